package users.sgeducation.lookang.Momentum1D2010web03_pkg;
import static users.sgeducation.lookang.Ui.*;
public class Dbg {
  public static void main(String[] a) throws Exception {
    Momentum1D2010web03 m = onEdt(() -> new Momentum1D2010web03(new String[0]));
    Momentum1D2010web03View v = m._view;
    type(v.field3, "4"); type(v.field32, "4"); type(v.field, "1"); type(v.vtemp2, "-1"); click(v.perfectlyelastic);
    if (a.length > 0) click(v.slow2);
    run(() -> { for (int i = 0; i < 32; i++) { v.stepButton22.doClick();
      System.out.printf("t=%.17g tc=%.17g x1=%.17g x2=%.17g vx1=%g playing=%b n=%d tmax=%g%n", m.t, m.tcollision, m.x1, m.x2, m.vx1, m._isPlaying(), v.F1vst2.n, m.tmax); } m._pause(); });
    System.exit(0);
  }
}
