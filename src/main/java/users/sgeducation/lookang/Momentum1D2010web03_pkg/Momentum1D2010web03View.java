/*
 * Builds the Swing and 2D drawing view for a two-cart collision model and keeps its values in step
 * with the model's public fields. The constructor links this view to the simulation and the model,
 * resets the model, and builds the element tree on the event thread. The tree is built through
 * createControl, which chains to createControl100 and then createControl200. It then registers one
 * listener per variable name. Values flow from the view into the model through read(String), which
 * copies one named variable. They flow back out through propagateValues, which pushes each
 * variable whose flag is set. Element properties either name model variables, call named model
 * methods, or hold quoted literal text, so most behaviour beyond layout is decided by the model.
 */
package users.sgeducation.lookang.Momentum1D2010web03_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawables.ControlTrace;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlDrawingPanel2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlPlottingPanel2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlSpring2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementSpring;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Group;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

// The view of the collision carts model: one public field per element, built by createControl().
class Momentum1D2010web03View extends EjsControl implements View {
  /**
   * Typed handle on the owning simulation. It stays null until the constructor assigns it from its
   * argument. It is also registered as the "_simulation" target, so property strings can refer to
   * it by that name.
   */
  private Momentum1D2010web03Simulation _simulation = null;
  /**
   * The model whose public fields read(String) writes and propagateValues reads. It is taken from
   * simulation.getModel() and cast. If the simulation holds a model of another type, the cast
   * throws ClassCastException and the view is never built.
   */
  private Momentum1D2010web03 _model = null;

  // Elements
  public Component drawingFrame;
  /**
   * Containers and controls in the frame's bottom strip. They hold the collision-type radio
   * buttons, the mass and initial-velocity columns, the restitution field, option check boxes, the
   * play, step and reset buttons, and a grid of read-only numbers. Each field is assigned exactly
   * once in createControl, from the object that addElement wraps.
   */
  public JPanel bottom;
  public JPanel panel2;
  public JPanel radiobutton;
  /**
   * The three radio buttons are bound to the boolean model variables elastic, partial and
   * inelastic. Each shows only its own variable. Any link between the three lives in the model
   * methods their actions name.
   */
  public JRadioButton perfectlyelastic;
  public JRadioButton partial;
  public JRadioButton perfectlyinelastic;
  public JPanel m1;
  public JPanel panel3;
  public JLabel m12;
  public JTextField field3;
  public JLabel m122;
  /**
   * Both mass sliders are typed JSliderDouble because that is the object ControlSlider yields. The
   * Java field mass1 here is the slider, not the model double of the same name, which read(String)
   * reaches as _model.mass1.
   */
  public JSliderDouble mass1;
  public JPanel u13;
  public JPanel panel322;
  public JLabel m1232;
  public JTextField field;
  public JLabel m12222;
  public JSliderDouble slider;
  public JPanel m2;
  public JPanel panel32;
  public JLabel m123;
  public JTextField field32;
  public JLabel m1222;
  public JSliderDouble mass22;
  public JPanel u2;
  public JPanel panel3222;
  public JLabel m12322;
  public JTextField vtemp2;
  public JLabel m122222;
  public JSliderDouble vtemp22;
  public JPanel buttons;
  public JPanel e;
  public JLabel label;
  public JTextField field4;
  public JCheckBox hintv22;
  public JCheckBox hintv2;
  public JPanel panel4;
  public JPanel t2;
  public JTextField field3225223;
  public JPanel panel5;
  public JCheckBox expert;
  public JCheckBox pauseewhencollision;
  public JCheckBox slow2;
  public JCheckBox cmtrue;
  public JCheckBox game2;
  public JPanel panel;
  public JCheckBox hintmom;
  public JCheckBox hintKE;
  public JCheckBox table2;
  /**
   * The play/pause, step and reset buttons run named model methods. Only the play/pause button is
   * also bound to a variable.
   */
  public JButton playPauseButton;
  public JButton stepButton22;
  public JButton resetButton2;
  public JPanel panel7;
  /**
   * Thirteen non-editable number fields laid out in panel7's two-row grid. They show forces,
   * velocities, times and the collision time as the model updates them.
   */
  public JTextField field2;
  public JTextField field5;
  public JTextField field6;
  public JTextField field7;
  public JTextField field8;
  public JTextField field9;
  public JTextField field10;
  public JTextField field72;
  public JTextField field11;
  public JTextField field82;
  public JTextField field102;
  public JTextField field1022;
  public JTextField field10222;
  /**
   * Right-hand column holding three plotting panels for momentum, kinetic energy and force. Under
   * each plot is a row of three check boxes, one per trace.
   */
  public JPanel right;
  public JPanel panel6;
  public PlottingPanel2D momentum2;
  /**
   * Traces for total, cart 1 and cart 2 momentum, each plotted against t inside momentum2.
   */
  public InteractiveTrace momtotalvst;
  public InteractiveTrace mom1vst;
  public InteractiveTrace mom2vst;
  public JPanel panel9223;
  public JPanel panel203;
  public JCheckBox cart122;
  public JLabel cart14323;
  public JPanel panel213;
  public JCheckBox cart222;
  public JLabel cart142323;
  public JPanel panel233;
  public JCheckBox together22;
  public JLabel cart1422223;
  public JPanel panel82;
  public PlottingPanel2D KE2;
  public InteractiveTrace KEtotalvst;
  public InteractiveTrace KE1vst;
  public InteractiveTrace KE2vst;
  public JPanel panel92222;
  public JPanel panel2022;
  public JCheckBox cart12;
  public JLabel cart143222;
  public JPanel panel2122;
  public JCheckBox cart22;
  public JLabel cart1423222;
  public JPanel panel2322;
  public JCheckBox together2;
  public JLabel cart14222222;
  public JPanel panel822;
  public PlottingPanel2D Ft;
  public InteractiveTrace Fotalvst2;
  public InteractiveTrace F1vst2;
  public InteractiveTrace F2vst2;
  public JPanel panel922222;
  public JPanel panel20222;
  public JCheckBox cart123;
  public JLabel cart1432222;
  public JPanel panel21222;
  public JCheckBox cart223;
  public JLabel cart14232222;
  public JPanel panel23222;
  public JCheckBox together23;
  public JLabel cart142222222;
  public JPanel centre;
  /**
   * Drawing panel for the floor, both carts, velocity arrows, hint texts and the centre-of-mass
   * marker. The upper bound of its x range follows the model variable max.
   */
  public DrawingPanel2D worldview;
  /**
   * Cart 1's drawing group: body, wind shield, velcro tab, its caption, spring, mass label, two
   * wheels, force text and force arrow. Cart 2's group below holds the same set of parts.
   */
  public Group Mass1;
  public ElementShape body1;
  public ElementShape shape2D_windShield;
  public ElementText textvelcro;
  public ElementText tooltipvelcro;
  public ElementSpring spring;
  public ElementText textm1;
  public ElementShape wheel01;
  public ElementShape wheel012;
  public ElementText text;
  public ElementArrow F1;
  public ElementShape floor;
  /**
   * Velocity scaffolds come in pairs per cart: u groups for before the collision and v groups for
   * after. Each group holds a thin arrow with a small label and a thick arrow with a large bold
   * label. Visibility is decided by model methods or by the expert flag.
   */
  public Group Scaffoldu1;
  public ElementArrow u1;
  public ElementText u12;
  public ElementArrow u13big2;
  public ElementText u122big2;
  public Group Scaffoldv1;
  public ElementArrow v1;
  public ElementText v12;
  public ElementArrow v13big2;
  public ElementText v122big2;
  public Group Mass2;
  public ElementShape body2;
  public ElementShape shape2D_windShield2;
  public ElementSpring spring2;
  public ElementText tooltipvelcro2;
  public ElementText text2velcro;
  public ElementText m23;
  public ElementShape wheel013;
  public ElementShape wheel0122;
  public ElementArrow F12;
  public ElementText text2;
  public Group Scaffoldu2;
  public ElementArrow u25;
  public ElementText u26;
  public ElementArrow u252big;
  public ElementText u262big;
  public Group Scaffoldv2;
  public ElementArrow v2;
  public ElementText v22;
  public ElementArrow v23big;
  public ElementText v222big;
  public Group Scaffoldmom;
  public ElementText mom15;
  public ElementText mom152;
  public Group ScaffoldEnergy;
  public ElementText KE3;
  public ElementText KE32;
  /**
   * A group shown only while convention2 is true. It repeats the four velocity scaffolds at the
   * same positions and lengths, but its labels show the s_*_ajc strings instead of s_u1, s_v1,
   * s_u2 and s_v2.
   */
  public Group conventionvelocityAJC;
  public Group Scaffoldu12;
  public ElementArrow u14;
  public ElementText u122;
  public ElementArrow u13big22;
  public ElementText u122big22;
  public Group Scaffoldv12;
  public ElementArrow v13;
  public ElementText v122;
  public ElementArrow v13big22;
  public ElementText v122big22;
  public Group Scaffoldu22;
  public ElementArrow u252;
  public ElementText u262;
  public ElementArrow u252big2;
  public ElementText u262big2;
  public Group Scaffoldv22;
  public ElementArrow v23;
  public ElementText v222;
  public ElementArrow v23big2;
  public ElementText v222big2;
  /**
   * Centre-of-mass marker, its velocity arrow and its label. All three are visible only while
   * cmtrue is true.
   */
  public ElementShape cm;
  public ElementArrow cmvx;
  public ElementText cmvx2;
  /**
   * Table below the drawing with two blocks, momentum and kinetic energy. Each block has a heading
   * row, a before-collision row and an after-collision row.
   */
  public JPanel table;
  public JPanel momentum;
  public JPanel toptable1;
  public JPanel panel19;
  public JCheckBox momgraph;
  public JCheckBox Fgraph2;
  public JPanel panel20;
  public JLabel cart1432;
  public JPanel panel21;
  public JLabel cart14232;
  public JPanel panel23;
  public JLabel cart142222;
  public JPanel _ndline2;
  public JPanel Before_Collision2;
  public JLabel Before_Collision;
  public JPanel m1_u13;
  public JLabel m1_u1;
  public JTextField m1_u12;
  public JPanel m2u22;
  public JLabel m2u2;
  public JTextField m2u23;
  public JPanel p1i_p2i3;
  public JLabel p1i_p2i;
  public JTextField p1i_p2i2;
  public JPanel _rdline;
  public JPanel After___Collision;
  public JLabel After___Collision2;
  public JPanel m1v1;
  public JPanel m1_v1;
  public JLabel m1_v12;
  /**
   * Each after-collision cell holds three toggle panels. The first shows a computed value. The
   * second holds an editable entry bound to an enter* variable. The third is a read-only check
   * field whose text and background come from model variables. Which of the three is visible is
   * decided by named model methods.
   */
  public JPanel toggle32;
  public JTextField m1_v132;
  public JPanel toggle223;
  public JTextField p1fvalue2;
  public JPanel toggle22;
  public JTextField p1fcheck;
  public JPanel m2v2;
  public JPanel m1_v13;
  public JLabel m2_v23;
  public JPanel toggle322;
  public JTextField m2_v222;
  public JPanel toggle2232;
  public JTextField p2fvalue2;
  public JPanel toggle224;
  public JTextField p2fcheck2;
  public JPanel p1fp2f;
  public JPanel m1_v14;
  public JLabel p1f_p2f2;
  public JPanel toggle323;
  public JTextField p1f_p2f32;
  public JPanel toggle2233;
  public JTextField pfvalue2;
  public JPanel toggle222;
  public JTextField pfcheck2;
  public JPanel KE;
  public JPanel panel9222;
  public JPanel panel192;
  public JCheckBox Kegraph;
  public JPanel panel202;
  public JLabel cart14322;
  public JPanel panel212;
  public JLabel cart142322;
  public JPanel panel232;
  public JLabel cart1422222;
  public JPanel panel842;
  public JPanel panel152;
  public JLabel label172;
  public JPanel panel162;
  public JLabel label423;
  public JTextField field362;
  public JPanel panel172;
  public JLabel label522;
  public JTextField field3242;
  public JPanel panel182;
  public JLabel label722;
  public JTextField field3332;
  public JPanel _rdline2;
  public JPanel panel112;
  public JLabel label322;
  public JPanel KEf12;
  public JPanel m1_v15;
  public JLabel KEf13;
  public JPanel toggle324;
  public JTextField KEf1322;
  public JPanel toggle2234;
  public JTextField K1fvalue2;
  public JPanel toggle225;
  public JTextField K1fcheck2;
  public JPanel KEf122;
  public JPanel m1_v152;
  public JLabel KEf22;
  public JPanel toggle3242;
  public JTextField KEf2322;
  public JPanel toggle22342;
  public JTextField K2fvalue2;
  public JPanel toggle2252;
  public JTextField K2fcheck2;
  public JPanel KE_fKE2f;
  public JPanel m1_v142;
  public JLabel KE1f_KE2f22;
  public JPanel toggle3232;
  public JTextField KE1f_KE2f322;
  public JPanel toggle22332;
  public JTextField Kfvalue2;
  public JPanel toggle2222;
  public JTextField Kfcheck2;

  // Variables
  private boolean __max_canBeChanged__ = true;
  /**
   * Like the flag just above, there is one flag per model variable, all starting true.
   * propagateValues pushes a variable to the view only while its flag is true. read(String) sets
   * the flag back to true each time it copies that variable from the view.
   */
  private boolean __t_canBeChanged__ = true;
  private boolean __ts_canBeChanged__ = true;
  private boolean __dt_canBeChanged__ = true;
  private boolean __t_onsound_canBeChanged__ = true;
  private boolean __mass1_canBeChanged__ = true;
  private boolean __radius1_canBeChanged__ = true;
  private boolean __x1_canBeChanged__ = true;
  private boolean __vx1_canBeChanged__ = true;
  private boolean __vx1s_canBeChanged__ = true;
  private boolean __mass2_canBeChanged__ = true;
  private boolean __radius2_canBeChanged__ = true;
  private boolean __x2_canBeChanged__ = true;
  private boolean __vx2_canBeChanged__ = true;
  private boolean __vx2s_canBeChanged__ = true;
  private boolean __y_canBeChanged__ = true;
  private boolean __vy_canBeChanged__ = true;
  private boolean __u1draw_canBeChanged__ = true;
  private boolean __v1draw_canBeChanged__ = true;
  private boolean __u2draw_canBeChanged__ = true;
  private boolean __v2draw_canBeChanged__ = true;
  private boolean __tcollision_canBeChanged__ = true;
  private boolean __xstart2_canBeChanged__ = true;
  private boolean __xstart1_canBeChanged__ = true;
  private boolean __tmax_canBeChanged__ = true;
  private boolean __tmaxleft_canBeChanged__ = true;
  private boolean __tmaxright_canBeChanged__ = true;
  private boolean __tmaxleft2_canBeChanged__ = true;
  private boolean __mass1s_canBeChanged__ = true;
  private boolean __mass2s_canBeChanged__ = true;
  private boolean __x1collisionleftside_canBeChanged__ = true;
  private boolean __x2collisionrightside_canBeChanged__ = true;
  private boolean __tmax1_canBeChanged__ = true;
  private boolean __tmax2_canBeChanged__ = true;
  private boolean __drag_canBeChanged__ = true;
  private boolean __drag1_canBeChanged__ = true;
  private boolean __press_canBeChanged__ = true;
  private boolean __press1_canBeChanged__ = true;
  private boolean __tooltip_canBeChanged__ = true;
  private boolean __tooltip1_canBeChanged__ = true;
  private boolean __cmtrue_canBeChanged__ = true;
  private boolean __xcm_canBeChanged__ = true;
  private boolean __vxcm_canBeChanged__ = true;
  private boolean __table_canBeChanged__ = true;
  private boolean __F1_canBeChanged__ = true;
  private boolean __F2_canBeChanged__ = true;
  private boolean __totalF_canBeChanged__ = true;
  private boolean __convention2_canBeChanged__ = true;
  private boolean __L_canBeChanged__ = true;
  private boolean __k_canBeChanged__ = true;
  private boolean __vtemp1_canBeChanged__ = true;
  private boolean __vtemp2_canBeChanged__ = true;
  private boolean __vxf1_canBeChanged__ = true;
  private boolean __vxf2_canBeChanged__ = true;
  private boolean __vtemp2s_canBeChanged__ = true;
  private boolean __vtemp1s_canBeChanged__ = true;
  private boolean __e_canBeChanged__ = true;
  private boolean __inelastic_canBeChanged__ = true;
  private boolean __elastic_canBeChanged__ = true;
  private boolean __es_canBeChanged__ = true;
  private boolean __partial_canBeChanged__ = true;
  private boolean __mom_graph_canBeChanged__ = true;
  private boolean __KE_graph_canBeChanged__ = true;
  private boolean __expert_canBeChanged__ = true;
  private boolean __enablebutton_canBeChanged__ = true;
  private boolean __collisionPause_canBeChanged__ = true;
  private boolean __enableall_canBeChanged__ = true;
  private boolean __slow_canBeChanged__ = true;
  private boolean __stepback_canBeChanged__ = true;
  private boolean __mom1graph_canBeChanged__ = true;
  private boolean __mom2graph_canBeChanged__ = true;
  private boolean __totalmomentumgraph_canBeChanged__ = true;
  private boolean __KE1graph_canBeChanged__ = true;
  private boolean __KE2graph_canBeChanged__ = true;
  private boolean __totalKEgraph_canBeChanged__ = true;
  private boolean __F1graph_canBeChanged__ = true;
  private boolean __F2graph_canBeChanged__ = true;
  private boolean __totalFgraph_canBeChanged__ = true;
  private boolean __F_graph_canBeChanged__ = true;
  private boolean __KE1_canBeChanged__ = true;
  private boolean __KE2_canBeChanged__ = true;
  private boolean __totalKE_canBeChanged__ = true;
  private boolean __hintKE_canBeChanged__ = true;
  private boolean __hintv_canBeChanged__ = true;
  private boolean __totalKei_canBeChanged__ = true;
  private boolean __totalKef_canBeChanged__ = true;
  private boolean __Loss_canBeChanged__ = true;
  private boolean __MagnitudeLoss_canBeChanged__ = true;
  private boolean __mom1_canBeChanged__ = true;
  private boolean __mom2_canBeChanged__ = true;
  private boolean __totalmomentum_canBeChanged__ = true;
  private boolean __hintmom_canBeChanged__ = true;
  private boolean __totalmomentumi_canBeChanged__ = true;
  private boolean __totalmomentumf_canBeChanged__ = true;
  private boolean __s_mom1_canBeChanged__ = true;
  private boolean __s_mom2_canBeChanged__ = true;
  private boolean __s_KE1_canBeChanged__ = true;
  private boolean __s_KE2_canBeChanged__ = true;
  private boolean __s_m1_canBeChanged__ = true;
  private boolean __s_m2_canBeChanged__ = true;
  private boolean __s_v1_canBeChanged__ = true;
  private boolean __s_v2_canBeChanged__ = true;
  private boolean __b_m1_canBeChanged__ = true;
  private boolean __b_m2_canBeChanged__ = true;
  private boolean __s_u1_canBeChanged__ = true;
  private boolean __s_u2_canBeChanged__ = true;
  private boolean __s_ucm_canBeChanged__ = true;
  private boolean __ymom1_canBeChanged__ = true;
  private boolean __ymom2_canBeChanged__ = true;
  private boolean __yKE_canBeChanged__ = true;
  private boolean __s_F1_canBeChanged__ = true;
  private boolean __s_F2_canBeChanged__ = true;
  private boolean __s_u1_ajc_canBeChanged__ = true;
  private boolean __s_u2_ajc_canBeChanged__ = true;
  private boolean __s_v1_ajc_canBeChanged__ = true;
  private boolean __s_v2_ajc_canBeChanged__ = true;
  private boolean __wheelAngle_canBeChanged__ = true;
  private boolean __wheelAngle2_canBeChanged__ = true;
  private boolean __body1color_canBeChanged__ = true;
  private boolean __body2color_canBeChanged__ = true;
  private boolean __momcolor_canBeChanged__ = true;
  private boolean __KEcolor_canBeChanged__ = true;
  private boolean __velocitycolor_canBeChanged__ = true;
  private boolean __tablecolor_canBeChanged__ = true;
  private boolean __wheelcolor_canBeChanged__ = true;
  private boolean __Fcolor_canBeChanged__ = true;
  private boolean __showAnswerFlag_canBeChanged__ = true;
  private boolean __enterK1f_canBeChanged__ = true;
  private boolean __K1fcorrect_canBeChanged__ = true;
  private boolean __K1fcorrectbackground_canBeChanged__ = true;
  private boolean __enterp1f_canBeChanged__ = true;
  private boolean __p1fcorrect_canBeChanged__ = true;
  private boolean __p1fcorrectbackground_canBeChanged__ = true;
  private boolean __enterK2f_canBeChanged__ = true;
  private boolean __K2fcorrect_canBeChanged__ = true;
  private boolean __K2fcorrectbackground_canBeChanged__ = true;
  private boolean __enterp2f_canBeChanged__ = true;
  private boolean __p2fcorrect_canBeChanged__ = true;
  private boolean __p2fcorrectbackground_canBeChanged__ = true;
  private boolean __enterKf_canBeChanged__ = true;
  private boolean __Kfcorrect_canBeChanged__ = true;
  private boolean __Kfcorrectbackground_canBeChanged__ = true;
  private boolean __enterpf_canBeChanged__ = true;
  private boolean __pfcorrect_canBeChanged__ = true;
  private boolean __pfcorrectbackground_canBeChanged__ = true;
  private boolean __m1_canBeChanged__ = true;
  private boolean __m2_canBeChanged__ = true;
  private boolean __v1f_canBeChanged__ = true;
  private boolean __v2f_canBeChanged__ = true;
  private boolean __correctbackground_canBeChanged__ = true;
  private boolean __wrongbackground_canBeChanged__ = true;
  private boolean __sound_canBeChanged__ = true;

  /**
   * The order matters. Targets must be registered before createControl parses property strings
   * that call _model, simulation updates are held off while elements are created, and listeners
   * are added last. _frame becomes the parent passed to EjsControl, and the elements themselves
   * are created in Java code below.
   */
  Momentum1D2010web03View(Momentum1D2010web03Simulation simulation, String _xml, Frame _frame) {
    // Java requires the superclass constructor first. EjsControl receives the simulation, the XML
    // string and the parent frame before any field of this class is set.
    super(simulation,_xml,_frame);
    _simulation = simulation;
    // This is the model that the simulation's constructor gave to setModel. The cast ties this
    // view to that one model class.
    _model = (Momentum1D2010web03) simulation.getModel();
    // The model is linked back to this view before _resetModel and initialize run. Model code
    // called during them can therefore already reach the view through _model._view.
    _model._view = this;
    // Registers the two objects under the names "_simulation" and "_model". Property strings in
    // createControl, such as "_model._method_for_field3_action()", refer to these names, so this
    // must happen before createControl runs.
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);
    // Puts the model into its starting state before the first update. The values this view first
    // shows are therefore the reset values rather than Java field defaults.
    _model._resetModel();
    initialize();
    setUpdateSimulation(false); // Don't update while the view is being created
    // The user codebase comes from the jnlp.codebase system property. If the property is absent or
    // not a valid URL, building the URL throws. The empty catch then takes the exception, and the
    // view goes on without a user codebase.
    try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); }
    catch(Exception e) { }
    // This update runs before createControl, so none of the element fields are assigned yet. The
    // second update further down runs after they exist.
    update();
    // Swing components are built on the event dispatch thread. If the constructor already runs
    // there, createControl is called directly. Otherwise invokeAndWait queues it and blocks until
    // it returns, so the lines after this block can rely on the element fields being assigned.
    if(SwingUtilities.isEventDispatchThread()) createControl();
    else {
      try {
        // If createControl throws, invokeAndWait wraps the error in InvocationTargetException.
        // Both that and an interrupt only print a stack trace. Construction then continues with
        // whatever elements were created before the failure.
        SwingUtilities.invokeAndWait(new Runnable() {
          public void run() { createControl(); }
        });
      }
      catch(InvocationTargetException exc) { exc.printStackTrace(); }
      catch(InterruptedException exc) { exc.printStackTrace(); }
    }
    addElementsMenuEntries();
    // This second update follows createControl and addElementsMenuEntries, so it reaches elements
    // the first update could not.
    update();
    setUpdateSimulation(true); // Now the view can be updated during execution
    // Each listener pairs a variable name with an action string, apply("name"), naming the same
    // variable. The names listed here match those handled in read(String) and propagateValues. A
    // new model variable therefore needs a line here, a branch in read, a canBeChanged flag and a
    // line in propagateValues.
    addListener("max", "apply(\"max\")");
    // t is the x value of every trace in the three plots and the variable of the read-only time
    // field. It is listened to like any other variable.
    addListener("t", "apply(\"t\")");
    addListener("ts", "apply(\"ts\")");
    addListener("dt", "apply(\"dt\")");
    addListener("t_onsound", "apply(\"t_onsound\")");
    // mass1 is bound both to the field3 number field and to the mass1 slider. Either control
    // reports under this one name.
    addListener("mass1", "apply(\"mass1\")");
    addListener("radius1", "apply(\"radius1\")");
    addListener("x1", "apply(\"x1\")");
    addListener("vx1", "apply(\"vx1\")");
    addListener("vx1s", "apply(\"vx1s\")");
    addListener("mass2", "apply(\"mass2\")");
    addListener("radius2", "apply(\"radius2\")");
    addListener("x2", "apply(\"x2\")");
    addListener("vx2", "apply(\"vx2\")");
    addListener("vx2s", "apply(\"vx2s\")");
    addListener("y", "apply(\"y\")");
    addListener("vy", "apply(\"vy\")");
    addListener("u1draw", "apply(\"u1draw\")");
    addListener("v1draw", "apply(\"v1draw\")");
    addListener("u2draw", "apply(\"u2draw\")");
    addListener("v2draw", "apply(\"v2draw\")");
    addListener("tcollision", "apply(\"tcollision\")");
    addListener("xstart2", "apply(\"xstart2\")");
    addListener("xstart1", "apply(\"xstart1\")");
    addListener("tmax", "apply(\"tmax\")");
    addListener("tmaxleft", "apply(\"tmaxleft\")");
    addListener("tmaxright", "apply(\"tmaxright\")");
    addListener("tmaxleft2", "apply(\"tmaxleft2\")");
    addListener("mass1s", "apply(\"mass1s\")");
    addListener("mass2s", "apply(\"mass2s\")");
    addListener("x1collisionleftside", "apply(\"x1collisionleftside\")");
    addListener("x2collisionrightside", "apply(\"x2collisionrightside\")");
    addListener("tmax1", "apply(\"tmax1\")");
    addListener("tmax2", "apply(\"tmax2\")");
    // The drag, press and tooltip booleans come in pairs, one for each cart. Each name in a pair
    // gets its own listener and its own branch in read(String).
    addListener("drag", "apply(\"drag\")");
    addListener("drag1", "apply(\"drag1\")");
    addListener("press", "apply(\"press\")");
    addListener("press1", "apply(\"press1\")");
    addListener("tooltip", "apply(\"tooltip\")");
    addListener("tooltip1", "apply(\"tooltip1\")");
    // cmtrue is the variable behind the CM check box and behind the visibility of cm, cmvx and
    // cmvx2.
    addListener("cmtrue", "apply(\"cmtrue\")");
    addListener("xcm", "apply(\"xcm\")");
    addListener("vxcm", "apply(\"vxcm\")");
    addListener("table", "apply(\"table\")");
    addListener("F1", "apply(\"F1\")");
    addListener("F2", "apply(\"F2\")");
    addListener("totalF", "apply(\"totalF\")");
    // convention2 is the variable behind the unlabelled hintv22 check box. It also sets whether
    // the conventionvelocityAJC group is shown.
    addListener("convention2", "apply(\"convention2\")");
    addListener("L", "apply(\"L\")");
    addListener("k", "apply(\"k\")");
    addListener("vtemp1", "apply(\"vtemp1\")");
    addListener("vtemp2", "apply(\"vtemp2\")");
    addListener("vxf1", "apply(\"vxf1\")");
    addListener("vxf2", "apply(\"vxf2\")");
    addListener("vtemp2s", "apply(\"vtemp2s\")");
    addListener("vtemp1s", "apply(\"vtemp1s\")");
    // e and es are separate doubles. The restitution field field4 is bound to es, while e gets no
    // control of its own in these methods.
    addListener("e", "apply(\"e\")");
    addListener("inelastic", "apply(\"inelastic\")");
    addListener("elastic", "apply(\"elastic\")");
    addListener("es", "apply(\"es\")");
    addListener("partial", "apply(\"partial\")");
    addListener("mom_graph", "apply(\"mom_graph\")");
    addListener("KE_graph", "apply(\"KE_graph\")");
    addListener("expert", "apply(\"expert\")");
    addListener("enablebutton", "apply(\"enablebutton\")");
    addListener("collisionPause", "apply(\"collisionPause\")");
    addListener("enableall", "apply(\"enableall\")");
    addListener("slow", "apply(\"slow\")");
    addListener("stepback", "apply(\"stepback\")");
    addListener("mom1graph", "apply(\"mom1graph\")");
    addListener("mom2graph", "apply(\"mom2graph\")");
    addListener("totalmomentumgraph", "apply(\"totalmomentumgraph\")");
    addListener("KE1graph", "apply(\"KE1graph\")");
    addListener("KE2graph", "apply(\"KE2graph\")");
    addListener("totalKEgraph", "apply(\"totalKEgraph\")");
    addListener("F1graph", "apply(\"F1graph\")");
    addListener("F2graph", "apply(\"F2graph\")");
    addListener("totalFgraph", "apply(\"totalFgraph\")");
    addListener("F_graph", "apply(\"F_graph\")");
    addListener("KE1", "apply(\"KE1\")");
    addListener("KE2", "apply(\"KE2\")");
    addListener("totalKE", "apply(\"totalKE\")");
    // hintKE is set by the hint:COKE check box and shows or hides the ScaffoldEnergy group in the
    // drawing.
    addListener("hintKE", "apply(\"hintKE\")");
    addListener("hintv", "apply(\"hintv\")");
    addListener("totalKei", "apply(\"totalKei\")");
    addListener("totalKef", "apply(\"totalKef\")");
    addListener("Loss", "apply(\"Loss\")");
    addListener("MagnitudeLoss", "apply(\"MagnitudeLoss\")");
    addListener("mom1", "apply(\"mom1\")");
    addListener("mom2", "apply(\"mom2\")");
    addListener("totalmomentum", "apply(\"totalmomentum\")");
    addListener("hintmom", "apply(\"hintmom\")");
    addListener("totalmomentumi", "apply(\"totalmomentumi\")");
    addListener("totalmomentumf", "apply(\"totalmomentumf\")");
    // Names starting with s_ are label strings that drawing texts display, such as s_mom1 in
    // mom15. They are listened to like numbers, even though their values are text.
    addListener("s_mom1", "apply(\"s_mom1\")");
    addListener("s_mom2", "apply(\"s_mom2\")");
    addListener("s_KE1", "apply(\"s_KE1\")");
    addListener("s_KE2", "apply(\"s_KE2\")");
    addListener("s_m1", "apply(\"s_m1\")");
    addListener("s_m2", "apply(\"s_m2\")");
    addListener("s_v1", "apply(\"s_v1\")");
    addListener("s_v2", "apply(\"s_v2\")");
    addListener("b_m1", "apply(\"b_m1\")");
    addListener("b_m2", "apply(\"b_m2\")");
    addListener("s_u1", "apply(\"s_u1\")");
    addListener("s_u2", "apply(\"s_u2\")");
    addListener("s_ucm", "apply(\"s_ucm\")");
    addListener("ymom1", "apply(\"ymom1\")");
    addListener("ymom2", "apply(\"ymom2\")");
    addListener("yKE", "apply(\"yKE\")");
    addListener("s_F1", "apply(\"s_F1\")");
    addListener("s_F2", "apply(\"s_F2\")");
    addListener("s_u1_ajc", "apply(\"s_u1_ajc\")");
    addListener("s_u2_ajc", "apply(\"s_u2_ajc\")");
    addListener("s_v1_ajc", "apply(\"s_v1_ajc\")");
    addListener("s_v2_ajc", "apply(\"s_v2_ajc\")");
    // wheelAngle and wheelAngle2 are used as element transformations, so the wheels of each cart
    // turn by whatever angle the model writes.
    addListener("wheelAngle", "apply(\"wheelAngle\")");
    addListener("wheelAngle2", "apply(\"wheelAngle2\")");
    // The colour variables are held as Object values and bound to fills, foregrounds and
    // backgrounds. An example is body1color, used both by the body1 shape and the mass_1 labels.
    addListener("body1color", "apply(\"body1color\")");
    addListener("body2color", "apply(\"body2color\")");
    addListener("momcolor", "apply(\"momcolor\")");
    addListener("KEcolor", "apply(\"KEcolor\")");
    addListener("velocitycolor", "apply(\"velocitycolor\")");
    addListener("tablecolor", "apply(\"tablecolor\")");
    addListener("wheelcolor", "apply(\"wheelcolor\")");
    addListener("Fcolor", "apply(\"Fcolor\")");
    // showAnswerFlag is the variable behind the game? check box.
    addListener("showAnswerFlag", "apply(\"showAnswerFlag\")");
    // The enter*, *correct and *correctbackground triples feed the editable entries and the check
    // fields in the table's after-collision rows.
    addListener("enterK1f", "apply(\"enterK1f\")");
    addListener("K1fcorrect", "apply(\"K1fcorrect\")");
    addListener("K1fcorrectbackground", "apply(\"K1fcorrectbackground\")");
    addListener("enterp1f", "apply(\"enterp1f\")");
    addListener("p1fcorrect", "apply(\"p1fcorrect\")");
    addListener("p1fcorrectbackground", "apply(\"p1fcorrectbackground\")");
    addListener("enterK2f", "apply(\"enterK2f\")");
    addListener("K2fcorrect", "apply(\"K2fcorrect\")");
    addListener("K2fcorrectbackground", "apply(\"K2fcorrectbackground\")");
    addListener("enterp2f", "apply(\"enterp2f\")");
    addListener("p2fcorrect", "apply(\"p2fcorrect\")");
    addListener("p2fcorrectbackground", "apply(\"p2fcorrectbackground\")");
    addListener("enterKf", "apply(\"enterKf\")");
    addListener("Kfcorrect", "apply(\"Kfcorrect\")");
    addListener("Kfcorrectbackground", "apply(\"Kfcorrectbackground\")");
    addListener("enterpf", "apply(\"enterpf\")");
    addListener("pfcorrect", "apply(\"pfcorrect\")");
    addListener("pfcorrectbackground", "apply(\"pfcorrectbackground\")");
    // m1 and m2 are separate model doubles from mass1 and mass2. Each pair is read, flagged and
    // pushed on its own.
    addListener("m1", "apply(\"m1\")");
    addListener("m2", "apply(\"m2\")");
    addListener("v1f", "apply(\"v1f\")");
    addListener("v2f", "apply(\"v2f\")");
    addListener("correctbackground", "apply(\"correctbackground\")");
    addListener("wrongbackground", "apply(\"wrongbackground\")");
    addListener("sound", "apply(\"sound\")");
  }

  /**
   * The no-argument read does nothing. Values reach the model one variable at a time through
   * read(String), so no bulk copy takes place here.
   */
  public void read() {
  }

  /**
   * Copies the view's current value for one named variable into the model field of the same name,
   * then marks its flag true. The tests are separate ifs, not an else chain, so every name is
   * compared. Because the names are distinct, at most one branch runs. Matching is exact and case
   * sensitive, so "ke1" changes nothing. A null or unknown name matches no branch, since equals is
   * called on the literal. The method then returns with the model untouched.
   */
  public void read(String _name) {
    // The getter is picked to match the field type: getDouble for doubles, getBoolean for
    // switches, getString for label texts, getObject for colours. Using the wrong getter for a
    // primitive or String field fails to compile, so the typing is checked at build time.
    if ("max".equals(_name)) { _model.max = getDouble("max"); __max_canBeChanged__ = true; }
    if ("t".equals(_name)) { _model.t = getDouble("t"); __t_canBeChanged__ = true; }
    if ("ts".equals(_name)) { _model.ts = getDouble("ts"); __ts_canBeChanged__ = true; }
    if ("dt".equals(_name)) { _model.dt = getDouble("dt"); __dt_canBeChanged__ = true; }
    if ("t_onsound".equals(_name)) { _model.t_onsound = getDouble("t_onsound"); __t_onsound_canBeChanged__ = true; }
    // Both the field3 number field and the mass1 slider write through this one branch, so typing
    // and dragging change the same model field.
    if ("mass1".equals(_name)) { _model.mass1 = getDouble("mass1"); __mass1_canBeChanged__ = true; }
    if ("radius1".equals(_name)) { _model.radius1 = getDouble("radius1"); __radius1_canBeChanged__ = true; }
    if ("x1".equals(_name)) { _model.x1 = getDouble("x1"); __x1_canBeChanged__ = true; }
    // vx1 appears in the view only as the non-editable field7 readout. This branch keeps the name
    // handled like every other variable.
    if ("vx1".equals(_name)) { _model.vx1 = getDouble("vx1"); __vx1_canBeChanged__ = true; }
    if ("vx1s".equals(_name)) { _model.vx1s = getDouble("vx1s"); __vx1s_canBeChanged__ = true; }
    if ("mass2".equals(_name)) { _model.mass2 = getDouble("mass2"); __mass2_canBeChanged__ = true; }
    if ("radius2".equals(_name)) { _model.radius2 = getDouble("radius2"); __radius2_canBeChanged__ = true; }
    if ("x2".equals(_name)) { _model.x2 = getDouble("x2"); __x2_canBeChanged__ = true; }
    if ("vx2".equals(_name)) { _model.vx2 = getDouble("vx2"); __vx2_canBeChanged__ = true; }
    if ("vx2s".equals(_name)) { _model.vx2s = getDouble("vx2s"); __vx2s_canBeChanged__ = true; }
    if ("y".equals(_name)) { _model.y = getDouble("y"); __y_canBeChanged__ = true; }
    if ("vy".equals(_name)) { _model.vy = getDouble("vy"); __vy_canBeChanged__ = true; }
    // u1draw is the length of the u1, u13big2, u14 and u13big22 arrows. Those arrows have
    // enabledSize set, so their sizes are open to change from the drawing.
    if ("u1draw".equals(_name)) { _model.u1draw = getDouble("u1draw"); __u1draw_canBeChanged__ = true; }
    if ("v1draw".equals(_name)) { _model.v1draw = getDouble("v1draw"); __v1draw_canBeChanged__ = true; }
    if ("u2draw".equals(_name)) { _model.u2draw = getDouble("u2draw"); __u2draw_canBeChanged__ = true; }
    if ("v2draw".equals(_name)) { _model.v2draw = getDouble("v2draw"); __v2draw_canBeChanged__ = true; }
    // tcollision is shown read-only in field10. Like every other branch, this one copies the value
    // and resets its flag to true.
    if ("tcollision".equals(_name)) { _model.tcollision = getDouble("tcollision"); __tcollision_canBeChanged__ = true; }
    if ("xstart2".equals(_name)) { _model.xstart2 = getDouble("xstart2"); __xstart2_canBeChanged__ = true; }
    if ("xstart1".equals(_name)) { _model.xstart1 = getDouble("xstart1"); __xstart1_canBeChanged__ = true; }
    if ("tmax".equals(_name)) { _model.tmax = getDouble("tmax"); __tmax_canBeChanged__ = true; }
    if ("tmaxleft".equals(_name)) { _model.tmaxleft = getDouble("tmaxleft"); __tmaxleft_canBeChanged__ = true; }
    if ("tmaxright".equals(_name)) { _model.tmaxright = getDouble("tmaxright"); __tmaxright_canBeChanged__ = true; }
    if ("tmaxleft2".equals(_name)) { _model.tmaxleft2 = getDouble("tmaxleft2"); __tmaxleft2_canBeChanged__ = true; }
    if ("mass1s".equals(_name)) { _model.mass1s = getDouble("mass1s"); __mass1s_canBeChanged__ = true; }
    if ("mass2s".equals(_name)) { _model.mass2s = getDouble("mass2s"); __mass2s_canBeChanged__ = true; }
    if ("x1collisionleftside".equals(_name)) { _model.x1collisionleftside = getDouble("x1collisionleftside"); __x1collisionleftside_canBeChanged__ = true; }
    if ("x2collisionrightside".equals(_name)) { _model.x2collisionrightside = getDouble("x2collisionrightside"); __x2collisionrightside_canBeChanged__ = true; }
    if ("tmax1".equals(_name)) { _model.tmax1 = getDouble("tmax1"); __tmax1_canBeChanged__ = true; }
    if ("tmax2".equals(_name)) { _model.tmax2 = getDouble("tmax2"); __tmax2_canBeChanged__ = true; }
    // Boolean switches start here, read with getBoolean. drag and drag1 are one pair of the
    // per-cart variables.
    if ("drag".equals(_name)) { _model.drag = getBoolean("drag"); __drag_canBeChanged__ = true; }
    if ("drag1".equals(_name)) { _model.drag1 = getBoolean("drag1"); __drag1_canBeChanged__ = true; }
    if ("press".equals(_name)) { _model.press = getBoolean("press"); __press_canBeChanged__ = true; }
    if ("press1".equals(_name)) { _model.press1 = getBoolean("press1"); __press1_canBeChanged__ = true; }
    if ("tooltip".equals(_name)) { _model.tooltip = getBoolean("tooltip"); __tooltip_canBeChanged__ = true; }
    if ("tooltip1".equals(_name)) { _model.tooltip1 = getBoolean("tooltip1"); __tooltip1_canBeChanged__ = true; }
    // cmtrue is edited by the CM check box. It decides whether the centre-of-mass marker, arrow
    // and label are visible.
    if ("cmtrue".equals(_name)) { _model.cmtrue = getBoolean("cmtrue"); __cmtrue_canBeChanged__ = true; }
    if ("xcm".equals(_name)) { _model.xcm = getDouble("xcm"); __xcm_canBeChanged__ = true; }
    if ("vxcm".equals(_name)) { _model.vxcm = getDouble("vxcm"); __vxcm_canBeChanged__ = true; }
    // table is edited by the table2 check box. It sets the visibility of the whole table panel
    // under the drawing.
    if ("table".equals(_name)) { _model.table = getBoolean("table"); __table_canBeChanged__ = true; }
    if ("F1".equals(_name)) { _model.F1 = getDouble("F1"); __F1_canBeChanged__ = true; }
    if ("F2".equals(_name)) { _model.F2 = getDouble("F2"); __F2_canBeChanged__ = true; }
    if ("totalF".equals(_name)) { _model.totalF = getDouble("totalF"); __totalF_canBeChanged__ = true; }
    // convention2 comes from the hintv22 check box and switches the alternate velocity labels on
    // or off.
    if ("convention2".equals(_name)) { _model.convention2 = getBoolean("convention2"); __convention2_canBeChanged__ = true; }
    if ("L".equals(_name)) { _model.L = getDouble("L"); __L_canBeChanged__ = true; }
    if ("k".equals(_name)) { _model.k = getDouble("k"); __k_canBeChanged__ = true; }
    if ("vtemp1".equals(_name)) { _model.vtemp1 = getDouble("vtemp1"); __vtemp1_canBeChanged__ = true; }
    if ("vtemp2".equals(_name)) { _model.vtemp2 = getDouble("vtemp2"); __vtemp2_canBeChanged__ = true; }
    if ("vxf1".equals(_name)) { _model.vxf1 = getDouble("vxf1"); __vxf1_canBeChanged__ = true; }
    if ("vxf2".equals(_name)) { _model.vxf2 = getDouble("vxf2"); __vxf2_canBeChanged__ = true; }
    if ("vtemp2s".equals(_name)) { _model.vtemp2s = getDouble("vtemp2s"); __vtemp2s_canBeChanged__ = true; }
    if ("vtemp1s".equals(_name)) { _model.vtemp1s = getDouble("vtemp1s"); __vtemp1s_canBeChanged__ = true; }
    if ("e".equals(_name)) { _model.e = getDouble("e"); __e_canBeChanged__ = true; }
    if ("inelastic".equals(_name)) { _model.inelastic = getBoolean("inelastic"); __inelastic_canBeChanged__ = true; }
    if ("elastic".equals(_name)) { _model.elastic = getBoolean("elastic"); __elastic_canBeChanged__ = true; }
    if ("es".equals(_name)) { _model.es = getDouble("es"); __es_canBeChanged__ = true; }
    if ("partial".equals(_name)) { _model.partial = getBoolean("partial"); __partial_canBeChanged__ = true; }
    // mom_graph is edited by the momgraph check box in the table heading. It shows or hides
    // momentum2 and the check-box row under it.
    if ("mom_graph".equals(_name)) { _model.mom_graph = getBoolean("mom_graph"); __mom_graph_canBeChanged__ = true; }
    if ("KE_graph".equals(_name)) { _model.KE_graph = getBoolean("KE_graph"); __KE_graph_canBeChanged__ = true; }
    // expert is bound to the expert check box in panel5, which starts hidden. It is also the
    // visible value of the thin v arrows and their labels.
    if ("expert".equals(_name)) { _model.expert = getBoolean("expert"); __expert_canBeChanged__ = true; }
    // enablebutton is used as the enabled or editable value of the radio buttons, number fields
    // and sliders in the bottom strip. It is never the variable of a control.
    if ("enablebutton".equals(_name)) { _model.enablebutton = getBoolean("enablebutton"); __enablebutton_canBeChanged__ = true; }
    if ("collisionPause".equals(_name)) { _model.collisionPause = getBoolean("collisionPause"); __collisionPause_canBeChanged__ = true; }
    if ("enableall".equals(_name)) { _model.enableall = getBoolean("enableall"); __enableall_canBeChanged__ = true; }
    if ("slow".equals(_name)) { _model.slow = getBoolean("slow"); __slow_canBeChanged__ = true; }
    if ("stepback".equals(_name)) { _model.stepback = getBoolean("stepback"); __stepback_canBeChanged__ = true; }
    if ("mom1graph".equals(_name)) { _model.mom1graph = getBoolean("mom1graph"); __mom1graph_canBeChanged__ = true; }
    if ("mom2graph".equals(_name)) { _model.mom2graph = getBoolean("mom2graph"); __mom2graph_canBeChanged__ = true; }
    if ("totalmomentumgraph".equals(_name)) { _model.totalmomentumgraph = getBoolean("totalmomentumgraph"); __totalmomentumgraph_canBeChanged__ = true; }
    if ("KE1graph".equals(_name)) { _model.KE1graph = getBoolean("KE1graph"); __KE1graph_canBeChanged__ = true; }
    if ("KE2graph".equals(_name)) { _model.KE2graph = getBoolean("KE2graph"); __KE2graph_canBeChanged__ = true; }
    if ("totalKEgraph".equals(_name)) { _model.totalKEgraph = getBoolean("totalKEgraph"); __totalKEgraph_canBeChanged__ = true; }
    if ("F1graph".equals(_name)) { _model.F1graph = getBoolean("F1graph"); __F1graph_canBeChanged__ = true; }
    if ("F2graph".equals(_name)) { _model.F2graph = getBoolean("F2graph"); __F2graph_canBeChanged__ = true; }
    if ("totalFgraph".equals(_name)) { _model.totalFgraph = getBoolean("totalFgraph"); __totalFgraph_canBeChanged__ = true; }
    if ("F_graph".equals(_name)) { _model.F_graph = getBoolean("F_graph"); __F_graph_canBeChanged__ = true; }
    // KE1 is the y value of the KE1vst trace. No number field is bound to it.
    if ("KE1".equals(_name)) { _model.KE1 = getDouble("KE1"); __KE1_canBeChanged__ = true; }
    if ("KE2".equals(_name)) { _model.KE2 = getDouble("KE2"); __KE2_canBeChanged__ = true; }
    if ("totalKE".equals(_name)) { _model.totalKE = getDouble("totalKE"); __totalKE_canBeChanged__ = true; }
    if ("hintKE".equals(_name)) { _model.hintKE = getBoolean("hintKE"); __hintKE_canBeChanged__ = true; }
    if ("hintv".equals(_name)) { _model.hintv = getBoolean("hintv"); __hintv_canBeChanged__ = true; }
    if ("totalKei".equals(_name)) { _model.totalKei = getDouble("totalKei"); __totalKei_canBeChanged__ = true; }
    if ("totalKef".equals(_name)) { _model.totalKef = getDouble("totalKef"); __totalKef_canBeChanged__ = true; }
    if ("Loss".equals(_name)) { _model.Loss = getDouble("Loss"); __Loss_canBeChanged__ = true; }
    if ("MagnitudeLoss".equals(_name)) { _model.MagnitudeLoss = getDouble("MagnitudeLoss"); __MagnitudeLoss_canBeChanged__ = true; }
    // mom1 is the y value of the mom1vst trace in the momentum plot.
    if ("mom1".equals(_name)) { _model.mom1 = getDouble("mom1"); __mom1_canBeChanged__ = true; }
    if ("mom2".equals(_name)) { _model.mom2 = getDouble("mom2"); __mom2_canBeChanged__ = true; }
    if ("totalmomentum".equals(_name)) { _model.totalmomentum = getDouble("totalmomentum"); __totalmomentum_canBeChanged__ = true; }
    if ("hintmom".equals(_name)) { _model.hintmom = getBoolean("hintmom"); __hintmom_canBeChanged__ = true; }
    if ("totalmomentumi".equals(_name)) { _model.totalmomentumi = getDouble("totalmomentumi"); __totalmomentumi_canBeChanged__ = true; }
    if ("totalmomentumf".equals(_name)) { _model.totalmomentumf = getDouble("totalmomentumf"); __totalmomentumf_canBeChanged__ = true; }
    // Label texts such as s_mom1 are strings read with getString. The drawing texts built in
    // createControl100 show them.
    if ("s_mom1".equals(_name)) { _model.s_mom1 = getString("s_mom1"); __s_mom1_canBeChanged__ = true; }
    if ("s_mom2".equals(_name)) { _model.s_mom2 = getString("s_mom2"); __s_mom2_canBeChanged__ = true; }
    if ("s_KE1".equals(_name)) { _model.s_KE1 = getString("s_KE1"); __s_KE1_canBeChanged__ = true; }
    if ("s_KE2".equals(_name)) { _model.s_KE2 = getString("s_KE2"); __s_KE2_canBeChanged__ = true; }
    if ("s_m1".equals(_name)) { _model.s_m1 = getString("s_m1"); __s_m1_canBeChanged__ = true; }
    if ("s_m2".equals(_name)) { _model.s_m2 = getString("s_m2"); __s_m2_canBeChanged__ = true; }
    if ("s_v1".equals(_name)) { _model.s_v1 = getString("s_v1"); __s_v1_canBeChanged__ = true; }
    if ("s_v2".equals(_name)) { _model.s_v2 = getString("s_v2"); __s_v2_canBeChanged__ = true; }
    if ("b_m1".equals(_name)) { _model.b_m1 = getString("b_m1"); __b_m1_canBeChanged__ = true; }
    if ("b_m2".equals(_name)) { _model.b_m2 = getString("b_m2"); __b_m2_canBeChanged__ = true; }
    // s_u1 is the text of both u12 and u122big2, so the thin and thick before-collision arrows of
    // cart 1 carry the same label.
    if ("s_u1".equals(_name)) { _model.s_u1 = getString("s_u1"); __s_u1_canBeChanged__ = true; }
    if ("s_u2".equals(_name)) { _model.s_u2 = getString("s_u2"); __s_u2_canBeChanged__ = true; }
    if ("s_ucm".equals(_name)) { _model.s_ucm = getString("s_ucm"); __s_ucm_canBeChanged__ = true; }
    if ("ymom1".equals(_name)) { _model.ymom1 = getDouble("ymom1"); __ymom1_canBeChanged__ = true; }
    if ("ymom2".equals(_name)) { _model.ymom2 = getDouble("ymom2"); __ymom2_canBeChanged__ = true; }
    if ("yKE".equals(_name)) { _model.yKE = getDouble("yKE"); __yKE_canBeChanged__ = true; }
    if ("s_F1".equals(_name)) { _model.s_F1 = getString("s_F1"); __s_F1_canBeChanged__ = true; }
    if ("s_F2".equals(_name)) { _model.s_F2 = getString("s_F2"); __s_F2_canBeChanged__ = true; }
    if ("s_u1_ajc".equals(_name)) { _model.s_u1_ajc = getString("s_u1_ajc"); __s_u1_ajc_canBeChanged__ = true; }
    if ("s_u2_ajc".equals(_name)) { _model.s_u2_ajc = getString("s_u2_ajc"); __s_u2_ajc_canBeChanged__ = true; }
    if ("s_v1_ajc".equals(_name)) { _model.s_v1_ajc = getString("s_v1_ajc"); __s_v1_ajc_canBeChanged__ = true; }
    if ("s_v2_ajc".equals(_name)) { _model.s_v2_ajc = getString("s_v2_ajc"); __s_v2_ajc_canBeChanged__ = true; }
    // wheelAngle is the transformation of both of cart 1's wheels, so they turn together.
    if ("wheelAngle".equals(_name)) { _model.wheelAngle = getDouble("wheelAngle"); __wheelAngle_canBeChanged__ = true; }
    if ("wheelAngle2".equals(_name)) { _model.wheelAngle2 = getDouble("wheelAngle2"); __wheelAngle2_canBeChanged__ = true; }
    // Colours are read with getObject and stored as Object. A value written here is used by every
    // element that names body1color.
    if ("body1color".equals(_name)) { _model.body1color = getObject("body1color"); __body1color_canBeChanged__ = true; }
    if ("body2color".equals(_name)) { _model.body2color = getObject("body2color"); __body2color_canBeChanged__ = true; }
    if ("momcolor".equals(_name)) { _model.momcolor = getObject("momcolor"); __momcolor_canBeChanged__ = true; }
    if ("KEcolor".equals(_name)) { _model.KEcolor = getObject("KEcolor"); __KEcolor_canBeChanged__ = true; }
    if ("velocitycolor".equals(_name)) { _model.velocitycolor = getObject("velocitycolor"); __velocitycolor_canBeChanged__ = true; }
    if ("tablecolor".equals(_name)) { _model.tablecolor = getObject("tablecolor"); __tablecolor_canBeChanged__ = true; }
    if ("wheelcolor".equals(_name)) { _model.wheelcolor = getObject("wheelcolor"); __wheelcolor_canBeChanged__ = true; }
    if ("Fcolor".equals(_name)) { _model.Fcolor = getObject("Fcolor"); __Fcolor_canBeChanged__ = true; }
    // showAnswerFlag comes from the game2 check box.
    if ("showAnswerFlag".equals(_name)) { _model.showAnswerFlag = getBoolean("showAnswerFlag"); __showAnswerFlag_canBeChanged__ = true; }
    // enterK1f is the value typed into K1fvalue2, the editable entry in the kinetic energy
    // after-collision row.
    if ("enterK1f".equals(_name)) { _model.enterK1f = getDouble("enterK1f"); __enterK1f_canBeChanged__ = true; }
    if ("K1fcorrect".equals(_name)) { _model.K1fcorrect = getString("K1fcorrect"); __K1fcorrect_canBeChanged__ = true; }
    if ("K1fcorrectbackground".equals(_name)) { _model.K1fcorrectbackground = getObject("K1fcorrectbackground"); __K1fcorrectbackground_canBeChanged__ = true; }
    if ("enterp1f".equals(_name)) { _model.enterp1f = getDouble("enterp1f"); __enterp1f_canBeChanged__ = true; }
    if ("p1fcorrect".equals(_name)) { _model.p1fcorrect = getString("p1fcorrect"); __p1fcorrect_canBeChanged__ = true; }
    if ("p1fcorrectbackground".equals(_name)) { _model.p1fcorrectbackground = getObject("p1fcorrectbackground"); __p1fcorrectbackground_canBeChanged__ = true; }
    if ("enterK2f".equals(_name)) { _model.enterK2f = getDouble("enterK2f"); __enterK2f_canBeChanged__ = true; }
    if ("K2fcorrect".equals(_name)) { _model.K2fcorrect = getString("K2fcorrect"); __K2fcorrect_canBeChanged__ = true; }
    if ("K2fcorrectbackground".equals(_name)) { _model.K2fcorrectbackground = getObject("K2fcorrectbackground"); __K2fcorrectbackground_canBeChanged__ = true; }
    if ("enterp2f".equals(_name)) { _model.enterp2f = getDouble("enterp2f"); __enterp2f_canBeChanged__ = true; }
    if ("p2fcorrect".equals(_name)) { _model.p2fcorrect = getString("p2fcorrect"); __p2fcorrect_canBeChanged__ = true; }
    if ("p2fcorrectbackground".equals(_name)) { _model.p2fcorrectbackground = getObject("p2fcorrectbackground"); __p2fcorrectbackground_canBeChanged__ = true; }
    if ("enterKf".equals(_name)) { _model.enterKf = getDouble("enterKf"); __enterKf_canBeChanged__ = true; }
    if ("Kfcorrect".equals(_name)) { _model.Kfcorrect = getString("Kfcorrect"); __Kfcorrect_canBeChanged__ = true; }
    if ("Kfcorrectbackground".equals(_name)) { _model.Kfcorrectbackground = getObject("Kfcorrectbackground"); __Kfcorrectbackground_canBeChanged__ = true; }
    if ("enterpf".equals(_name)) { _model.enterpf = getDouble("enterpf"); __enterpf_canBeChanged__ = true; }
    if ("pfcorrect".equals(_name)) { _model.pfcorrect = getString("pfcorrect"); __pfcorrect_canBeChanged__ = true; }
    if ("pfcorrectbackground".equals(_name)) { _model.pfcorrectbackground = getObject("pfcorrectbackground"); __pfcorrectbackground_canBeChanged__ = true; }
    // m1 and m2 have branches and flags of their own, apart from mass1 and mass2.
    if ("m1".equals(_name)) { _model.m1 = getDouble("m1"); __m1_canBeChanged__ = true; }
    if ("m2".equals(_name)) { _model.m2 = getDouble("m2"); __m2_canBeChanged__ = true; }
    if ("v1f".equals(_name)) { _model.v1f = getDouble("v1f"); __v1f_canBeChanged__ = true; }
    if ("v2f".equals(_name)) { _model.v2f = getDouble("v2f"); __v2f_canBeChanged__ = true; }
    if ("correctbackground".equals(_name)) { _model.correctbackground = getObject("correctbackground"); __correctbackground_canBeChanged__ = true; }
    if ("wrongbackground".equals(_name)) { _model.wrongbackground = getObject("wrongbackground"); __wrongbackground_canBeChanged__ = true; }
    if ("sound".equals(_name)) { _model.sound = getBoolean("sound"); __sound_canBeChanged__ = true; }
  }

  /**
   * Pushes model values out to the view, one setValue per variable, each guarded by its flag. The
   * calls are independent, so their order does not change the values sent. Values go out exactly
   * as the model holds them, so a null string or colour field is passed to setValue as null.
   */
  public void propagateValues() {
    if (__max_canBeChanged__) setValue("max",_model.max);
    // t goes to the time field and to the x of every trace.
    if (__t_canBeChanged__) setValue("t",_model.t);
    if (__ts_canBeChanged__) setValue("ts",_model.ts);
    if (__dt_canBeChanged__) setValue("dt",_model.dt);
    if (__t_onsound_canBeChanged__) setValue("t_onsound",_model.t_onsound);
    // One push of mass1 reaches both the number field and the slider bound to it.
    if (__mass1_canBeChanged__) setValue("mass1",_model.mass1);
    if (__radius1_canBeChanged__) setValue("radius1",_model.radius1);
    if (__x1_canBeChanged__) setValue("x1",_model.x1);
    if (__vx1_canBeChanged__) setValue("vx1",_model.vx1);
    if (__vx1s_canBeChanged__) setValue("vx1s",_model.vx1s);
    if (__mass2_canBeChanged__) setValue("mass2",_model.mass2);
    if (__radius2_canBeChanged__) setValue("radius2",_model.radius2);
    if (__x2_canBeChanged__) setValue("x2",_model.x2);
    if (__vx2_canBeChanged__) setValue("vx2",_model.vx2);
    if (__vx2s_canBeChanged__) setValue("vx2s",_model.vx2s);
    if (__y_canBeChanged__) setValue("y",_model.y);
    if (__vy_canBeChanged__) setValue("vy",_model.vy);
    if (__u1draw_canBeChanged__) setValue("u1draw",_model.u1draw);
    if (__v1draw_canBeChanged__) setValue("v1draw",_model.v1draw);
    if (__u2draw_canBeChanged__) setValue("u2draw",_model.u2draw);
    if (__v2draw_canBeChanged__) setValue("v2draw",_model.v2draw);
    if (__tcollision_canBeChanged__) setValue("tcollision",_model.tcollision);
    if (__xstart2_canBeChanged__) setValue("xstart2",_model.xstart2);
    if (__xstart1_canBeChanged__) setValue("xstart1",_model.xstart1);
    if (__tmax_canBeChanged__) setValue("tmax",_model.tmax);
    if (__tmaxleft_canBeChanged__) setValue("tmaxleft",_model.tmaxleft);
    if (__tmaxright_canBeChanged__) setValue("tmaxright",_model.tmaxright);
    if (__tmaxleft2_canBeChanged__) setValue("tmaxleft2",_model.tmaxleft2);
    if (__mass1s_canBeChanged__) setValue("mass1s",_model.mass1s);
    if (__mass2s_canBeChanged__) setValue("mass2s",_model.mass2s);
    if (__x1collisionleftside_canBeChanged__) setValue("x1collisionleftside",_model.x1collisionleftside);
    if (__x2collisionrightside_canBeChanged__) setValue("x2collisionrightside",_model.x2collisionrightside);
    if (__tmax1_canBeChanged__) setValue("tmax1",_model.tmax1);
    if (__tmax2_canBeChanged__) setValue("tmax2",_model.tmax2);
    // From here the boolean overload of setValue carries switches such as drag.
    if (__drag_canBeChanged__) setValue("drag",_model.drag);
    if (__drag1_canBeChanged__) setValue("drag1",_model.drag1);
    if (__press_canBeChanged__) setValue("press",_model.press);
    if (__press1_canBeChanged__) setValue("press1",_model.press1);
    if (__tooltip_canBeChanged__) setValue("tooltip",_model.tooltip);
    if (__tooltip1_canBeChanged__) setValue("tooltip1",_model.tooltip1);
    if (__cmtrue_canBeChanged__) setValue("cmtrue",_model.cmtrue);
    if (__xcm_canBeChanged__) setValue("xcm",_model.xcm);
    if (__vxcm_canBeChanged__) setValue("vxcm",_model.vxcm);
    if (__table_canBeChanged__) setValue("table",_model.table);
    if (__F1_canBeChanged__) setValue("F1",_model.F1);
    if (__F2_canBeChanged__) setValue("F2",_model.F2);
    if (__totalF_canBeChanged__) setValue("totalF",_model.totalF);
    // convention2 goes both to the hintv22 check box and to the visible property of the
    // conventionvelocityAJC group.
    if (__convention2_canBeChanged__) setValue("convention2",_model.convention2);
    if (__L_canBeChanged__) setValue("L",_model.L);
    if (__k_canBeChanged__) setValue("k",_model.k);
    if (__vtemp1_canBeChanged__) setValue("vtemp1",_model.vtemp1);
    if (__vtemp2_canBeChanged__) setValue("vtemp2",_model.vtemp2);
    if (__vxf1_canBeChanged__) setValue("vxf1",_model.vxf1);
    if (__vxf2_canBeChanged__) setValue("vxf2",_model.vxf2);
    if (__vtemp2s_canBeChanged__) setValue("vtemp2s",_model.vtemp2s);
    if (__vtemp1s_canBeChanged__) setValue("vtemp1s",_model.vtemp1s);
    if (__e_canBeChanged__) setValue("e",_model.e);
    if (__inelastic_canBeChanged__) setValue("inelastic",_model.inelastic);
    if (__elastic_canBeChanged__) setValue("elastic",_model.elastic);
    if (__es_canBeChanged__) setValue("es",_model.es);
    if (__partial_canBeChanged__) setValue("partial",_model.partial);
    // mom_graph is the visible value of momentum2 and panel9223, and the variable of momgraph, so
    // one push updates all three.
    if (__mom_graph_canBeChanged__) setValue("mom_graph",_model.mom_graph);
    if (__KE_graph_canBeChanged__) setValue("KE_graph",_model.KE_graph);
    if (__expert_canBeChanged__) setValue("expert",_model.expert);
    if (__enablebutton_canBeChanged__) setValue("enablebutton",_model.enablebutton);
    if (__collisionPause_canBeChanged__) setValue("collisionPause",_model.collisionPause);
    if (__enableall_canBeChanged__) setValue("enableall",_model.enableall);
    if (__slow_canBeChanged__) setValue("slow",_model.slow);
    if (__stepback_canBeChanged__) setValue("stepback",_model.stepback);
    if (__mom1graph_canBeChanged__) setValue("mom1graph",_model.mom1graph);
    if (__mom2graph_canBeChanged__) setValue("mom2graph",_model.mom2graph);
    if (__totalmomentumgraph_canBeChanged__) setValue("totalmomentumgraph",_model.totalmomentumgraph);
    if (__KE1graph_canBeChanged__) setValue("KE1graph",_model.KE1graph);
    if (__KE2graph_canBeChanged__) setValue("KE2graph",_model.KE2graph);
    if (__totalKEgraph_canBeChanged__) setValue("totalKEgraph",_model.totalKEgraph);
    if (__F1graph_canBeChanged__) setValue("F1graph",_model.F1graph);
    if (__F2graph_canBeChanged__) setValue("F2graph",_model.F2graph);
    if (__totalFgraph_canBeChanged__) setValue("totalFgraph",_model.totalFgraph);
    if (__F_graph_canBeChanged__) setValue("F_graph",_model.F_graph);
    if (__KE1_canBeChanged__) setValue("KE1",_model.KE1);
    if (__KE2_canBeChanged__) setValue("KE2",_model.KE2);
    if (__totalKE_canBeChanged__) setValue("totalKE",_model.totalKE);
    if (__hintKE_canBeChanged__) setValue("hintKE",_model.hintKE);
    if (__hintv_canBeChanged__) setValue("hintv",_model.hintv);
    if (__totalKei_canBeChanged__) setValue("totalKei",_model.totalKei);
    if (__totalKef_canBeChanged__) setValue("totalKef",_model.totalKef);
    if (__Loss_canBeChanged__) setValue("Loss",_model.Loss);
    if (__MagnitudeLoss_canBeChanged__) setValue("MagnitudeLoss",_model.MagnitudeLoss);
    if (__mom1_canBeChanged__) setValue("mom1",_model.mom1);
    if (__mom2_canBeChanged__) setValue("mom2",_model.mom2);
    if (__totalmomentum_canBeChanged__) setValue("totalmomentum",_model.totalmomentum);
    if (__hintmom_canBeChanged__) setValue("hintmom",_model.hintmom);
    if (__totalmomentumi_canBeChanged__) setValue("totalmomentumi",_model.totalmomentumi);
    if (__totalmomentumf_canBeChanged__) setValue("totalmomentumf",_model.totalmomentumf);
    // Strings such as s_mom1 are pushed as text for the drawing labels that display them.
    if (__s_mom1_canBeChanged__) setValue("s_mom1",_model.s_mom1);
    if (__s_mom2_canBeChanged__) setValue("s_mom2",_model.s_mom2);
    if (__s_KE1_canBeChanged__) setValue("s_KE1",_model.s_KE1);
    if (__s_KE2_canBeChanged__) setValue("s_KE2",_model.s_KE2);
    if (__s_m1_canBeChanged__) setValue("s_m1",_model.s_m1);
    if (__s_m2_canBeChanged__) setValue("s_m2",_model.s_m2);
    if (__s_v1_canBeChanged__) setValue("s_v1",_model.s_v1);
    if (__s_v2_canBeChanged__) setValue("s_v2",_model.s_v2);
    if (__b_m1_canBeChanged__) setValue("b_m1",_model.b_m1);
    if (__b_m2_canBeChanged__) setValue("b_m2",_model.b_m2);
    if (__s_u1_canBeChanged__) setValue("s_u1",_model.s_u1);
    if (__s_u2_canBeChanged__) setValue("s_u2",_model.s_u2);
    if (__s_ucm_canBeChanged__) setValue("s_ucm",_model.s_ucm);
    if (__ymom1_canBeChanged__) setValue("ymom1",_model.ymom1);
    if (__ymom2_canBeChanged__) setValue("ymom2",_model.ymom2);
    if (__yKE_canBeChanged__) setValue("yKE",_model.yKE);
    if (__s_F1_canBeChanged__) setValue("s_F1",_model.s_F1);
    if (__s_F2_canBeChanged__) setValue("s_F2",_model.s_F2);
    if (__s_u1_ajc_canBeChanged__) setValue("s_u1_ajc",_model.s_u1_ajc);
    if (__s_u2_ajc_canBeChanged__) setValue("s_u2_ajc",_model.s_u2_ajc);
    if (__s_v1_ajc_canBeChanged__) setValue("s_v1_ajc",_model.s_v1_ajc);
    if (__s_v2_ajc_canBeChanged__) setValue("s_v2_ajc",_model.s_v2_ajc);
    if (__wheelAngle_canBeChanged__) setValue("wheelAngle",_model.wheelAngle);
    if (__wheelAngle2_canBeChanged__) setValue("wheelAngle2",_model.wheelAngle2);
    // Colour objects are pushed as Object, matching the getObject calls in read(String).
    if (__body1color_canBeChanged__) setValue("body1color",_model.body1color);
    if (__body2color_canBeChanged__) setValue("body2color",_model.body2color);
    if (__momcolor_canBeChanged__) setValue("momcolor",_model.momcolor);
    if (__KEcolor_canBeChanged__) setValue("KEcolor",_model.KEcolor);
    if (__velocitycolor_canBeChanged__) setValue("velocitycolor",_model.velocitycolor);
    if (__tablecolor_canBeChanged__) setValue("tablecolor",_model.tablecolor);
    if (__wheelcolor_canBeChanged__) setValue("wheelcolor",_model.wheelcolor);
    if (__Fcolor_canBeChanged__) setValue("Fcolor",_model.Fcolor);
    if (__showAnswerFlag_canBeChanged__) setValue("showAnswerFlag",_model.showAnswerFlag);
    // enterK1f is pushed back to its entry field, so a model change to it shows in K1fvalue2.
    if (__enterK1f_canBeChanged__) setValue("enterK1f",_model.enterK1f);
    if (__K1fcorrect_canBeChanged__) setValue("K1fcorrect",_model.K1fcorrect);
    if (__K1fcorrectbackground_canBeChanged__) setValue("K1fcorrectbackground",_model.K1fcorrectbackground);
    if (__enterp1f_canBeChanged__) setValue("enterp1f",_model.enterp1f);
    if (__p1fcorrect_canBeChanged__) setValue("p1fcorrect",_model.p1fcorrect);
    if (__p1fcorrectbackground_canBeChanged__) setValue("p1fcorrectbackground",_model.p1fcorrectbackground);
    if (__enterK2f_canBeChanged__) setValue("enterK2f",_model.enterK2f);
    if (__K2fcorrect_canBeChanged__) setValue("K2fcorrect",_model.K2fcorrect);
    if (__K2fcorrectbackground_canBeChanged__) setValue("K2fcorrectbackground",_model.K2fcorrectbackground);
    if (__enterp2f_canBeChanged__) setValue("enterp2f",_model.enterp2f);
    if (__p2fcorrect_canBeChanged__) setValue("p2fcorrect",_model.p2fcorrect);
    if (__p2fcorrectbackground_canBeChanged__) setValue("p2fcorrectbackground",_model.p2fcorrectbackground);
    if (__enterKf_canBeChanged__) setValue("enterKf",_model.enterKf);
    if (__Kfcorrect_canBeChanged__) setValue("Kfcorrect",_model.Kfcorrect);
    if (__Kfcorrectbackground_canBeChanged__) setValue("Kfcorrectbackground",_model.Kfcorrectbackground);
    if (__enterpf_canBeChanged__) setValue("enterpf",_model.enterpf);
    if (__pfcorrect_canBeChanged__) setValue("pfcorrect",_model.pfcorrect);
    if (__pfcorrectbackground_canBeChanged__) setValue("pfcorrectbackground",_model.pfcorrectbackground);
    if (__m1_canBeChanged__) setValue("m1",_model.m1);
    if (__m2_canBeChanged__) setValue("m2",_model.m2);
    if (__v1f_canBeChanged__) setValue("v1f",_model.v1f);
    if (__v2f_canBeChanged__) setValue("v2f",_model.v2f);
    if (__correctbackground_canBeChanged__) setValue("correctbackground",_model.correctbackground);
    if (__wrongbackground_canBeChanged__) setValue("wrongbackground",_model.wrongbackground);
    if (__sound_canBeChanged__) setValue("sound",_model.sound);
  }

  /**
   * Builds the first part of the element tree and ends by calling createControl100, which ends by
   * calling createControl200. addElement registers each control under its name and returns it, so
   * setProperty calls can chain. getObject gives the underlying Swing or drawing object, cast to
   * the field's type. A parent property must name an element already added, so the line order
   * fixes which containers exist for later children. Every element built in these three methods
   * gets updateAfterModelAction() as its _ejs_SecondAction_.
   */
  private void createControl() {
    // Top-level window. Closing it exits and runs _model._onExit(), and its size is the quoted
    // literal "750,600". Its direct children are bottom (south), right (east) and centre (center),
    // added further down.
    drawingFrame = (Component) addElement(new ControlFrame(),"drawingFrame").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("exit","true").setProperty("onExit","_model._onExit()").setProperty("waitForReset","true").setProperty("title","\"Collision Carts Model\"").setProperty("visible","true").setProperty("location","0,0").setProperty("size","\"750,600\"").setProperty("resizable","true").getObject();
    // bottom stacks three rows vertically: panel2 with the inputs, buttons with the options, and
    // panel7 with the readouts.
    bottom = (JPanel) addElement(new ControlPanel(),"bottom").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","drawingFrame").setProperty("layout","VBOX").getObject();
    panel2 = (JPanel) addElement(new ControlPanel(),"panel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","bottom").setProperty("layout","HBOX").getObject();
    // Property values that are bare names, such as enablebutton or elastic, refer to model
    // variables handled in read(String). Values wrapped in escaped quotes, such as "elastic", are
    // literal text. So the button label stays fixed while enabled follows the model's
    // enablebutton.
    radiobutton = (JPanel) addElement(new ControlPanel(),"radiobutton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2").setProperty("layout","VBOX").getObject();
    // Bound to elastic. The action and actionon properties each name a model method. noUnselect is
    // true, so clicking an already selected button does not clear it.
    perfectlyelastic = (JRadioButton) addElement(new ControlRadioButton(),"perfectlyelastic").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","radiobutton").setProperty("variable","elastic").setProperty("text","\"elastic\"").setProperty("enabled","enablebutton").setProperty("noUnselect","true").setProperty("action","_model._method_for_perfectlyelastic_action()").setProperty("actionon","_model._method_for_perfectlyelastic_actionon()").setProperty("tooltip","\"An perfectly elastic collision is defined as one in which both conservation of momentum and conservation of kinetic energy are observed\"").getObject();
    // Labelled inelastic but bound to the variable partial. The word on screen and the model name
    // differ.
    partial = (JRadioButton) addElement(new ControlRadioButton(),"partial").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","radiobutton").setProperty("variable","partial").setProperty("text","\"inelastic\"").setProperty("enabled","enablebutton").setProperty("noUnselect","true").setProperty("action","_model._method_for_partial_action()").setProperty("actionon","_model._method_for_partial_actionon()").setProperty("tooltip","\"Most ordinary collisions are classified as partially inelastic collisions because some of their kinetic energy is converted to other forms such as internal energy (KE loss)\"").getObject();
    // Labelled perfectly inelastic and bound to inelastic. Like its two siblings, it is enabled
    // only while enablebutton is true.
    perfectlyinelastic = (JRadioButton) addElement(new ControlRadioButton(),"perfectlyinelastic").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","radiobutton").setProperty("variable","inelastic").setProperty("text","\"perfectly inelastic\"").setProperty("enabled","enablebutton").setProperty("noUnselect","true").setProperty("action","_model._method_for_perfectlyinelastic_action()").setProperty("actionon","_model._method_for_perfectlyinelastic_actionon()").setProperty("tooltip","\"An perfectly inelastic collision is defined as one in which conservation of momentum is observed but not conservation of kinetic energy with he colliding particles stick together, v1=v2.\"").getObject();
    // m1, u13, m2 and u2 are four vertical columns in panel2. Each column has a labelled number
    // field on top and a slider below, both bound to the same variable.
    m1 = (JPanel) addElement(new ControlPanel(),"m1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2").setProperty("layout","VBOX").getObject();
    panel3 = (JPanel) addElement(new ControlPanel(),"panel3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1").setProperty("layout","HBOX").setProperty("borderType","RAISED_BEVEL").getObject();
    m12 = (JLabel) addElement(new ControlLabel(),"m12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3").setProperty("text","\" mass_1 = \"").setProperty("background","body1color").getObject();
    // Edits mass1, the same variable as the slider below, and runs a named model method as its
    // action. Format "0.0" shows one decimal, so 3.27 appears as 3.3. Editing is allowed only
    // while enablebutton is true.
    field3 = (JTextField) addElement(new ControlParsedNumberField(),"field3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3").setProperty("variable","mass1").setProperty("format","\"0.0\"").setProperty("editable","enablebutton").setProperty("action","_model._method_for_field3_action()").setProperty("tooltip","\"mass of cart 1 in kg\"").getObject();
    m122 = (JLabel) addElement(new ControlLabel(),"m122").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3").setProperty("text","\"kg \"").setProperty("background","body1color").getObject();
    // Range 1 to 7 kg with 7 ticks: (7 - 1) / (7 - 1) = 1, so ticks fall at every whole kilogram.
    // closest is true. dragaction names a model method in addition to the shared second action.
    mass1 = (JSliderDouble) addElement(new ControlSlider(),"mass1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","m1").setProperty("variable","mass1").setProperty("minimum","1").setProperty("maximum","7").setProperty("ticks","7").setProperty("closest","true").setProperty("enabled","enablebutton").setProperty("dragaction","_model._method_for_mass1_dragaction()").setProperty("background","body1color").setProperty("tooltip","\"mass of cart 1 in kg\"").getObject();
    u13 = (JPanel) addElement(new ControlPanel(),"u13").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2").setProperty("layout","VBOX").getObject();
    panel322 = (JPanel) addElement(new ControlPanel(),"panel322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","u13").setProperty("layout","HBOX").getObject();
    m1232 = (JLabel) addElement(new ControlLabel(),"m1232").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel322").setProperty("text","\" u1 = \"").setProperty("background","velocitycolor").getObject();
    // Bound to vtemp1, not vx1. The typed initial velocity goes to vtemp1, while vx1 is shown
    // separately in the read-only field7.
    field = (JTextField) addElement(new ControlParsedNumberField(),"field").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel322").setProperty("variable","vtemp1").setProperty("format","\"0.0\"").setProperty("editable","enablebutton").setProperty("action","_model._method_for_field_action()").setProperty("tooltip","\"initial velocity of cart1 just before collision\"").getObject();
    m12222 = (JLabel) addElement(new ControlLabel(),"m12222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel322").setProperty("text","\"m/s \"").setProperty("background","velocitycolor").getObject();
    // Range -5 to 5 m/s with 11 ticks: (5 - (-5)) / (11 - 1) = 1, so ticks sit at every whole m/s,
    // including the starting value 0.0.
    slider = (JSliderDouble) addElement(new ControlSlider(),"slider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","u13").setProperty("variable","vtemp1").setProperty("value","0.0").setProperty("minimum","-5.0").setProperty("maximum","5.0").setProperty("orientation","HORIZONTAL").setProperty("ticks","11").setProperty("closest","true").setProperty("enabled","enablebutton").setProperty("dragaction","_model._method_for_slider_dragaction()").setProperty("background","velocitycolor").setProperty("tooltip","\"initial velocity of cart1 just before collision\"").getObject();
    m2 = (JPanel) addElement(new ControlPanel(),"m2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2").setProperty("layout","VBOX").getObject();
    panel32 = (JPanel) addElement(new ControlPanel(),"panel32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m2").setProperty("layout","HBOX").setProperty("borderType","RAISED_BEVEL").getObject();
    m123 = (JLabel) addElement(new ControlLabel(),"m123").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel32").setProperty("text","\" mass_2 = \"").setProperty("background","body2color").getObject();
    field32 = (JTextField) addElement(new ControlParsedNumberField(),"field32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel32").setProperty("variable","mass2").setProperty("format","\"0.0\"").setProperty("editable","enablebutton").setProperty("action","_model._method_for_field32_action()").setProperty("tooltip","\"mass of cart 2 in kg\"").getObject();
    m1222 = (JLabel) addElement(new ControlLabel(),"m1222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel32").setProperty("text","\"kg \"").setProperty("background","body2color").getObject();
    // Cart 2's mass slider has the same 1 to 7 range, tick count and closest setting as mass1. It
    // is placed north in its column and has its own dragaction method.
    mass22 = (JSliderDouble) addElement(new ControlSlider(),"mass22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","m2").setProperty("variable","mass2").setProperty("minimum","1").setProperty("maximum","7").setProperty("ticks","7").setProperty("closest","true").setProperty("enabled","enablebutton").setProperty("dragaction","_model._method_for_mass22_dragaction()").setProperty("background","body2color").getObject();
    u2 = (JPanel) addElement(new ControlPanel(),"u2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2").setProperty("layout","VBOX").getObject();
    panel3222 = (JPanel) addElement(new ControlPanel(),"panel3222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","u2").setProperty("layout","HBOX").getObject();
    m12322 = (JLabel) addElement(new ControlLabel(),"m12322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3222").setProperty("text","\" u2 = \"").setProperty("background","velocitycolor").getObject();
    // The element is named vtemp2, like the model variable it edits. The Java field vtemp2 is
    // therefore a JTextField, while _model.vtemp2 is the double.
    vtemp2 = (JTextField) addElement(new ControlParsedNumberField(),"vtemp2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3222").setProperty("variable","vtemp2").setProperty("format","\"0.0\"").setProperty("editable","enablebutton").setProperty("action","_model._method_for_vtemp2_action()").setProperty("tooltip","\"initial velocity of cart2 just before collision\"").getObject();
    m122222 = (JLabel) addElement(new ControlLabel(),"m122222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3222").setProperty("text","\"m/s \"").setProperty("background","velocitycolor").getObject();
    // Same -5 to 5 m/s range and 11 ticks as the cart 1 velocity slider, bound to vtemp2.
    vtemp22 = (JSliderDouble) addElement(new ControlSlider(),"vtemp22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","u2").setProperty("variable","vtemp2").setProperty("value","0.0").setProperty("minimum","-5.0").setProperty("maximum","5.0").setProperty("orientation","HORIZONTAL").setProperty("ticks","11").setProperty("closest","true").setProperty("enabled","enablebutton").setProperty("dragaction","_model._method_for_vtemp22_dragaction()").setProperty("background","velocitycolor").setProperty("tooltip","\"initial velocity of cart2 just before collision\"").getObject();
    // Second row of bottom: the restitution panel, two velocity-display boxes, the option boxes in
    // panel4, the table switch and the three control buttons.
    buttons = (JPanel) addElement(new ControlPanel(),"buttons").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","bottom").setProperty("layout","HBOX").getObject();
    e = (JPanel) addElement(new ControlPanel(),"e").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttons").setProperty("layout","HBOX").setProperty("tooltip","\"Coefficient of restitution\"").getObject();
    label = (JLabel) addElement(new ControlLabel(),"label").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","e").setProperty("text","\" e = \"").setProperty("tooltip","\"Coefficient of restitution\"").getObject();
    // Edits es and gives no format, unlike the mass and velocity fields. The surrounding panel and
    // this label carry the same tooltip text.
    field4 = (JTextField) addElement(new ControlParsedNumberField(),"field4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","e").setProperty("variable","es").setProperty("editable","enablebutton").setProperty("action","_model._method_for_field4_action()").setProperty("tooltip","\"Coefficient of restitution, e = 0 is prefectly inelastic, e =1 is perfectly elastic\"").getObject();
    // A check box with no text, bound to convention2. Its state shows or hides the
    // conventionvelocityAJC group built in createControl100.
    hintv22 = (JCheckBox) addElement(new ControlCheckBox(),"hintv22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttons").setProperty("variable","convention2").setProperty("mnemonic","\"v\"").setProperty("background","velocitycolor").setProperty("tooltip","\"convention 2, representing velocity as magnitude with pointing to the left as negative\"").getObject();
    // Bound to hintv and created with selected set to true.
    hintv2 = (JCheckBox) addElement(new ControlCheckBox(),"hintv2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttons").setProperty("variable","hintv").setProperty("selected","true").setProperty("text","\"velocity\"").setProperty("mnemonic","\"v\"").setProperty("background","velocitycolor").getObject();
    panel4 = (JPanel) addElement(new ControlPanel(),"panel4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttons").setProperty("layout","HBOX").getObject();
    // GRID:1,0 gives one row with as many columns as there are children. Here the only child is
    // the time field.
    t2 = (JPanel) addElement(new ControlPanel(),"t2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel4").setProperty("layout","GRID:1,0,0,0").getObject();
    // Read-only view of t. The pattern carries literal text around the digits, so t = 1.234 shows
    // as " t = 1.23 s ".
    field3225223 = (JTextField) addElement(new ControlParsedNumberField(),"field3225223").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","t2").setProperty("variable","t").setProperty("format","\" t = 0.00 s \"").setProperty("editable","false").getObject();
    // panel5 is created with visible set to false. The expert check box inside it therefore starts
    // hidden, even though expert still drives the thin v arrows and labels.
    panel5 = (JPanel) addElement(new ControlPanel(),"panel5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel4").setProperty("layout","border").setProperty("visible","false").getObject();
    expert = (JCheckBox) addElement(new ControlCheckBox(),"expert").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel5").setProperty("variable","expert").setProperty("text","\"expert\"").getObject();
    // Bound to collisionPause. Only an actionoff method is named, so unticking is the case that
    // calls into the model.
    pauseewhencollision = (JCheckBox) addElement(new ControlCheckBox(),"pauseewhencollision").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel4").setProperty("variable","collisionPause").setProperty("text","\"pause?\"").setProperty("actionoff","_model._method_for_pauseewhencollision_actionoff()").getObject();
    // Labelled fast? but bound to slow. action, actionon and actionoff each name a separate model
    // method, and enabled is the literal true.
    slow2 = (JCheckBox) addElement(new ControlCheckBox(),"slow2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel4").setProperty("variable","slow").setProperty("text","\"fast?\"").setProperty("enabled","true").setProperty("action","_model._method_for_slow2_action()").setProperty("actionon","_model._method_for_slow2_actionon()").setProperty("actionoff","_model._method_for_slow2_actionoff()").setProperty("tooltip","\"fast simulation\"").getObject();
    cmtrue = (JCheckBox) addElement(new ControlCheckBox(),"cmtrue").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel4").setProperty("variable","cmtrue").setProperty("text","\"CM\"").setProperty("mnemonic","\"c\"").setProperty("tooltip","\"centre of mass of the 2 carts syatem\"").getObject();
    // Bound to showAnswerFlag, with the background given as the four numbers 100,100,255,255.
    game2 = (JCheckBox) addElement(new ControlCheckBox(),"game2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel4").setProperty("variable","showAnswerFlag").setProperty("text","\"game?\"").setProperty("selectedimage","\"g\"").setProperty("background","100,100,255,255").getObject();
    // FLOW:left,0,0 lines the two hint boxes up from the left with no gaps.
    panel = (JPanel) addElement(new ControlPanel(),"panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel4").setProperty("layout","FLOW:left,0,0").getObject();
    hintmom = (JCheckBox) addElement(new ControlCheckBox(),"hintmom").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel").setProperty("variable","hintmom").setProperty("text","\"hint:COM\"").setProperty("mnemonic","\"m\"").setProperty("background","momcolor").setProperty("foreground","WHITE").setProperty("tooltip","\"hint: on conservation of momentum COM\"").getObject();
    hintKE = (JCheckBox) addElement(new ControlCheckBox(),"hintKE").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","panel").setProperty("variable","hintKE").setProperty("text","\"hint:COKE\"").setProperty("mnemonic","\"e\"").setProperty("background","KEcolor").setProperty("foreground","WHITE").setProperty("tooltip","\"hint: conservation of kinetic energy if any\"").getObject();
    // Bound to table, which also sets the visibility of the table panel built in createControl100.
    table2 = (JCheckBox) addElement(new ControlCheckBox(),"table2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttons").setProperty("variable","table").setProperty("text","\"table\"").setProperty("mnemonic","\"t\"").getObject();
    // Bound to _isPaused, a name with no branch in read(String). imageOn and imageOff switch
    // between the play and pause icons, and actionOn and actionOff each name a model method.
    playPauseButton = (JButton) addElement(new ControlTwoStateButton(),"playPauseButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttons").setProperty("variable","_isPaused").setProperty("tooltip","\"play/pause\"").setProperty("imageOn","\"/org/opensourcephysics/resources/controls/images/play.gif\"").setProperty("imageOff","\"/org/opensourcephysics/resources/controls/images/pause.gif\"").setProperty("actionOn","_model._method_for_playPauseButton_actionOn()").setProperty("actionOff","_model._method_for_playPauseButton_actionOff()").getObject();
    // The step and reset buttons are not bound to any variable. Each runs a single named model
    // method.
    stepButton22 = (JButton) addElement(new ControlButton(),"stepButton22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttons").setProperty("image","\"/org/opensourcephysics/resources/controls/images/stepforward.gif\"").setProperty("tooltip","\"step\"").setProperty("action","_model._method_for_stepButton22_action()").getObject();
    resetButton2 = (JButton) addElement(new ControlButton(),"resetButton2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttons").setProperty("image","\"/org/opensourcephysics/resources/controls/images/reset.gif\"").setProperty("tooltip","\"reset\"").setProperty("action","_model._method_for_resetButton2_action()").getObject();
    // GRID:2,7 holds the thirteen readouts below. With two rows the grid needs (13 + 1) / 2 = 7
    // columns, filled row by row, so the second row ends in one empty cell.
    panel7 = (JPanel) addElement(new ControlPanel(),"panel7").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","bottom").setProperty("layout","GRID:2,7,0,0").getObject();
    // Each readout is non-editable and bound to one model variable. Text inside the format, such
    // as F1=, is literal, so F1 = 2.5 shows as F1=2.50. field9 for ts has no format.
    field2 = (JTextField) addElement(new ControlParsedNumberField(),"field2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel7").setProperty("variable","F1").setProperty("format","\"F1=0.00\"").setProperty("editable","false").getObject();
    field5 = (JTextField) addElement(new ControlParsedNumberField(),"field5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel7").setProperty("variable","F2").setProperty("format","\"f2=0.00\"").setProperty("editable","false").getObject();
    field6 = (JTextField) addElement(new ControlParsedNumberField(),"field6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel7").setProperty("variable","totalF").setProperty("format","\"totalf=0.00\"").setProperty("editable","false").getObject();
    field7 = (JTextField) addElement(new ControlParsedNumberField(),"field7").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel7").setProperty("variable","vx1").setProperty("format","\"vx1=0.00\"").setProperty("editable","false").getObject();
    field8 = (JTextField) addElement(new ControlParsedNumberField(),"field8").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel7").setProperty("variable","vx1s").setProperty("format","\"vx1s=0.00\"").setProperty("editable","false").getObject();
    field9 = (JTextField) addElement(new ControlParsedNumberField(),"field9").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel7").setProperty("variable","ts").setProperty("editable","false").getObject();
    field10 = (JTextField) addElement(new ControlParsedNumberField(),"field10").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel7").setProperty("variable","tcollision").setProperty("format","\"tcollision=0.00\"").setProperty("editable","false").getObject();
    field72 = (JTextField) addElement(new ControlParsedNumberField(),"field72").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel7").setProperty("variable","vx2").setProperty("format","\"vx2=0.00\"").setProperty("editable","false").getObject();
    // Shows totalF a second time, labelled with a capital F, next to field6, which shows the same
    // variable.
    field11 = (JTextField) addElement(new ControlParsedNumberField(),"field11").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel7").setProperty("variable","totalF").setProperty("format","\"totalF=0.00\"").setProperty("editable","false").getObject();
    field82 = (JTextField) addElement(new ControlParsedNumberField(),"field82").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel7").setProperty("variable","vx2s").setProperty("format","\"vx2s=0.00\"").setProperty("editable","false").getObject();
    field102 = (JTextField) addElement(new ControlParsedNumberField(),"field102").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel7").setProperty("variable","tmax1").setProperty("format","\"tmax1=0.00\"").setProperty("editable","false").getObject();
    field1022 = (JTextField) addElement(new ControlParsedNumberField(),"field1022").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel7").setProperty("variable","tmax2").setProperty("format","\"tmax2=0.00\"").setProperty("editable","false").getObject();
    field10222 = (JTextField) addElement(new ControlParsedNumberField(),"field10222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel7").setProperty("variable","tmax").setProperty("format","\"tmax=0.00\"").setProperty("editable","false").getObject();
    // right stacks the momentum, kinetic energy and force plots vertically. Each plot sits in a
    // border panel, with the plot in the center and its check-box row to the south.
    right = (JPanel) addElement(new ControlPanel(),"right").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","drawingFrame").setProperty("layout","VBOX").getObject();
    panel6 = (JPanel) addElement(new ControlPanel(),"panel6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","right").setProperty("layout","border").getObject();
    // Autoscaled momentum plot with x starting at 0 and a 5 percent margin in y. It is visible
    // only while mom_graph is true, which the momgraph check box in the table sets.
    momentum2 = (PlottingPanel2D) addElement(new ControlPlottingPanel2D(),"momentum2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel6").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","0").setProperty("yMarginPercentage","5").setProperty("title","\"momentum ( kg.m/s) vs time (s)\"").setProperty("showAxes","true").setProperty("axesType","CARTESIAN2").setProperty("titleX","\"time (s)\"").setProperty("titleY","\"momentum (kg.m/s)\"").setProperty("visible","mom_graph").getObject();
    // Plots totalmomentum against t, with norepeat and connected set. Stroke 6 makes it thicker
    // than the stroke 2 cart traces. active names a model method, and visible follows
    // totalmomentumgraph.
    momtotalvst = (InteractiveTrace) addElement(new ControlTrace(),"momtotalvst").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","momentum2").setProperty("x","t").setProperty("y","totalmomentum").setProperty("active","_model._method_for_momtotalvst_active()").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","RED").setProperty("stroke","6").setProperty("style","ELLIPSE").setProperty("visible","totalmomentumgraph").getObject();
    mom1vst = (InteractiveTrace) addElement(new ControlTrace(),"mom1vst").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","momentum2").setProperty("x","t").setProperty("y","mom1").setProperty("active","_model._method_for_mom1vst_active()").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","body1color").setProperty("stroke","2").setProperty("style","ELLIPSE").setProperty("visible","mom1graph").getObject();
    // Cart 2's trace uses the WHEEL style and body2color, which sets it apart from cart 1's
    // ELLIPSE style in body1color.
    mom2vst = (InteractiveTrace) addElement(new ControlTrace(),"mom2vst").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","momentum2").setProperty("x","t").setProperty("y","mom2").setProperty("active","_model._method_for_mom2vst_active()").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","body2color").setProperty("stroke","2").setProperty("style","WHEEL").setProperty("visible","mom2graph").getObject();
    // Check-box row for the momentum plot, shown under the same mom_graph flag as the plot.
    panel9223 = (JPanel) addElement(new ControlPanel(),"panel9223").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","panel6").setProperty("layout","GRID:1,3,0,0").setProperty("visible","mom_graph").getObject();
    panel203 = (JPanel) addElement(new ControlPanel(),"panel203").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9223").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    // Unlabelled box bound to mom1graph, which is the visible value of mom1vst. The label beside
    // it names its own pressaction model method.
    cart122 = (JCheckBox) addElement(new ControlCheckBox(),"cart122").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","panel203").setProperty("variable","mom1graph").getObject();
    cart14323 = (JLabel) addElement(new ControlLabel(),"cart14323").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel203").setProperty("text","\" Cart 1 Mom.\"").setProperty("foreground","body1color").setProperty("pressaction","_model._method_for_cart14323_pressAction()").getObject();
    panel213 = (JPanel) addElement(new ControlPanel(),"panel213").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9223").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    cart222 = (JCheckBox) addElement(new ControlCheckBox(),"cart222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","panel213").setProperty("variable","mom2graph").getObject();
    cart142323 = (JLabel) addElement(new ControlLabel(),"cart142323").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel213").setProperty("text","\" Cart 2 Mom.\"").setProperty("foreground","body2color").setProperty("pressaction","_model._method_for_cart142323_pressAction()").getObject();
    panel233 = (JPanel) addElement(new ControlPanel(),"panel233").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9223").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    together22 = (JCheckBox) addElement(new ControlCheckBox(),"together22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","panel233").setProperty("variable","totalmomentumgraph").setProperty("foreground","BLUE").getObject();
    cart1422223 = (JLabel) addElement(new ControlLabel(),"cart1422223").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel233").setProperty("text","\" Total Mom.\"").setProperty("foreground","RED").setProperty("pressaction","_model._method_for_cart1422223_pressAction()").getObject();
    panel82 = (JPanel) addElement(new ControlPanel(),"panel82").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","right").setProperty("layout","border").getObject();
    // Kinetic energy plot, set up like momentum2 and visible while KE_graph is true.
    KE2 = (PlottingPanel2D) addElement(new ControlPlottingPanel2D(),"KE2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel82").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","0").setProperty("yMarginPercentage","5").setProperty("title","\"kinetic energy (J) vs time (s)\"").setProperty("showAxes","true").setProperty("axesType","CARTESIAN2").setProperty("titleX","\"time (s)\"").setProperty("titleY","\"energy (J)\"").setProperty("visible","KE_graph").getObject();
    // Total KE trace, which has no color property, unlike the two cart traces beside it.
    KEtotalvst = (InteractiveTrace) addElement(new ControlTrace(),"KEtotalvst").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","KE2").setProperty("x","t").setProperty("y","totalKE").setProperty("active","_model._method_for_KEtotalvst_active()").setProperty("norepeat","true").setProperty("connected","true").setProperty("stroke","6").setProperty("style","WHEEL").setProperty("visible","totalKEgraph").getObject();
    KE1vst = (InteractiveTrace) addElement(new ControlTrace(),"KE1vst").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","KE2").setProperty("x","t").setProperty("y","KE1").setProperty("active","_model._method_for_KE1vst_active()").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","body1color").setProperty("stroke","2").setProperty("style","ELLIPSE").setProperty("visible","KE1graph").getObject();
    KE2vst = (InteractiveTrace) addElement(new ControlTrace(),"KE2vst").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","KE2").setProperty("x","t").setProperty("y","KE2").setProperty("active","_model._method_for_KE2vst_active()").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","body2color").setProperty("stroke","2").setProperty("style","WHEEL").setProperty("visible","KE2graph").getObject();
    // Check-box row for the KE traces, with boxes bound to KE1graph, KE2graph and totalKEgraph,
    // and visible with KE_graph.
    panel92222 = (JPanel) addElement(new ControlPanel(),"panel92222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","panel82").setProperty("layout","GRID:1,3,0,0").setProperty("visible","KE_graph").getObject();
    panel2022 = (JPanel) addElement(new ControlPanel(),"panel2022").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel92222").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    cart12 = (JCheckBox) addElement(new ControlCheckBox(),"cart12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","panel2022").setProperty("variable","KE1graph").getObject();
    cart143222 = (JLabel) addElement(new ControlLabel(),"cart143222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel2022").setProperty("text","\" Cart 1 KE.       \"").setProperty("foreground","body1color").setProperty("pressaction","_model._method_for_cart143222_pressAction()").getObject();
    panel2122 = (JPanel) addElement(new ControlPanel(),"panel2122").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel92222").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    cart22 = (JCheckBox) addElement(new ControlCheckBox(),"cart22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","panel2122").setProperty("variable","KE2graph").getObject();
    cart1423222 = (JLabel) addElement(new ControlLabel(),"cart1423222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel2122").setProperty("text","\" Cart 2 KE.       \"").setProperty("foreground","body2color").setProperty("pressaction","_model._method_for_cart1423222_pressAction()").getObject();
    panel2322 = (JPanel) addElement(new ControlPanel(),"panel2322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel92222").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    together2 = (JCheckBox) addElement(new ControlCheckBox(),"together2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","panel2322").setProperty("variable","totalKEgraph").getObject();
    cart14222222 = (JLabel) addElement(new ControlLabel(),"cart14222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel2322").setProperty("text","\" Total KE\"").setProperty("foreground","BLUE").setProperty("pressaction","_model._method_for_cart14222222_pressAction()").getObject();
    panel822 = (JPanel) addElement(new ControlPanel(),"panel822").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","right").setProperty("layout","border").getObject();
    // Force plot, visible while F_graph is true. Its traces are added in createControl100 with Ft
    // as their parent.
    Ft = (PlottingPanel2D) addElement(new ControlPlottingPanel2D(),"Ft").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel822").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","0").setProperty("yMarginPercentage","5").setProperty("title","\"force (N) vs time (s)\"").setProperty("showAxes","true").setProperty("axesType","CARTESIAN2").setProperty("titleX","\"time (s)\"").setProperty("titleY","\"force (N)\"").setProperty("visible","F_graph").getObject();
    // Continues the build. The force traces there name Ft as their parent, so this call must
    // follow Ft's creation.
    createControl100();
  }

  /**
   * Second part of the build. It adds the force traces and check boxes, then the centre panel with
   * the drawing of both carts, the velocity arrows, the hint texts and the centre-of-mass marker.
   * It finishes with the table's heading row and ends by calling createControl200, which fills
   * rows under the momentum and table panels added here.
   */
  private void createControl100() {
    // Total force trace: y is totalF, stroke 6, no color given, visible with totalFgraph.
    Fotalvst2 = (InteractiveTrace) addElement(new ControlTrace(),"Fotalvst2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Ft").setProperty("x","t").setProperty("y","totalF").setProperty("active","_model._method_for_Fotalvst2_active()").setProperty("norepeat","true").setProperty("connected","true").setProperty("stroke","6").setProperty("style","WHEEL").setProperty("visible","totalFgraph").getObject();
    F1vst2 = (InteractiveTrace) addElement(new ControlTrace(),"F1vst2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Ft").setProperty("x","t").setProperty("y","F1").setProperty("active","_model._method_for_F1vst2_active()").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","body1color").setProperty("stroke","2").setProperty("style","ELLIPSE").setProperty("visible","F1graph").getObject();
    F2vst2 = (InteractiveTrace) addElement(new ControlTrace(),"F2vst2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Ft").setProperty("x","t").setProperty("y","F2").setProperty("active","_model._method_for_F2vst2_active()").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","body2color").setProperty("stroke","2").setProperty("style","WHEEL").setProperty("visible","F2graph").getObject();
    // Force check-box row, bound to F1graph, F2graph and totalFgraph and visible with F_graph.
    panel922222 = (JPanel) addElement(new ControlPanel(),"panel922222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","panel822").setProperty("layout","GRID:1,3,0,0").setProperty("visible","F_graph").getObject();
    panel20222 = (JPanel) addElement(new ControlPanel(),"panel20222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel922222").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    cart123 = (JCheckBox) addElement(new ControlCheckBox(),"cart123").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","panel20222").setProperty("variable","F1graph").getObject();
    cart1432222 = (JLabel) addElement(new ControlLabel(),"cart1432222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel20222").setProperty("text","\" Cart 1 Force.       \"").setProperty("foreground","body1color").setProperty("pressaction","_model._method_for_cart1432222_pressAction()").getObject();
    panel21222 = (JPanel) addElement(new ControlPanel(),"panel21222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel922222").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    cart223 = (JCheckBox) addElement(new ControlCheckBox(),"cart223").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","panel21222").setProperty("variable","F2graph").getObject();
    cart14232222 = (JLabel) addElement(new ControlLabel(),"cart14232222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel21222").setProperty("text","\" Cart 2 Force.       \"").setProperty("foreground","body2color").setProperty("pressaction","_model._method_for_cart14232222_pressAction()").getObject();
    panel23222 = (JPanel) addElement(new ControlPanel(),"panel23222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel922222").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    together23 = (JCheckBox) addElement(new ControlCheckBox(),"together23").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","panel23222").setProperty("variable","totalFgraph").getObject();
    cart142222222 = (JLabel) addElement(new ControlLabel(),"cart142222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel23222").setProperty("text","\" Total F\"").setProperty("foreground","BLUE").setProperty("pressaction","_model._method_for_cart142222222_pressAction()").getObject();
    // centre fills the middle of drawingFrame. It holds worldview in its center and the table
    // panel to its south.
    centre = (JPanel) addElement(new ControlPanel(),"centre").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","drawingFrame").setProperty("layout","border").getObject();
    // minimumX, minimumY and maximumY come from model methods, and maximumX comes from max. square
    // is true and autoscaling is off on both axes, so the visible region follows these values
    // only.
    worldview = (DrawingPanel2D) addElement(new ControlDrawingPanel2D(),"worldview").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","centre").setProperty("minimumX","_model._method_for_worldview_minimumX()").setProperty("maximumX","max").setProperty("minimumY","_model._method_for_worldview_minimumY()").setProperty("maximumY","_model._method_for_worldview_maximumY()").setProperty("square","true").setProperty("autoscaleX","false").setProperty("autoscaleY","false").getObject();
    // Cart 1's group. Its children are placed at x1 and y or at model-computed points, so changing
    // x1 moves the body, caption and arrows together.
    Mass1 = (Group) addElement(new ControlGroup2D(),"Mass1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","worldview").getObject();
    // Cart body at x1 and y, sized by model methods. enabledPosition allows dragging with
    // sensitivity 40, and the drag and release actions each name a model method.
    body1 = (ElementShape) addElement(new ControlShape2D(),"body1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass1").setProperty("x","x1").setProperty("y","y").setProperty("sizeX","_model._method_for_body1_sizeX()").setProperty("sizeY","_model._method_for_body1_sizeY()").setProperty("enabledPosition","true").setProperty("sensitivity","40").setProperty("style","RECTANGLE").setProperty("fillColor","body1color").setProperty("dragAction","_model._method_for_body1_dragAction()").setProperty("releaseAction","_model._method_for_body1_releaseAction()").getObject();
    // A 0.05 by 0.05 light grey rounded rectangle, anchored NORTH_EAST at a model-computed point
    // on the cart.
    shape2D_windShield = (ElementShape) addElement(new ControlShape2D(),"shape2D_windShield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass1").setProperty("x","_model._method_for_shape2D_windShield_x()").setProperty("y","_model._method_for_shape2D_windShield_y()").setProperty("sizeX","0.05").setProperty("sizeY","0.05").setProperty("style","ROUND_RECTANGLE").setProperty("elementposition","NORTH_EAST").setProperty("fillColor","LIGHTGRAY").getObject();
    // Velcro tab drawn as the letter T rotated by -90 degrees. Visibility comes from a model
    // method, and press, release and exit each name a model method. Cart 2's matching text2velcro
    // uses +90 degrees.
    textvelcro = (ElementText) addElement(new ControlText2D(),"textvelcro").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass1").setProperty("x","_model._method_for_textvelcro_x()").setProperty("y","y").setProperty("sizeX","_model._method_for_textvelcro_sizeX()").setProperty("sizeY","_model._method_for_textvelcro_sizeY()").setProperty("visible","_model._method_for_textvelcro_visible()").setProperty("transformation","ro:-90d").setProperty("enabledPosition","true").setProperty("sensitivity","10").setProperty("text","\"T\"").setProperty("pressAction","_model._method_for_textvelcro_pressAction()").setProperty("releaseAction","_model._method_for_textvelcro_releaseAction()").setProperty("exitedAction","_model._method_for_textvelcro_exitedAction()").getObject();
    // Caption placed at x 0 rather than at the cart, with enabledPosition false so it cannot be
    // dragged. Its visibility comes from a model method.
    tooltipvelcro = (ElementText) addElement(new ControlText2D(),"tooltipvelcro").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass1").setProperty("x","0").setProperty("y","_model._method_for_tooltipvelcro_y()").setProperty("sizeY","_model._method_for_tooltipvelcro_sizeY()").setProperty("visible","_model._method_for_tooltipvelcro_visible()").setProperty("enabledPosition","false").setProperty("text","\"Velcro Tabs for inelastic collisions\"").setProperty("font","Arial,PLAIN,20").setProperty("elementposition","NORTH").getObject();
    // Cart 1's spring. Its length comes from a model method, and sizeY is 0 so it lies flat.
    // enabledPosition is ENABLED_X, and it has the same press, release and exit pattern as the
    // velcro tab.
    spring = (ElementSpring) addElement(new ControlSpring2D(),"spring").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass1").setProperty("x","_model._method_for_spring_x()").setProperty("y","_model._method_for_spring_y()").setProperty("sizeX","_model._method_for_spring_sizeX()").setProperty("sizeY","0").setProperty("visible","_model._method_for_spring_visible()").setProperty("enabledPosition","ENABLED_X").setProperty("sensitivity","10").setProperty("loops","5").setProperty("pressAction","_model._method_for_spring_pressAction()").setProperty("releaseAction","_model._method_for_spring_releaseAction()").setProperty("exitedAction","_model._method_for_spring_exitedAction()").getObject();
    // Mass caption at x1 showing s_m1 in bold 16-point Arial, always visible.
    textm1 = (ElementText) addElement(new ControlText2D(),"textm1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass1").setProperty("x","x1").setProperty("y","_model._method_for_textm1_y()").setProperty("text","s_m1").setProperty("pixelSize","true").setProperty("visible","true").setProperty("font","Arial,BOLD,16").setProperty("elementposition","NORTH").getObject();
    // Both of cart 1's wheels take wheelAngle as their transformation, so they turn by the same
    // angle. Cart 2's wheels use wheelAngle2.
    wheel01 = (ElementShape) addElement(new ControlShape2D(),"wheel01").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass1").setProperty("x","_model._method_for_wheel01_x()").setProperty("y","_model._method_for_wheel01_y()").setProperty("sizeX","_model._method_for_wheel01_sizeX()").setProperty("sizeY","_model._method_for_wheel01_sizeY()").setProperty("transformation","wheelAngle").setProperty("style","WHEEL").setProperty("fillColor","wheelcolor").getObject();
    wheel012 = (ElementShape) addElement(new ControlShape2D(),"wheel012").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass1").setProperty("x","_model._method_for_wheel012_x()").setProperty("y","_model._method_for_wheel012_y()").setProperty("sizeX","_model._method_for_wheel012_sizeX()").setProperty("sizeY","_model._method_for_wheel012_sizeY()").setProperty("transformation","wheelAngle").setProperty("style","WHEEL").setProperty("fillColor","wheelcolor").getObject();
    // Force caption showing s_F1, with visibility decided by a model method.
    text = (ElementText) addElement(new ControlText2D(),"text").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass1").setProperty("x","_model._method_for_text_x()").setProperty("y","_model._method_for_text_y()").setProperty("text","s_F1").setProperty("visible","_model._method_for_text_visible()").getObject();
    // Horizontal blue force arrow on cart 1. sizeY is 0, and both its start and its length come
    // from model methods.
    F1 = (ElementArrow) addElement(new ControlArrow2D(),"F1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass1").setProperty("x","_model._method_for_F1_x()").setProperty("y","y").setProperty("sizeX","_model._method_for_F1_sizeX()").setProperty("sizeY","0").setProperty("lineColor","BLUE").setProperty("lineWidth","2").getObject();
    // Floor rectangle starting at x 0, added straight to worldview rather than to a cart group, so
    // it does not move with either cart.
    floor = (ElementShape) addElement(new ControlShape2D(),"floor").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","worldview").setProperty("x","0").setProperty("y","_model._method_for_floor_y()").setProperty("sizeX","_model._method_for_floor_sizeX()").setProperty("sizeY","_model._method_for_floor_sizeY()").setProperty("style","RECTANGLE").getObject();
    // Before-collision velocity group for cart 1. The group and each child inside it get their own
    // visible value from model methods.
    Scaffoldu1 = (Group) addElement(new ControlGroup2D(),"Scaffoldu1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","worldview").setProperty("visible","_model._method_for_Scaffoldu1_visible()").getObject();
    // Thin arrow starting at x1, with length u1draw and height vy. enabledSize is set, and its
    // drag action names a model method.
    u1 = (ElementArrow) addElement(new ControlArrow2D(),"u1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldu1").setProperty("x","x1").setProperty("y","_model._method_for_u1_y()").setProperty("sizeX","u1draw").setProperty("sizeY","vy").setProperty("visible","_model._method_for_u1_visible()").setProperty("enabledSize","true").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_u1_dragAction()").getObject();
    u12 = (ElementText) addElement(new ControlText2D(),"u12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldu1").setProperty("x","x1").setProperty("y","_model._method_for_u12_y()").setProperty("text","s_u1").setProperty("visible","_model._method_for_u12_visible()").setProperty("pixelSize","true").setProperty("elementposition","SOUTH").getObject();
    // Thick copy of u1 at the same place and length, with line width 3 and ARROW style. Model
    // methods decide which of the two copies shows.
    u13big2 = (ElementArrow) addElement(new ControlArrow2D(),"u13big2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldu1").setProperty("x","x1").setProperty("y","_model._method_for_u13big2_y()").setProperty("sizeX","u1draw").setProperty("sizeY","vy").setProperty("visible","_model._method_for_u13big2_visible()").setProperty("enabledSize","true").setProperty("style","ARROW").setProperty("lineWidth","3").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_u13big2_dragAction()").getObject();
    u122big2 = (ElementText) addElement(new ControlText2D(),"u122big2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldu1").setProperty("x","x1").setProperty("y","_model._method_for_u122big2_y()").setProperty("text","s_u1").setProperty("visible","_model._method_for_u122big2_visible()").setProperty("pixelSize","true").setProperty("font","Arial,BOLD,24").setProperty("elementposition","SOUTH").getObject();
    // After-collision group for cart 1, with arrows of length v1draw. The thin arrow and its small
    // label are visible only while expert is true.
    Scaffoldv1 = (Group) addElement(new ControlGroup2D(),"Scaffoldv1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","worldview").setProperty("visible","_model._method_for_Scaffoldv1_visible()").getObject();
    v1 = (ElementArrow) addElement(new ControlArrow2D(),"v1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldv1").setProperty("x","x1").setProperty("y","_model._method_for_v1_y()").setProperty("sizeX","v1draw").setProperty("sizeY","vy").setProperty("visible","expert").setProperty("enabledSize","true").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_v1_dragAction()").getObject();
    v12 = (ElementText) addElement(new ControlText2D(),"v12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldv1").setProperty("x","x1").setProperty("y","_model._method_for_v12_y()").setProperty("text","s_v1").setProperty("visible","expert").setProperty("pixelSize","true").setProperty("elementposition","SOUTH").getObject();
    // Thick after-collision arrow with the same length, v1draw, as the thin one. Its visibility
    // comes from a model method rather than from expert.
    v13big2 = (ElementArrow) addElement(new ControlArrow2D(),"v13big2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldv1").setProperty("x","x1").setProperty("y","_model._method_for_v13big2_y()").setProperty("sizeX","v1draw").setProperty("sizeY","vy").setProperty("visible","_model._method_for_v13big2_visible()").setProperty("enabledSize","true").setProperty("lineWidth","3").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_v13big2_dragAction()").getObject();
    v122big2 = (ElementText) addElement(new ControlText2D(),"v122big2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldv1").setProperty("x","x1").setProperty("y","_model._method_for_v122big2_y()").setProperty("text","s_v1").setProperty("visible","_model._method_for_v122big2_visible()").setProperty("pixelSize","true").setProperty("font","Arial,BOLD,24").setProperty("elementposition","SOUTH").getObject();
    // Cart 2's group, built like Mass1 but placed at x2, coloured with body2color, turned with
    // wheelAngle2, and with a wind shield anchored NORTH_WEST.
    Mass2 = (Group) addElement(new ControlGroup2D(),"Mass2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","worldview").getObject();
    // body2 sets visible to true explicitly and is draggable like body1, with its own drag and
    // release methods.
    body2 = (ElementShape) addElement(new ControlShape2D(),"body2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass2").setProperty("x","x2").setProperty("y","y").setProperty("sizeX","_model._method_for_body2_sizeX()").setProperty("sizeY","_model._method_for_body2_sizeY()").setProperty("visible","true").setProperty("enabledPosition","true").setProperty("sensitivity","40").setProperty("style","RECTANGLE").setProperty("fillColor","body2color").setProperty("dragAction","_model._method_for_body2_dragAction()").setProperty("releaseAction","_model._method_for_body2_releaseAction()").getObject();
    shape2D_windShield2 = (ElementShape) addElement(new ControlShape2D(),"shape2D_windShield2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass2").setProperty("x","_model._method_for_shape2D_windShield2_x()").setProperty("y","_model._method_for_shape2D_windShield2_y()").setProperty("sizeX","0.05").setProperty("sizeY","0.05").setProperty("style","ROUND_RECTANGLE").setProperty("elementposition","NORTH_WEST").setProperty("fillColor","LIGHTGRAY").getObject();
    // spring2's length is the variable radius2, whereas cart 1's spring takes its length from a
    // model method.
    spring2 = (ElementSpring) addElement(new ControlSpring2D(),"spring2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass2").setProperty("x","_model._method_for_spring2_x()").setProperty("y","_model._method_for_spring2_y()").setProperty("sizeX","radius2").setProperty("sizeY","0").setProperty("visible","_model._method_for_spring2_visible()").setProperty("enabledPosition","ENABLED_X").setProperty("sensitivity","10").setProperty("loops","5").setProperty("pressAction","_model._method_for_spring2_pressAction()").setProperty("releaseAction","_model._method_for_spring2_releaseAction()").setProperty("exitedAction","_model._method_for_spring2_exitedAction()").getObject();
    tooltipvelcro2 = (ElementText) addElement(new ControlText2D(),"tooltipvelcro2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass2").setProperty("x","0").setProperty("y","_model._method_for_tooltipvelcro2_y()").setProperty("sizeY","_model._method_for_tooltipvelcro2_sizeY()").setProperty("visible","_model._method_for_tooltipvelcro2_visible()").setProperty("text","\"Springs for elastic collisions\"").setProperty("elementposition","NORTH").getObject();
    // Cart 2's T tab, rotated +90 degrees where cart 1's is rotated -90, with its own press,
    // release and exit methods.
    text2velcro = (ElementText) addElement(new ControlText2D(),"text2velcro").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass2").setProperty("x","_model._method_for_text2velcro_x()").setProperty("y","y").setProperty("sizeX","_model._method_for_text2velcro_sizeX()").setProperty("sizeY","_model._method_for_text2velcro_sizeY()").setProperty("visible","_model._method_for_text2velcro_visible()").setProperty("transformation","ro:90d").setProperty("enabledPosition","true").setProperty("sensitivity","10").setProperty("text","\"T\"").setProperty("pressAction","_model._method_for_text2velcro_pressAction()").setProperty("releaseAction","_model._method_for_text2velcro_releaseAction()").setProperty("exitedAction","_model._method_for_text2velcro_exitedAction()").getObject();
    m23 = (ElementText) addElement(new ControlText2D(),"m23").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass2").setProperty("x","x2").setProperty("y","_model._method_for_m23_y()").setProperty("text","s_m2").setProperty("pixelSize","true").setProperty("visible","true").setProperty("font","Arial,BOLD,16").setProperty("elementposition","NORTH").getObject();
    wheel013 = (ElementShape) addElement(new ControlShape2D(),"wheel013").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass2").setProperty("x","_model._method_for_wheel013_x()").setProperty("y","_model._method_for_wheel013_y()").setProperty("sizeX","_model._method_for_wheel013_sizeX()").setProperty("sizeY","_model._method_for_wheel013_sizeY()").setProperty("transformation","wheelAngle2").setProperty("style","WHEEL").setProperty("fillColor","wheelcolor").getObject();
    wheel0122 = (ElementShape) addElement(new ControlShape2D(),"wheel0122").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass2").setProperty("x","_model._method_for_wheel0122_x()").setProperty("y","_model._method_for_wheel0122_y()").setProperty("sizeX","_model._method_for_wheel0122_sizeX()").setProperty("sizeY","_model._method_for_wheel0122_sizeY()").setProperty("transformation","wheelAngle2").setProperty("style","WHEEL").setProperty("fillColor","wheelcolor").getObject();
    // Cart 2's blue force arrow. Its start and length come from model methods, and its caption
    // follows as text2.
    F12 = (ElementArrow) addElement(new ControlArrow2D(),"F12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass2").setProperty("x","_model._method_for_F12_x()").setProperty("y","y").setProperty("sizeX","_model._method_for_F12_sizeX()").setProperty("sizeY","0").setProperty("lineColor","BLUE").setProperty("lineWidth","2").getObject();
    text2 = (ElementText) addElement(new ControlText2D(),"text2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass2").setProperty("x","_model._method_for_text2_x()").setProperty("y","_model._method_for_text2_y()").setProperty("text","s_F2").setProperty("visible","_model._method_for_text2_visible()").getObject();
    // Before-collision arrows and labels for cart 2, at x2 with length u2draw. Its labels sit
    // NORTH, where cart 1's sit SOUTH.
    Scaffoldu2 = (Group) addElement(new ControlGroup2D(),"Scaffoldu2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","worldview").setProperty("visible","_model._method_for_Scaffoldu2_visible()").getObject();
    u25 = (ElementArrow) addElement(new ControlArrow2D(),"u25").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldu2").setProperty("x","x2").setProperty("y","_model._method_for_u25_y()").setProperty("sizeX","u2draw").setProperty("sizeY","vy").setProperty("visible","_model._method_for_u25_visible()").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_u25_dragAction()").getObject();
    u26 = (ElementText) addElement(new ControlText2D(),"u26").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldu2").setProperty("x","x2").setProperty("y","_model._method_for_u26_y()").setProperty("text","s_u2").setProperty("visible","_model._method_for_u26_visible()").setProperty("pixelSize","true").setProperty("elementposition","NORTH").getObject();
    u252big = (ElementArrow) addElement(new ControlArrow2D(),"u252big").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldu2").setProperty("x","x2").setProperty("y","_model._method_for_u252big_y()").setProperty("sizeX","u2draw").setProperty("sizeY","vy").setProperty("visible","_model._method_for_u252big_visible()").setProperty("lineWidth","3").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_u252big_dragAction()").getObject();
    u262big = (ElementText) addElement(new ControlText2D(),"u262big").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldu2").setProperty("x","x2").setProperty("y","_model._method_for_u262big_y()").setProperty("text","s_u2").setProperty("visible","_model._method_for_u262big_visible()").setProperty("pixelSize","true").setProperty("font","Arial,BOLD,24").setProperty("elementposition","NORTH").getObject();
    // After-collision arrows for cart 2 with length v2draw. The thin pair is visible with expert,
    // and the thick pair's visibility comes from model methods.
    Scaffoldv2 = (Group) addElement(new ControlGroup2D(),"Scaffoldv2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","worldview").setProperty("visible","_model._method_for_Scaffoldv2_visible()").getObject();
    v2 = (ElementArrow) addElement(new ControlArrow2D(),"v2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldv2").setProperty("x","x2").setProperty("y","_model._method_for_v2_y()").setProperty("sizeX","v2draw").setProperty("sizeY","vy").setProperty("visible","expert").setProperty("enabledSize","true").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_v2_dragAction()").getObject();
    v22 = (ElementText) addElement(new ControlText2D(),"v22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldv2").setProperty("x","x2").setProperty("y","_model._method_for_v22_y()").setProperty("text","s_v2").setProperty("visible","expert").setProperty("pixelSize","true").setProperty("elementposition","NORTH").getObject();
    v23big = (ElementArrow) addElement(new ControlArrow2D(),"v23big").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldv2").setProperty("x","x2").setProperty("y","_model._method_for_v23big_y()").setProperty("sizeX","v2draw").setProperty("sizeY","vy").setProperty("visible","_model._method_for_v23big_visible()").setProperty("enabledSize","true").setProperty("lineWidth","3").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_v23big_dragAction()").getObject();
    v222big = (ElementText) addElement(new ControlText2D(),"v222big").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldv2").setProperty("x","x2").setProperty("y","_model._method_for_v222big_y()").setProperty("text","s_v2").setProperty("visible","_model._method_for_v222big_visible()").setProperty("pixelSize","true").setProperty("font","Arial,BOLD,24").setProperty("elementposition","NORTH").getObject();
    // Momentum hint group at x 0 and y ymom1, visible while hintmom is true, with measured set to
    // true.
    Scaffoldmom = (Group) addElement(new ControlGroup2D(),"Scaffoldmom").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","worldview").setProperty("x","0").setProperty("y","ymom1").setProperty("visible","hintmom").setProperty("measured","true").getObject();
    // Shows s_mom1 in momcolor. With enabledPosition and movesGroup both set, dragging this text
    // moves the whole Scaffoldmom group.
    mom15 = (ElementText) addElement(new ControlText2D(),"mom15").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldmom").setProperty("x","0").setProperty("y","0").setProperty("lineColor","momcolor").setProperty("text","s_mom1").setProperty("pixelSize","true").setProperty("enabledPosition","true").setProperty("movesGroup","true").setProperty("sensitivity","50").setProperty("font","Arial,BOLD,20").setProperty("elementposition","NORTH").getObject();
    // Second momentum line, shown at a y offset that a model method computes relative to the
    // group.
    mom152 = (ElementText) addElement(new ControlText2D(),"mom152").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldmom").setProperty("x","0").setProperty("y","_model._method_for_mom152_y()").setProperty("lineColor","momcolor").setProperty("text","s_mom2").setProperty("pixelSize","true").setProperty("enabledPosition","true").setProperty("movesGroup","true").setProperty("sensitivity","50").setProperty("font","Arial,BOLD,20").setProperty("elementposition","NORTH").getObject();
    // Kinetic energy hint group at y yKE, visible with hintKE. Its texts drag the group the same
    // way, with labels anchored SOUTH.
    ScaffoldEnergy = (Group) addElement(new ControlGroup2D(),"ScaffoldEnergy").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","worldview").setProperty("x","0").setProperty("y","yKE").setProperty("visible","hintKE").getObject();
    KE3 = (ElementText) addElement(new ControlText2D(),"KE3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ScaffoldEnergy").setProperty("x","0").setProperty("y","0").setProperty("lineColor","KEcolor").setProperty("text","s_KE1").setProperty("pixelSize","true").setProperty("enabledPosition","true").setProperty("movesGroup","true").setProperty("sensitivity","50").setProperty("font","Arial,BOLD,20").setProperty("elementposition","SOUTH").getObject();
    KE32 = (ElementText) addElement(new ControlText2D(),"KE32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ScaffoldEnergy").setProperty("x","0").setProperty("y","_model._method_for_KE32_y()").setProperty("lineColor","KEcolor").setProperty("text","s_KE2").setProperty("pixelSize","true").setProperty("enabledPosition","true").setProperty("movesGroup","true").setProperty("sensitivity","50").setProperty("font","Arial,BOLD,20").setProperty("elementposition","SOUTH").getObject();
    // Alternate-label group, visible only while convention2 is true. Its four sub-groups sit at
    // the same positions and lengths as Scaffoldu1, Scaffoldv1, Scaffoldu2 and Scaffoldv2.
    conventionvelocityAJC = (Group) addElement(new ControlGroup2D(),"conventionvelocityAJC").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","worldview").setProperty("visible","convention2").getObject();
    // The u1 scaffold within this convention.
    Scaffoldu12 = (Group) addElement(new ControlGroup2D(),"Scaffoldu12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","conventionvelocityAJC").getObject();
    // Same position and length as u1, but the label below it shows s_u1_ajc.
    u14 = (ElementArrow) addElement(new ControlArrow2D(),"u14").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldu12").setProperty("x","x1").setProperty("y","_model._method_for_u14_y()").setProperty("sizeX","u1draw").setProperty("sizeY","vy").setProperty("visible","_model._method_for_u14_visible()").setProperty("enabledSize","true").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_u14_dragAction()").getObject();
    u122 = (ElementText) addElement(new ControlText2D(),"u122").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldu12").setProperty("x","x1").setProperty("y","_model._method_for_u122_y()").setProperty("text","s_u1_ajc").setProperty("visible","_model._method_for_u122_visible()").setProperty("pixelSize","true").setProperty("elementposition","SOUTH").getObject();
    u13big22 = (ElementArrow) addElement(new ControlArrow2D(),"u13big22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldu12").setProperty("x","x1").setProperty("y","_model._method_for_u13big22_y()").setProperty("sizeX","u1draw").setProperty("sizeY","vy").setProperty("visible","_model._method_for_u13big22_visible()").setProperty("enabledSize","true").setProperty("style","ARROW").setProperty("lineWidth","3").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_u13big22_dragAction()").getObject();
    u122big22 = (ElementText) addElement(new ControlText2D(),"u122big22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldu12").setProperty("x","x1").setProperty("y","_model._method_for_u122big22_y()").setProperty("text","s_u1_ajc").setProperty("visible","_model._method_for_u122big22_visible()").setProperty("pixelSize","true").setProperty("font","Arial,BOLD,24").setProperty("elementposition","SOUTH").getObject();
    Scaffoldv12 = (Group) addElement(new ControlGroup2D(),"Scaffoldv12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","conventionvelocityAJC").getObject();
    // In this convention too, the thin v arrow and its label follow expert.
    v13 = (ElementArrow) addElement(new ControlArrow2D(),"v13").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldv12").setProperty("x","x1").setProperty("y","_model._method_for_v13_y()").setProperty("sizeX","v1draw").setProperty("sizeY","vy").setProperty("visible","expert").setProperty("enabledSize","true").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_v13_dragAction()").getObject();
    v122 = (ElementText) addElement(new ControlText2D(),"v122").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldv12").setProperty("x","x1").setProperty("y","_model._method_for_v122_y()").setProperty("text","s_v1_ajc").setProperty("visible","expert").setProperty("pixelSize","true").setProperty("elementposition","SOUTH").getObject();
    v13big22 = (ElementArrow) addElement(new ControlArrow2D(),"v13big22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldv12").setProperty("x","x1").setProperty("y","_model._method_for_v13big22_y()").setProperty("sizeX","v1draw").setProperty("sizeY","vy").setProperty("visible","_model._method_for_v13big22_visible()").setProperty("enabledSize","true").setProperty("lineWidth","3").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_v13big22_dragAction()").getObject();
    v122big22 = (ElementText) addElement(new ControlText2D(),"v122big22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldv12").setProperty("x","x1").setProperty("y","_model._method_for_v122big22_y()").setProperty("text","s_v1_ajc").setProperty("visible","_model._method_for_v122big22_visible()").setProperty("pixelSize","true").setProperty("font","Arial,BOLD,24").setProperty("elementposition","SOUTH").getObject();
    Scaffoldu22 = (Group) addElement(new ControlGroup2D(),"Scaffoldu22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","conventionvelocityAJC").getObject();
    u252 = (ElementArrow) addElement(new ControlArrow2D(),"u252").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldu22").setProperty("x","x2").setProperty("y","_model._method_for_u252_y()").setProperty("sizeX","u2draw").setProperty("sizeY","vy").setProperty("visible","_model._method_for_u252_visible()").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_u252_dragAction()").getObject();
    u262 = (ElementText) addElement(new ControlText2D(),"u262").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldu22").setProperty("x","x2").setProperty("y","_model._method_for_u262_y()").setProperty("text","s_u2_ajc").setProperty("visible","_model._method_for_u262_visible()").setProperty("pixelSize","true").setProperty("elementposition","NORTH").getObject();
    u252big2 = (ElementArrow) addElement(new ControlArrow2D(),"u252big2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldu22").setProperty("x","x2").setProperty("y","_model._method_for_u252big2_y()").setProperty("sizeX","u2draw").setProperty("sizeY","vy").setProperty("visible","_model._method_for_u252big2_visible()").setProperty("lineWidth","3").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_u252big2_dragAction()").getObject();
    u262big2 = (ElementText) addElement(new ControlText2D(),"u262big2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldu22").setProperty("x","x2").setProperty("y","_model._method_for_u262big2_y()").setProperty("text","s_u2_ajc").setProperty("visible","_model._method_for_u262big2_visible()").setProperty("pixelSize","true").setProperty("font","Arial,BOLD,24").setProperty("elementposition","NORTH").getObject();
    Scaffoldv22 = (Group) addElement(new ControlGroup2D(),"Scaffoldv22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","conventionvelocityAJC").getObject();
    v23 = (ElementArrow) addElement(new ControlArrow2D(),"v23").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldv22").setProperty("x","x2").setProperty("y","_model._method_for_v23_y()").setProperty("sizeX","v2draw").setProperty("sizeY","vy").setProperty("visible","expert").setProperty("enabledSize","true").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_v23_dragAction()").getObject();
    v222 = (ElementText) addElement(new ControlText2D(),"v222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldv22").setProperty("x","x2").setProperty("y","_model._method_for_v222_y()").setProperty("text","s_v2_ajc").setProperty("visible","expert").setProperty("pixelSize","true").setProperty("elementposition","NORTH").getObject();
    v23big2 = (ElementArrow) addElement(new ControlArrow2D(),"v23big2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldv22").setProperty("x","x2").setProperty("y","_model._method_for_v23big2_y()").setProperty("sizeX","v2draw").setProperty("sizeY","vy").setProperty("visible","_model._method_for_v23big2_visible()").setProperty("enabledSize","true").setProperty("lineWidth","3").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_v23big2_dragAction()").getObject();
    v222big2 = (ElementText) addElement(new ControlText2D(),"v222big2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldv22").setProperty("x","x2").setProperty("y","_model._method_for_v222big2_y()").setProperty("text","s_v2_ajc").setProperty("visible","_model._method_for_v222big2_visible()").setProperty("pixelSize","true").setProperty("font","Arial,BOLD,24").setProperty("elementposition","NORTH").getObject();
    // Centre-of-mass marker at xcm and y, rotated 45 degrees and filled with RGB 200,220,208. That
    // is the same colour used for the total cells of the table.
    cm = (ElementShape) addElement(new ControlShape2D(),"cm").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","worldview").setProperty("x","xcm").setProperty("y","y").setProperty("sizeX","_model._method_for_cm_sizeX()").setProperty("sizeY","_model._method_for_cm_sizeY()").setProperty("visible","cmtrue").setProperty("transformation","ro:45d").setProperty("style","WHEEL").setProperty("fillColor","200,220,208").getObject();
    // Arrow from xcm whose length comes from a model method and whose height is vy. Its drag
    // action names a model method.
    cmvx = (ElementArrow) addElement(new ControlArrow2D(),"cmvx").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","worldview").setProperty("x","xcm").setProperty("y","y").setProperty("sizeX","_model._method_for_cmvx_sizeX()").setProperty("sizeY","vy").setProperty("visible","cmtrue").setProperty("lineWidth","3").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_cmvx_dragAction()").getObject();
    // Label above the marker showing s_ucm in bold 24-point Arial.
    cmvx2 = (ElementText) addElement(new ControlText2D(),"cmvx2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","worldview").setProperty("x","xcm").setProperty("y","_model._method_for_cmvx2_y()").setProperty("text","s_ucm").setProperty("visible","cmtrue").setProperty("pixelSize","true").setProperty("font","Arial,BOLD,24").setProperty("elementposition","NORTH").getObject();
    // Table panel in centre's south. It is visible while table is true, uses tablecolor as its
    // background, and stacks the momentum and KE blocks.
    table = (JPanel) addElement(new ControlPanel(),"table").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","centre").setProperty("layout","VBOX").setProperty("visible","table").setProperty("background","tablecolor").getObject();
    // GRID:3,1 gives three rows: the heading row, the before-collision row and the after-collision
    // row.
    momentum = (JPanel) addElement(new ControlPanel(),"momentum").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","table").setProperty("layout","GRID:3,1,0,0").getObject();
    // Heading row of four cells: the plot switches, then the cart 1, cart 2 and total labels,
    // coloured like the carts.
    toptable1 = (JPanel) addElement(new ControlPanel(),"toptable1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","momentum").setProperty("layout","GRID:1,4,0,0").getObject();
    panel19 = (JPanel) addElement(new ControlPanel(),"panel19").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","toptable1").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    // Bound to mom_graph, so ticking it here shows momentum2 and its check-box row on the right.
    momgraph = (JCheckBox) addElement(new ControlCheckBox(),"momgraph").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel19").setProperty("variable","mom_graph").setProperty("text","\"plot momentum vs t\"").getObject();
    Fgraph2 = (JCheckBox) addElement(new ControlCheckBox(),"Fgraph2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel19").setProperty("variable","F_graph").setProperty("text","\"F vs t\"").getObject();
    panel20 = (JPanel) addElement(new ControlPanel(),"panel20").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","toptable1").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    cart1432 = (JLabel) addElement(new ControlLabel(),"cart1432").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel20").setProperty("text","\" Cart 1 Momentum\"").setProperty("background","body1color").getObject();
    panel21 = (JPanel) addElement(new ControlPanel(),"panel21").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","toptable1").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    cart14232 = (JLabel) addElement(new ControlLabel(),"cart14232").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel21").setProperty("text","\" Cart 2 Momentum\"").setProperty("background","body2color").getObject();
    panel23 = (JPanel) addElement(new ControlPanel(),"panel23").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","toptable1").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    // Uses RGB 200,220,208, the same as the cm marker, to mark the totals column.
    cart142222 = (JLabel) addElement(new ControlLabel(),"cart142222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel23").setProperty("text","\" Total Momentum\"").setProperty("background","200,220,208").getObject();
    // The table rows are added next, and they name momentum and table, created above, as their
    // parents.
    createControl200();
  }

  /**
   * Third part of the build. It adds the second and third rows of the momentum block and all three
   * rows of the kinetic energy block. Each value cell is bound either to a model variable or to a
   * model method that returns the value.
   */
  private void createControl200() {
    // Before-collision row with four cells: heading, cart 1, cart 2 and total.
    _ndline2 = (JPanel) addElement(new ControlPanel(),"_ndline2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","momentum").setProperty("layout","GRID:1,4,0,0").getObject();
    Before_Collision2 = (JPanel) addElement(new ControlPanel(),"Before_Collision2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","_ndline2").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    Before_Collision = (JLabel) addElement(new ControlLabel(),"Before_Collision").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Before_Collision2").setProperty("text","\"Before Collision\"").getObject();
    // GRID:1,2 puts the label and its value side by side in one cell.
    m1_u13 = (JPanel) addElement(new ControlPanel(),"m1_u13").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","_ndline2").setProperty("layout","GRID:1,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    m1_u1 = (JLabel) addElement(new ControlLabel(),"m1_u1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_u13").setProperty("text","\" m1*u1=\"").setProperty("alignment","RIGHT").getObject();
    // The variable is a model method call, so the value shown is computed rather than read from a
    // stored field. The field is read-only, and its pattern has two leading spaces.
    m1_u12 = (JTextField) addElement(new ControlParsedNumberField(),"m1_u12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_u13").setProperty("variable","_model._method_for_m1_u12_variable()").setProperty("format","\"  0.00\"").setProperty("editable","false").getObject();
    m2u22 = (JPanel) addElement(new ControlPanel(),"m2u22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","_ndline2").setProperty("layout","GRID:1,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    m2u2 = (JLabel) addElement(new ControlLabel(),"m2u2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m2u22").setProperty("text","\" m2*u2=\"").setProperty("alignment","RIGHT").getObject();
    m2u23 = (JTextField) addElement(new ControlParsedNumberField(),"m2u23").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m2u22").setProperty("variable","_model._method_for_m2u23_variable()").setProperty("format","\"  0.00\"").setProperty("editable","false").getObject();
    p1i_p2i3 = (JPanel) addElement(new ControlPanel(),"p1i_p2i3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","_ndline2").setProperty("layout","GRID:1,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    p1i_p2i = (JLabel) addElement(new ControlLabel(),"p1i_p2i").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","p1i_p2i3").setProperty("text","\" p1i+p2i=\"").setProperty("alignment","RIGHT").setProperty("background","200,220,208").getObject();
    // Total initial momentum, bound to totalmomentumi and shaded with the totals colour.
    p1i_p2i2 = (JTextField) addElement(new ControlParsedNumberField(),"p1i_p2i2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","p1i_p2i3").setProperty("variable","totalmomentumi").setProperty("format","\"  0.00\"").setProperty("editable","false").setProperty("background","200,220,208").getObject();
    // After-collision row. Its cells each hold a label and three toggle panels whose visible
    // values come from model methods.
    _rdline = (JPanel) addElement(new ControlPanel(),"_rdline").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","momentum").setProperty("layout","GRID:1,4,0,0").getObject();
    After___Collision = (JPanel) addElement(new ControlPanel(),"After___Collision").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","_rdline").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    After___Collision2 = (JLabel) addElement(new ControlLabel(),"After___Collision2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","After___Collision").setProperty("text","\" After   Collision\"").getObject();
    // m1v1 holds the horizontal box m1_v1 in its center. That box carries the label and the three
    // toggles.
    m1v1 = (JPanel) addElement(new ControlPanel(),"m1v1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","_rdline").setProperty("layout","border").getObject();
    m1_v1 = (JPanel) addElement(new ControlPanel(),"m1_v1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","m1v1").setProperty("layout","HBOX").setProperty("borderType","ROUNDED_LINE").getObject();
    m1_v12 = (JLabel) addElement(new ControlLabel(),"m1_v12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v1").setProperty("text","\" m1*v1=\"").setProperty("alignment","RIGHT").getObject();
    // Panel for the computed p1f value. Its model-method value is shown read-only with two
    // decimals.
    toggle32 = (JPanel) addElement(new ControlPanel(),"toggle32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v1").setProperty("layout","border").setProperty("visible","_model._method_for_toggle32_visible()").getObject();
    m1_v132 = (JTextField) addElement(new ControlParsedNumberField(),"m1_v132").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle32").setProperty("variable","_model._method_for_m1_v132_variable()").setProperty("format","\"0.00\"").setProperty("editable","false").getObject();
    // Entry panel holding p1fvalue2, which edits enterp1f with the pattern 0.##. For example, 1.5
    // shows as 1.5 and 1.256 as 1.26.
    toggle223 = (JPanel) addElement(new ControlPanel(),"toggle223").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v1").setProperty("layout","border").setProperty("visible","_model._method_for_toggle223_visible()").getObject();
    p1fvalue2 = (JTextField) addElement(new ControlParsedNumberField(),"p1fvalue2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle223").setProperty("variable","enterp1f").setProperty("format","\"0.##\"").setProperty("editable","true").getObject();
    toggle22 = (JPanel) addElement(new ControlPanel(),"toggle22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v1").setProperty("layout","border").setProperty("visible","_model._method_for_toggle22_visible()").getObject();
    // Check field with its text from p1fcorrect and its background from p1fcorrectbackground. The
    // text is black and the field is not editable.
    p1fcheck = (JTextField) addElement(new ControlTextField(),"p1fcheck").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle22").setProperty("variable","p1fcorrect").setProperty("editable","false").setProperty("foreground","BLACK").setProperty("background","p1fcorrectbackground").getObject();
    m2v2 = (JPanel) addElement(new ControlPanel(),"m2v2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","_rdline").setProperty("layout","border").getObject();
    m1_v13 = (JPanel) addElement(new ControlPanel(),"m1_v13").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","m2v2").setProperty("layout","HBOX").setProperty("borderType","ROUNDED_LINE").getObject();
    m2_v23 = (JLabel) addElement(new ControlLabel(),"m2_v23").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v13").setProperty("text","\" m2*v2=\"").setProperty("alignment","RIGHT").getObject();
    toggle322 = (JPanel) addElement(new ControlPanel(),"toggle322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v13").setProperty("layout","border").setProperty("visible","_model._method_for_toggle322_visible()").getObject();
    m2_v222 = (JTextField) addElement(new ControlParsedNumberField(),"m2_v222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle322").setProperty("variable","_model._method_for_m2_v222_variable()").setProperty("format","\"0.00\"").setProperty("editable","false").getObject();
    toggle2232 = (JPanel) addElement(new ControlPanel(),"toggle2232").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v13").setProperty("layout","border").setProperty("visible","_model._method_for_toggle2232_visible()").getObject();
    p2fvalue2 = (JTextField) addElement(new ControlParsedNumberField(),"p2fvalue2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle2232").setProperty("variable","enterp2f").setProperty("format","\"0.##\"").setProperty("editable","true").getObject();
    toggle224 = (JPanel) addElement(new ControlPanel(),"toggle224").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v13").setProperty("layout","border").setProperty("visible","_model._method_for_toggle224_visible()").getObject();
    p2fcheck2 = (JTextField) addElement(new ControlTextField(),"p2fcheck2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle224").setProperty("variable","p2fcorrect").setProperty("editable","false").setProperty("foreground","BLACK").setProperty("background","p2fcorrectbackground").getObject();
    // Total cell using the same three toggles, bound to totalmomentumf, enterpf and pfcorrect.
    p1fp2f = (JPanel) addElement(new ControlPanel(),"p1fp2f").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","_rdline").setProperty("layout","border").getObject();
    m1_v14 = (JPanel) addElement(new ControlPanel(),"m1_v14").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","p1fp2f").setProperty("layout","HBOX").setProperty("borderType","ROUNDED_LINE").getObject();
    p1f_p2f2 = (JLabel) addElement(new ControlLabel(),"p1f_p2f2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v14").setProperty("text","\" p1f+p2f=\"").setProperty("alignment","RIGHT").setProperty("background","200,220,208").getObject();
    toggle323 = (JPanel) addElement(new ControlPanel(),"toggle323").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v14").setProperty("layout","border").setProperty("visible","_model._method_for_toggle323_visible()").getObject();
    p1f_p2f32 = (JTextField) addElement(new ControlParsedNumberField(),"p1f_p2f32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle323").setProperty("variable","totalmomentumf").setProperty("format","\"0.00\"").setProperty("editable","false").setProperty("background","200,220,208").getObject();
    toggle2233 = (JPanel) addElement(new ControlPanel(),"toggle2233").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v14").setProperty("layout","border").setProperty("visible","_model._method_for_toggle2233_visible()").getObject();
    pfvalue2 = (JTextField) addElement(new ControlParsedNumberField(),"pfvalue2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle2233").setProperty("variable","enterpf").setProperty("format","\"0.##\"").setProperty("editable","true").getObject();
    toggle222 = (JPanel) addElement(new ControlPanel(),"toggle222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v14").setProperty("layout","border").setProperty("visible","_model._method_for_toggle222_visible()").getObject();
    pfcheck2 = (JTextField) addElement(new ControlTextField(),"pfcheck2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle222").setProperty("variable","pfcorrect").setProperty("editable","false").setProperty("foreground","BLACK").setProperty("background","pfcorrectbackground").getObject();
    // Kinetic energy block, the same 3 by 1 shape as the momentum block.
    KE = (JPanel) addElement(new ControlPanel(),"KE").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","table").setProperty("layout","GRID:3,1,0,0").getObject();
    // Heading row holding the KE plot switch and the cart and total labels.
    panel9222 = (JPanel) addElement(new ControlPanel(),"panel9222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","KE").setProperty("layout","GRID:1,4,0,0").getObject();
    panel192 = (JPanel) addElement(new ControlPanel(),"panel192").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9222").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    Kegraph = (JCheckBox) addElement(new ControlCheckBox(),"Kegraph").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel192").setProperty("variable","KE_graph").setProperty("text","\"plot KE vs t\"").getObject();
    panel202 = (JPanel) addElement(new ControlPanel(),"panel202").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9222").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    cart14322 = (JLabel) addElement(new ControlLabel(),"cart14322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel202").setProperty("text","\" Cart 1 KE.       \"").setProperty("background","body1color").getObject();
    panel212 = (JPanel) addElement(new ControlPanel(),"panel212").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9222").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    cart142322 = (JLabel) addElement(new ControlLabel(),"cart142322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel212").setProperty("text","\" Cart 2 KE.       \"").setProperty("background","body2color").getObject();
    panel232 = (JPanel) addElement(new ControlPanel(),"panel232").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9222").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    cart1422222 = (JLabel) addElement(new ControlLabel(),"cart1422222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel232").setProperty("text","\" Total KE\"").getObject();
    panel842 = (JPanel) addElement(new ControlPanel(),"panel842").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","KE").setProperty("layout","GRID:1,4,0,0").getObject();
    panel152 = (JPanel) addElement(new ControlPanel(),"panel152").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel842").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    label172 = (JLabel) addElement(new ControlLabel(),"label172").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel152").setProperty("text","\"Before Collision\"").getObject();
    panel162 = (JPanel) addElement(new ControlPanel(),"panel162").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel842").setProperty("layout","GRID:1,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    label423 = (JLabel) addElement(new ControlLabel(),"label423").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel162").setProperty("text","\" 1/2*m1*u1^2=\"").setProperty("alignment","RIGHT").getObject();
    // KE1 before the collision comes from a model method and is shown with two decimals.
    field362 = (JTextField) addElement(new ControlParsedNumberField(),"field362").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel162").setProperty("variable","_model._method_for_field362_variable()").setProperty("format","\"0.00\"").setProperty("editable","false").getObject();
    panel172 = (JPanel) addElement(new ControlPanel(),"panel172").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel842").setProperty("layout","GRID:1,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    label522 = (JLabel) addElement(new ControlLabel(),"label522").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel172").setProperty("text","\" 1/2*m2*u2^2=\"").setProperty("alignment","RIGHT").getObject();
    field3242 = (JTextField) addElement(new ControlParsedNumberField(),"field3242").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel172").setProperty("variable","_model._method_for_field3242_variable()").setProperty("format","\"0.00\"").setProperty("editable","false").getObject();
    panel182 = (JPanel) addElement(new ControlPanel(),"panel182").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel842").setProperty("layout","GRID:1,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    label722 = (JLabel) addElement(new ControlLabel(),"label722").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel182").setProperty("text","\" KE1i+KE2i=\"").setProperty("alignment","RIGHT").setProperty("background","200,220,208").getObject();
    // Initial total kinetic energy, bound to totalKei and shaded with the totals colour.
    field3332 = (JTextField) addElement(new ControlParsedNumberField(),"field3332").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel182").setProperty("variable","totalKei").setProperty("format","\"0.00\"").setProperty("editable","false").setProperty("background","200,220,208").getObject();
    // After-collision KE row, using the same three-toggle cells as the momentum row.
    _rdline2 = (JPanel) addElement(new ControlPanel(),"_rdline2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","KE").setProperty("layout","GRID:1,4,0,0").getObject();
    panel112 = (JPanel) addElement(new ControlPanel(),"panel112").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","_rdline2").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    label322 = (JLabel) addElement(new ControlLabel(),"label322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel112").setProperty("text","\" After   Collision\"").getObject();
    KEf12 = (JPanel) addElement(new ControlPanel(),"KEf12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","_rdline2").setProperty("layout","border").getObject();
    m1_v15 = (JPanel) addElement(new ControlPanel(),"m1_v15").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","KEf12").setProperty("layout","HBOX").setProperty("borderType","ROUNDED_LINE").getObject();
    KEf13 = (JLabel) addElement(new ControlLabel(),"KEf13").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v15").setProperty("text","\" 1/2*m1*v1^2=\"").setProperty("alignment","RIGHT").getObject();
    // Panel for the computed value of 1/2*m1*v1^2, whose visibility comes from a model method.
    toggle324 = (JPanel) addElement(new ControlPanel(),"toggle324").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v15").setProperty("layout","border").setProperty("visible","_model._method_for_toggle324_visible()").getObject();
    KEf1322 = (JTextField) addElement(new ControlParsedNumberField(),"KEf1322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle324").setProperty("variable","_model._method_for_KEf1322_variable()").setProperty("format","\"0.00\"").setProperty("editable","false").getObject();
    toggle2234 = (JPanel) addElement(new ControlPanel(),"toggle2234").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v15").setProperty("layout","border").setProperty("visible","_model._method_for_toggle2234_visible()").getObject();
    // Entry bound to enterK1f, accepting up to two decimals by its pattern.
    K1fvalue2 = (JTextField) addElement(new ControlParsedNumberField(),"K1fvalue2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle2234").setProperty("variable","enterK1f").setProperty("format","\"0.##\"").setProperty("editable","true").getObject();
    toggle225 = (JPanel) addElement(new ControlPanel(),"toggle225").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v15").setProperty("layout","border").setProperty("visible","_model._method_for_toggle225_visible()").getObject();
    // Check field for K1f, with its text and background taken from K1fcorrect and
    // K1fcorrectbackground.
    K1fcheck2 = (JTextField) addElement(new ControlTextField(),"K1fcheck2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle225").setProperty("variable","K1fcorrect").setProperty("editable","false").setProperty("foreground","BLACK").setProperty("background","K1fcorrectbackground").getObject();
    KEf122 = (JPanel) addElement(new ControlPanel(),"KEf122").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","_rdline2").setProperty("layout","border").getObject();
    m1_v152 = (JPanel) addElement(new ControlPanel(),"m1_v152").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","KEf122").setProperty("layout","HBOX").setProperty("borderType","ROUNDED_LINE").getObject();
    KEf22 = (JLabel) addElement(new ControlLabel(),"KEf22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v152").setProperty("text","\" 1/2*m2*v2^2=\"").setProperty("alignment","RIGHT").getObject();
    toggle3242 = (JPanel) addElement(new ControlPanel(),"toggle3242").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v152").setProperty("layout","border").setProperty("visible","_model._method_for_toggle3242_visible()").getObject();
    KEf2322 = (JTextField) addElement(new ControlParsedNumberField(),"KEf2322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle3242").setProperty("variable","_model._method_for_KEf2322_variable()").setProperty("format","\"0.00\"").setProperty("editable","false").getObject();
    toggle22342 = (JPanel) addElement(new ControlPanel(),"toggle22342").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v152").setProperty("layout","border").setProperty("visible","_model._method_for_toggle22342_visible()").getObject();
    K2fvalue2 = (JTextField) addElement(new ControlParsedNumberField(),"K2fvalue2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle22342").setProperty("variable","enterK2f").setProperty("format","\"0.##\"").setProperty("editable","true").getObject();
    toggle2252 = (JPanel) addElement(new ControlPanel(),"toggle2252").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v152").setProperty("layout","border").setProperty("visible","_model._method_for_toggle2252_visible()").getObject();
    K2fcheck2 = (JTextField) addElement(new ControlTextField(),"K2fcheck2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle2252").setProperty("variable","K2fcorrect").setProperty("editable","false").setProperty("foreground","BLACK").setProperty("background","K2fcorrectbackground").getObject();
    KE_fKE2f = (JPanel) addElement(new ControlPanel(),"KE_fKE2f").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","_rdline2").setProperty("layout","border").getObject();
    m1_v142 = (JPanel) addElement(new ControlPanel(),"m1_v142").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","KE_fKE2f").setProperty("layout","HBOX").setProperty("borderType","ROUNDED_LINE").getObject();
    KE1f_KE2f22 = (JLabel) addElement(new ControlLabel(),"KE1f_KE2f22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v142").setProperty("text","\" KE1f+KE2f=\"").setProperty("alignment","RIGHT").setProperty("background","200,220,208").getObject();
    toggle3232 = (JPanel) addElement(new ControlPanel(),"toggle3232").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v142").setProperty("layout","border").setProperty("visible","_model._method_for_toggle3232_visible()").getObject();
    // Final total kinetic energy, bound to totalKef.
    KE1f_KE2f322 = (JTextField) addElement(new ControlParsedNumberField(),"KE1f_KE2f322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle3232").setProperty("variable","totalKef").setProperty("format","\"0.00\"").setProperty("editable","false").setProperty("background","200,220,208").getObject();
    toggle22332 = (JPanel) addElement(new ControlPanel(),"toggle22332").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v142").setProperty("layout","border").setProperty("visible","_model._method_for_toggle22332_visible()").getObject();
    // Entry for the total after the collision, bound to enterKf.
    Kfvalue2 = (JTextField) addElement(new ControlParsedNumberField(),"Kfvalue2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle22332").setProperty("variable","enterKf").setProperty("format","\"0.##\"").setProperty("editable","true").getObject();
    toggle2222 = (JPanel) addElement(new ControlPanel(),"toggle2222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v142").setProperty("layout","border").setProperty("visible","_model._method_for_toggle2222_visible()").getObject();
    // The last element built. The whole tree exists once this returns through createControl100 to
    // createControl.
    Kfcheck2 = (JTextField) addElement(new ControlTextField(),"Kfcheck2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle2222").setProperty("variable","Kfcorrect").setProperty("editable","false").setProperty("foreground","BLACK").setProperty("background","Kfcorrectbackground").getObject();
  }

}
