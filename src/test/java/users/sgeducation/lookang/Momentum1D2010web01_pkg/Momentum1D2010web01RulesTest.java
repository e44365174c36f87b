/*
 * Drives one shared Momentum1D2010web01 window through its fields and buttons on the Swing event
 * thread. It checks the physics and the text the model derives from them. Each test starts from
 * the same set-up: carts of 2 kg and 4 kg moving at 2.5 and -1 m/s, stepped with the step button
 * up to the collision time. The model is built once for the whole class, so tests that change the
 * time step click it back. The answer check writes model fields directly and then asks the model
 * to grade them.
 */
package users.sgeducation.lookang.Momentum1D2010web01_pkg;

import static org.junit.jupiter.api.Assertions.*;
import static users.sgeducation.lookang.Ui.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JFrame;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The rules the web01 jobs rest on: collision, set-up fallbacks, walls, the game's check, rounding. */
class Momentum1D2010web01RulesTest {
  /**
   * Built once and shared by every test, so state left by one test carries into the next unless
   * setUp or the test itself undoes it.
   */
  private static Momentum1D2010web01 model;
  private static Momentum1D2010web01View view;

  @BeforeAll
  static void start() {
    model = onEdt(() -> new Momentum1D2010web01(new String[0]));
    view = model._view;
  }

  @AfterAll
  static void close() {
    run(() -> { model._pause(); for (Frame f : Frame.getFrames()) f.dispose(); });
  }

  @BeforeEach
  void setUp() {
    // The reset comes first so that the values typed after it start a fresh run; each Enter makes
    // the model derive the set-up again, including the collision time.
    click(view.resetButton2);
    type(view.field3, "2");
    type(view.field32, "4");
    type(view.field, "2.5");
    type(view.vtemp2, "-1");
  }

  /** Sets e by its field and steps to the collision; returns the run held there. */
  private void collideWith(String e) {
    type(view.field4, e);
    // The whole stepping loop runs as one event-thread task, so no timer tick can slip in; the
    // small tolerance ends the loop on the step that lands on tcollision despite rounding.
    run(() -> {
      while (model.t < model.tcollision - 1e-9) view.stepButton22.doClick();
      model._pause();
    });
  }

  @Test
  void collisionConservesMomentumAndSeparatesByE() {
    double u1 = 2.5, u2 = -1;
    for (double e : new double[] {1, 0.5, 0}) {
      setUp();
      collideWith(Double.toString(e));
      // The carts close at 2.5 - (-1) = 3.5 m/s, so a 0.6 m gap closes at t = 0.6 / 3.5 ≈ 0.171 s,
      // and the step must stop there rather than overshoot.
      assertEquals(0.6 / 3.5, model.t, 1e-9, "the step that meets the other cart ends there");
      // Momentum before the collision is 2(2.5) + 4(-1) = 1 kg m/s, and it must stay the same for
      // every e.
      assertEquals(2 * u1 + 4 * u2, 2 * model.vx1 + 4 * model.vx2, 1e-9, "momentum, e = " + e);
      // For example, with e = 0.5 the carts must separate at 0.5 × 3.5 = 1.75 m/s.
      assertEquals(e * (u1 - u2), model.vx2 - model.vx1, 1e-9, "separation, e = " + e);
      assertEquals(model.vx1, model.vxf1, 1e-9);
    }
    // The loop ends on e = 0, so the flags left set are those of a perfectly inelastic collision.
    assertTrue(model.inelastic && !model.partial && !model.elastic);
    assertTrue(model.s_KE2.endsWith("+" + model.double2String(model.MagnitudeLoss, 1000)), "a loss is shown");
    setUp();
    collideWith("1");
    assertTrue(model.elastic && !model.s_KE1.contains("Loss"));
    setUp();
    collideWith("0.5");
    assertTrue(model.partial && model.s_KE1.endsWith("+ Loss"));
  }

  @Test
  void cartsLeftInContactCollideOnceOnly() {
    // With e = 0 the carts stay touching at one common velocity, and the later steps must not
    // count that contact as a new collision.
    collideWith("0");
    double at = model.t;
    run(() -> { for (int i = 0; i < 10; i++) view.stepButton22.doClick(); });
    // t_onsound keeps the time of the last detected collision, so an unchanged value shows that
    // the ten extra steps found none.
    assertEquals(at, model.t_onsound, "no second collision");
    assertEquals(model.vx1, model.vx2, 1e-9);
  }

  @Test
  void equationsAreUndefinedForANegativeE() {
    type(view.field4, "-0.5");
    assertFalse(model.elastic || model.partial || model.inelastic);
    assertEquals(" undefined ", model.s_KE1);
    assertEquals(" undefined ", model.s_KE2);
  }

  @Test
  void equationsHideTheFinalValuesUntilTheCollision() {
    type(view.field4, "1");
    // Before the collision, the final side of each equation shows placeholders instead of numbers.
    assertTrue(model.s_mom2.endsWith(" ???? ") && model.s_KE2.endsWith(" = ???? "));
    collideWith("1");
    assertFalse(model.s_mom2.contains("????") || model.s_KE2.contains("????"));
  }

  @Test
  void aZeroMassFallsBackToFourForBothCarts() {
    type(view.field32, "0");
    assertEquals(4.0, model.mass1);
    assertEquals(4.0, model.mass2);
  }

  @Test
  void aCartReachingTheLeftWallPausesTheRun() {
    type(view.field, "-1");
    // slow2 switches dt to 0.05 so that 40 steps cover enough time; the click at the end switches
    // it back for the shared model.
    click(view.slow2);
    run(() -> {
      // The -0.89 bound stops stepping once the cart is near the left wall, and the limit of 40
      // ends the loop if the cart never gets there.
      for (int i = 0; i < 40 && model.x1 > -0.89; i++) view.stepButton22.doClick();
    });
    // The cart is held at its radius plus 0.001 from the wall at -max, and tmax takes the time at
    // which the run stopped.
    assertEquals(-model.max + model.radius1 + 0.001, model.x1, 1e-9, "held inside the wall");
    assertFalse(model._isPlaying());
    assertEquals(model.t, model.tmax);
    click(view.slow2);
  }

  @Test
  void answerCheckCoversEveryKindOfCollision() {
    // Finals of 1 and 0.5 m/s give these right answers: p1 = 2(1) = 2, K1 = ½(2)(1²) = 1, K2 =
    // ½(4)(0.5²) = 0.5 and total K = 1.5. The entered values copy these, and an entry of 3 is
    // wrong by 1.
    model.mass1 = 2;
    model.mass2 = 4;
    model.vxf1 = 1;
    model.vxf2 = 0.5;
    String[][] kinds = { // elastic, inelastic, partial: right answer, wrong answer
        {"yes! COM & u2-u1=v1-v2", "out by 1.0", "yes! total KE conserved", "yes! total KE conserved"},
        {"yes! m1u1+m2u2=(m1+m2)v", "no! hint: v1=v2", "yes! total KE NOT conserved", "yes! there is energy loss"},
        {"yes! e(u2-u1)=(v1-v2)", "no! out by 1.0", "yes! total KE NOT conserved", "yes! there is energy loss"}};
    for (int k = 0; k < 3; k++) {
      model.elastic = k == 0;
      model.inelastic = k == 1;
      model.partial = k == 2;
      model.enterp1f = 2;
      model.enterK1f = 1;
      model.enterK2f = 0.5;
      model.enterKf = 1.5;
      // _constraints11 grades all the entered values at once from the flags and finals set above,
      // with no run needed.
      model._constraints11();
      assertEquals(kinds[k][0], model.p1fcorrect);
      assertSame(model.correctbackground, model.p1fcorrectbackground);
      assertEquals(kinds[k][2], model.K1fcorrect);
      assertEquals(kinds[k][2], model.K2fcorrect, "cart 2 reads as cart 1");
      assertEquals(kinds[k][3], model.Kfcorrect);
      model.enterp1f = 3;
      model._constraints11();
      assertEquals(kinds[k][1], model.p1fcorrect);
      assertSame(model.wrongbackground, model.p1fcorrectbackground);
    }
    // With all three flags false, the per-cart checks have no kind of collision to grade against,
    // yet the total-momentum check still runs.
    model.partial = false;
    // The total final momentum is 2(1) + 4(0.5) = 4, so 4 is right and 3 is out by -1.
    model.enterpf = 4;
    model._constraints11();
    assertEquals("undefined, please alert teacher", model.p1fcorrect);
    assertEquals("  undefined, alert the teacher", model.K1fcorrect);
    assertSame(model.wrongbackground, model.K1fcorrectbackground);
    assertEquals("yes! m1u1+m2u2=m1v1+m2v2", model.pfcorrect, "the total is checked for any e");
    model.enterpf = 3;
    model._constraints11();
    assertEquals("no! out by -1.0", model.pfcorrect);
  }

  @Test
  void double2StringRoundsHalfAwayFromZero() {
    // Halves round away from zero, and a zero or a whole number keeps one decimal place.
    assertEquals("2.35", model.double2String(2.345, 100));
    assertEquals("-1.3", model.double2String(-1.26, 10));
    assertEquals("0.0", model.double2String(0, 1000));
    assertEquals("4.0", model.double2String(4, 1));
  }

  @Test
  void pagesSwitchOffByNameAndAnUnknownNameChangesNothing() {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // The output stream is captured because an unknown page is only reported by printing; finally
    // restores it so a failing call cannot leave it redirected.
    System.setOut(new PrintStream(printed, true));
    try {
      run(() -> model._setPageEnabled("no such page", false));
    } finally {
      System.setOut(out);
    }
    assertTrue(printed.toString().contains("Page not found: no such page"));
    click(view.slow2);
    assertEquals(0.05, model.dt);
    // Disabling fastmotion turns off the rule that changes dt when slow2 is pressed.
    run(() -> model._setPageEnabled("fastmotion", false));
    click(view.slow2);
    assertEquals(0.05, model.dt, "the fast/slow rule is off");
    run(() -> model._setPageEnabled("fastmotion", true));
    // Once the page is enabled again, its rule runs on the next step and puts dt back to 0.005.
    click(view.stepButton22);
    assertEquals(0.005, model.dt);
  }

  @Test
  void doNotDecorateWindowsTurnsDecorationOff() {
    // The last call sets Metal without decoration, which leaves later tests with the default
    // frames.
    run(() -> Momentum1D2010web01._common_initialization(new String[] {"-_lookAndFeel", "Metal", "-_decorateWindows"}));
    assertTrue(JFrame.isDefaultLookAndFeelDecorated());
    run(() -> Momentum1D2010web01._common_initialization(new String[] {"-_lookAndFeel", "Metal", "-_doNotDecorateWindows"}));
    assertFalse(JFrame.isDefaultLookAndFeelDecorated());
  }
}
