/*
 * Runs each feature of Momentum1D2010web03 as a user would, through its real window: fields, the
 * slider, radio buttons, the step and play buttons, drags on the world view and legend clicks.
 * Every test builds a fresh model through start, which first runs the same static initialization
 * as the program's entry point. close pauses the model and disposes every frame afterwards. Most
 * tests set up a head-on collision of two 4 kg carts, then step or play the run. They check the
 * model's numbers together with the text and shapes the view draws.
 */
package users.sgeducation.lookang.Momentum1D2010web03_pkg;

import static org.junit.jupiter.api.Assertions.*;
import static users.sgeducation.lookang.Ui.*;

import java.awt.Color;
import java.awt.Frame;
import java.awt.event.WindowEvent;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** One test a job of Momentum1D2010web03, through the program as its main joins it. */
class Momentum1D2010web03JobsTest {
  private Momentum1D2010web03 model;
  private Momentum1D2010web03View view;

  /**
   * _common_initialization handles the command-line style arguments, such as look and feel and
   * window decoration. It must return true before the model is built with the same arguments.
   */
  private void start(String... args) {
    model = onEdt(() -> {
      assertTrue(Momentum1D2010web03._common_initialization(args));
      return new Momentum1D2010web03(args);
    });
    view = model._view;
  }

  @AfterEach
  void close() {
    run(() -> {
      // model is null in tests that never call start, because each test runs on a fresh instance
      // of this class.
      if (model != null) model._pause();
      for (Frame f : Frame.getFrames()) f.dispose();
    });
  }

  /** 4 kg and 4 kg, u1 = 1, u2 = -1, elastic: they meet at t = 0.15 and swap velocities. */
  private void setUpCollision() {
    type(view.field3, "4");
    type(view.field32, "4");
    type(view.field, "1");
    type(view.vtemp2, "-1");
    // The closing speed is 1 - (-1) = 2 m/s, so the 0.3 m gap closes at 0.15 s; equal masses with
    // e = 1 leave the carts at -1 and 1 m/s.
    click(view.perfectlyelastic);
  }

  /** Steps with the step button up to the time, in one go on the event thread; the run then holds. */
  private void stepUntil(double time) {
    // The whole loop is one event-thread task, so the timer cannot step the model between clicks.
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
    assertEquals("Collision Carts Model", frame.getTitle());
    for (JComponent part : new JComponent[] {view.bottom, view.worldview, view.right, view.table})
      assertTrue(SwingUtilities.isDescendingFrom(part, frame));
    assertTrue(view.bottom.isShowing() && view.worldview.isShowing());
  }

  @Test
  void setUpByFieldsSlidersAndRadioButtonsRestartsTheRun() {
    start();
    type(view.field3, "2");
    assertEquals(2.0, model.mass1);
    run(() -> { // dragging the knob to 3 m/s of -5 .. 5
      // Marking the value as adjusting around the change imitates dragging and letting go of the
      // knob.
      view.slider.setValueIsAdjusting(true);
      view.slider.setValue(view.slider.getMaximum() * 8 / 10);
      view.slider.setValueIsAdjusting(false);
    });
    assertEquals(3.0, model.vtemp1, 1e-9);
    assertEquals(3.0, model.vx1, 1e-9); // the run starts again from the set-up
    type(view.vtemp2, "-2");
    assertEquals(-2.0, model.vx2, 1e-9);
    click(view.perfectlyinelastic);
    // Perfectly inelastic sets e to exactly 0, while partial picks an e in [0, 1).
    assertTrue(model.e == 0 && model.inelastic);
    click(view.partial);
    assertTrue(model.e >= 0 && model.e < 1 && model.partial);
    type(view.field4, "1");
    assertEquals(1.0, model.e);
    // Typing e = 1 also selects the elastic radio button, so the buttons follow the field as well
    // as the other way round.
    assertTrue(model.elastic && view.perfectlyelastic.isSelected());
  }

  @Test
  void runMeetsAtThePredictedTimeSwapsVelocitiesAndStopsAtTheWall() {
    start();
    setUpCollision();
    // slow2 switches dt from 0.005 to 0.05, so the 0.15 s collision falls at the end of the third
    // step.
    click(view.slow2);
    assertEquals(0.05, model.dt);
    assertEquals(0.15, model.tcollision, 1e-9);
    // The step that ends at 0.15 meets the collision, and one more step reaches 0.20.
    stepUntil(0.2);
    assertEquals(0.15, model.tcollision, 1e-9, "the collision event's own time");
    assertEquals(-1.0, model.vx1, 1e-9);
    assertEquals(1.0, model.vx2, 1e-9);
    assertEquals(" t = 0.20 s ", view.field3225223.getText());
    click(view.playPauseButton);
    assertTrue(model._isPlaying());
    // Playing on, cart 2 at 1 m/s heads for the right wall, where the run pauses itself; await
    // reads the condition on the event thread for up to 20 s.
    await(() -> !model._isPlaying());
    assertFalse(onEdt(model::_isPlaying), "the run pauses when a cart reaches a wall");
    assertTrue(model.x2 >= model.max - model.radius2 - 0.001 - 1e-9);
    assertEquals(model.t, model.tmax);
    // A second click of slow2 returns dt to 0.005.
    click(view.slow2);
    assertEquals(0.005, model.dt);
    click(view.resetButton2);
    assertEquals(0.0, model.t);
    assertEquals(-0.25, model.x1);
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
    // Positions are world coordinates, which the helper turns into pixels: it presses at cart 1's
    // centre and releases at x = -0.5. The 0.01 tolerance allows for pixel rounding.
    drag(view.worldview, model.x1, model.y, -0.5, model.y);
    assertEquals(-0.5, model.x1, 0.01, "cart 1 follows the mouse");
    assertFalse(model.press, "released");
    // Dragging cart 1 to 0.1 m short of cart 2's centre would make them overlap, so cart 2 is
    // moved to just touch it, with centres r1 + r2 apart.
    drag(view.worldview, model.x1, model.y, model.x2 - 0.1, model.y);
    assertEquals(model.x1 + model.radius1 + model.radius2, model.x2, 1e-9, "cart 2 is carried along");
  }

  @Test
  void hintsShowArrowsEquationsEnergyAndCentreOfMass() {
    start();
    setUpCollision();
    // With m1 = 2 kg, the momentum scaffold reads 2(1) + 4(-1), and the centre of mass moves at (2
    // - 4) / 6 ≈ -0.333 m/s.
    type(view.field3, "2");
    assertTrue(model.hintv && view.Scaffoldu1.visible && view.u13big2.visible, "velocity starts selected");
    assertEquals(" { u_1 } = 1.0", view.u122big2.text);
    // hintv2 turns the velocity hint off, hiding its arrows and labels.
    click(view.hintv2);
    assertFalse(view.u13big2.visible || view.u122big2.visible);
    click(view.hintmom);
    assertTrue(view.Scaffoldmom.visible);
    assertTrue(view.mom152.text.startsWith("2.0(1.0) + 4.0(-1.0) ="));
    click(view.hintKE);
    assertTrue(view.ScaffoldEnergy.visible);
    click(view.cmtrue);
    assertTrue(view.cm.visible && view.cmvx.visible);
    assertEquals(0.05, view.cm.x, 1e-9);
    assertEquals(" { v_cm } = -0.333", view.cmvx2.text);
  }

  @Test
  void plotsDrawMomentumAndEnergyCurvesThatLegendsToggle() {
    start();
    setUpCollision();
    assertFalse(view.momentum2.isVisible() || view.KE2.isVisible());
    // The momentum and energy plots appear only once their check boxes are set.
    click(view.momgraph);
    click(view.Kegraph);
    assertTrue(view.momentum2.isVisible() && view.KE2.isVisible());
    click(view.playPauseButton); // the curves grow while the run plays
    // Points are added only while the run plays, so the test waits for five of them before
    // pausing.
    await(() -> view.KE2vst.n >= 5);
    click(view.playPauseButton);
    assertTrue(view.mom1vst.n >= 5 && view.momtotalvst.n >= 5 && view.KE2vst.n >= 5);
    boolean shown = view.mom1vst.visible;
    // Clicking the legend's check box and pressing its label both flip the same curve, so doing
    // both puts it back.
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
    // The table is filled before any step, from the predicted finals: cart 1's initial momentum
    // 4(1) = 4, its final 4(-1) = -4, and cart 2's final 4(1) = 4.
    click(view.table2);
    assertTrue(view.table.isShowing());
    assertEquals("4.00", view.m1_u12.getText().trim());
    assertEquals("-4.00", view.m1_v132.getText().trim());
    assertEquals("4.00", view.m2_v222.getText().trim());
    assertEquals("2.00", view.field362.getText().trim());
  }

  @Test
  void gameTellsWhetherAnEnteredValueIsRight() {
    start();
    setUpCollision();
    click(view.table2);
    // Game mode replaces the table's result labels with entry fields, each with a check beside it.
    click(view.game2);
    assertTrue(view.p2fvalue2.isShowing() && !view.m2_v222.isShowing());
    // The right final momentum of cart 2 is 4(1) = 4, and it is marked with a blue background.
    type(view.p2fvalue2, "4");
    assertEquals("yes! COM & u2-u1=v1-v2", view.p2fcheck2.getText());
    assertEquals(new Color(100, 100, 255), view.p2fcheck2.getBackground());
    // Cart 1's final KE is ½(4)(1²) = 2, so 3 is out by 1 and is marked red.
    type(view.K1fvalue2, "3");
    assertEquals("no! out by 1.0", view.K1fcheck2.getText());
    assertEquals(Color.RED, view.K1fcheck2.getBackground());
    // A perfectly inelastic collision with zero total momentum leaves both carts at rest, so 0 is
    // the right K2 and the check names the lost KE.
    click(view.perfectlyinelastic);
    type(view.K2fvalue2, "0");
    assertEquals("yes! total KE NOT conserved", view.K2fcheck2.getText());
  }

  @Test
  void velcroTabAndSpringShowTheirExplanation() {
    start();
    click(view.perfectlyinelastic);
    assertFalse(view.tooltipvelcro.visible);
    // Pressing on the velcro label shows its tooltip while the mouse is held down.
    press(view.worldview, view.textvelcro.x, view.textvelcro.y);
    assertTrue(view.tooltipvelcro.visible);
    assertEquals("Velcro Tabs for inelastic collisions", view.tooltipvelcro.text);
    release(view.worldview, view.textvelcro.x, view.textvelcro.y);
    click(view.perfectlyelastic);
    // Pressing at the middle of the spring's length shows the spring's tooltip.
    press(view.worldview, view.spring.x + view.spring.sizeX / 2, view.spring.y);
    assertTrue(view.tooltipvelcro2.visible);
    assertEquals("Springs for elastic collisions", view.tooltipvelcro2.text);
  }

  @Test
  void closingTheWindowEndsTheProgram() {
    boolean[] exited = {false};
    // The anonymous subclass overrides _onExit to record the call; the flag lives in an array
    // because the lambda can only capture effectively final variables.
    model = onEdt(() -> new Momentum1D2010web03(new String[0]) {
      @Override public void _onExit() { exited[0] = true; }
    });
    view = model._view;
    JFrame frame = (JFrame) view.drawingFrame;
    // Dispatching WINDOW_CLOSING acts as if the user closed the frame.
    run(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
    assertTrue(exited[0]);
  }

  @Test
  void commandLineSetsTheLookAndFeelAndWindowDecoration() throws Exception {
    try {
      start("-_lookAndFeel", "Nimbus", "-_decorateWindows");
      assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
      assertTrue(JFrame.isDefaultLookAndFeelDecorated());
    } finally {
      // finally puts back Metal without decoration, so a failure here cannot leave Nimbus or
      // decorated frames for later tests.
      run(() -> Momentum1D2010web03._common_initialization(new String[] {"-_lookAndFeel", "Metal", "-_doNotDecorateWindows"}));
    }
    assertFalse(JFrame.isDefaultLookAndFeelDecorated());
  }

  @Test
  void modelPaneGivesTheWindowContentToALauncher() {
    JFrame host = onEdt(JFrame::new);
    // getModelPane receives the arguments and a host frame, and must return a component that
    // already holds content.
    JComponent pane = onEdt(() -> Momentum1D2010web03.getModelPane(new String[0], host));
    assertNotNull(pane);
    assertTrue(onEdt(() -> pane.getComponentCount() > 0));
  }

  @Test
  void forcePlotLegendsAndForceArrowsAtTheCollision() {
    start();
    setUpCollision();
    // The force plot and its legend panel stay hidden until Fgraph2 is set.
    assertFalse(view.Ft.isVisible() || view.panel922222.isVisible());
    click(view.Fgraph2);
    assertTrue(view.Ft.isVisible() && view.panel922222.isVisible());
    // At the default dt of 0.005, cart 1's momentum changes by 4(-1 - 1) = -8 N s. That gives F1 =
    // -8 / 0.005 = -1600 N, and F2 equal and opposite.
    stepUntil(0.15);
    assertTrue(view.text.visible && view.text2.visible, "force labels at the moment of collision");
    assertEquals(" { F_1 } = -1600.0", view.text.text);
    assertEquals(" { F_2 } = 1600.0", view.text2.text);
    // The force arrows point left for cart 1 and right for cart 2, with lengths of equal size.
    assertEquals(-0.4, view.F1.sizeX, 1e-9);
    assertEquals(0.4, view.F12.sizeX, 1e-9);
    assertTrue(view.F1vst2.n >= 1 && view.F2vst2.n >= 1 && view.Fotalvst2.n >= 1);
    boolean shown = view.F1vst2.visible;
    click(view.cart123);
    assertEquals(!shown, view.F1vst2.visible);
    pressLabel(view.cart14232222);
    assertEquals(!shown, view.F2vst2.visible);
    // One step past the collision the force is zero again, so the labels hide and the arrow
    // shrinks to nothing.
    stepUntil(0.155);
    assertFalse(view.text.visible, "the labels go once the carts move on");
    assertEquals(0.0, view.F1.sizeX);
  }

  @Test
  void pauseStopsTheRunAtTheCollisionAndClearingItPlaysOn() {
    start();
    setUpCollision();
    click(view.slow2);
    // pauseewhencollision makes the run pause itself on the step that meets the collision.
    click(view.pauseewhencollision);
    click(view.playPauseButton);
    await(() -> !model._isPlaying());
    assertEquals(0.15, onEdt(() -> model.t), 1e-9, "paused at the collision");
    assertEquals(model.tcollision, model.t);
    // Clearing the box resumes play at once.
    click(view.pauseewhencollision);
    assertTrue(model._isPlaying(), "clearing it plays on");
  }

  @Test
  void convention2DrawsMagnitudesWithAbsoluteLabels() {
    start();
    setUpCollision();
    assertEquals(" { u_2 } = -1.0", view.u262big.text);
    assertFalse(view.conventionvelocityAJC.visible);
    // hintv22 switches to the second convention: the signed scaffold is hidden, arrows are sized
    // by magnitude and labels show absolute values.
    click(view.hintv22);
    assertTrue(view.conventionvelocityAJC.visible && !view.Scaffoldu2.visible && view.u252big2.visible);
    assertEquals(0.2, view.u252big2.sizeX, 1e-9, "|u2| / 5");
    assertEquals(" { |u_{2}| } = 1.0", view.u262big2.text);
    assertEquals(" { |v_{1}| } = 1.0", view.v122big22.text);
  }

  @Test
  void readOutFieldsShowForcesVelocitiesAndTimes() {
    start();
    setUpCollision();
    // With u2 = -0.5 the closing speed is 1.5 m/s, so the 0.3 m gap closes at 0.2 s; equal masses
    // then swap their speeds to -0.5 and 1 m/s.
    type(view.vtemp2, "-0.5"); // they meet at t = 0.2 and leave at -0.5 and 1 m/s
    assertEquals("tcollision=0.20", view.field10.getText());
    stepUntil(0.2);
    // F1 = 4(-0.5 - 1) / 0.005 = -1200 N, and F2 is equal and opposite, so the total is zero.
    assertEquals("F1=-1200.00", view.field2.getText());
    assertEquals("f2=1200.00", view.field5.getText());
    assertEquals("totalf=0.00", view.field6.getText());
    assertEquals("vx1=-0.50", view.field7.getText());
    assertEquals("vx2=1.00", view.field72.getText());
    click(view.resetButton2); // the times the carts reach the walls
    // tmax is the smaller of the two wall times.
    assertEquals("tmax1=1.90", view.field102.getText());
    assertEquals("tmax2=0.95", view.field1022.getText());
    assertEquals("tmax=0.95", view.field10222.getText());
  }
}
