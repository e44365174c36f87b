/*
 * Checks, on one shared Momentum1D2010web03, the rules its features rely on. These are momentum
 * and separation at the collision for several values of e, the force over the collision step, the
 * fallback for a zero mass, the wall stop, the scale of the velocity arrows, the answer check and
 * number formatting. Every test begins after a reset, with carts of 2 kg and 4 kg at 2.5 and -1
 * m/s typed into the fields. Each stepping loop runs as a single event-thread task.
 */
package users.sgeducation.lookang.Momentum1D2010web03_pkg;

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

/** The rules the web03 jobs rest on: collision and force, fallbacks, walls, arrow scale, the game's check. */
class Momentum1D2010web03RulesTest {
  /**
   * Shared by all tests, so a test that changes dt must restore it.
   */
  private static Momentum1D2010web03 model;
  private static Momentum1D2010web03View view;

  @BeforeAll
  static void start() {
    model = onEdt(() -> new Momentum1D2010web03(new String[0]));
    view = model._view;
  }

  @AfterAll
  static void close() {
    run(() -> { model._pause(); for (Frame f : Frame.getFrames()) f.dispose(); });
  }

  @BeforeEach
  void setUp() {
    click(view.resetButton2);
    type(view.field3, "2");
    type(view.field32, "4");
    type(view.field, "2.5");
    type(view.vtemp2, "-1");
  }

  private void collideWith(String e) {
    type(view.field4, e);
    // The loop runs as one event-thread task and stops on the step that lands on tcollision; the
    // pause then holds the run there.
    run(() -> {
      while (model.t < model.tcollision - 1e-9) view.stepButton22.doClick();
      model._pause();
    });
  }

  @Test
  void collisionConservesMomentumSeparatesByEAndGivesTheForce() {
    for (double e : new double[] {1, 0.5, 0}) {
      setUp();
      collideWith(Double.toString(e));
      // The step must end exactly on tcollision, not just near it.
      assertEquals(model.tcollision, model.t, "the step that meets the other cart ends there, e = " + e);
      // A 0.3 m gap closing at 2.5 - (-1) = 3.5 m/s gives t = 0.3 / 3.5 ≈ 0.0857 s.
      assertEquals(0.3 / 3.5, model.t, 1e-9);
      assertEquals(2 * 2.5 - 4, 2 * model.vx1 + 4 * model.vx2, 1e-9, "momentum, e = " + e);
      assertEquals(e * 3.5, model.vx2 - model.vx1, 1e-9, "separation, e = " + e);
      // F1 is cart 1's change of momentum over the single step dt; F2 is equal and opposite, so
      // totalF is zero.
      assertEquals(2 * (model.vx1 - 2.5) / model.dt, model.F1, 1e-6);
      assertEquals(-model.F1, model.F2, 1e-6);
      assertEquals(0, model.totalF, 1e-6);
    }
    // The next step has no collision, so F1 returns to zero.
    click(view.stepButton22);
    assertEquals(0, model.F1, "the force lasts the step of the collision only");
  }

  @Test
  void equationsAreUndefinedForANegativeE() {
    type(view.field4, "-0.5");
    assertFalse(model.elastic || model.partial || model.inelastic);
    assertEquals(" undefined ", model.s_KE1);
  }

  @Test
  void aZeroMassFallsBackToFourForBothCarts() {
    // A zero mass for cart 1 resets both masses to 4.
    type(view.field3, "0");
    assertEquals(4.0, model.mass1);
    assertEquals(4.0, model.mass2);
  }

  @Test
  void aCartReachingTheRightWallPausesTheRun() {
    // Cart 1 at rest and cart 2 moving right at 1 m/s send cart 2 to the right wall without any
    // collision.
    type(view.vtemp2, "1");
    type(view.field, "0");
    click(view.slow2);
    run(() -> {
      // The 0.89 bound stops stepping near the right wall, and the limit of 40 ends the loop if
      // the cart never gets there.
      for (int i = 0; i < 40 && model.x2 < 0.89; i++) view.stepButton22.doClick();
    });
    // The cart is held at its radius plus 0.001 from the wall at max.
    assertEquals(model.max - model.radius2 - 0.001, model.x2, 1e-9, "held inside the wall");
    assertFalse(model._isPlaying());
    assertEquals(model.t, model.tmax);
    // A second click of slow2 puts dt back for the shared model.
    click(view.slow2);
  }

  @Test
  void velocityArrowsScaleByAFifthUpToOne() {
    // Arrows are a fifth of the speed: |-2.5| / 5 = 0.5, while 7 / 5 = 1.4 is capped at 1.
    type(view.field, "-2.5");
    assertEquals(0.5, model.u1draw, 1e-9);
    type(view.field, "7");
    assertEquals(1.0, model.u1draw);
  }

  @Test
  void answerCheckCoversEveryKindOfCollision() {
    model.mass1 = 2;
    model.mass2 = 4;
    model.vxf1 = 1;
    model.vxf2 = 0.5;
    // With finals of 1 and 0.5 m/s, the right answers are p1 = 2, K1 = 1 and K2 = 0.5.
    String[][] kinds = { // elastic, inelastic, partial: right answer, wrong answer, right KE answer
        {"yes! COM & u2-u1=v1-v2", "out by 1.0", "yes! total KE conserved"},
        {"yes! m1u1+m2u2=(m1+m2)v", "no! hint: v1=v2", "yes! total KE NOT conserved"},
        {"yes! e(u2-u1)=(v1-v2)", "no! out by 1.0", "yes! total KE NOT conserved"}};
    for (int k = 0; k < 3; k++) {
      model.elastic = k == 0;
      model.inelastic = k == 1;
      model.partial = k == 2;
      model.enterp1f = 2;
      model.enterK1f = 1;
      model.enterK2f = 0.5;
      // _constraints11 grades the entered values from the flags and finals alone.
      model._constraints11();
      assertEquals(kinds[k][0], model.p1fcorrect);
      assertSame(model.correctbackground, model.p1fcorrectbackground);
      assertEquals(kinds[k][2], model.K1fcorrect);
      assertEquals(kinds[k][2], model.K2fcorrect, "cart 2 reads as cart 1");
      model.enterp1f = 3;
      model._constraints11();
      assertEquals(kinds[k][1], model.p1fcorrect);
      assertSame(model.wrongbackground, model.p1fcorrectbackground);
    }
    // With all three flags false, no kind of collision applies, and the per-cart check reports it
    // as undefined.
    model.partial = false;
    model._constraints11();
    assertEquals("undefined, please alert teacher", model.p1fcorrect);
  }

  @Test
  void double2StringRoundsHalfAwayFromZero() {
    assertEquals("2.346", model.double2String(2.3456, 1000));
    // A negative half rounds away from zero, to -0.005, not upward as Math.round would.
    assertEquals("-0.005", model.double2String(-0.0045, 1000));
    assertEquals("0.0", model.double2String(0, 10));
  }

  @Test
  void anUnknownPageNameIsReported() {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // An unknown page is only reported by printing, so the output stream is captured; finally
    // restores it.
    System.setOut(new PrintStream(printed, true));
    try {
      run(() -> model._setPageEnabled("no such page", false));
    } finally {
      System.setOut(out);
    }
    assertTrue(printed.toString().contains("Page not found: no such page"));
  }

  @Test
  void doNotDecorateWindowsTurnsDecorationOff() {
    run(() -> Momentum1D2010web03._common_initialization(new String[] {"-_lookAndFeel", "Metal", "-_decorateWindows"}));
    assertTrue(JFrame.isDefaultLookAndFeelDecorated());
    run(() -> Momentum1D2010web03._common_initialization(new String[] {"-_lookAndFeel", "Metal", "-_doNotDecorateWindows"}));
    assertFalse(JFrame.isDefaultLookAndFeelDecorated());
  }
}
