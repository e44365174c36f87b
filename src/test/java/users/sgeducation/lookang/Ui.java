package users.sgeducation.lookang;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** What a learner does in a window, done on the event thread as Swing expects. */
public final class Ui {
  private Ui() {}

  /**
   * Runs the work on the event thread and waits for it. Runtime exceptions and errors, assertion
   * failures among them, come back as they are, and checked ones come wrapped. Never call this
   * from the event thread, where invokeAndWait refuses to run.
   */
  public static <T> T onEdt(Callable<T> work) {
    AtomicReference<T> result = new AtomicReference<>();
    AtomicReference<Throwable> failure = new AtomicReference<>();
    try {
      SwingUtilities.invokeAndWait(() -> {
        // The failure is caught inside, so it is not wrapped by invokeAndWait.
        try { result.set(work.call()); } catch (Throwable t) { failure.set(t); }
      });
    } catch (Exception e) { throw new IllegalStateException(e); }
    if (failure.get() instanceof RuntimeException) throw (RuntimeException) failure.get();
    if (failure.get() instanceof Error) throw (Error) failure.get();
    if (failure.get() != null) throw new IllegalStateException(failure.get());
    return result.get();
  }

  public static void run(Runnable work) { onEdt(() -> { work.run(); return null; }); }

  /** Types a value into a field and presses Enter. */
  public static void type(JTextField field, String text) {
    // postActionEvent fires the field's action listeners, as Enter would.
    run(() -> { field.setText(text); field.postActionEvent(); });
  }

  public static void click(AbstractButton button) { run(button::doClick); }

  /** Presses the mouse on a label, as on a plot's legend. */
  public static void pressLabel(JLabel label) {
    run(() -> label.dispatchEvent(new MouseEvent(label, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false)));
  }

  /** Waits up to 20 s for the condition, read on the event thread. */
  public static void await(Callable<Boolean> condition) {
    // Spins until the condition holds or the time runs out, and returns without failing either
    // way; each check is a trip to the event thread.
    long end = System.currentTimeMillis() + 20000;
    while (!onEdt(condition) && System.currentTimeMillis() < end) Thread.onSpinWait();
  }

  /** Presses the mouse at the world point (x, y) of a drawing panel. */
  public static void press(DrawingPanel2D panel, double x, double y) {
    run(() -> {
      // Paints once into a scratch image before the press, so px and py convert on a drawn panel;
      // an image needs a size of at least 1.
      panel.paint(new BufferedImage(Math.max(1, panel.getWidth()), Math.max(1, panel.getHeight()), BufferedImage.TYPE_INT_RGB).getGraphics());
      mouse(panel, MouseEvent.MOUSE_PRESSED, x, y);
    });
  }

  /** Drags the pressed mouse from (x, y) to (toX, toY) in ten moves, then releases it there. */
  public static void drag(DrawingPanel2D panel, double x, double y, double toX, double toY) {
    press(panel, x, y);
    for (int i = 1; i <= 10; i++) {
      double f = i / 10.0;
      // Each move is its own trip to the event thread, so listeners handle the moves one after
      // another.
      run(() -> mouse(panel, MouseEvent.MOUSE_DRAGGED, x + (toX - x) * f, y + (toY - y) * f));
    }
    release(panel, toX, toY);
  }

  public static void release(DrawingPanel2D panel, double x, double y) {
    run(() -> mouse(panel, MouseEvent.MOUSE_RELEASED, x, y));
  }

  private static void mouse(DrawingPanel2D panel, int id, double x, double y) {
    // Points are rounded to the nearest pixel; the button-1 mask makes the drags count as made
    // with the button held.
    panel.dispatchEvent(new MouseEvent(panel, id, System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK,
        (int) Math.round(panel.px(x)), (int) Math.round(panel.py(y)), 1, false, MouseEvent.BUTTON1));
  }
}
