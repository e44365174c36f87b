/*
 * Tests each user-facing job of Momentum1D2010web01 by building the model and its view the way the
 * program's entry point does, then acting on the view's widgets and reading model fields back.
 * Widget actions and waits go through the statically imported helpers, with most Swing work kept
 * on the event thread. Each test starts a fresh model with start, so the model and view fields are
 * set per test. The AfterEach step pauses the run and disposes every frame so no window or running
 * clock carries into the next test.
 */
package users.sgeducation.lookang.Momentum1D2010web01_pkg;

import static org.junit.jupiter.api.Assertions.*;
import static users.sgeducation.lookang.Ui.*;

import java.awt.Color;
import java.awt.Frame;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** One test a job of Momentum1D2010web01, through the program as its main joins it. */
class Momentum1D2010web01JobsTest {
  private Momentum1D2010web01 model;
  private Momentum1D2010web01View view;

  /**
   * _common_initialization must return true before the constructor runs, and both happen in one
   * block so the model is built on the same thread that applied the settings. The view is taken
   * from the model's _view field, not built separately.
   */
  private void start(String... args) {
    model = onEdt(() -> {
      assertTrue(Momentum1D2010web01._common_initialization(args));
      return new Momentum1D2010web01(args);
    });
    view = model._view;
  }

  @AfterEach
  void close() {
    // Pausing comes before disposal so a playing run does not keep stepping a model whose frames
    // are gone. Frame.getFrames covers every frame, including ones a test made itself.
    run(() -> {
      if (model != null) model._pause();
      for (Frame f : Frame.getFrames()) f.dispose();
    });
  }

  /** 4 kg and 4 kg, u1 = 1, u2 = 0, perfectly elastic, as a learner sets it up. */
  private void setUpCollision() {
    type(view.field3, "4");
    type(view.field32, "4");
    type(view.field, "1");
    type(view.vtemp2, "0");
    click(view.perfectlyelastic);
  }

  /** Steps with the step button up to the time, in one go on the event thread; the run then holds. */
  private void stepUntil(double time) {
    // The 1e-9 margin stops the loop once t is within rounding of the target. With dt 0.05, twelve
    // steps can sum to slightly under 0.6, and without the margin a thirteenth step would run.
    run(() -> {
      while (model.t < time - 1e-9) view.stepButton22.doClick();
      model._pause(); // meeting the collision plays on by itself
    });
  }

  @Test
  void startOpensTheWindowWithControlsWorldPlotsAndTables() {
    start();
    JFrame frame = (JFrame) view.drawingFrame;
    assertTrue(onEdt(frame::isShowing));
    assertEquals("Momentum and Energy in one D Collision Model", frame.getTitle());
    for (JComponent part : new JComponent[] {view.bottom, view.worldview, view.right, view.table})
      assertTrue(SwingUtilities.isDescendingFrom(part, frame));
    assertTrue(view.bottom.isShowing() && view.worldview.isShowing());
  }

  @Test
  void setUpByFieldsSlidersAndRadioButtonsRestartsTheRun() {
    start();
    type(view.field3, "2");
    assertEquals(2.0, model.mass1);
    // Setting the value while adjusting is true and then clearing it mimics a drag that ends with
    // a release, which is when the set-up is applied.
    run(() -> { // dragging the knob to 3 m/s of -5 .. 5
      view.slider.setValueIsAdjusting(true);
      view.slider.setValue(view.slider.getMaximum() * 8 / 10);
      view.slider.setValueIsAdjusting(false);
    });
    assertEquals(3.0, model.vtemp1, 1e-9);
    assertEquals(3.0, model.vx1, 1e-9); // the run starts again from the set-up
    type(view.vtemp2, "-2");
    assertEquals(-2.0, model.vx2, 1e-9);
    click(view.perfectlyinelastic);
    assertEquals(0.0, model.e);
    assertTrue(model.inelastic);
    click(view.partial);
    assertTrue(model.e >= 0 && model.e < 1 && model.partial);
    type(view.field4, "1");
    assertEquals(1.0, model.e);
    assertTrue(model.elastic && view.perfectlyelastic.isSelected());
  }

  /**
   * Equal 4 kg carts in a perfectly elastic collision swap velocities, so u1 = 1 and u2 = 0 become
   * v1 = 0 and v2 = 1. Total momentum is 4 kg·m/s both before and after.
   */
  @Test
  void runMeetsAtThePredictedTimeLeavesWithConservedMomentumAndStopsAtTheWall() {
    start();
    setUpCollision();
    // The slow toggle switches dt between 0.005 and 0.05, as the two asserts on dt in this test
    // show.
    click(view.slow2);
    assertEquals(0.05, model.dt);
    assertEquals(0.6, model.tcollision, 1e-9);
    stepUntil(0.6);
    assertEquals(0.6, model.t, 1e-9);
    assertEquals(0.0, model.vx1, 1e-9);
    assertEquals(1.0, model.vx2, 1e-9);
    assertEquals(" t = 0.60 s ", view.field3225223.getText());
    click(view.playPauseButton);
    assertTrue(model._isPlaying());
    await(() -> !model._isPlaying());
    assertFalse(onEdt(model::_isPlaying), "the run pauses when a cart reaches a wall");
    // The 1e-9 tolerance covers rounding in the stop position, which lies 0.001 inside the wall at
    // max minus the cart's radius.
    assertTrue(model.x2 >= model.max - model.radius2 - 0.001 - 1e-9);
    assertEquals(model.t, model.tmax);
    click(view.slow2);
    assertEquals(0.005, model.dt);
    click(view.resetButton2);
    assertEquals(0.0, model.t);
    assertEquals(-0.8, model.x1);
  }

  @Test
  void playAndPauseFollowTheButton() {
    start();
    click(view.playPauseButton);
    assertTrue(model._isPlaying());
    click(view.playPauseButton);
    assertFalse(model._isPlaying());
  }

  @Test
  void draggingACartPlacesItAndPushesTheOther() {
    start();
    drag(view.worldview, model.x1, model.y, -0.5, model.y);
    assertEquals(-0.5, model.x1, 0.01, "cart 1 follows the mouse");
    assertFalse(model.press, "released");
    // Dragging cart 1 to 0.1 short of cart 2's centre overlaps them, so cart 2 is pushed until the
    // carts just touch, one radius apart each.
    drag(view.worldview, model.x1, model.y, model.x2 - 0.1, model.y);
    assertEquals(model.x1 + model.radius1 + model.radius2, model.x2, 1e-9, "cart 2 is carried along");
  }

  @Test
  void hintsShowArrowsEquationsEnergyAndCentreOfMass() {
    start();
    setUpCollision();
    assertTrue(model.hintv && view.Scaffoldu1.visible && view.u13big2.visible, "velocity starts selected");
    assertEquals(" { u_1 } = 1.0", view.u122big2.text);
    click(view.hintv2);
    assertFalse(view.Scaffoldu1.visible);
    assertFalse(view.Scaffoldmom.visible || view.ScaffoldEnergy.visible || view.cm.visible);
    click(view.hintmom);
    assertTrue(view.Scaffoldmom.visible);
    assertTrue(view.mom152.text.startsWith("4.0*( 1.0) + 4.0*(0.0) ="));
    click(view.hintKE);
    assertTrue(view.ScaffoldEnergy.visible);
    click(view.cmtrue);
    assertTrue(view.cm.visible && view.cmvx.visible);
    assertEquals(model.xcm, view.cm.x);
    // The value 0.5 is (4·1 + 4·0) / (4 + 4).
    assertEquals(" { v_cm } = 0.5", view.cmvx2.text);
  }

  @Test
  void plotsDrawMomentumAndEnergyCurvesThatLegendsToggle() {
    start();
    setUpCollision();
    click(view.momgraph);
    click(view.Kegraph);
    assertTrue(view.momentum2.isVisible() && view.KE2.isVisible());
    stepUntil(0.05);
    // The bound of 9 allows the curve to hold one point fewer than the number of steps taken.
    assertTrue(view.mom1vst.n >= 9 && view.momtotalvst.n >= 9 && view.KE2vst.n >= 9);
    assertEquals(model.t, view.mom1vst.x);
    assertEquals(model.mom1, view.mom1vst.y);
    assertEquals(model.totalKE, view.KEtotalvst.y);
    boolean shown = view.mom1vst.visible;
    // The curve can be toggled two ways, by the checkbox and by pressing its legend label, and
    // each one flips the curve's visibility.
    click(view.cart122);
    assertEquals(!shown, view.mom1vst.visible);
    pressLabel(view.cart14323);
    assertEquals(shown, view.mom1vst.visible);
    click(view.resetButton2);
    assertTrue(view.mom1vst.n <= 1, "a reset empties the curves");
  }

  @Test
  void tableShowsTheBeforeAndAfterValues() {
    start();
    setUpCollision();
    assertFalse(onEdt(view.table::isShowing));
    click(view.table2);
    assertTrue(onEdt(view.table::isShowing));
    // With the set-up values, 4·1 = 4.00 and 4·0 = 0.00. Cart 2 leaves at 1 m/s, which gives 4·1 =
    // 4.00.
    assertEquals("4.00", view.m1_u12.getText().trim());
    assertEquals("0.00", view.m1_v132.getText().trim());
    assertEquals("4.00", view.m2_v222.getText().trim());
    assertEquals("2.00", view.field362.getText().trim());
  }

  @Test
  void gameTellsWhetherAnEnteredValueIsRight() {
    start();
    setUpCollision();
    click(view.table2);
    click(view.game2);
    assertTrue(view.p2fvalue2.isShowing() && !view.m2_v222.isShowing());
    // 4 is cart 2's momentum after the elastic swap (4 kg at 1 m/s), so it is marked right.
    // Entering 1 for the next value is off by 1.0 from the expected 0, since cart 1 is at rest
    // after the swap.
    type(view.p2fvalue2, "4");
    assertEquals("yes! COM & u2-u1=v1-v2", view.p2fcheck2.getText());
    assertEquals(new Color(100, 100, 255), view.p2fcheck2.getBackground());
    type(view.K1fvalue2, "1");
    assertEquals("no! out by 1.0", view.K1fcheck2.getText());
    assertEquals(Color.RED, view.K1fcheck2.getBackground());
    click(view.perfectlyinelastic);
    // Once the carts stick together they move at 0.5 m/s, so cart 2 keeps ½·4·0.5² = 0.5 J.
    type(view.K2fvalue2, "0.5");
    assertEquals("yes! total KE NOT conserved", view.K2fcheck2.getText());
  }

  @Test
  void aCollisionThatIsNotPerfectlyElasticPlaysTheSound() {
    start();
    setUpCollision();
    click(view.perfectlyinelastic);
    stepUntil(0.6);
    assertTrue(model.sound && view.sound.isSelected());
    stepUntil(0.6 + 4 * model.dt);
    assertFalse(view.sound.isSelected(), "four steps on it stops");
  }

  @Test
  void velcroTabAndSpringShowTheirExplanation() {
    start();
    click(view.perfectlyinelastic);
    assertFalse(view.tooltipvelcro.visible);
    press(view.worldview, view.textvelcro.x, view.textvelcro.y);
    assertTrue(view.tooltipvelcro.visible);
    assertEquals("Velcro Tabs for inelastic collisions", view.tooltipvelcro.text);
    release(view.worldview, view.textvelcro.x, view.textvelcro.y);
    click(view.perfectlyelastic);
    press(view.worldview, view.spring.x + view.spring.sizeX / 2, view.spring.y);
    assertTrue(view.tooltipvelcro2.visible);
    assertEquals("Springs for elastic collisions", view.tooltipvelcro2.text);
  }

  @Test
  void closingTheWindowEndsTheProgram() {
    boolean[] exited = {false};
    // The anonymous subclass overrides _onExit so closing the window records the exit instead of
    // running the program's own exit code.
    model = onEdt(() -> new Momentum1D2010web01(new String[0]) {
      @Override public void _onExit() { exited[0] = true; }
    });
    view = model._view;
    JFrame frame = (JFrame) view.drawingFrame;
    run(() -> frame.dispatchEvent(new java.awt.event.WindowEvent(frame, java.awt.event.WindowEvent.WINDOW_CLOSING)));
    assertTrue(exited[0]);
  }

  @Test
  void commandLineSetsTheLookAndFeelAndWindowDecoration() throws Exception {
    try {
      start("-_lookAndFeel", "Nimbus", "-_decorateWindows");
      assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
      assertTrue(JFrame.isDefaultLookAndFeelDecorated());
    } finally {
      // Look and feel and window decoration are process-wide settings, so they are set back to
      // Metal and undecorated even if an assert fails. Without this the tests that follow would
      // run under Nimbus.
      run(() -> Momentum1D2010web01._common_initialization(new String[] {"-_lookAndFeel", "Metal", "-_doNotDecorateWindows"}));
    }
    assertFalse(JFrame.isDefaultLookAndFeelDecorated());
  }

  @Test
  void modelPaneGivesTheWindowContentToALauncher() {
    JFrame host = onEdt(JFrame::new);
    // The pane comes from a host frame supplied by the caller. The test checks only that the pane
    // is non-null and holds components.
    JComponent pane = onEdt(() -> Momentum1D2010web01.getModelPane(new String[0], host));
    assertNotNull(pane);
    assertTrue(onEdt(() -> pane.getComponentCount() > 0));
  }
}
