/*
 * Builds and drives the Swing and 2D-drawing interface of a two-cart, one-dimensional collision
 * simulation, and keeps it in step with the model's public fields by variable name. The
 * constructor links view and model, creates every control on the Swing event thread through
 * createControl and createControl50, and then registers one listener per model variable. Values
 * move both ways by name: read(String) copies a named control value into the matching model field,
 * and propagateValues pushes model fields back out unless blockVariable has cleared that name's
 * flag. reset re-applies the controls' fixed properties, sets every flag back to true and then
 * hands over to the superclass.
 */
package users.sgeducation.lookang.Momentum1D2010web01_pkg;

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
import org.colos.ejs.library.control.swing.ControlSound;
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

/**
 * One view belongs to one model: the constructor stores itself in _model._view. After that, all
 * traffic uses the same 128 variable names, which appear in the same order in the flag fields, the
 * listener block, read(String), propagateValues, blockVariable and the flag block at the end of
 * reset. A variable added to one of these places needs a matching entry in each of the others, or
 * that name will be handled differently from the rest.
 */
class Momentum1D2010web01View extends EjsControl implements View {
	/**
	 * Used for localized texts through translateString, and for the play and pause state that
	 * propagateValues copies into the _isPlaying and _isPaused view variables.
	 */
	private Momentum1D2010web01Simulation _simulation = null;
	/**
	 * The model obtained from simulation.getModel() and cast to the concrete model class.
	 * read(String) writes its public fields and propagateValues reads them, so every name used in
	 * those two methods must exist as a field of that class with a matching type.
	 */
	private Momentum1D2010web01 _model = null;
	
	// Variable declarations 
	private boolean  __max_canBeChanged__ = true, 
	  __t_canBeChanged__ = true, 
	  __dt_canBeChanged__ = true, 
	  __t_onsound_canBeChanged__ = true, 
	  __mass1_canBeChanged__ = true, 
	  __radius1_canBeChanged__ = true, 
	  __x1_canBeChanged__ = true, 
	  __vx1_canBeChanged__ = true, 
	  __mass2_canBeChanged__ = true, 
	  __radius2_canBeChanged__ = true, 
	  __x2_canBeChanged__ = true, 
	  __vx2_canBeChanged__ = true, 
	  __y_canBeChanged__ = true, 
	  __vy_canBeChanged__ = true, 
	  __tcollision_canBeChanged__ = true, 
	  __xstart2_canBeChanged__ = true, 
	  __xstart1_canBeChanged__ = true, 
	  __tmax_canBeChanged__ = true, 
	  __tmaxleft_canBeChanged__ = true, 
	  __tmaxright_canBeChanged__ = true, 
	  __tmaxleft2_canBeChanged__ = true, 
	  __mass1s_canBeChanged__ = true, 
	  __mass2s_canBeChanged__ = true, 
	  __x1collisionleftside_canBeChanged__ = true, 
	  __x2collisionrightside_canBeChanged__ = true, 
	  __tmax1_canBeChanged__ = true, 
	  __tmax2_canBeChanged__ = true, 
	  __drag_canBeChanged__ = true, 
	  __drag1_canBeChanged__ = true, 
	  __press_canBeChanged__ = true, 
	  __press1_canBeChanged__ = true, 
	  __tooltip_canBeChanged__ = true, 
	  __tooltip1_canBeChanged__ = true, 
	  __cmtrue_canBeChanged__ = true, 
	  __xcm_canBeChanged__ = true, 
	  __vxcm_canBeChanged__ = true, 
	  __table_canBeChanged__ = true, 
	  __vtemp1_canBeChanged__ = true, 
	  __vtemp2_canBeChanged__ = true, 
	  __vxf1_canBeChanged__ = true, 
	  __vxf2_canBeChanged__ = true, 
	  __vtemp2s_canBeChanged__ = true, 
	  __vtemp1s_canBeChanged__ = true, 
	  __e_canBeChanged__ = true, 
	  __inelastic_canBeChanged__ = true, 
	  __elastic_canBeChanged__ = true, 
	  __es_canBeChanged__ = true, 
	  __partial_canBeChanged__ = true, 
	  __mom_graph_canBeChanged__ = true, 
	  __KE_graph_canBeChanged__ = true, 
	  __expert_canBeChanged__ = true, 
	  __enablebutton_canBeChanged__ = true, 
	  __collisionPause_canBeChanged__ = true, 
	  __enableall_canBeChanged__ = true, 
	  __slow_canBeChanged__ = true, 
	  __stepback_canBeChanged__ = true, 
	  __mom1graph_canBeChanged__ = true, 
	  __mom2graph_canBeChanged__ = true, 
	  __totalmomentumgraph_canBeChanged__ = true, 
	  __KE1graph_canBeChanged__ = true, 
	  __KE2graph_canBeChanged__ = true, 
	  __totalKEgraph_canBeChanged__ = true, 
	  __KE1_canBeChanged__ = true, 
	  __KE2_canBeChanged__ = true, 
	  __totalKE_canBeChanged__ = true, 
	  __hintKE_canBeChanged__ = true, 
	  __hintv_canBeChanged__ = true, 
	  __totalKei_canBeChanged__ = true, 
	  __totalKef_canBeChanged__ = true, 
	  __Loss_canBeChanged__ = true, 
	  __MagnitudeLoss_canBeChanged__ = true, 
	  __mom1_canBeChanged__ = true, 
	  __mom2_canBeChanged__ = true, 
	  __totalmomentum_canBeChanged__ = true;
  /**
   * Holds the main window built by ControlFrame and is typed only as Component. Like every public
   * element field below, it stays null until createControl has run on the event thread, and it is
   * filled from getObject() right after its element is added.
   */
  public Component drawingFrame;
  public JPanel bottom;
  public JPanel panel2;
  public JPanel radiobutton;
  public JRadioButton perfectlyelastic;
  public JRadioButton partial;
  public JRadioButton perfectlyinelastic;
  public JPanel m1;
  public JPanel panel3;
  public JLabel m12;
  public JTextField field3;
  public JLabel m122;
  /**
   * Field and element are both named after the model variable mass1, but the element is the slider
   * that edits that variable. getElement("mass1") returns the slider, while setValue("mass1", ...)
   * targets the double.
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
  public JCheckBox hintv2;
  public JPanel panel4;
  public JPanel t2;
  public JTextField field3225223;
  public JPanel panel5;
  public JCheckBox expert;
  public JCheckBox slow2;
  public JCheckBox cmtrue;
  public JCheckBox game2;
  public JPanel panel;
  public JCheckBox hintmom;
  public JCheckBox hintKE;
  public JCheckBox table2;
  public JButton playPauseButton;
  public JButton stepButton22;
  public JButton resetButton2;
  public JPanel sound2;
  public JCheckBox sound;
  public JPanel right;
  public JPanel panel6;
  /**
   * Plot of momentum against time; its three traces follow below. It is shown only while the
   * mom_graph variable is true.
   */
  public PlottingPanel2D momentum2;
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
  /**
   * The kinetic-energy plot panel. Its name is the same as the model's double KE2, which is the y
   * value of the KE2vst trace: getElement("KE2") in reset reaches this panel, while
   * setValue("KE2", ...) and the trace's y property refer to the number.
   */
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
  public JPanel centre;
  /**
   * The world panel in which both carts, their wheels, springs, velocity arrows, equation texts
   * and the centre-of-mass marker are drawn.
   */
  public DrawingPanel2D worldview;
  /**
   * Group holding cart 1's body, bumper parts, label and wheels. The group itself gets no
   * position, so its children are placed directly in world coordinates.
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
  public ElementShape floor;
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
  public ElementShape cm;
  public ElementArrow cmvx;
  public ElementText cmvx2;
  /**
   * Top panel of before-and-after values. It shares its name with the boolean model variable
   * table, which also sets its visibility.
   */
  public JPanel table;
  public JPanel momentum;
  public JPanel toptable1;
  public JPanel panel19;
  public JCheckBox momgraph;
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

  /**
   * Second group of per-variable flags. It follows the same contract as the first group and covers
   * the names from hintmom to sound.
   */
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
  private boolean __wheelAngle_canBeChanged__ = true;
  private boolean __wheelAngle2_canBeChanged__ = true;
  private boolean __body1color_canBeChanged__ = true;
  private boolean __body2color_canBeChanged__ = true;
  private boolean __momcolor_canBeChanged__ = true;
  private boolean __KEcolor_canBeChanged__ = true;
  private boolean __velocitycolor_canBeChanged__ = true;
  private boolean __tablecolor_canBeChanged__ = true;
  private boolean __wheelcolor_canBeChanged__ = true;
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

  // Links the model and the simulation, builds the controls and registers the listeners
  public Momentum1D2010web01View(Momentum1D2010web01Simulation simulation, String _xml,Frame _frame) {
    // Passes the simulation, the XML text and the owner frame to EjsControl before any model link
    // exists. The model is not reachable from the view until the next three statements have run.
    super(simulation,_xml,_frame);
    _simulation = simulation;
    _model = (Momentum1D2010web01) simulation.getModel();
    // Giving the model a reference to its view lets model code reach this view's public element
    // fields. It must happen before _resetModel and before any control action can call into the
    // model.
    _model._view = this;
            // Registers the simulation and the model under the names that property strings use,
            // such as _model._method_for_field3_action(). Without these two targets, the action
            // and value expressions given to the elements below could not be resolved.
            addTarget("_simulation", _simulation);
            addTarget("_model", _model);
    // The model is reset before initialize and before any control exists, so the first update
    // already works with the model's initial values rather than unset fields.
    _model._resetModel();
						
    initialize();
    setUpdateSimulation(false); //  Don't update if we are still creating the view
    // System.getProperty returns null when jnlp.codebase is not set, and new URL(null) then throws
    // MalformedURLException. The empty catch swallows that error and any other, so in that case
    // the user codebase is simply left as it was.
    try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); }
    catch(Exception e) { }
    // This first update runs while simulation updates are off and before createControl, so there
    // are no controls yet to receive values.
    update();

						// Create the graphical interface
						if(SwingUtilities.isEventDispatchThread()) createControl();
						else {
						    // invokeAndWait blocks the constructing thread until createControl has
						    // finished on the event thread. This keeps Swing creation on one
						    // thread and makes every element exist before the menu entries and the
						    // second update below.
						    try {
						        SwingUtilities.invokeAndWait(
						                new Runnable() {
						                    // If createControl throws, invokeAndWait wraps the
						                    // error in InvocationTargetException. That exception
						                    // and an interrupt while waiting are only printed, and
						                    // construction goes on with whichever elements were
						                    // created.
						                    public void run() { createControl(); }
						                }
						        );
						    } 
						    catch(InvocationTargetException exc) { exc.printStackTrace(); } 
						    catch(InterruptedException exc) { exc.printStackTrace(); }
						}

						// Runs only after createControl, because the menu entries refer to
						// elements that must already exist.
						addElementsMenuEntries();
						// The second update happens now that the controls exist, so each one shows
						// its model value. Simulation updates are still off until the next
						// statement.
						update();
						setUpdateSimulation(true); // Now the view can be updated during execution

						// Add listeners 
    addListener("max", "apply(\"max\")");
    addListener("t", "apply(\"t\")");
    addListener("dt", "apply(\"dt\")");
    addListener("t_onsound", "apply(\"t_onsound\")");
    addListener("mass1", "apply(\"mass1\")");
    addListener("radius1", "apply(\"radius1\")");
    addListener("x1", "apply(\"x1\")");
    addListener("vx1", "apply(\"vx1\")");
    addListener("mass2", "apply(\"mass2\")");
    addListener("radius2", "apply(\"radius2\")");
    addListener("x2", "apply(\"x2\")");
    addListener("vx2", "apply(\"vx2\")");
    addListener("y", "apply(\"y\")");
    addListener("vy", "apply(\"vy\")");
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
    addListener("drag", "apply(\"drag\")");
    addListener("drag1", "apply(\"drag1\")");
    addListener("press", "apply(\"press\")");
    addListener("press1", "apply(\"press1\")");
    // Here tooltip is a boolean model variable, not the tooltip property that many elements set
    // through setProperty.
    addListener("tooltip", "apply(\"tooltip\")");
    addListener("tooltip1", "apply(\"tooltip1\")");
    addListener("cmtrue", "apply(\"cmtrue\")");
    addListener("xcm", "apply(\"xcm\")");
    addListener("vxcm", "apply(\"vxcm\")");
    addListener("table", "apply(\"table\")");
    addListener("vtemp1", "apply(\"vtemp1\")");
    addListener("vtemp2", "apply(\"vtemp2\")");
    addListener("vxf1", "apply(\"vxf1\")");
    addListener("vxf2", "apply(\"vxf2\")");
    addListener("vtemp2s", "apply(\"vtemp2s\")");
    addListener("vtemp1s", "apply(\"vtemp1s\")");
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
    addListener("KE1", "apply(\"KE1\")");
    addListener("KE2", "apply(\"KE2\")");
    addListener("totalKE", "apply(\"totalKE\")");
    addListener("hintKE", "apply(\"hintKE\")");
    addListener("hintv", "apply(\"hintv\")");
    addListener("totalKei", "apply(\"totalKei\")");
    addListener("totalKef", "apply(\"totalKef\")");
    addListener("Loss", "apply(\"Loss\")");
    addListener("MagnitudeLoss", "apply(\"MagnitudeLoss\")");
    addListener("mom1", "apply(\"mom1\")");
    addListener("mom2", "apply(\"mom2\")");
    addListener("totalmomentum", "apply(\"totalmomentum\")");
    // From hintmom onward the listeners cover the second flag group, in the same order as its
    // declarations.
    addListener("hintmom", "apply(\"hintmom\")");
    addListener("totalmomentumi", "apply(\"totalmomentumi\")");
    addListener("totalmomentumf", "apply(\"totalmomentumf\")");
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
    addListener("wheelAngle", "apply(\"wheelAngle\")");
    addListener("wheelAngle2", "apply(\"wheelAngle2\")");
    addListener("body1color", "apply(\"body1color\")");
    addListener("body2color", "apply(\"body2color\")");
    addListener("momcolor", "apply(\"momcolor\")");
    addListener("KEcolor", "apply(\"KEcolor\")");
    addListener("velocitycolor", "apply(\"velocitycolor\")");
    addListener("tablecolor", "apply(\"tablecolor\")");
    addListener("wheelcolor", "apply(\"wheelcolor\")");
    // showAnswerFlag is the variable bound to the game2 checkbox; the toggle panels in the
    // after-collision tables take their visibility from model methods.
    addListener("showAnswerFlag", "apply(\"showAnswerFlag\")");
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
    addListener("m1", "apply(\"m1\")");
    addListener("m2", "apply(\"m2\")");
    addListener("v1f", "apply(\"v1f\")");
    addListener("v2f", "apply(\"v2f\")");
    addListener("correctbackground", "apply(\"correctbackground\")");
    addListener("wrongbackground", "apply(\"wrongbackground\")");
    // sound is the last of the 128 names. Its listener is registered even though the sound element
    // sits in a panel created invisible.
    addListener("sound", "apply(\"sound\")");
  }

  /**
   * The no-argument form copies nothing; all copying happens one name at a time in read(String).
   */
  public void read() { 
  }

  /**
   * Each line holds two separate ifs on the same constant, so a match both copies the value and
   * sets that name's flag back to true. The constant is on the left, so a null name matches
   * nothing without throwing, and an unknown name changes nothing. For example, read("mass1") sets
   * _model.mass1 = getDouble("mass1"), and the next propagateValues pushes mass1 again.
   */
  public void read(String _name) {
    if ("max".equals(_name)) _model.max= getDouble("max");if ("max".equals(_name)) __max_canBeChanged__= true;
    if ("t".equals(_name)) _model.t= getDouble("t");if ("t".equals(_name)) __t_canBeChanged__= true;
    if ("dt".equals(_name)) _model.dt= getDouble("dt");if ("dt".equals(_name)) __dt_canBeChanged__= true;
    if ("t_onsound".equals(_name)) _model.t_onsound= getDouble("t_onsound");if ("t_onsound".equals(_name)) __t_onsound_canBeChanged__= true;
    if ("mass1".equals(_name)) _model.mass1= getDouble("mass1");if ("mass1".equals(_name)) __mass1_canBeChanged__= true;
    if ("radius1".equals(_name)) _model.radius1= getDouble("radius1");if ("radius1".equals(_name)) __radius1_canBeChanged__= true;
    // body1's x property is bound to x1 and its position is draggable, so dragging cart 1's body
    // changes this variable. The textm1 label and the u1 and v1 arrows and texts also use x1, so
    // they follow it.
    if ("x1".equals(_name)) _model.x1= getDouble("x1");if ("x1".equals(_name)) __x1_canBeChanged__= true;
    if ("vx1".equals(_name)) _model.vx1= getDouble("vx1");if ("vx1".equals(_name)) __vx1_canBeChanged__= true;
    if ("mass2".equals(_name)) _model.mass2= getDouble("mass2");if ("mass2".equals(_name)) __mass2_canBeChanged__= true;
    if ("radius2".equals(_name)) _model.radius2= getDouble("radius2");if ("radius2".equals(_name)) __radius2_canBeChanged__= true;
    // x2 positions body2, the m23 label and all of cart 2's velocity arrows and texts, just as x1
    // does for cart 1.
    if ("x2".equals(_name)) _model.x2= getDouble("x2");if ("x2".equals(_name)) __x2_canBeChanged__= true;
    if ("vx2".equals(_name)) _model.vx2= getDouble("vx2");if ("vx2".equals(_name)) __vx2_canBeChanged__= true;
    // y is shared by body1, body2, both T texts, the cm marker and the cmvx arrow, so one value
    // puts all of them on the same horizontal line.
    if ("y".equals(_name)) _model.y= getDouble("y");if ("y".equals(_name)) __y_canBeChanged__= true;
    // Every velocity arrow, including cmvx, takes vy as its sizeY. One value therefore sets the
    // vertical component of all arrows together; the horizontal sizes come from model methods.
    if ("vy".equals(_name)) _model.vy= getDouble("vy");if ("vy".equals(_name)) __vy_canBeChanged__= true;
    if ("tcollision".equals(_name)) _model.tcollision= getDouble("tcollision");if ("tcollision".equals(_name)) __tcollision_canBeChanged__= true;
    if ("xstart2".equals(_name)) _model.xstart2= getDouble("xstart2");if ("xstart2".equals(_name)) __xstart2_canBeChanged__= true;
    if ("xstart1".equals(_name)) _model.xstart1= getDouble("xstart1");if ("xstart1".equals(_name)) __xstart1_canBeChanged__= true;
    if ("tmax".equals(_name)) _model.tmax= getDouble("tmax");if ("tmax".equals(_name)) __tmax_canBeChanged__= true;
    if ("tmaxleft".equals(_name)) _model.tmaxleft= getDouble("tmaxleft");if ("tmaxleft".equals(_name)) __tmaxleft_canBeChanged__= true;
    if ("tmaxright".equals(_name)) _model.tmaxright= getDouble("tmaxright");if ("tmaxright".equals(_name)) __tmaxright_canBeChanged__= true;
    if ("tmaxleft2".equals(_name)) _model.tmaxleft2= getDouble("tmaxleft2");if ("tmaxleft2".equals(_name)) __tmaxleft2_canBeChanged__= true;
    if ("mass1s".equals(_name)) _model.mass1s= getDouble("mass1s");if ("mass1s".equals(_name)) __mass1s_canBeChanged__= true;
    if ("mass2s".equals(_name)) _model.mass2s= getDouble("mass2s");if ("mass2s".equals(_name)) __mass2s_canBeChanged__= true;
    if ("x1collisionleftside".equals(_name)) _model.x1collisionleftside= getDouble("x1collisionleftside");if ("x1collisionleftside".equals(_name)) __x1collisionleftside_canBeChanged__= true;
    if ("x2collisionrightside".equals(_name)) _model.x2collisionrightside= getDouble("x2collisionrightside");if ("x2collisionrightside".equals(_name)) __x2collisionrightside_canBeChanged__= true;
    if ("tmax1".equals(_name)) _model.tmax1= getDouble("tmax1");if ("tmax1".equals(_name)) __tmax1_canBeChanged__= true;
    if ("tmax2".equals(_name)) _model.tmax2= getDouble("tmax2");if ("tmax2".equals(_name)) __tmax2_canBeChanged__= true;
    // Booleans are read with getBoolean. Assigning a value of another type to these fields would
    // not compile, so the getter must match each field's declared type.
    if ("drag".equals(_name)) _model.drag= getBoolean("drag");if ("drag".equals(_name)) __drag_canBeChanged__= true;
    if ("drag1".equals(_name)) _model.drag1= getBoolean("drag1");if ("drag1".equals(_name)) __drag1_canBeChanged__= true;
    if ("press".equals(_name)) _model.press= getBoolean("press");if ("press".equals(_name)) __press_canBeChanged__= true;
    if ("press1".equals(_name)) _model.press1= getBoolean("press1");if ("press1".equals(_name)) __press1_canBeChanged__= true;
    if ("tooltip".equals(_name)) _model.tooltip= getBoolean("tooltip");if ("tooltip".equals(_name)) __tooltip_canBeChanged__= true;
    if ("tooltip1".equals(_name)) _model.tooltip1= getBoolean("tooltip1");if ("tooltip1".equals(_name)) __tooltip1_canBeChanged__= true;
    // cmtrue is the checkbox variable that shows or hides the cm marker, the cmvx arrow and the
    // cmvx2 text together.
    if ("cmtrue".equals(_name)) _model.cmtrue= getBoolean("cmtrue");if ("cmtrue".equals(_name)) __cmtrue_canBeChanged__= true;
    if ("xcm".equals(_name)) _model.xcm= getDouble("xcm");if ("xcm".equals(_name)) __xcm_canBeChanged__= true;
    if ("vxcm".equals(_name)) _model.vxcm= getDouble("vxcm");if ("vxcm".equals(_name)) __vxcm_canBeChanged__= true;
    // table is bound to the table2 checkbox, and the same name gives the top table panel its
    // visibility.
    if ("table".equals(_name)) _model.table= getBoolean("table");if ("table".equals(_name)) __table_canBeChanged__= true;
    // vtemp1 is edited both by the u1 number field and by the u1 slider, so either control can be
    // the source of a new value here.
    if ("vtemp1".equals(_name)) _model.vtemp1= getDouble("vtemp1");if ("vtemp1".equals(_name)) __vtemp1_canBeChanged__= true;
    if ("vtemp2".equals(_name)) _model.vtemp2= getDouble("vtemp2");if ("vtemp2".equals(_name)) __vtemp2_canBeChanged__= true;
    if ("vxf1".equals(_name)) _model.vxf1= getDouble("vxf1");if ("vxf1".equals(_name)) __vxf1_canBeChanged__= true;
    if ("vxf2".equals(_name)) _model.vxf2= getDouble("vxf2");if ("vxf2".equals(_name)) __vxf2_canBeChanged__= true;
    if ("vtemp2s".equals(_name)) _model.vtemp2s= getDouble("vtemp2s");if ("vtemp2s".equals(_name)) __vtemp2s_canBeChanged__= true;
    if ("vtemp1s".equals(_name)) _model.vtemp1s= getDouble("vtemp1s");if ("vtemp1s".equals(_name)) __vtemp1s_canBeChanged__= true;
    // e and es are separate fields; the coefficient entry field4 is bound to es, not to e.
    if ("e".equals(_name)) _model.e= getDouble("e");if ("e".equals(_name)) __e_canBeChanged__= true;
    if ("inelastic".equals(_name)) _model.inelastic= getBoolean("inelastic");if ("inelastic".equals(_name)) __inelastic_canBeChanged__= true;
    if ("elastic".equals(_name)) _model.elastic= getBoolean("elastic");if ("elastic".equals(_name)) __elastic_canBeChanged__= true;
    if ("es".equals(_name)) _model.es= getDouble("es");if ("es".equals(_name)) __es_canBeChanged__= true;
    if ("partial".equals(_name)) _model.partial= getBoolean("partial");if ("partial".equals(_name)) __partial_canBeChanged__= true;
    if ("mom_graph".equals(_name)) _model.mom_graph= getBoolean("mom_graph");if ("mom_graph".equals(_name)) __mom_graph_canBeChanged__= true;
    if ("KE_graph".equals(_name)) _model.KE_graph= getBoolean("KE_graph");if ("KE_graph".equals(_name)) __KE_graph_canBeChanged__= true;
    if ("expert".equals(_name)) _model.expert= getBoolean("expert");if ("expert".equals(_name)) __expert_canBeChanged__= true;
    // enablebutton gates the three radio buttons and both mass and velocity sliders through their
    // enabled property, and the four number fields through their editable property, so this one
    // value locks or unlocks the initial-condition controls together.
    if ("enablebutton".equals(_name)) _model.enablebutton= getBoolean("enablebutton");if ("enablebutton".equals(_name)) __enablebutton_canBeChanged__= true;
    // collisionPause is a plain boolean; no element created in createControl uses it as a property
    // value.
    if ("collisionPause".equals(_name)) _model.collisionPause= getBoolean("collisionPause");if ("collisionPause".equals(_name)) __collisionPause_canBeChanged__= true;
    if ("enableall".equals(_name)) _model.enableall= getBoolean("enableall");if ("enableall".equals(_name)) __enableall_canBeChanged__= true;
    if ("slow".equals(_name)) _model.slow= getBoolean("slow");if ("slow".equals(_name)) __slow_canBeChanged__= true;
    if ("stepback".equals(_name)) _model.stepback= getBoolean("stepback");if ("stepback".equals(_name)) __stepback_canBeChanged__= true;
    if ("mom1graph".equals(_name)) _model.mom1graph= getBoolean("mom1graph");if ("mom1graph".equals(_name)) __mom1graph_canBeChanged__= true;
    if ("mom2graph".equals(_name)) _model.mom2graph= getBoolean("mom2graph");if ("mom2graph".equals(_name)) __mom2graph_canBeChanged__= true;
    if ("totalmomentumgraph".equals(_name)) _model.totalmomentumgraph= getBoolean("totalmomentumgraph");if ("totalmomentumgraph".equals(_name)) __totalmomentumgraph_canBeChanged__= true;
    if ("KE1graph".equals(_name)) _model.KE1graph= getBoolean("KE1graph");if ("KE1graph".equals(_name)) __KE1graph_canBeChanged__= true;
    if ("KE2graph".equals(_name)) _model.KE2graph= getBoolean("KE2graph");if ("KE2graph".equals(_name)) __KE2graph_canBeChanged__= true;
    if ("totalKEgraph".equals(_name)) _model.totalKEgraph= getBoolean("totalKEgraph");if ("totalKEgraph".equals(_name)) __totalKEgraph_canBeChanged__= true;
    if ("KE1".equals(_name)) _model.KE1= getDouble("KE1");if ("KE1".equals(_name)) __KE1_canBeChanged__= true;
    if ("KE2".equals(_name)) _model.KE2= getDouble("KE2");if ("KE2".equals(_name)) __KE2_canBeChanged__= true;
    if ("totalKE".equals(_name)) _model.totalKE= getDouble("totalKE");if ("totalKE".equals(_name)) __totalKE_canBeChanged__= true;
    if ("hintKE".equals(_name)) _model.hintKE= getBoolean("hintKE");if ("hintKE".equals(_name)) __hintKE_canBeChanged__= true;
    if ("hintv".equals(_name)) _model.hintv= getBoolean("hintv");if ("hintv".equals(_name)) __hintv_canBeChanged__= true;
    if ("totalKei".equals(_name)) _model.totalKei= getDouble("totalKei");if ("totalKei".equals(_name)) __totalKei_canBeChanged__= true;
    if ("totalKef".equals(_name)) _model.totalKef= getDouble("totalKef");if ("totalKef".equals(_name)) __totalKef_canBeChanged__= true;
    if ("Loss".equals(_name)) _model.Loss= getDouble("Loss");if ("Loss".equals(_name)) __Loss_canBeChanged__= true;
    if ("MagnitudeLoss".equals(_name)) _model.MagnitudeLoss= getDouble("MagnitudeLoss");if ("MagnitudeLoss".equals(_name)) __MagnitudeLoss_canBeChanged__= true;
    if ("mom1".equals(_name)) _model.mom1= getDouble("mom1");if ("mom1".equals(_name)) __mom1_canBeChanged__= true;
    if ("mom2".equals(_name)) _model.mom2= getDouble("mom2");if ("mom2".equals(_name)) __mom2_canBeChanged__= true;
    if ("totalmomentum".equals(_name)) _model.totalmomentum= getDouble("totalmomentum");if ("totalmomentum".equals(_name)) __totalmomentum_canBeChanged__= true;
    if ("hintmom".equals(_name)) _model.hintmom= getBoolean("hintmom");if ("hintmom".equals(_name)) __hintmom_canBeChanged__= true;
    if ("totalmomentumi".equals(_name)) _model.totalmomentumi= getDouble("totalmomentumi");if ("totalmomentumi".equals(_name)) __totalmomentumi_canBeChanged__= true;
    if ("totalmomentumf".equals(_name)) _model.totalmomentumf= getDouble("totalmomentumf");if ("totalmomentumf".equals(_name)) __totalmomentumf_canBeChanged__= true;
    // String variables are read with getString. The s_ fields supply the texts shown by the label
    // and equation elements in the world view.
    if ("s_mom1".equals(_name)) _model.s_mom1= getString("s_mom1");if ("s_mom1".equals(_name)) __s_mom1_canBeChanged__= true;
    if ("s_mom2".equals(_name)) _model.s_mom2= getString("s_mom2");if ("s_mom2".equals(_name)) __s_mom2_canBeChanged__= true;
    if ("s_KE1".equals(_name)) _model.s_KE1= getString("s_KE1");if ("s_KE1".equals(_name)) __s_KE1_canBeChanged__= true;
    if ("s_KE2".equals(_name)) _model.s_KE2= getString("s_KE2");if ("s_KE2".equals(_name)) __s_KE2_canBeChanged__= true;
    if ("s_m1".equals(_name)) _model.s_m1= getString("s_m1");if ("s_m1".equals(_name)) __s_m1_canBeChanged__= true;
    if ("s_m2".equals(_name)) _model.s_m2= getString("s_m2");if ("s_m2".equals(_name)) __s_m2_canBeChanged__= true;
    if ("s_v1".equals(_name)) _model.s_v1= getString("s_v1");if ("s_v1".equals(_name)) __s_v1_canBeChanged__= true;
    if ("s_v2".equals(_name)) _model.s_v2= getString("s_v2");if ("s_v2".equals(_name)) __s_v2_canBeChanged__= true;
    if ("b_m1".equals(_name)) _model.b_m1= getString("b_m1");if ("b_m1".equals(_name)) __b_m1_canBeChanged__= true;
    if ("b_m2".equals(_name)) _model.b_m2= getString("b_m2");if ("b_m2".equals(_name)) __b_m2_canBeChanged__= true;
    if ("s_u1".equals(_name)) _model.s_u1= getString("s_u1");if ("s_u1".equals(_name)) __s_u1_canBeChanged__= true;
    if ("s_u2".equals(_name)) _model.s_u2= getString("s_u2");if ("s_u2".equals(_name)) __s_u2_canBeChanged__= true;
    if ("s_ucm".equals(_name)) _model.s_ucm= getString("s_ucm");if ("s_ucm".equals(_name)) __s_ucm_canBeChanged__= true;
    // ymom1 is the y of the Scaffoldmom group. Dragging either momentum text moves the group, so
    // that drag changes this value.
    if ("ymom1".equals(_name)) _model.ymom1= getDouble("ymom1");if ("ymom1".equals(_name)) __ymom1_canBeChanged__= true;
    if ("ymom2".equals(_name)) _model.ymom2= getDouble("ymom2");if ("ymom2".equals(_name)) __ymom2_canBeChanged__= true;
    // yKE plays the same part for the ScaffoldEnergy group and its two kinetic-energy texts.
    if ("yKE".equals(_name)) _model.yKE= getDouble("yKE");if ("yKE".equals(_name)) __yKE_canBeChanged__= true;
    // wheelAngle is the transformation of both cart-1 wheels, and wheelAngle2 that of both cart-2
    // wheels, so each pair turns by the same amount.
    if ("wheelAngle".equals(_name)) _model.wheelAngle= getDouble("wheelAngle");if ("wheelAngle".equals(_name)) __wheelAngle_canBeChanged__= true;
    if ("wheelAngle2".equals(_name)) _model.wheelAngle2= getDouble("wheelAngle2");if ("wheelAngle2".equals(_name)) __wheelAngle2_canBeChanged__= true;
    // Colour variables are read with getObject and stored as Object. The elements take them
    // through fillColor, background, foreground or lineColor properties.
    if ("body1color".equals(_name)) _model.body1color= getObject("body1color");if ("body1color".equals(_name)) __body1color_canBeChanged__= true;
    if ("body2color".equals(_name)) _model.body2color= getObject("body2color");if ("body2color".equals(_name)) __body2color_canBeChanged__= true;
    if ("momcolor".equals(_name)) _model.momcolor= getObject("momcolor");if ("momcolor".equals(_name)) __momcolor_canBeChanged__= true;
    if ("KEcolor".equals(_name)) _model.KEcolor= getObject("KEcolor");if ("KEcolor".equals(_name)) __KEcolor_canBeChanged__= true;
    if ("velocitycolor".equals(_name)) _model.velocitycolor= getObject("velocitycolor");if ("velocitycolor".equals(_name)) __velocitycolor_canBeChanged__= true;
    if ("tablecolor".equals(_name)) _model.tablecolor= getObject("tablecolor");if ("tablecolor".equals(_name)) __tablecolor_canBeChanged__= true;
    if ("wheelcolor".equals(_name)) _model.wheelcolor= getObject("wheelcolor");if ("wheelcolor".equals(_name)) __wheelcolor_canBeChanged__= true;
    if ("showAnswerFlag".equals(_name)) _model.showAnswerFlag= getBoolean("showAnswerFlag");if ("showAnswerFlag".equals(_name)) __showAnswerFlag_canBeChanged__= true;
    // The enter fields are doubles typed by the user into the editable p and K entry boxes in the
    // table. Their verdict strings and background colours are separate variables, read just below.
    if ("enterK1f".equals(_name)) _model.enterK1f= getDouble("enterK1f");if ("enterK1f".equals(_name)) __enterK1f_canBeChanged__= true;
    // The verdict strings are what the non-editable check fields display.
    if ("K1fcorrect".equals(_name)) _model.K1fcorrect= getString("K1fcorrect");if ("K1fcorrect".equals(_name)) __K1fcorrect_canBeChanged__= true;
    if ("K1fcorrectbackground".equals(_name)) _model.K1fcorrectbackground= getObject("K1fcorrectbackground");if ("K1fcorrectbackground".equals(_name)) __K1fcorrectbackground_canBeChanged__= true;
    if ("enterp1f".equals(_name)) _model.enterp1f= getDouble("enterp1f");if ("enterp1f".equals(_name)) __enterp1f_canBeChanged__= true;
    if ("p1fcorrect".equals(_name)) _model.p1fcorrect= getString("p1fcorrect");if ("p1fcorrect".equals(_name)) __p1fcorrect_canBeChanged__= true;
    if ("p1fcorrectbackground".equals(_name)) _model.p1fcorrectbackground= getObject("p1fcorrectbackground");if ("p1fcorrectbackground".equals(_name)) __p1fcorrectbackground_canBeChanged__= true;
    if ("enterK2f".equals(_name)) _model.enterK2f= getDouble("enterK2f");if ("enterK2f".equals(_name)) __enterK2f_canBeChanged__= true;
    if ("K2fcorrect".equals(_name)) _model.K2fcorrect= getString("K2fcorrect");if ("K2fcorrect".equals(_name)) __K2fcorrect_canBeChanged__= true;
    if ("K2fcorrectbackground".equals(_name)) _model.K2fcorrectbackground= getObject("K2fcorrectbackground");if ("K2fcorrectbackground".equals(_name)) __K2fcorrectbackground_canBeChanged__= true;
    if ("enterp2f".equals(_name)) _model.enterp2f= getDouble("enterp2f");if ("enterp2f".equals(_name)) __enterp2f_canBeChanged__= true;
    if ("p2fcorrect".equals(_name)) _model.p2fcorrect= getString("p2fcorrect");if ("p2fcorrect".equals(_name)) __p2fcorrect_canBeChanged__= true;
    if ("p2fcorrectbackground".equals(_name)) _model.p2fcorrectbackground= getObject("p2fcorrectbackground");if ("p2fcorrectbackground".equals(_name)) __p2fcorrectbackground_canBeChanged__= true;
    if ("enterKf".equals(_name)) _model.enterKf= getDouble("enterKf");if ("enterKf".equals(_name)) __enterKf_canBeChanged__= true;
    if ("Kfcorrect".equals(_name)) _model.Kfcorrect= getString("Kfcorrect");if ("Kfcorrect".equals(_name)) __Kfcorrect_canBeChanged__= true;
    if ("Kfcorrectbackground".equals(_name)) _model.Kfcorrectbackground= getObject("Kfcorrectbackground");if ("Kfcorrectbackground".equals(_name)) __Kfcorrectbackground_canBeChanged__= true;
    if ("enterpf".equals(_name)) _model.enterpf= getDouble("enterpf");if ("enterpf".equals(_name)) __enterpf_canBeChanged__= true;
    if ("pfcorrect".equals(_name)) _model.pfcorrect= getString("pfcorrect");if ("pfcorrect".equals(_name)) __pfcorrect_canBeChanged__= true;
    if ("pfcorrectbackground".equals(_name)) _model.pfcorrectbackground= getObject("pfcorrectbackground");if ("pfcorrectbackground".equals(_name)) __pfcorrectbackground_canBeChanged__= true;
    if ("m1".equals(_name)) _model.m1= getDouble("m1");if ("m1".equals(_name)) __m1_canBeChanged__= true;
    if ("m2".equals(_name)) _model.m2= getDouble("m2");if ("m2".equals(_name)) __m2_canBeChanged__= true;
    if ("v1f".equals(_name)) _model.v1f= getDouble("v1f");if ("v1f".equals(_name)) __v1f_canBeChanged__= true;
    if ("v2f".equals(_name)) _model.v2f= getDouble("v2f");if ("v2f".equals(_name)) __v2f_canBeChanged__= true;
    if ("correctbackground".equals(_name)) _model.correctbackground= getObject("correctbackground");if ("correctbackground".equals(_name)) __correctbackground_canBeChanged__= true;
    if ("wrongbackground".equals(_name)) _model.wrongbackground= getObject("wrongbackground");if ("wrongbackground".equals(_name)) __wrongbackground_canBeChanged__= true;
    // Last branch. Names outside the 128 listed here fall through every test and leave both the
    // model and the flags unchanged.
    if ("sound".equals(_name)) _model.sound= getBoolean("sound");if ("sound".equals(_name)) __sound_canBeChanged__= true;
  }


  /**
   * Propagates the model variables into the view objects.
   */
	@Override
	public void propagateValues() {
 		// These two values come from the simulation, not from model fields, so they are pushed on
 		// every call with no flag. playPauseButton is bound to _isPaused, so its image follows the
 		// simulation's paused state.
 		setValue("_isPlaying",_simulation.isPlaying());
 		setValue("_isPaused",_simulation.isPaused());
 		// Assign new values. ---------------------------
 		if (__max_canBeChanged__)  setValue("max",_model.max);
 		// t is the x value of all six plot traces and the variable of the time display field, so
 		// one push moves all of them.
 		if (__t_canBeChanged__)  setValue("t",_model.t);
 		if (__dt_canBeChanged__)  setValue("dt",_model.dt);
 		if (__t_onsound_canBeChanged__)  setValue("t_onsound",_model.t_onsound);
 		if (__mass1_canBeChanged__)  setValue("mass1",_model.mass1);
 		if (__radius1_canBeChanged__)  setValue("radius1",_model.radius1);
 		if (__x1_canBeChanged__)  setValue("x1",_model.x1);
 		if (__vx1_canBeChanged__)  setValue("vx1",_model.vx1);
 		if (__mass2_canBeChanged__)  setValue("mass2",_model.mass2);
 		if (__radius2_canBeChanged__)  setValue("radius2",_model.radius2);
 		if (__x2_canBeChanged__)  setValue("x2",_model.x2);
 		if (__vx2_canBeChanged__)  setValue("vx2",_model.vx2);
 		// Pushed to the single y shared by the cart bodies, the T texts and the cm marker and
 		// arrow.
 		if (__y_canBeChanged__)  setValue("y",_model.y);
 		if (__vy_canBeChanged__)  setValue("vy",_model.vy);
 		if (__tcollision_canBeChanged__)  setValue("tcollision",_model.tcollision);
 		if (__xstart2_canBeChanged__)  setValue("xstart2",_model.xstart2);
 		if (__xstart1_canBeChanged__)  setValue("xstart1",_model.xstart1);
 		if (__tmax_canBeChanged__)  setValue("tmax",_model.tmax);
 		if (__tmaxleft_canBeChanged__)  setValue("tmaxleft",_model.tmaxleft);
 		if (__tmaxright_canBeChanged__)  setValue("tmaxright",_model.tmaxright);
 		if (__tmaxleft2_canBeChanged__)  setValue("tmaxleft2",_model.tmaxleft2);
 		if (__mass1s_canBeChanged__)  setValue("mass1s",_model.mass1s);
 		if (__mass2s_canBeChanged__)  setValue("mass2s",_model.mass2s);
 		if (__x1collisionleftside_canBeChanged__)  setValue("x1collisionleftside",_model.x1collisionleftside);
 		if (__x2collisionrightside_canBeChanged__)  setValue("x2collisionrightside",_model.x2collisionrightside);
 		if (__tmax1_canBeChanged__)  setValue("tmax1",_model.tmax1);
 		if (__tmax2_canBeChanged__)  setValue("tmax2",_model.tmax2);
 		// From here booleans are pushed; several of them are visibility or enabled properties
 		// rather than displayed values.
 		if (__drag_canBeChanged__)  setValue("drag",_model.drag);
 		if (__drag1_canBeChanged__)  setValue("drag1",_model.drag1);
 		if (__press_canBeChanged__)  setValue("press",_model.press);
 		if (__press1_canBeChanged__)  setValue("press1",_model.press1);
 		if (__tooltip_canBeChanged__)  setValue("tooltip",_model.tooltip);
 		if (__tooltip1_canBeChanged__)  setValue("tooltip1",_model.tooltip1);
 		if (__cmtrue_canBeChanged__)  setValue("cmtrue",_model.cmtrue);
 		if (__xcm_canBeChanged__)  setValue("xcm",_model.xcm);
 		if (__vxcm_canBeChanged__)  setValue("vxcm",_model.vxcm);
 		if (__table_canBeChanged__)  setValue("table",_model.table);
 		if (__vtemp1_canBeChanged__)  setValue("vtemp1",_model.vtemp1);
 		if (__vtemp2_canBeChanged__)  setValue("vtemp2",_model.vtemp2);
 		if (__vxf1_canBeChanged__)  setValue("vxf1",_model.vxf1);
 		if (__vxf2_canBeChanged__)  setValue("vxf2",_model.vxf2);
 		if (__vtemp2s_canBeChanged__)  setValue("vtemp2s",_model.vtemp2s);
 		if (__vtemp1s_canBeChanged__)  setValue("vtemp1s",_model.vtemp1s);
 		if (__e_canBeChanged__)  setValue("e",_model.e);
 		if (__inelastic_canBeChanged__)  setValue("inelastic",_model.inelastic);
 		if (__elastic_canBeChanged__)  setValue("elastic",_model.elastic);
 		if (__es_canBeChanged__)  setValue("es",_model.es);
 		if (__partial_canBeChanged__)  setValue("partial",_model.partial);
 		if (__mom_graph_canBeChanged__)  setValue("mom_graph",_model.mom_graph);
 		if (__KE_graph_canBeChanged__)  setValue("KE_graph",_model.KE_graph);
 		if (__expert_canBeChanged__)  setValue("expert",_model.expert);
 		// Pushing enablebutton re-applies the enabled or editable state of the radio buttons,
 		// sliders and number fields.
 		if (__enablebutton_canBeChanged__)  setValue("enablebutton",_model.enablebutton);
 		if (__collisionPause_canBeChanged__)  setValue("collisionPause",_model.collisionPause);
 		if (__enableall_canBeChanged__)  setValue("enableall",_model.enableall);
 		if (__slow_canBeChanged__)  setValue("slow",_model.slow);
 		if (__stepback_canBeChanged__)  setValue("stepback",_model.stepback);
 		if (__mom1graph_canBeChanged__)  setValue("mom1graph",_model.mom1graph);
 		if (__mom2graph_canBeChanged__)  setValue("mom2graph",_model.mom2graph);
 		if (__totalmomentumgraph_canBeChanged__)  setValue("totalmomentumgraph",_model.totalmomentumgraph);
 		if (__KE1graph_canBeChanged__)  setValue("KE1graph",_model.KE1graph);
 		if (__KE2graph_canBeChanged__)  setValue("KE2graph",_model.KE2graph);
 		if (__totalKEgraph_canBeChanged__)  setValue("totalKEgraph",_model.totalKEgraph);
 		if (__KE1_canBeChanged__)  setValue("KE1",_model.KE1);
 		if (__KE2_canBeChanged__)  setValue("KE2",_model.KE2);
 		if (__totalKE_canBeChanged__)  setValue("totalKE",_model.totalKE);
 		if (__hintKE_canBeChanged__)  setValue("hintKE",_model.hintKE);
 		if (__hintv_canBeChanged__)  setValue("hintv",_model.hintv);
 		if (__totalKei_canBeChanged__)  setValue("totalKei",_model.totalKei);
 		if (__totalKef_canBeChanged__)  setValue("totalKef",_model.totalKef);
 		if (__Loss_canBeChanged__)  setValue("Loss",_model.Loss);
 		if (__MagnitudeLoss_canBeChanged__)  setValue("MagnitudeLoss",_model.MagnitudeLoss);
 		// mom1, mom2 and totalmomentum are the y values of the three momentum traces; KE1, KE2 and
 		// totalKE above feed the three energy traces.
 		if (__mom1_canBeChanged__)  setValue("mom1",_model.mom1);
 		if (__mom2_canBeChanged__)  setValue("mom2",_model.mom2);
 		if (__totalmomentum_canBeChanged__)  setValue("totalmomentum",_model.totalmomentum);
 		if (__hintmom_canBeChanged__)  setValue("hintmom",_model.hintmom);
 		if (__totalmomentumi_canBeChanged__)  setValue("totalmomentumi",_model.totalmomentumi);
 		if (__totalmomentumf_canBeChanged__)  setValue("totalmomentumf",_model.totalmomentumf);
 		// Strings pushed from here feed the world-view texts. A blocked string keeps whatever text
 		// the view last had.
 		if (__s_mom1_canBeChanged__)  setValue("s_mom1",_model.s_mom1);
 		if (__s_mom2_canBeChanged__)  setValue("s_mom2",_model.s_mom2);
 		if (__s_KE1_canBeChanged__)  setValue("s_KE1",_model.s_KE1);
 		if (__s_KE2_canBeChanged__)  setValue("s_KE2",_model.s_KE2);
 		if (__s_m1_canBeChanged__)  setValue("s_m1",_model.s_m1);
 		if (__s_m2_canBeChanged__)  setValue("s_m2",_model.s_m2);
 		if (__s_v1_canBeChanged__)  setValue("s_v1",_model.s_v1);
 		if (__s_v2_canBeChanged__)  setValue("s_v2",_model.s_v2);
 		if (__b_m1_canBeChanged__)  setValue("b_m1",_model.b_m1);
 		if (__b_m2_canBeChanged__)  setValue("b_m2",_model.b_m2);
 		if (__s_u1_canBeChanged__)  setValue("s_u1",_model.s_u1);
 		if (__s_u2_canBeChanged__)  setValue("s_u2",_model.s_u2);
 		if (__s_ucm_canBeChanged__)  setValue("s_ucm",_model.s_ucm);
 		if (__ymom1_canBeChanged__)  setValue("ymom1",_model.ymom1);
 		if (__ymom2_canBeChanged__)  setValue("ymom2",_model.ymom2);
 		if (__yKE_canBeChanged__)  setValue("yKE",_model.yKE);
 		if (__wheelAngle_canBeChanged__)  setValue("wheelAngle",_model.wheelAngle);
 		if (__wheelAngle2_canBeChanged__)  setValue("wheelAngle2",_model.wheelAngle2);
 		// Colour objects are pushed as they are; labels, plots, bodies and text backgrounds bound
 		// to them recolour after this call.
 		if (__body1color_canBeChanged__)  setValue("body1color",_model.body1color);
 		if (__body2color_canBeChanged__)  setValue("body2color",_model.body2color);
 		if (__momcolor_canBeChanged__)  setValue("momcolor",_model.momcolor);
 		if (__KEcolor_canBeChanged__)  setValue("KEcolor",_model.KEcolor);
 		if (__velocitycolor_canBeChanged__)  setValue("velocitycolor",_model.velocitycolor);
 		if (__tablecolor_canBeChanged__)  setValue("tablecolor",_model.tablecolor);
 		if (__wheelcolor_canBeChanged__)  setValue("wheelcolor",_model.wheelcolor);
 		if (__showAnswerFlag_canBeChanged__)  setValue("showAnswerFlag",_model.showAnswerFlag);
 		// The entry values are pushed back into their own editable fields. While a name is
 		// blocked, the field keeps what the user typed instead of the model's value.
 		if (__enterK1f_canBeChanged__)  setValue("enterK1f",_model.enterK1f);
 		if (__K1fcorrect_canBeChanged__)  setValue("K1fcorrect",_model.K1fcorrect);
 		if (__K1fcorrectbackground_canBeChanged__)  setValue("K1fcorrectbackground",_model.K1fcorrectbackground);
 		if (__enterp1f_canBeChanged__)  setValue("enterp1f",_model.enterp1f);
 		if (__p1fcorrect_canBeChanged__)  setValue("p1fcorrect",_model.p1fcorrect);
 		if (__p1fcorrectbackground_canBeChanged__)  setValue("p1fcorrectbackground",_model.p1fcorrectbackground);
 		if (__enterK2f_canBeChanged__)  setValue("enterK2f",_model.enterK2f);
 		if (__K2fcorrect_canBeChanged__)  setValue("K2fcorrect",_model.K2fcorrect);
 		if (__K2fcorrectbackground_canBeChanged__)  setValue("K2fcorrectbackground",_model.K2fcorrectbackground);
 		if (__enterp2f_canBeChanged__)  setValue("enterp2f",_model.enterp2f);
 		if (__p2fcorrect_canBeChanged__)  setValue("p2fcorrect",_model.p2fcorrect);
 		if (__p2fcorrectbackground_canBeChanged__)  setValue("p2fcorrectbackground",_model.p2fcorrectbackground);
 		if (__enterKf_canBeChanged__)  setValue("enterKf",_model.enterKf);
 		if (__Kfcorrect_canBeChanged__)  setValue("Kfcorrect",_model.Kfcorrect);
 		if (__Kfcorrectbackground_canBeChanged__)  setValue("Kfcorrectbackground",_model.Kfcorrectbackground);
 		if (__enterpf_canBeChanged__)  setValue("enterpf",_model.enterpf);
 		if (__pfcorrect_canBeChanged__)  setValue("pfcorrect",_model.pfcorrect);
 		if (__pfcorrectbackground_canBeChanged__)  setValue("pfcorrectbackground",_model.pfcorrectbackground);
 		if (__m1_canBeChanged__)  setValue("m1",_model.m1);
 		if (__m2_canBeChanged__)  setValue("m2",_model.m2);
 		if (__v1f_canBeChanged__)  setValue("v1f",_model.v1f);
 		if (__v2f_canBeChanged__)  setValue("v2f",_model.v2f);
 		if (__correctbackground_canBeChanged__)  setValue("correctbackground",_model.correctbackground);
 		if (__wrongbackground_canBeChanged__)  setValue("wrongbackground",_model.wrongbackground);
 		// sound is pushed last; the sound element is bound to it even though its panel was created
 		// invisible.
 		if (__sound_canBeChanged__)  setValue("sound",_model.sound);
 	}


// Marks the named model variable so that the view no longer changes it
public void blockVariable(String varName) {
        // Each test is independent and compares with the constant on the left, so a null or
        // unknown name does nothing. A block lasts until read(String) receives the same name or
        // reset sets every flag back to true, and blocking an already blocked name changes
        // nothing.
        if("max".equals(varName)) {
          __max_canBeChanged__ = false;
        }
        if("t".equals(varName)) {
          __t_canBeChanged__ = false;
        }
        if("dt".equals(varName)) {
          __dt_canBeChanged__ = false;
        }
        if("t_onsound".equals(varName)) {
          __t_onsound_canBeChanged__ = false;
        }
        if("mass1".equals(varName)) {
          __mass1_canBeChanged__ = false;
        }
        if("radius1".equals(varName)) {
          __radius1_canBeChanged__ = false;
        }
        if("x1".equals(varName)) {
          __x1_canBeChanged__ = false;
        }
        if("vx1".equals(varName)) {
          __vx1_canBeChanged__ = false;
        }
        if("mass2".equals(varName)) {
          __mass2_canBeChanged__ = false;
        }
        if("radius2".equals(varName)) {
          __radius2_canBeChanged__ = false;
        }
        if("x2".equals(varName)) {
          __x2_canBeChanged__ = false;
        }
        if("vx2".equals(varName)) {
          __vx2_canBeChanged__ = false;
        }
        // Blocking y stops propagateValues from pushing the value shared by the bodies, the T
        // texts and the centre-of-mass marker.
        if("y".equals(varName)) {
          __y_canBeChanged__ = false;
        }
        if("vy".equals(varName)) {
          // Blocking vy leaves every velocity arrow's vertical size where the view last had it.
          __vy_canBeChanged__ = false;
        }
        if("tcollision".equals(varName)) {
          __tcollision_canBeChanged__ = false;
        }
        if("xstart2".equals(varName)) {
          __xstart2_canBeChanged__ = false;
        }
        if("xstart1".equals(varName)) {
          __xstart1_canBeChanged__ = false;
        }
        if("tmax".equals(varName)) {
          __tmax_canBeChanged__ = false;
        }
        if("tmaxleft".equals(varName)) {
          __tmaxleft_canBeChanged__ = false;
        }
        if("tmaxright".equals(varName)) {
          __tmaxright_canBeChanged__ = false;
        }
        if("tmaxleft2".equals(varName)) {
          __tmaxleft2_canBeChanged__ = false;
        }
        if("mass1s".equals(varName)) {
          __mass1s_canBeChanged__ = false;
        }
        if("mass2s".equals(varName)) {
          __mass2s_canBeChanged__ = false;
        }
        if("x1collisionleftside".equals(varName)) {
          __x1collisionleftside_canBeChanged__ = false;
        }
        if("x2collisionrightside".equals(varName)) {
          __x2collisionrightside_canBeChanged__ = false;
        }
        if("tmax1".equals(varName)) {
          __tmax1_canBeChanged__ = false;
        }
        if("tmax2".equals(varName)) {
          __tmax2_canBeChanged__ = false;
        }
        if("drag".equals(varName)) {
          __drag_canBeChanged__ = false;
        }
        if("drag1".equals(varName)) {
          __drag1_canBeChanged__ = false;
        }
        if("press".equals(varName)) {
          __press_canBeChanged__ = false;
        }
        if("press1".equals(varName)) {
          __press1_canBeChanged__ = false;
        }
        if("tooltip".equals(varName)) {
          __tooltip_canBeChanged__ = false;
        }
        if("tooltip1".equals(varName)) {
          __tooltip1_canBeChanged__ = false;
        }
        if("cmtrue".equals(varName)) {
          __cmtrue_canBeChanged__ = false;
        }
        if("xcm".equals(varName)) {
          __xcm_canBeChanged__ = false;
        }
        if("vxcm".equals(varName)) {
          __vxcm_canBeChanged__ = false;
        }
        if("table".equals(varName)) {
          __table_canBeChanged__ = false;
        }
        if("vtemp1".equals(varName)) {
          __vtemp1_canBeChanged__ = false;
        }
        if("vtemp2".equals(varName)) {
          __vtemp2_canBeChanged__ = false;
        }
        if("vxf1".equals(varName)) {
          __vxf1_canBeChanged__ = false;
        }
        if("vxf2".equals(varName)) {
          __vxf2_canBeChanged__ = false;
        }
        if("vtemp2s".equals(varName)) {
          __vtemp2s_canBeChanged__ = false;
        }
        if("vtemp1s".equals(varName)) {
          __vtemp1s_canBeChanged__ = false;
        }
        if("e".equals(varName)) {
          __e_canBeChanged__ = false;
        }
        if("inelastic".equals(varName)) {
          __inelastic_canBeChanged__ = false;
        }
        if("elastic".equals(varName)) {
          __elastic_canBeChanged__ = false;
        }
        if("es".equals(varName)) {
          __es_canBeChanged__ = false;
        }
        if("partial".equals(varName)) {
          __partial_canBeChanged__ = false;
        }
        if("mom_graph".equals(varName)) {
          __mom_graph_canBeChanged__ = false;
        }
        if("KE_graph".equals(varName)) {
          __KE_graph_canBeChanged__ = false;
        }
        if("expert".equals(varName)) {
          __expert_canBeChanged__ = false;
        }
        if("enablebutton".equals(varName)) {
          __enablebutton_canBeChanged__ = false;
        }
        if("collisionPause".equals(varName)) {
          __collisionPause_canBeChanged__ = false;
        }
        if("enableall".equals(varName)) {
          __enableall_canBeChanged__ = false;
        }
        if("slow".equals(varName)) {
          __slow_canBeChanged__ = false;
        }
        if("stepback".equals(varName)) {
          __stepback_canBeChanged__ = false;
        }
        if("mom1graph".equals(varName)) {
          __mom1graph_canBeChanged__ = false;
        }
        if("mom2graph".equals(varName)) {
          __mom2graph_canBeChanged__ = false;
        }
        if("totalmomentumgraph".equals(varName)) {
          __totalmomentumgraph_canBeChanged__ = false;
        }
        if("KE1graph".equals(varName)) {
          __KE1graph_canBeChanged__ = false;
        }
        if("KE2graph".equals(varName)) {
          __KE2graph_canBeChanged__ = false;
        }
        if("totalKEgraph".equals(varName)) {
          __totalKEgraph_canBeChanged__ = false;
        }
        if("KE1".equals(varName)) {
          __KE1_canBeChanged__ = false;
        }
        if("KE2".equals(varName)) {
          __KE2_canBeChanged__ = false;
        }
        if("totalKE".equals(varName)) {
          __totalKE_canBeChanged__ = false;
        }
        if("hintKE".equals(varName)) {
          __hintKE_canBeChanged__ = false;
        }
        if("hintv".equals(varName)) {
          __hintv_canBeChanged__ = false;
        }
        if("totalKei".equals(varName)) {
          __totalKei_canBeChanged__ = false;
        }
        if("totalKef".equals(varName)) {
          __totalKef_canBeChanged__ = false;
        }
        if("Loss".equals(varName)) {
          __Loss_canBeChanged__ = false;
        }
        if("MagnitudeLoss".equals(varName)) {
          __MagnitudeLoss_canBeChanged__ = false;
        }
        if("mom1".equals(varName)) {
          __mom1_canBeChanged__ = false;
        }
        if("mom2".equals(varName)) {
          __mom2_canBeChanged__ = false;
        }
        if("totalmomentum".equals(varName)) {
          __totalmomentum_canBeChanged__ = false;
        }
        // The second flag group starts here and follows its declaration order.
        if("hintmom".equals(varName)) {
          __hintmom_canBeChanged__ = false;
        }
        if("totalmomentumi".equals(varName)) {
          __totalmomentumi_canBeChanged__ = false;
        }
        if("totalmomentumf".equals(varName)) {
          __totalmomentumf_canBeChanged__ = false;
        }
        if("s_mom1".equals(varName)) {
          __s_mom1_canBeChanged__ = false;
        }
        if("s_mom2".equals(varName)) {
          __s_mom2_canBeChanged__ = false;
        }
        if("s_KE1".equals(varName)) {
          __s_KE1_canBeChanged__ = false;
        }
        if("s_KE2".equals(varName)) {
          __s_KE2_canBeChanged__ = false;
        }
        if("s_m1".equals(varName)) {
          __s_m1_canBeChanged__ = false;
        }
        if("s_m2".equals(varName)) {
          __s_m2_canBeChanged__ = false;
        }
        if("s_v1".equals(varName)) {
          __s_v1_canBeChanged__ = false;
        }
        if("s_v2".equals(varName)) {
          __s_v2_canBeChanged__ = false;
        }
        if("b_m1".equals(varName)) {
          __b_m1_canBeChanged__ = false;
        }
        if("b_m2".equals(varName)) {
          __b_m2_canBeChanged__ = false;
        }
        if("s_u1".equals(varName)) {
          __s_u1_canBeChanged__ = false;
        }
        if("s_u2".equals(varName)) {
          __s_u2_canBeChanged__ = false;
        }
        if("s_ucm".equals(varName)) {
          __s_ucm_canBeChanged__ = false;
        }
        if("ymom1".equals(varName)) {
          __ymom1_canBeChanged__ = false;
        }
        if("ymom2".equals(varName)) {
          __ymom2_canBeChanged__ = false;
        }
        if("yKE".equals(varName)) {
          __yKE_canBeChanged__ = false;
        }
        if("wheelAngle".equals(varName)) {
          __wheelAngle_canBeChanged__ = false;
        }
        if("wheelAngle2".equals(varName)) {
          __wheelAngle2_canBeChanged__ = false;
        }
        if("body1color".equals(varName)) {
          __body1color_canBeChanged__ = false;
        }
        if("body2color".equals(varName)) {
          __body2color_canBeChanged__ = false;
        }
        if("momcolor".equals(varName)) {
          __momcolor_canBeChanged__ = false;
        }
        if("KEcolor".equals(varName)) {
          __KEcolor_canBeChanged__ = false;
        }
        if("velocitycolor".equals(varName)) {
          __velocitycolor_canBeChanged__ = false;
        }
        if("tablecolor".equals(varName)) {
          __tablecolor_canBeChanged__ = false;
        }
        if("wheelcolor".equals(varName)) {
          __wheelcolor_canBeChanged__ = false;
        }
        // Blocking showAnswerFlag leaves the game2 checkbox's state alone during later pushes.
        if("showAnswerFlag".equals(varName)) {
          __showAnswerFlag_canBeChanged__ = false;
        }
        if("enterK1f".equals(varName)) {
          __enterK1f_canBeChanged__ = false;
        }
        if("K1fcorrect".equals(varName)) {
          __K1fcorrect_canBeChanged__ = false;
        }
        if("K1fcorrectbackground".equals(varName)) {
          __K1fcorrectbackground_canBeChanged__ = false;
        }
        if("enterp1f".equals(varName)) {
          __enterp1f_canBeChanged__ = false;
        }
        if("p1fcorrect".equals(varName)) {
          __p1fcorrect_canBeChanged__ = false;
        }
        if("p1fcorrectbackground".equals(varName)) {
          __p1fcorrectbackground_canBeChanged__ = false;
        }
        if("enterK2f".equals(varName)) {
          __enterK2f_canBeChanged__ = false;
        }
        if("K2fcorrect".equals(varName)) {
          __K2fcorrect_canBeChanged__ = false;
        }
        if("K2fcorrectbackground".equals(varName)) {
          __K2fcorrectbackground_canBeChanged__ = false;
        }
        if("enterp2f".equals(varName)) {
          __enterp2f_canBeChanged__ = false;
        }
        if("p2fcorrect".equals(varName)) {
          __p2fcorrect_canBeChanged__ = false;
        }
        if("p2fcorrectbackground".equals(varName)) {
          __p2fcorrectbackground_canBeChanged__ = false;
        }
        if("enterKf".equals(varName)) {
          __enterKf_canBeChanged__ = false;
        }
        if("Kfcorrect".equals(varName)) {
          __Kfcorrect_canBeChanged__ = false;
        }
        if("Kfcorrectbackground".equals(varName)) {
          __Kfcorrectbackground_canBeChanged__ = false;
        }
        if("enterpf".equals(varName)) {
          __enterpf_canBeChanged__ = false;
        }
        if("pfcorrect".equals(varName)) {
          __pfcorrect_canBeChanged__ = false;
        }
        if("pfcorrectbackground".equals(varName)) {
          __pfcorrectbackground_canBeChanged__ = false;
        }
        if("m1".equals(varName)) {
          __m1_canBeChanged__ = false;
        }
        if("m2".equals(varName)) {
          __m2_canBeChanged__ = false;
        }
        if("v1f".equals(varName)) {
          __v1f_canBeChanged__ = false;
        }
        if("v2f".equals(varName)) {
          __v2f_canBeChanged__ = false;
        }
        if("correctbackground".equals(varName)) {
          __correctbackground_canBeChanged__ = false;
        }
        if("wrongbackground".equals(varName)) {
          __wrongbackground_canBeChanged__ = false;
        }
        // Last of the 128 tests.
        if("sound".equals(varName)) {
          __sound_canBeChanged__ = false;
        }
}


  // Builds the view's controls and binds their properties to the model variables.
  private void createControl() {
    // A frame that is created invisible at size 100,100 and is never given any children in
    // createControl or createControl50.
    addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset","true").setProperty("visible","false").setProperty("background","green").setProperty("size","100,100");
    // The main window. Its title and size are looked up by translation key, with the quoted text
    // as fallback; exit is true and closing the window runs _model._onExit(). The other panels
    // attach to it through their south, east, center and north positions.
    drawingFrame = (Component) addElement(new ControlFrame(),"drawingFrame").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("exit","true").setProperty("onExit","_model._onExit()").setProperty("waitForReset","true").setProperty("title",_simulation.translateString("View.drawingFrame.title","\"Momentum and Energy in one D Collision Model\"")).setProperty("visible","true").setProperty("location","0,0").setProperty("size",_simulation.translateString("View.drawingFrame.size","\"750,600\"")).setProperty("resizable","true").getObject();
    // Bottom strip of the window. VBOX stacks panel2, holding the initial-condition controls,
    // above buttons, holding the run controls.
    bottom = (JPanel) addElement(new ControlPanel(),"bottom").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","drawingFrame").setProperty("layout","VBOX").getObject();
    // HBOX places its children left to right in creation order: collision-type radios, cart 1
    // mass, u1, cart 2 mass, u2.
    panel2 = (JPanel) addElement(new ControlPanel(),"panel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","bottom").setProperty("layout","HBOX").getObject();
    radiobutton = (JPanel) addElement(new ControlPanel(),"radiobutton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2").setProperty("layout","VBOX").getObject();
    // Bound to elastic. noUnselect keeps a click on an already selected button from clearing it,
    // and the action and actionon strings call model methods. A property value in escaped quotes
    // is literal text; a bare word such as enablebutton names a model variable.
    perfectlyelastic = (JRadioButton) addElement(new ControlRadioButton(),"perfectlyelastic").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","radiobutton").setProperty("variable","elastic").setProperty("text",_simulation.translateString("View.perfectlyelastic.text","\"perfectly elastic\"")).setProperty("enabled","enablebutton").setProperty("noUnselect","true").setProperty("action","_model._method_for_perfectlyelastic_action()").setProperty("actionon","_model._method_for_perfectlyelastic_actionon()").setProperty("tooltip",_simulation.translateString("View.perfectlyelastic.tooltip","\"An perfectly elastic collision is defined as one in which both conservation of momentum and conservation of kinetic energy are observed\"")).getObject();
    // Same pattern as the elastic button, bound to the partial variable. The button and the
    // variable share the name partial.
    partial = (JRadioButton) addElement(new ControlRadioButton(),"partial").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","radiobutton").setProperty("variable","partial").setProperty("text",_simulation.translateString("View.partial.text","\"partially inelastic\"")).setProperty("enabled","enablebutton").setProperty("noUnselect","true").setProperty("action","_model._method_for_partial_action()").setProperty("actionon","_model._method_for_partial_actionon()").setProperty("tooltip",_simulation.translateString("View.partial.tooltip","\"Most ordinary collisions are classified as partially inelastic collisions because some of their kinetic energy is converted to other forms such as internal energy (KE loss)\"")).getObject();
    // Bound to inelastic, with its own action and actionon model methods; all three buttons are
    // enabled only while enablebutton is true.
    perfectlyinelastic = (JRadioButton) addElement(new ControlRadioButton(),"perfectlyinelastic").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","radiobutton").setProperty("variable","inelastic").setProperty("text",_simulation.translateString("View.perfectlyinelastic.text","\"perfectly inelastic\"")).setProperty("enabled","enablebutton").setProperty("noUnselect","true").setProperty("action","_model._method_for_perfectlyinelastic_action()").setProperty("actionon","_model._method_for_perfectlyinelastic_actionon()").setProperty("tooltip",_simulation.translateString("View.perfectlyinelastic.tooltip","\"An perfectly inelastic collision is defined as one in which conservation of momentum is observed but not conservation of kinetic energy with he colliding particles stick together, v1=v2.\"")).getObject();
    m1 = (JPanel) addElement(new ControlPanel(),"m1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2").setProperty("layout","VBOX").getObject();
    // RAISED_BEVEL sets the mass readout row apart from the slider under it.
    panel3 = (JPanel) addElement(new ControlPanel(),"panel3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1").setProperty("layout","HBOX").setProperty("borderType","RAISED_BEVEL").getObject();
    // The background is bound to body1color, so this label takes the colour the model gives cart
    // 1's body and plot curves.
    m12 = (JLabel) addElement(new ControlLabel(),"m12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3").setProperty("text",_simulation.translateString("View.m12.text","\" mass_1 = \"")).setProperty("background","body1color").getObject();
    // Bound to mass1 like the slider below, so typing here and dragging there edit the same value.
    // The "0.0" pattern shows one decimal, so 3.46 shows as 3.5. It is editable only while
    // enablebutton is true, and its action calls a model method.
    field3 = (JTextField) addElement(new ControlParsedNumberField(),"field3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3").setProperty("variable","mass1").setProperty("format",_simulation.translateString("View.field3.format","\"0.0\"")).setProperty("editable","enablebutton").setProperty("action","_model._method_for_field3_action()").setProperty("tooltip",_simulation.translateString("View.field3.tooltip","\"mass of cart 1 in kg\"")).getObject();
    m122 = (JLabel) addElement(new ControlLabel(),"m122").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3").setProperty("text",_simulation.translateString("View.m122.text","\"kg \"")).setProperty("background","body1color").getObject();
    // Range 1 to 7 with 7 ticks gives a tick every (7 - 1) / (7 - 1) = 1 kg; with closest set, a
    // drag released at 3.4 settles on 3. dragaction runs a model method while the knob moves.
    mass1 = (JSliderDouble) addElement(new ControlSlider(),"mass1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","m1").setProperty("variable","mass1").setProperty("minimum","1").setProperty("maximum","7").setProperty("ticks","7").setProperty("closest","true").setProperty("enabled","enablebutton").setProperty("dragaction","_model._method_for_mass1_dragaction()").setProperty("background","body1color").setProperty("tooltip",_simulation.translateString("View.mass1.tooltip","\"mass of cart 1 in kg\"")).getObject();
    u13 = (JPanel) addElement(new ControlPanel(),"u13").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2").setProperty("layout","VBOX").getObject();
    panel322 = (JPanel) addElement(new ControlPanel(),"panel322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","u13").setProperty("layout","HBOX").getObject();
    m1232 = (JLabel) addElement(new ControlLabel(),"m1232").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel322").setProperty("text",_simulation.translateString("View.m1232.text","\" u1 = \"")).setProperty("background","velocitycolor").getObject();
    // Bound to vtemp1, the u1 value that the slider below also edits, under the same enablebutton
    // rule.
    field = (JTextField) addElement(new ControlParsedNumberField(),"field").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel322").setProperty("variable","vtemp1").setProperty("format",_simulation.translateString("View.field.format","\"0.0\"")).setProperty("editable","enablebutton").setProperty("action","_model._method_for_field_action()").setProperty("tooltip",_simulation.translateString("View.field.tooltip","\"initial velocity of cart1 just before collision\"")).getObject();
    m12222 = (JLabel) addElement(new ControlLabel(),"m12222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel322").setProperty("text",_simulation.translateString("View.m12222.text","\"m/s \"")).setProperty("background","velocitycolor").getObject();
    // From -5 to 5 with 11 ticks gives a tick every (5 - (-5)) / (11 - 1) = 1 m/s, so with closest
    // set a release at 2.6 settles on 3. The value 0.0 is the slider's starting position.
    slider = (JSliderDouble) addElement(new ControlSlider(),"slider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","u13").setProperty("variable","vtemp1").setProperty("value","0.0").setProperty("minimum","-5.0").setProperty("maximum","5.0").setProperty("orientation","HORIZONTAL").setProperty("ticks","11").setProperty("closest","true").setProperty("enabled","enablebutton").setProperty("dragaction","_model._method_for_slider_dragaction()").setProperty("background","velocitycolor").setProperty("tooltip",_simulation.translateString("View.slider.tooltip","\"initial velocity of cart1 just before collision\"")).getObject();
    m2 = (JPanel) addElement(new ControlPanel(),"m2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2").setProperty("layout","VBOX").getObject();
    panel32 = (JPanel) addElement(new ControlPanel(),"panel32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m2").setProperty("layout","HBOX").setProperty("borderType","RAISED_BEVEL").getObject();
    m123 = (JLabel) addElement(new ControlLabel(),"m123").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel32").setProperty("text",_simulation.translateString("View.m123.text","\" mass_2 = \"")).setProperty("background","body2color").getObject();
    // Cart 2's counterpart of field3, bound to mass2 with the same format and enablebutton rule.
    field32 = (JTextField) addElement(new ControlParsedNumberField(),"field32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel32").setProperty("variable","mass2").setProperty("format",_simulation.translateString("View.field32.format","\"0.0\"")).setProperty("editable","enablebutton").setProperty("action","_model._method_for_field32_action()").setProperty("tooltip",_simulation.translateString("View.field32.tooltip","\"mass of cart 2 in kg\"")).getObject();
    m1222 = (JLabel) addElement(new ControlLabel(),"m1222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel32").setProperty("text",_simulation.translateString("View.m1222.text","\"kg \"")).setProperty("background","body2color").getObject();
    // Same range, ticks and snapping as cart 1's mass slider, bound to mass2; unlike that slider
    // it sets no tooltip.
    mass22 = (JSliderDouble) addElement(new ControlSlider(),"mass22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","m2").setProperty("variable","mass2").setProperty("minimum","1").setProperty("maximum","7").setProperty("ticks","7").setProperty("closest","true").setProperty("enabled","enablebutton").setProperty("dragaction","_model._method_for_mass22_dragaction()").setProperty("background","body2color").getObject();
    u2 = (JPanel) addElement(new ControlPanel(),"u2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2").setProperty("layout","VBOX").getObject();
    panel3222 = (JPanel) addElement(new ControlPanel(),"panel3222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","u2").setProperty("layout","HBOX").getObject();
    m12322 = (JLabel) addElement(new ControlLabel(),"m12322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3222").setProperty("text",_simulation.translateString("View.m12322.text","\" u2 = \"")).setProperty("background","velocitycolor").getObject();
    // This element's name is the same as its variable vtemp2, so getElement("vtemp2") returns the
    // field while setValue("vtemp2", ...) targets the model's double.
    vtemp2 = (JTextField) addElement(new ControlParsedNumberField(),"vtemp2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3222").setProperty("variable","vtemp2").setProperty("format",_simulation.translateString("View.vtemp2.format","\"0.0\"")).setProperty("editable","enablebutton").setProperty("action","_model._method_for_vtemp2_action()").setProperty("tooltip",_simulation.translateString("View.vtemp2.tooltip","\"initial velocity of cart2 just before collision\"")).getObject();
    m122222 = (JLabel) addElement(new ControlLabel(),"m122222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3222").setProperty("text",_simulation.translateString("View.m122222.text","\"m/s \"")).setProperty("background","velocitycolor").getObject();
    // Cart 2's velocity slider: -5 to 5 m/s with a tick every 1 m/s, snapping to the nearest tick.
    vtemp22 = (JSliderDouble) addElement(new ControlSlider(),"vtemp22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","u2").setProperty("variable","vtemp2").setProperty("value","0.0").setProperty("minimum","-5.0").setProperty("maximum","5.0").setProperty("orientation","HORIZONTAL").setProperty("ticks","11").setProperty("closest","true").setProperty("enabled","enablebutton").setProperty("dragaction","_model._method_for_vtemp22_dragaction()").setProperty("background","velocitycolor").setProperty("tooltip",_simulation.translateString("View.vtemp22.tooltip","\"initial velocity of cart2 just before collision\"")).getObject();
    // Second row of the bottom strip; after the children added here, createControl50 appends play,
    // step, reset and the sound panel in that order.
    buttons = (JPanel) addElement(new ControlPanel(),"buttons").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","bottom").setProperty("layout","HBOX").getObject();
    e = (JPanel) addElement(new ControlPanel(),"e").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttons").setProperty("layout","HBOX").setProperty("tooltip",_simulation.translateString("View.e.tooltip","\"Coefficient of restitution\"")).getObject();
    label = (JLabel) addElement(new ControlLabel(),"label").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","e").setProperty("text",_simulation.translateString("View.label.text","\" e = \"")).setProperty("tooltip",_simulation.translateString("View.label.tooltip","\"Coefficient of restitution\"")).getObject();
    // Bound to es, not to e. No format is given, so the field uses the control's default number
    // display.
    field4 = (JTextField) addElement(new ControlParsedNumberField(),"field4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","e").setProperty("variable","es").setProperty("editable","enablebutton").setProperty("action","_model._method_for_field4_action()").setProperty("tooltip",_simulation.translateString("View.field4.tooltip","\"Coefficient of restitution, e = 0 is prefectly inelastic, e =1 is perfectly elastic\"")).getObject();
    // Bound to hintv, which is the visibility of all four velocity-arrow groups in the world view.
    // selected "true" makes it start checked.
    hintv2 = (JCheckBox) addElement(new ControlCheckBox(),"hintv2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttons").setProperty("variable","hintv").setProperty("selected","true").setProperty("text",_simulation.translateString("View.hintv2.text","\"velocity\"")).setProperty("mnemonic",_simulation.translateString("View.hintv2.mnemonic","\"v\"")).setProperty("background","velocitycolor").getObject();
    panel4 = (JPanel) addElement(new ControlPanel(),"panel4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttons").setProperty("layout","HBOX").getObject();
    // GRID:1,0,0,0 means one row with as many columns as children and no gaps.
    t2 = (JPanel) addElement(new ControlPanel(),"t2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel4").setProperty("layout","GRID:1,0,0,0").getObject();
    // Read-only display of t. The pattern adds literal text around two decimals, so t = 1.234
    // shows as " t = 1.23 s ".
    field3225223 = (JTextField) addElement(new ControlParsedNumberField(),"field3225223").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","t2").setProperty("variable","t").setProperty("format",_simulation.translateString("View.field3225223.format","\" t = 0.00 s \"")).setProperty("editable","false").getObject();
    // Created invisible, so the expert checkbox inside it is not seen while this panel stays
    // hidden; reset sets it invisible again.
    panel5 = (JPanel) addElement(new ControlPanel(),"panel5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel4").setProperty("layout","border").setProperty("visible","false").getObject();
    expert = (JCheckBox) addElement(new ControlCheckBox(),"expert").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel5").setProperty("variable","expert").setProperty("text",_simulation.translateString("View.expert.text","\"expert\"")).getObject();
    // Bound to slow. action runs on every toggle, actionon when it becomes checked and actionoff
    // when it is cleared, each calling its own model method; enabled is the constant true.
    slow2 = (JCheckBox) addElement(new ControlCheckBox(),"slow2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel4").setProperty("variable","slow").setProperty("text",_simulation.translateString("View.slow2.text","\"fast?\"")).setProperty("enabled","true").setProperty("action","_model._method_for_slow2_action()").setProperty("actionon","_model._method_for_slow2_actionon()").setProperty("actionoff","_model._method_for_slow2_actionoff()").setProperty("tooltip",_simulation.translateString("View.slow2.tooltip","\"fast simulation\"")).getObject();
    // Bound to cmtrue, the visibility of the cm marker, its velocity arrow and its text.
    cmtrue = (JCheckBox) addElement(new ControlCheckBox(),"cmtrue").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel4").setProperty("variable","cmtrue").setProperty("text",_simulation.translateString("View.cmtrue.text","\"CM\"")).setProperty("mnemonic",_simulation.translateString("View.cmtrue.mnemonic","\"c\"")).setProperty("tooltip",_simulation.translateString("View.cmtrue.tooltip","\"centre of mass of the 2 carts syatem\"")).getObject();
    // Bound to showAnswerFlag. The background is a constant RGBA value whose last component, 255,
    // makes it fully opaque.
    game2 = (JCheckBox) addElement(new ControlCheckBox(),"game2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel4").setProperty("variable","showAnswerFlag").setProperty("text",_simulation.translateString("View.game2.text","\"game?\"")).setProperty("selectedimage",_simulation.translateString("View.game2.selectedimage","\"g\"")).setProperty("background","100,100,255,255").getObject();
    // FLOW:left,0,0 lines the two hint checkboxes up from the left with no gaps.
    panel = (JPanel) addElement(new ControlPanel(),"panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel4").setProperty("layout","FLOW:left,0,0").getObject();
    // Bound to hintmom, the visibility of the Scaffoldmom group with the two momentum texts. The
    // white text sits on the momcolor background.
    hintmom = (JCheckBox) addElement(new ControlCheckBox(),"hintmom").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel").setProperty("variable","hintmom").setProperty("text",_simulation.translateString("View.hintmom.text","\"hint:COM\"")).setProperty("mnemonic",_simulation.translateString("View.hintmom.mnemonic","\"m\"")).setProperty("background","momcolor").setProperty("foreground","WHITE").setProperty("tooltip",_simulation.translateString("View.hintmom.tooltip","\"hint: on conservation of momentum COM\"")).getObject();
    // Bound to hintKE, the visibility of the ScaffoldEnergy group, with the background taken from
    // KEcolor.
    hintKE = (JCheckBox) addElement(new ControlCheckBox(),"hintKE").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","panel").setProperty("variable","hintKE").setProperty("text",_simulation.translateString("View.hintKE.text","\"hint:COKE\"")).setProperty("mnemonic",_simulation.translateString("View.hintKE.mnemonic","\"e\"")).setProperty("background","KEcolor").setProperty("foreground","WHITE").setProperty("tooltip",_simulation.translateString("View.hintKE.tooltip","\"hint: conservation of kinetic energy if any\"")).getObject();
    // Bound to table, which shows or hides the whole top table panel.
    table2 = (JCheckBox) addElement(new ControlCheckBox(),"table2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttons").setProperty("variable","table").setProperty("text",_simulation.translateString("View.table2.text","\"table\"")).setProperty("mnemonic",_simulation.translateString("View.table2.mnemonic","\"t\"")).getObject();
    // Every element names a parent that was created earlier in this sequence, so keep that order
    // when moving elements between the two methods.
    createControl50();
  }

  // Creates the elements after table2, in reset()'s order; called at the end of createControl().
  private void createControl50() {
    // Control bar, after table2: play/pause, step, reset and the hidden sound element.
    playPauseButton = (JButton) addElement(new ControlTwoStateButton(),"playPauseButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttons").setProperty("variable","_isPaused").setProperty("actionOn","_model._method_for_playPauseButton_actionOn()").setProperty("actionOff","_model._method_for_playPauseButton_actionOff()").setProperty("tooltip",_simulation.translateString("View.playPauseButton.tooltip","\"play/pause\"")).setProperty("imageOn",_simulation.translateString("View.playPauseButton.imageOn","/org/opensourcephysics/resources/controls/images/play.gif")).setProperty("imageOff",_simulation.translateString("View.playPauseButton.imageOff","\"/org/opensourcephysics/resources/controls/images/pause.gif\"")).getObject();
    // Each click runs the model's step method. Its image is a resource path looked up by
    // translation key.
    stepButton22 = (JButton) addElement(new ControlButton(),"stepButton22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttons").setProperty("action","_model._method_for_stepButton22_action()").setProperty("image",_simulation.translateString("View.stepButton22.image","\"/org/opensourcephysics/resources/controls/images/stepforward.gif\"")).setProperty("tooltip",_simulation.translateString("View.stepButton22.tooltip","\"step\"")).getObject();
    // Each click runs the model's reset method; this is separate from the view's reset below.
    resetButton2 = (JButton) addElement(new ControlButton(),"resetButton2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttons").setProperty("action","_model._method_for_resetButton2_action()").setProperty("image",_simulation.translateString("View.resetButton2.image","/org/opensourcephysics/resources/controls/images/reset.gif")).setProperty("tooltip",_simulation.translateString("View.resetButton2.tooltip","\"reset\"")).getObject();
    // Created invisible, so the sound element placed inside it is never shown while it stays
    // hidden.
    sound2 = (JPanel) addElement(new ControlPanel(),"sound2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttons").setProperty("layout","border").setProperty("visible","false").getObject();
    // A sound element cast to JCheckBox and bound to the sound variable. Its audio file is a
    // relative path looked up by translation key.
    sound = (JCheckBox) addElement(new ControlSound(),"sound").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","sound2").setProperty("variable","sound").setProperty("audiofile",_simulation.translateString("View.sound.audiofile","\"./Momentum1D/NetwonsCraddle.wav\"")).setProperty("text",_simulation.translateString("View.sound.text","\"sound\"")).getObject();
    // Plots on the right; each curve adds (t, value) on every update, shown by its graph flag.
    right = (JPanel) addElement(new ControlPanel(),"right").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","drawingFrame").setProperty("layout","VBOX").getObject();
    panel6 = (JPanel) addElement(new ControlPanel(),"panel6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","right").setProperty("layout","border").getObject();
    // Shown only while mom_graph is true. Both axes autoscale, and the y range gets a 5 percent
    // margin so curves do not touch the frame; CARTESIAN2 draws the axes.
    momentum2 = (PlottingPanel2D) addElement(new ControlPlottingPanel2D(),"momentum2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel6").setProperty("visible","mom_graph").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","0").setProperty("yMarginPercentage","5").setProperty("title",_simulation.translateString("View.momentum2.title","\"momentum ( kg.m/s) vs time (s)\"")).setProperty("showAxes","true").setProperty("axesType","CARTESIAN2").setProperty("titleX",_simulation.translateString("View.momentum2.titleX","\"time (s)\"")).setProperty("titleY",_simulation.translateString("View.momentum2.titleY","\"momentum (kg.m/s)\"")).getObject();
    // Plots (t, totalmomentum) in a constant red, with stroke 6 so the total stands out against
    // the two cart curves at stroke 2. norepeat skips a point equal to the previous one, so a
    // paused run does not add duplicates.
    momtotalvst = (InteractiveTrace) addElement(new ControlTrace(),"momtotalvst").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","momentum2").setProperty("x","t").setProperty("y","totalmomentum").setProperty("visible","totalmomentumgraph").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","RED").setProperty("stroke","6").setProperty("style","ELLIPSE").getObject();
    // The colour is bound to body1color, so this curve matches cart 1's body. Its visibility
    // follows mom1graph, the variable of the cart122 checkbox.
    mom1vst = (InteractiveTrace) addElement(new ControlTrace(),"mom1vst").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","momentum2").setProperty("x","t").setProperty("y","mom1").setProperty("visible","mom1graph").setProperty("color","body1color").setProperty("norepeat","true").setProperty("connected","true").setProperty("stroke","2").setProperty("style","ELLIPSE").getObject();
    // Cart 2's momentum curve, in body2color, with WHEEL markers instead of ELLIPSE so the two
    // carts' curves can be told apart where they overlap.
    mom2vst = (InteractiveTrace) addElement(new ControlTrace(),"mom2vst").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","momentum2").setProperty("x","t").setProperty("y","mom2").setProperty("visible","mom2graph").setProperty("color","body2color").setProperty("norepeat","true").setProperty("connected","true").setProperty("stroke","2").setProperty("style","WHEEL").getObject();
    // Legend row under the plot: GRID:1,3,0,0 gives three equal cells. Its visibility is
    // mom_graph, so it hides together with the plot.
    panel9223 = (JPanel) addElement(new ControlPanel(),"panel9223").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","panel6").setProperty("layout","GRID:1,3,0,0").setProperty("visible","mom_graph").getObject();
    panel203 = (JPanel) addElement(new ControlPanel(),"panel203").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9223").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    // Bound to mom1graph; placed west of its label inside a border layout.
    cart122 = (JCheckBox) addElement(new ControlCheckBox(),"cart122").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","panel203").setProperty("variable","mom1graph").getObject();
    // The text colour is bound to body1color to match the curve. pressaction runs a model method
    // when the label is pressed.
    cart14323 = (JLabel) addElement(new ControlLabel(),"cart14323").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel203").setProperty("foreground","body1color").setProperty("pressaction","_model._method_for_cart14323_pressAction()").setProperty("text",_simulation.translateString("View.cart14323.text","\" Cart 1 Mom.\"")).getObject();
    panel213 = (JPanel) addElement(new ControlPanel(),"panel213").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9223").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    // Bound to mom2graph, the visibility of the cart 2 momentum curve.
    cart222 = (JCheckBox) addElement(new ControlCheckBox(),"cart222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","panel213").setProperty("variable","mom2graph").getObject();
    // Text in body2color with its own press model method.
    cart142323 = (JLabel) addElement(new ControlLabel(),"cart142323").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel213").setProperty("foreground","body2color").setProperty("pressaction","_model._method_for_cart142323_pressAction()").setProperty("text",_simulation.translateString("View.cart142323.text","\" Cart 2 Mom.\"")).getObject();
    panel233 = (JPanel) addElement(new ControlPanel(),"panel233").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9223").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    // Bound to totalmomentumgraph, the visibility of the total-momentum curve.
    together22 = (JCheckBox) addElement(new ControlCheckBox(),"together22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","panel233").setProperty("variable","totalmomentumgraph").setProperty("foreground","BLUE").getObject();
    // Label for the total curve, with a constant red text colour matching that curve.
    cart1422223 = (JLabel) addElement(new ControlLabel(),"cart1422223").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel233").setProperty("pressaction","_model._method_for_cart1422223_pressAction()").setProperty("text",_simulation.translateString("View.cart1422223.text","\" Total Mom.\"")).setProperty("foreground","RED").getObject();
    panel82 = (JPanel) addElement(new ControlPanel(),"panel82").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","right").setProperty("layout","border").getObject();
    // Shown only while KE_graph is true, with the same autoscale, margin and axes settings as the
    // momentum plot.
    KE2 = (PlottingPanel2D) addElement(new ControlPlottingPanel2D(),"KE2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel82").setProperty("visible","KE_graph").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","0").setProperty("yMarginPercentage","5").setProperty("title",_simulation.translateString("View.KE2.title","\"kinetic energy (J) vs time (s)\"")).setProperty("showAxes","true").setProperty("axesType","CARTESIAN2").setProperty("titleX",_simulation.translateString("View.KE2.titleX","\"time (s)\"")).setProperty("titleY",_simulation.translateString("View.KE2.titleY","\"energy (J)\"")).getObject();
    // Plots (t, totalKE) with stroke 6 and WHEEL markers. No colour is set, so it keeps the
    // trace's default colour.
    KEtotalvst = (InteractiveTrace) addElement(new ControlTrace(),"KEtotalvst").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","KE2").setProperty("x","t").setProperty("y","totalKE").setProperty("visible","totalKEgraph").setProperty("norepeat","true").setProperty("connected","true").setProperty("stroke","6").setProperty("style","WHEEL").getObject();
    // Cart 1's kinetic energy in body1color, shown while KE1graph is true.
    KE1vst = (InteractiveTrace) addElement(new ControlTrace(),"KE1vst").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","KE2").setProperty("x","t").setProperty("y","KE1").setProperty("visible","KE1graph").setProperty("color","body1color").setProperty("norepeat","true").setProperty("connected","true").setProperty("stroke","2").setProperty("style","ELLIPSE").getObject();
    // Cart 2's kinetic energy in body2color, shown while KE2graph is true. Its y value is the
    // variable KE2, not the plot panel of the same name.
    KE2vst = (InteractiveTrace) addElement(new ControlTrace(),"KE2vst").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","KE2").setProperty("x","t").setProperty("y","KE2").setProperty("visible","KE2graph").setProperty("color","body2color").setProperty("norepeat","true").setProperty("connected","true").setProperty("stroke","2").setProperty("style","WHEEL").getObject();
    // Legend row of the energy plot, hidden with it through KE_graph.
    panel92222 = (JPanel) addElement(new ControlPanel(),"panel92222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","panel82").setProperty("layout","GRID:1,3,0,0").setProperty("visible","KE_graph").getObject();
    panel2022 = (JPanel) addElement(new ControlPanel(),"panel2022").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel92222").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    // Bound to KE1graph, the visibility of cart 1's energy curve.
    cart12 = (JCheckBox) addElement(new ControlCheckBox(),"cart12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","panel2022").setProperty("variable","KE1graph").getObject();
    cart143222 = (JLabel) addElement(new ControlLabel(),"cart143222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel2022").setProperty("foreground","body1color").setProperty("pressaction","_model._method_for_cart143222_pressAction()").setProperty("text",_simulation.translateString("View.cart143222.text","\" Cart 1 KE.       \"")).getObject();
    panel2122 = (JPanel) addElement(new ControlPanel(),"panel2122").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel92222").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    // Bound to KE2graph, the visibility of cart 2's energy curve.
    cart22 = (JCheckBox) addElement(new ControlCheckBox(),"cart22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","panel2122").setProperty("variable","KE2graph").getObject();
    cart1423222 = (JLabel) addElement(new ControlLabel(),"cart1423222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel2122").setProperty("foreground","body2color").setProperty("pressaction","_model._method_for_cart1423222_pressAction()").setProperty("text",_simulation.translateString("View.cart1423222.text","\" Cart 2 KE.       \"")).getObject();
    panel2322 = (JPanel) addElement(new ControlPanel(),"panel2322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel92222").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    // Bound to totalKEgraph, the visibility of the total energy curve.
    together2 = (JCheckBox) addElement(new ControlCheckBox(),"together2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","panel2322").setProperty("variable","totalKEgraph").getObject();
    // Label for the total energy curve, with a constant blue text colour and its own press model
    // method.
    cart14222222 = (JLabel) addElement(new ControlLabel(),"cart14222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel2322").setProperty("pressaction","_model._method_for_cart14222222_pressAction()").setProperty("text",_simulation.translateString("View.cart14222222.text","\" Total KE\"")).setProperty("foreground","BLUE").getObject();
    // World view. The model's methods give world coordinates, so the groups stay at the origin.
    centre = (JPanel) addElement(new ControlPanel(),"centre").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","drawingFrame").setProperty("layout","border").getObject();
    // The x range runs from a model method to the variable max, and the y range comes from two
    // model methods. Autoscale is off, so nothing moves these limits except those values. square
    // keeps one world unit the same on both axes, so wheels and boxes are not stretched.
    worldview = (DrawingPanel2D) addElement(new ControlDrawingPanel2D(),"worldview").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","centre").setProperty("minimumX","_model._method_for_worldview_minimumX()").setProperty("maximumX","max").setProperty("minimumY","_model._method_for_worldview_minimumY()").setProperty("maximumY","_model._method_for_worldview_maximumY()").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","true").getObject();
    Mass1 = (Group) addElement(new ControlGroup2D(),"Mass1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","worldview").getObject();
    // Placed at (x1, y) with size from model methods and fill from body1color. enabledPosition
    // lets the user drag it, with a pick distance of 40 pixels; dragAction and releaseAction call
    // model methods during and after the drag.
    body1 = (ElementShape) addElement(new ControlShape2D(),"body1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass1").setProperty("x","x1").setProperty("y","y").setProperty("sizeX","_model._method_for_body1_sizeX()").setProperty("sizeY","_model._method_for_body1_sizeY()").setProperty("fillColor","body1color").setProperty("dragAction","_model._method_for_body1_dragAction()").setProperty("releaseAction","_model._method_for_body1_releaseAction()").setProperty("enabledPosition","true").setProperty("sensitivity","40").setProperty("style","RECTANGLE").getObject();
    // A 0.05 by 0.05 rounded box whose position comes from model methods. NORTH_EAST sets which
    // point of the box sits at that position.
    shape2D_windShield = (ElementShape) addElement(new ControlShape2D(),"shape2D_windShield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass1").setProperty("x","_model._method_for_shape2D_windShield_x()").setProperty("y","_model._method_for_shape2D_windShield_y()").setProperty("sizeX","0.05").setProperty("sizeY","0.05").setProperty("style","ROUND_RECTANGLE").setProperty("elementposition","NORTH_EAST").setProperty("fillColor","LIGHTGRAY").getObject();
    // A "T" rotated by -90 degrees, drawn at the model-chosen x on the shared y. Its visibility,
    // press, release and mouse-exit actions all call model methods, and it can be dragged with a
    // 10-pixel pick distance.
    textvelcro = (ElementText) addElement(new ControlText2D(),"textvelcro").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass1").setProperty("x","_model._method_for_textvelcro_x()").setProperty("y","y").setProperty("sizeX","_model._method_for_textvelcro_sizeX()").setProperty("sizeY","_model._method_for_textvelcro_sizeY()").setProperty("visible","_model._method_for_textvelcro_visible()").setProperty("pressAction","_model._method_for_textvelcro_pressAction()").setProperty("releaseAction","_model._method_for_textvelcro_releaseAction()").setProperty("exitedAction","_model._method_for_textvelcro_exitedAction()").setProperty("transformation","ro:-90d").setProperty("enabledPosition","true").setProperty("sensitivity","10").setProperty("text",_simulation.translateString("View.textvelcro.text","\"T\"")).getObject();
    // Explanatory text with x fixed at 0 and y, size and visibility from model methods.
    // enabledPosition false keeps it from being dragged.
    tooltipvelcro = (ElementText) addElement(new ControlText2D(),"tooltipvelcro").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass1").setProperty("y","_model._method_for_tooltipvelcro_y()").setProperty("sizeY","_model._method_for_tooltipvelcro_sizeY()").setProperty("visible","_model._method_for_tooltipvelcro_visible()").setProperty("x","0").setProperty("enabledPosition","false").setProperty("text",_simulation.translateString("View.tooltipvelcro.text","\"Velcro Tabs for inelastic collisions\"")).setProperty("font","Arial,PLAIN,20").setProperty("elementposition","NORTH").getObject();
    // sizeY 0 makes the spring lie flat along x. ENABLED_X allows dragging in x only, and the
    // spring has 5 loops; press, release and exit call model methods and visibility comes from a
    // model method.
    spring = (ElementSpring) addElement(new ControlSpring2D(),"spring").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass1").setProperty("x","_model._method_for_spring_x()").setProperty("y","_model._method_for_spring_y()").setProperty("sizeX","_model._method_for_spring_sizeX()").setProperty("visible","_model._method_for_spring_visible()").setProperty("pressAction","_model._method_for_spring_pressAction()").setProperty("releaseAction","_model._method_for_spring_releaseAction()").setProperty("exitedAction","_model._method_for_spring_exitedAction()").setProperty("sizeY","0").setProperty("enabledPosition","ENABLED_X").setProperty("sensitivity","10").setProperty("loops","5").getObject();
    // Shows s_m1 above cart 1 at x1. pixelSize keeps the 16-point bold font the same size on
    // screen whatever the world scale.
    textm1 = (ElementText) addElement(new ControlText2D(),"textm1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass1").setProperty("x","x1").setProperty("y","_model._method_for_textm1_y()").setProperty("text","s_m1").setProperty("pixelSize","true").setProperty("visible","true").setProperty("font","Arial,BOLD,16").setProperty("elementposition","NORTH").getObject();
    // One of cart 1's two wheels. Both take wheelAngle as their transformation, so they turn
    // together, and both are filled with wheelcolor.
    wheel01 = (ElementShape) addElement(new ControlShape2D(),"wheel01").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass1").setProperty("x","_model._method_for_wheel01_x()").setProperty("y","_model._method_for_wheel01_y()").setProperty("sizeX","_model._method_for_wheel01_sizeX()").setProperty("sizeY","_model._method_for_wheel01_sizeY()").setProperty("transformation","wheelAngle").setProperty("fillColor","wheelcolor").setProperty("style","WHEEL").getObject();
    wheel012 = (ElementShape) addElement(new ControlShape2D(),"wheel012").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass1").setProperty("x","_model._method_for_wheel012_x()").setProperty("y","_model._method_for_wheel012_y()").setProperty("sizeX","_model._method_for_wheel012_sizeX()").setProperty("sizeY","_model._method_for_wheel012_sizeY()").setProperty("transformation","wheelAngle").setProperty("fillColor","wheelcolor").setProperty("style","WHEEL").getObject();
    // A child of the world panel, not of a cart group, so it stays put while the carts move. Its y
    // and size come from model methods.
    floor = (ElementShape) addElement(new ControlShape2D(),"floor").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","worldview").setProperty("y","_model._method_for_floor_y()").setProperty("sizeX","_model._method_for_floor_sizeX()").setProperty("sizeY","_model._method_for_floor_sizeY()").setProperty("x","0").setProperty("style","RECTANGLE").getObject();
    // Velocity arrows (u before, v after the collision); a drag on an arrow tip writes vy.
    Scaffoldu1 = (Group) addElement(new ControlGroup2D(),"Scaffoldu1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","worldview").setProperty("visible","hintv").getObject();
    // Starts at x1 with horizontal size from a model method and vertical size vy. enabledSize lets
    // the tip be dragged, and dragAction calls a model method.
    u1 = (ElementArrow) addElement(new ControlArrow2D(),"u1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldu1").setProperty("x","x1").setProperty("y","_model._method_for_u1_y()").setProperty("sizeX","_model._method_for_u1_sizeX()").setProperty("sizeY","vy").setProperty("visible","_model._method_for_u1_visible()").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_u1_dragAction()").setProperty("enabledSize","true").getObject();
    // Shows s_u1 at x1 below its anchor point, with a fixed pixel size.
    u12 = (ElementText) addElement(new ControlText2D(),"u12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldu1").setProperty("x","x1").setProperty("y","_model._method_for_u12_y()").setProperty("text","s_u1").setProperty("visible","_model._method_for_u12_visible()").setProperty("pixelSize","true").setProperty("elementposition","SOUTH").getObject();
    // A second u1 arrow at the same x, drawn with style ARROW and line width 3. Its own visibility
    // method decides when it is shown next to the thin arrow above.
    u13big2 = (ElementArrow) addElement(new ControlArrow2D(),"u13big2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldu1").setProperty("x","x1").setProperty("y","_model._method_for_u13big2_y()").setProperty("sizeX","_model._method_for_u13big2_sizeX()").setProperty("sizeY","vy").setProperty("visible","_model._method_for_u13big2_visible()").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_u13big2_dragAction()").setProperty("enabledSize","true").setProperty("style","ARROW").setProperty("lineWidth","3").getObject();
    // The larger u1 text, in a 24-point bold font, with its own visibility method.
    u122big2 = (ElementText) addElement(new ControlText2D(),"u122big2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldu1").setProperty("x","x1").setProperty("y","_model._method_for_u122big2_y()").setProperty("text","s_u1").setProperty("visible","_model._method_for_u122big2_visible()").setProperty("pixelSize","true").setProperty("font","Arial,BOLD,24").setProperty("elementposition","SOUTH").getObject();
    // Group of cart 1's after-collision arrows, hidden with the others through hintv.
    Scaffoldv1 = (Group) addElement(new ControlGroup2D(),"Scaffoldv1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","worldview").setProperty("visible","hintv").getObject();
    // Same layout as u1 but with its own y, size and visibility methods; its text below shows
    // s_v1.
    v1 = (ElementArrow) addElement(new ControlArrow2D(),"v1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldv1").setProperty("x","x1").setProperty("y","_model._method_for_v1_y()").setProperty("sizeX","_model._method_for_v1_sizeX()").setProperty("sizeY","vy").setProperty("visible","_model._method_for_v1_visible()").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_v1_dragAction()").setProperty("enabledSize","true").getObject();
    v12 = (ElementText) addElement(new ControlText2D(),"v12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldv1").setProperty("x","x1").setProperty("y","_model._method_for_v12_y()").setProperty("text","s_v1").setProperty("visible","_model._method_for_v12_visible()").setProperty("pixelSize","true").setProperty("elementposition","SOUTH").getObject();
    // The thicker v1 arrow, line width 3, with its own visibility method.
    v13big2 = (ElementArrow) addElement(new ControlArrow2D(),"v13big2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldv1").setProperty("x","x1").setProperty("y","_model._method_for_v13big2_y()").setProperty("sizeX","_model._method_for_v13big2_sizeX()").setProperty("sizeY","vy").setProperty("visible","_model._method_for_v13big2_visible()").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_v13big2_dragAction()").setProperty("enabledSize","true").setProperty("lineWidth","3").getObject();
    v122big2 = (ElementText) addElement(new ControlText2D(),"v122big2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldv1").setProperty("x","x1").setProperty("y","_model._method_for_v122big2_y()").setProperty("text","s_v1").setProperty("visible","_model._method_for_v122big2_visible()").setProperty("pixelSize","true").setProperty("font","Arial,BOLD,24").setProperty("elementposition","SOUTH").getObject();
    // Cart 2.
    Mass2 = (Group) addElement(new ControlGroup2D(),"Mass2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","worldview").getObject();
    // Same drag setup as body1, with fill from body2color and a constant visibility of true.
    body2 = (ElementShape) addElement(new ControlShape2D(),"body2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass2").setProperty("x","x2").setProperty("y","y").setProperty("sizeX","_model._method_for_body2_sizeX()").setProperty("sizeY","_model._method_for_body2_sizeY()").setProperty("fillColor","body2color").setProperty("dragAction","_model._method_for_body2_dragAction()").setProperty("releaseAction","_model._method_for_body2_releaseAction()").setProperty("visible","true").setProperty("enabledPosition","true").setProperty("sensitivity","40").setProperty("style","RECTANGLE").getObject();
    // Anchored at NORTH_WEST, the mirror of cart 1's NORTH_EAST box.
    shape2D_windShield2 = (ElementShape) addElement(new ControlShape2D(),"shape2D_windShield2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass2").setProperty("x","_model._method_for_shape2D_windShield2_x()").setProperty("y","_model._method_for_shape2D_windShield2_y()").setProperty("sizeX","0.05").setProperty("sizeY","0.05").setProperty("style","ROUND_RECTANGLE").setProperty("elementposition","NORTH_WEST").setProperty("fillColor","LIGHTGRAY").getObject();
    // Its length is bound directly to radius2, while cart 1's spring takes its length from a model
    // method. It is otherwise set up the same way.
    spring2 = (ElementSpring) addElement(new ControlSpring2D(),"spring2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass2").setProperty("x","_model._method_for_spring2_x()").setProperty("y","_model._method_for_spring2_y()").setProperty("sizeX","radius2").setProperty("visible","_model._method_for_spring2_visible()").setProperty("pressAction","_model._method_for_spring2_pressAction()").setProperty("releaseAction","_model._method_for_spring2_releaseAction()").setProperty("exitedAction","_model._method_for_spring2_exitedAction()").setProperty("sizeY","0").setProperty("enabledPosition","ENABLED_X").setProperty("sensitivity","10").setProperty("loops","5").getObject();
    // Explanatory text for cart 2 with x fixed at 0; no enabledPosition is set for it.
    tooltipvelcro2 = (ElementText) addElement(new ControlText2D(),"tooltipvelcro2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass2").setProperty("y","_model._method_for_tooltipvelcro2_y()").setProperty("sizeY","_model._method_for_tooltipvelcro2_sizeY()").setProperty("visible","_model._method_for_tooltipvelcro2_visible()").setProperty("x","0").setProperty("text",_simulation.translateString("View.tooltipvelcro2.text","\"Springs for elastic collisions\"")).setProperty("elementposition","NORTH").getObject();
    // A "T" rotated by +90 degrees, the mirror of cart 1's -90, with the same model-method
    // actions.
    text2velcro = (ElementText) addElement(new ControlText2D(),"text2velcro").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass2").setProperty("x","_model._method_for_text2velcro_x()").setProperty("y","y").setProperty("sizeX","_model._method_for_text2velcro_sizeX()").setProperty("sizeY","_model._method_for_text2velcro_sizeY()").setProperty("visible","_model._method_for_text2velcro_visible()").setProperty("pressAction","_model._method_for_text2velcro_pressAction()").setProperty("releaseAction","_model._method_for_text2velcro_releaseAction()").setProperty("exitedAction","_model._method_for_text2velcro_exitedAction()").setProperty("transformation","ro:90d").setProperty("enabledPosition","true").setProperty("sensitivity","10").setProperty("text",_simulation.translateString("View.text2velcro.text","\"T\"")).getObject();
    // Shows s_m2 at x2 in the same 16-point pixel-sized font as cart 1's label.
    m23 = (ElementText) addElement(new ControlText2D(),"m23").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass2").setProperty("x","x2").setProperty("y","_model._method_for_m23_y()").setProperty("text","s_m2").setProperty("pixelSize","true").setProperty("visible","true").setProperty("font","Arial,BOLD,16").setProperty("elementposition","NORTH").getObject();
    // Both cart 2 wheels take wheelAngle2 as their transformation, so they turn together and apart
    // from cart 1's wheels.
    wheel013 = (ElementShape) addElement(new ControlShape2D(),"wheel013").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass2").setProperty("x","_model._method_for_wheel013_x()").setProperty("y","_model._method_for_wheel013_y()").setProperty("sizeX","_model._method_for_wheel013_sizeX()").setProperty("sizeY","_model._method_for_wheel013_sizeY()").setProperty("transformation","wheelAngle2").setProperty("fillColor","wheelcolor").setProperty("style","WHEEL").getObject();
    wheel0122 = (ElementShape) addElement(new ControlShape2D(),"wheel0122").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Mass2").setProperty("x","_model._method_for_wheel0122_x()").setProperty("y","_model._method_for_wheel0122_y()").setProperty("sizeX","_model._method_for_wheel0122_sizeX()").setProperty("sizeY","_model._method_for_wheel0122_sizeY()").setProperty("transformation","wheelAngle2").setProperty("fillColor","wheelcolor").setProperty("style","WHEEL").getObject();
    // Cart 2's before-collision arrows, shown only while hintv is true.
    Scaffoldu2 = (Group) addElement(new ControlGroup2D(),"Scaffoldu2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","worldview").setProperty("visible","hintv").getObject();
    // Cart 2's u arrow at x2, with vertical size vy like every other arrow.
    u25 = (ElementArrow) addElement(new ControlArrow2D(),"u25").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldu2").setProperty("x","x2").setProperty("y","_model._method_for_u25_y()").setProperty("sizeX","_model._method_for_u25_sizeX()").setProperty("sizeY","vy").setProperty("visible","_model._method_for_u25_visible()").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_u25_dragAction()").getObject();
    // Shows s_u2. It is placed NORTH, while cart 1's texts are placed SOUTH, so the two carts'
    // texts are laid out differently around their anchor points.
    u26 = (ElementText) addElement(new ControlText2D(),"u26").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldu2").setProperty("x","x2").setProperty("y","_model._method_for_u26_y()").setProperty("text","s_u2").setProperty("visible","_model._method_for_u26_visible()").setProperty("pixelSize","true").setProperty("elementposition","NORTH").getObject();
    // The thicker u2 arrow, line width 3, with its own visibility method.
    u252big = (ElementArrow) addElement(new ControlArrow2D(),"u252big").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldu2").setProperty("x","x2").setProperty("y","_model._method_for_u252big_y()").setProperty("sizeX","_model._method_for_u252big_sizeX()").setProperty("sizeY","vy").setProperty("visible","_model._method_for_u252big_visible()").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_u252big_dragAction()").setProperty("lineWidth","3").getObject();
    // The larger u2 text in a 24-point bold font.
    u262big = (ElementText) addElement(new ControlText2D(),"u262big").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldu2").setProperty("x","x2").setProperty("y","_model._method_for_u262big_y()").setProperty("text","s_u2").setProperty("visible","_model._method_for_u262big_visible()").setProperty("pixelSize","true").setProperty("font","Arial,BOLD,24").setProperty("elementposition","NORTH").getObject();
    // Cart 2's after-collision arrows, shown only while hintv is true.
    Scaffoldv2 = (Group) addElement(new ControlGroup2D(),"Scaffoldv2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","worldview").setProperty("visible","hintv").getObject();
    // Same layout as v1 for cart 2, with a draggable size.
    v2 = (ElementArrow) addElement(new ControlArrow2D(),"v2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldv2").setProperty("x","x2").setProperty("y","_model._method_for_v2_y()").setProperty("sizeX","_model._method_for_v2_sizeX()").setProperty("sizeY","vy").setProperty("visible","_model._method_for_v2_visible()").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_v2_dragAction()").setProperty("enabledSize","true").getObject();
    v22 = (ElementText) addElement(new ControlText2D(),"v22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldv2").setProperty("x","x2").setProperty("y","_model._method_for_v22_y()").setProperty("text","s_v2").setProperty("visible","_model._method_for_v22_visible()").setProperty("pixelSize","true").setProperty("elementposition","NORTH").getObject();
    // The thicker v2 arrow, line width 3, with a draggable size.
    v23big = (ElementArrow) addElement(new ControlArrow2D(),"v23big").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldv2").setProperty("x","x2").setProperty("y","_model._method_for_v23big_y()").setProperty("sizeX","_model._method_for_v23big_sizeX()").setProperty("sizeY","vy").setProperty("visible","_model._method_for_v23big_visible()").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_v23big_dragAction()").setProperty("enabledSize","true").setProperty("lineWidth","3").getObject();
    v222big = (ElementText) addElement(new ControlText2D(),"v222big").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldv2").setProperty("x","x2").setProperty("y","_model._method_for_v222big_y()").setProperty("text","s_v2").setProperty("visible","_model._method_for_v222big_visible()").setProperty("pixelSize","true").setProperty("font","Arial,BOLD,24").setProperty("elementposition","NORTH").getObject();
    // Equation texts; a drag on a text moves its group, whose y is a model variable.
    Scaffoldmom = (Group) addElement(new ControlGroup2D(),"Scaffoldmom").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","worldview").setProperty("y","ymom1").setProperty("visible","hintmom").setProperty("x","0").setProperty("measured","true").getObject();
    // Sits at the group's origin (0, 0) and shows s_mom1. With movesGroup set, dragging it changes
    // the group's y, which is ymom1.
    mom15 = (ElementText) addElement(new ControlText2D(),"mom15").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldmom").setProperty("text","s_mom1").setProperty("lineColor","momcolor").setProperty("x","0").setProperty("y","0").setProperty("pixelSize","true").setProperty("enabledPosition","true").setProperty("movesGroup","true").setProperty("sensitivity","50").setProperty("font","Arial,BOLD,20").setProperty("elementposition","NORTH").getObject();
    // Shows s_mom2 at a y offset from a model method inside the same group, so the two lines move
    // together.
    mom152 = (ElementText) addElement(new ControlText2D(),"mom152").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldmom").setProperty("y","_model._method_for_mom152_y()").setProperty("text","s_mom2").setProperty("lineColor","momcolor").setProperty("x","0").setProperty("pixelSize","true").setProperty("enabledPosition","true").setProperty("movesGroup","true").setProperty("sensitivity","50").setProperty("font","Arial,BOLD,20").setProperty("elementposition","NORTH").getObject();
    // x fixed at 0 and y bound to yKE; shown while hintKE is true.
    ScaffoldEnergy = (Group) addElement(new ControlGroup2D(),"ScaffoldEnergy").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","worldview").setProperty("y","yKE").setProperty("visible","hintKE").setProperty("x","0").getObject();
    // Shows s_KE1 at the group's origin, placed SOUTH of its anchor point.
    KE3 = (ElementText) addElement(new ControlText2D(),"KE3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ScaffoldEnergy").setProperty("text","s_KE1").setProperty("lineColor","KEcolor").setProperty("x","0").setProperty("y","0").setProperty("pixelSize","true").setProperty("enabledPosition","true").setProperty("movesGroup","true").setProperty("sensitivity","50").setProperty("font","Arial,BOLD,20").setProperty("elementposition","SOUTH").getObject();
    // Shows s_KE2 at a model-chosen offset, dragged with the group like KE3.
    KE32 = (ElementText) addElement(new ControlText2D(),"KE32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ScaffoldEnergy").setProperty("y","_model._method_for_KE32_y()").setProperty("text","s_KE2").setProperty("lineColor","KEcolor").setProperty("x","0").setProperty("pixelSize","true").setProperty("enabledPosition","true").setProperty("movesGroup","true").setProperty("sensitivity","50").setProperty("font","Arial,BOLD,20").setProperty("elementposition","SOUTH").getObject();
    // Centre of mass.
    cm = (ElementShape) addElement(new ControlShape2D(),"cm").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","worldview").setProperty("x","xcm").setProperty("y","y").setProperty("sizeX","_model._method_for_cm_sizeX()").setProperty("sizeY","_model._method_for_cm_sizeY()").setProperty("visible","cmtrue").setProperty("transformation","ro:45d").setProperty("style","WHEEL").setProperty("fillColor","200,220,208").getObject();
    // The centre-of-mass velocity arrow, with horizontal size from a model method and vertical
    // size vy like the cart arrows.
    cmvx = (ElementArrow) addElement(new ControlArrow2D(),"cmvx").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","worldview").setProperty("x","xcm").setProperty("y","y").setProperty("sizeX","_model._method_for_cmvx_sizeX()").setProperty("sizeY","vy").setProperty("visible","cmtrue").setProperty("lineColor","velocitycolor").setProperty("dragAction","_model._method_for_cmvx_dragAction()").setProperty("lineWidth","3").getObject();
    // Shows s_ucm at xcm with y from a model method, hidden together with the marker.
    cmvx2 = (ElementText) addElement(new ControlText2D(),"cmvx2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","worldview").setProperty("x","xcm").setProperty("y","_model._method_for_cmvx2_y()").setProperty("text","s_ucm").setProperty("visible","cmtrue").setProperty("pixelSize","true").setProperty("font","Arial,BOLD,24").setProperty("elementposition","NORTH").getObject();
    // Tables across the top of the window: before/after values, or entry fields and verdicts in the game.
    table = (JPanel) addElement(new ControlPanel(),"table").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","drawingFrame").setProperty("layout","VBOX").setProperty("visible","table").setProperty("background","tablecolor").getObject();
    // GRID:3,1 gives three rows: headings, before collision and after collision.
    momentum = (JPanel) addElement(new ControlPanel(),"momentum").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","table").setProperty("layout","GRID:3,1,0,0").getObject();
    // Heading row; GRID:1,4 gives four equal cells: plot checkbox, cart 1, cart 2, total.
    toptable1 = (JPanel) addElement(new ControlPanel(),"toptable1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","momentum").setProperty("layout","GRID:1,4,0,0").getObject();
    panel19 = (JPanel) addElement(new ControlPanel(),"panel19").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","toptable1").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    // Bound to mom_graph, the same variable that shows the momentum plot and its legend.
    momgraph = (JCheckBox) addElement(new ControlCheckBox(),"momgraph").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel19").setProperty("variable","mom_graph").setProperty("text",_simulation.translateString("View.momgraph.text","\"plot mom vs t\"")).getObject();
    panel20 = (JPanel) addElement(new ControlPanel(),"panel20").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","toptable1").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    cart1432 = (JLabel) addElement(new ControlLabel(),"cart1432").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel20").setProperty("background","body1color").setProperty("text",_simulation.translateString("View.cart1432.text","\" Cart 1 Mom.\"")).getObject();
    panel21 = (JPanel) addElement(new ControlPanel(),"panel21").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","toptable1").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    cart14232 = (JLabel) addElement(new ControlLabel(),"cart14232").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel21").setProperty("background","body2color").setProperty("text",_simulation.translateString("View.cart14232.text","\" Cart 2 Mom.\"")).getObject();
    panel23 = (JPanel) addElement(new ControlPanel(),"panel23").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","toptable1").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    // The total heading uses the constant 200,220,208, the colour shared by the total cells and
    // the cm marker.
    cart142222 = (JLabel) addElement(new ControlLabel(),"cart142222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel23").setProperty("text",_simulation.translateString("View.cart142222.text","\" Total Mom.\"")).setProperty("background","200,220,208").getObject();
    // Before-collision row, four equal cells matching the heading row.
    _ndline2 = (JPanel) addElement(new ControlPanel(),"_ndline2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","momentum").setProperty("layout","GRID:1,4,0,0").getObject();
    Before_Collision2 = (JPanel) addElement(new ControlPanel(),"Before_Collision2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","_ndline2").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    Before_Collision = (JLabel) addElement(new ControlLabel(),"Before_Collision").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Before_Collision2").setProperty("text",_simulation.translateString("View.Before_Collision.text","\"Before Collision\"")).getObject();
    // GRID:1,2 splits the cell into label and value.
    m1_u13 = (JPanel) addElement(new ControlPanel(),"m1_u13").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","_ndline2").setProperty("layout","GRID:1,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    m1_u1 = (JLabel) addElement(new ControlLabel(),"m1_u1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_u13").setProperty("text",_simulation.translateString("View.m1_u1.text","\" m1*u1=\"")).setProperty("alignment","RIGHT").getObject();
    // The value comes from a model method rather than a variable, and the field is not editable,
    // so it only displays. "  0.00" keeps two leading spaces, so 1.5 shows as "  1.50".
    m1_u12 = (JTextField) addElement(new ControlParsedNumberField(),"m1_u12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_u13").setProperty("variable","_model._method_for_m1_u12_variable()").setProperty("format",_simulation.translateString("View.m1_u12.format","\"  0.00\"")).setProperty("editable","false").getObject();
    m2u22 = (JPanel) addElement(new ControlPanel(),"m2u22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","_ndline2").setProperty("layout","GRID:1,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    m2u2 = (JLabel) addElement(new ControlLabel(),"m2u2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m2u22").setProperty("text",_simulation.translateString("View.m2u2.text","\" m2*u2=\"")).setProperty("alignment","RIGHT").getObject();
    // Cart 2's before-collision momentum, read-only and computed by a model method.
    m2u23 = (JTextField) addElement(new ControlParsedNumberField(),"m2u23").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m2u22").setProperty("variable","_model._method_for_m2u23_variable()").setProperty("format",_simulation.translateString("View.m2u23.format","\"  0.00\"")).setProperty("editable","false").getObject();
    p1i_p2i3 = (JPanel) addElement(new ControlPanel(),"p1i_p2i3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","_ndline2").setProperty("layout","GRID:1,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    p1i_p2i = (JLabel) addElement(new ControlLabel(),"p1i_p2i").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","p1i_p2i3").setProperty("text",_simulation.translateString("View.p1i_p2i.text","\" p1i+p2i=\"")).setProperty("alignment","RIGHT").setProperty("background","200,220,208").getObject();
    // Shows totalmomentumi read-only on the total-cell colour.
    p1i_p2i2 = (JTextField) addElement(new ControlParsedNumberField(),"p1i_p2i2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","p1i_p2i3").setProperty("variable","totalmomentumi").setProperty("format",_simulation.translateString("View.p1i_p2i2.format","\"  0.00\"")).setProperty("editable","false").setProperty("background","200,220,208").getObject();
    // After-collision row. Each of its three value cells holds three panels (computed value, entry
    // field, verdict) whose visibility comes from model methods.
    _rdline = (JPanel) addElement(new ControlPanel(),"_rdline").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","momentum").setProperty("layout","GRID:1,4,0,0").getObject();
    After___Collision = (JPanel) addElement(new ControlPanel(),"After___Collision").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","_rdline").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    After___Collision2 = (JLabel) addElement(new ControlLabel(),"After___Collision2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","After___Collision").setProperty("text",_simulation.translateString("View.After___Collision2.text","\" After   Collision\"")).getObject();
    m1v1 = (JPanel) addElement(new ControlPanel(),"m1v1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","_rdline").setProperty("layout","border").getObject();
    m1_v1 = (JPanel) addElement(new ControlPanel(),"m1_v1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","m1v1").setProperty("layout","HBOX").setProperty("borderType","ROUNDED_LINE").getObject();
    m1_v12 = (JLabel) addElement(new ControlLabel(),"m1_v12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v1").setProperty("text",_simulation.translateString("View.m1_v12.text","\" m1*v1=\"")).setProperty("alignment","RIGHT").getObject();
    // Holds the computed m1*v1 value; its visibility method decides when the answer is shown.
    toggle32 = (JPanel) addElement(new ControlPanel(),"toggle32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v1").setProperty("layout","border").setProperty("visible","_model._method_for_toggle32_visible()").getObject();
    // Read-only, with the value from a model method shown to two decimals.
    m1_v132 = (JTextField) addElement(new ControlParsedNumberField(),"m1_v132").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle32").setProperty("variable","_model._method_for_m1_v132_variable()").setProperty("format",_simulation.translateString("View.m1_v132.format","\"0.00\"")).setProperty("editable","false").getObject();
    toggle223 = (JPanel) addElement(new ControlPanel(),"toggle223").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v1").setProperty("layout","border").setProperty("visible","_model._method_for_toggle223_visible()").getObject();
    // Editable entry bound to enterp1f. The "0.##" pattern shows at most two decimals and drops
    // trailing zeros, so 2.50 shows as 2.5 and 3.0 as 3.
    p1fvalue2 = (JTextField) addElement(new ControlParsedNumberField(),"p1fvalue2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle223").setProperty("variable","enterp1f").setProperty("format",_simulation.translateString("View.p1fvalue2.format","\"0.##\"")).setProperty("editable","true").getObject();
    // Holds the verdict field with a fixed size of 70 by 20.
    toggle22 = (JPanel) addElement(new ControlPanel(),"toggle22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v1").setProperty("layout","border").setProperty("size","70,20").setProperty("visible","_model._method_for_toggle22_visible()").getObject();
    // Shows the p1fcorrect string on a background bound to p1fcorrectbackground, in constant black
    // text, and cannot be edited.
    p1fcheck = (JTextField) addElement(new ControlTextField(),"p1fcheck").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle22").setProperty("variable","p1fcorrect").setProperty("background","p1fcorrectbackground").setProperty("editable","false").setProperty("foreground","BLACK").getObject();
    m2v2 = (JPanel) addElement(new ControlPanel(),"m2v2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","_rdline").setProperty("layout","border").getObject();
    m1_v13 = (JPanel) addElement(new ControlPanel(),"m1_v13").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","m2v2").setProperty("layout","HBOX").setProperty("borderType","ROUNDED_LINE").getObject();
    m2_v23 = (JLabel) addElement(new ControlLabel(),"m2_v23").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v13").setProperty("text",_simulation.translateString("View.m2_v23.text","\" m2*v2=\"")).setProperty("alignment","RIGHT").getObject();
    // Cart 2's computed-value panel, with its own visibility method.
    toggle322 = (JPanel) addElement(new ControlPanel(),"toggle322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v13").setProperty("layout","border").setProperty("visible","_model._method_for_toggle322_visible()").getObject();
    m2_v222 = (JTextField) addElement(new ControlParsedNumberField(),"m2_v222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle322").setProperty("variable","_model._method_for_m2_v222_variable()").setProperty("format",_simulation.translateString("View.m2_v222.format","\"0.00\"")).setProperty("editable","false").getObject();
    toggle2232 = (JPanel) addElement(new ControlPanel(),"toggle2232").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v13").setProperty("layout","border").setProperty("visible","_model._method_for_toggle2232_visible()").getObject();
    // Editable entry bound to enterp2f, shown to at most two decimals.
    p2fvalue2 = (JTextField) addElement(new ControlParsedNumberField(),"p2fvalue2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle2232").setProperty("variable","enterp2f").setProperty("format",_simulation.translateString("View.p2fvalue2.format","\"0.##\"")).setProperty("editable","true").getObject();
    toggle224 = (JPanel) addElement(new ControlPanel(),"toggle224").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v13").setProperty("layout","border").setProperty("size","70,20").setProperty("visible","_model._method_for_toggle224_visible()").getObject();
    // Cart 2's verdict, with text and background from p2fcorrect and p2fcorrectbackground.
    p2fcheck2 = (JTextField) addElement(new ControlTextField(),"p2fcheck2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle224").setProperty("variable","p2fcorrect").setProperty("background","p2fcorrectbackground").setProperty("editable","false").setProperty("foreground","BLACK").getObject();
    p1fp2f = (JPanel) addElement(new ControlPanel(),"p1fp2f").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","_rdline").setProperty("layout","border").getObject();
    m1_v14 = (JPanel) addElement(new ControlPanel(),"m1_v14").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","p1fp2f").setProperty("layout","HBOX").setProperty("borderType","ROUNDED_LINE").getObject();
    p1f_p2f2 = (JLabel) addElement(new ControlLabel(),"p1f_p2f2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v14").setProperty("text",_simulation.translateString("View.p1f_p2f2.text","\" p1f+p2f=\"")).setProperty("alignment","RIGHT").setProperty("background","200,220,208").getObject();
    // The computed total-after panel shows totalmomentumf; its visibility comes from a model
    // method.
    toggle323 = (JPanel) addElement(new ControlPanel(),"toggle323").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v14").setProperty("layout","border").setProperty("visible","_model._method_for_toggle323_visible()").getObject();
    p1f_p2f32 = (JTextField) addElement(new ControlParsedNumberField(),"p1f_p2f32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle323").setProperty("variable","totalmomentumf").setProperty("format",_simulation.translateString("View.p1f_p2f32.format","\"0.00\"")).setProperty("editable","false").setProperty("background","200,220,208").getObject();
    toggle2233 = (JPanel) addElement(new ControlPanel(),"toggle2233").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v14").setProperty("layout","border").setProperty("visible","_model._method_for_toggle2233_visible()").getObject();
    // Editable entry bound to enterpf for the total after collision.
    pfvalue2 = (JTextField) addElement(new ControlParsedNumberField(),"pfvalue2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle2233").setProperty("variable","enterpf").setProperty("format",_simulation.translateString("View.pfvalue2.format","\"0.##\"")).setProperty("editable","true").getObject();
    toggle222 = (JPanel) addElement(new ControlPanel(),"toggle222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v14").setProperty("layout","border").setProperty("size","70,20").setProperty("visible","_model._method_for_toggle222_visible()").getObject();
    // Total verdict, with text and background from pfcorrect and pfcorrectbackground.
    pfcheck2 = (JTextField) addElement(new ControlTextField(),"pfcheck2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle222").setProperty("variable","pfcorrect").setProperty("background","pfcorrectbackground").setProperty("editable","false").setProperty("foreground","BLACK").getObject();
    // Energy table with the same three-row layout as the momentum table.
    KE = (JPanel) addElement(new ControlPanel(),"KE").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","table").setProperty("layout","GRID:3,1,0,0").getObject();
    panel9222 = (JPanel) addElement(new ControlPanel(),"panel9222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","KE").setProperty("layout","GRID:1,4,0,0").getObject();
    panel192 = (JPanel) addElement(new ControlPanel(),"panel192").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9222").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    // Bound to KE_graph, the visibility of the energy plot and its legend.
    Kegraph = (JCheckBox) addElement(new ControlCheckBox(),"Kegraph").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel192").setProperty("variable","KE_graph").setProperty("text",_simulation.translateString("View.Kegraph.text","\"plot KE vs t\"")).getObject();
    panel202 = (JPanel) addElement(new ControlPanel(),"panel202").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9222").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    cart14322 = (JLabel) addElement(new ControlLabel(),"cart14322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel202").setProperty("background","body1color").setProperty("text",_simulation.translateString("View.cart14322.text","\" Cart 1 KE.       \"")).getObject();
    panel212 = (JPanel) addElement(new ControlPanel(),"panel212").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9222").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    cart142322 = (JLabel) addElement(new ControlLabel(),"cart142322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel212").setProperty("background","body2color").setProperty("text",_simulation.translateString("View.cart142322.text","\" Cart 2 KE.       \"")).getObject();
    panel232 = (JPanel) addElement(new ControlPanel(),"panel232").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9222").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    cart1422222 = (JLabel) addElement(new ControlLabel(),"cart1422222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel232").setProperty("text",_simulation.translateString("View.cart1422222.text","\" Total KE\"")).getObject();
    // Energy before-collision row.
    panel842 = (JPanel) addElement(new ControlPanel(),"panel842").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","KE").setProperty("layout","GRID:1,4,0,0").getObject();
    panel152 = (JPanel) addElement(new ControlPanel(),"panel152").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel842").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    label172 = (JLabel) addElement(new ControlLabel(),"label172").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel152").setProperty("text",_simulation.translateString("View.label172.text","\"Before Collision\"")).getObject();
    panel162 = (JPanel) addElement(new ControlPanel(),"panel162").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel842").setProperty("layout","GRID:1,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    label423 = (JLabel) addElement(new ControlLabel(),"label423").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel162").setProperty("text",_simulation.translateString("View.label423.text","\" 1/2*m1*u1^2=\"")).setProperty("alignment","RIGHT").getObject();
    // Cart 1's kinetic energy before the collision, from a model method and read-only.
    field362 = (JTextField) addElement(new ControlParsedNumberField(),"field362").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel162").setProperty("variable","_model._method_for_field362_variable()").setProperty("format",_simulation.translateString("View.field362.format","\"0.00\"")).setProperty("editable","false").getObject();
    panel172 = (JPanel) addElement(new ControlPanel(),"panel172").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel842").setProperty("layout","GRID:1,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    label522 = (JLabel) addElement(new ControlLabel(),"label522").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel172").setProperty("text",_simulation.translateString("View.label522.text","\" 1/2*m2*u2^2=\"")).setProperty("alignment","RIGHT").getObject();
    // Cart 2's kinetic energy before the collision, from a model method and read-only.
    field3242 = (JTextField) addElement(new ControlParsedNumberField(),"field3242").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel172").setProperty("variable","_model._method_for_field3242_variable()").setProperty("format",_simulation.translateString("View.field3242.format","\"0.00\"")).setProperty("editable","false").getObject();
    panel182 = (JPanel) addElement(new ControlPanel(),"panel182").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel842").setProperty("layout","GRID:1,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    label722 = (JLabel) addElement(new ControlLabel(),"label722").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel182").setProperty("text",_simulation.translateString("View.label722.text","\" KE1i+KE2i=\"")).setProperty("alignment","RIGHT").setProperty("background","200,220,208").getObject();
    // Shows totalKei read-only on the total-cell colour.
    field3332 = (JTextField) addElement(new ControlParsedNumberField(),"field3332").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel182").setProperty("variable","totalKei").setProperty("format",_simulation.translateString("View.field3332.format","\"0.00\"")).setProperty("editable","false").setProperty("background","200,220,208").getObject();
    // Energy after-collision row, built the same way as the momentum after-row, with computed,
    // entry and verdict panels.
    _rdline2 = (JPanel) addElement(new ControlPanel(),"_rdline2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","KE").setProperty("layout","GRID:1,4,0,0").getObject();
    panel112 = (JPanel) addElement(new ControlPanel(),"panel112").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","_rdline2").setProperty("layout","border").setProperty("borderType","ROUNDED_LINE").getObject();
    label322 = (JLabel) addElement(new ControlLabel(),"label322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel112").setProperty("text",_simulation.translateString("View.label322.text","\" After   Collision\"")).getObject();
    KEf12 = (JPanel) addElement(new ControlPanel(),"KEf12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","_rdline2").setProperty("layout","border").getObject();
    m1_v15 = (JPanel) addElement(new ControlPanel(),"m1_v15").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","KEf12").setProperty("layout","HBOX").setProperty("borderType","ROUNDED_LINE").getObject();
    KEf13 = (JLabel) addElement(new ControlLabel(),"KEf13").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v15").setProperty("text",_simulation.translateString("View.KEf13.text","\" 1/2*m1*v1^2=\"")).setProperty("alignment","RIGHT").getObject();
    toggle324 = (JPanel) addElement(new ControlPanel(),"toggle324").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v15").setProperty("layout","border").setProperty("visible","_model._method_for_toggle324_visible()").getObject();
    KEf1322 = (JTextField) addElement(new ControlParsedNumberField(),"KEf1322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle324").setProperty("variable","_model._method_for_KEf1322_variable()").setProperty("format",_simulation.translateString("View.KEf1322.format","\"0.00\"")).setProperty("editable","false").getObject();
    toggle2234 = (JPanel) addElement(new ControlPanel(),"toggle2234").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v15").setProperty("layout","border").setProperty("visible","_model._method_for_toggle2234_visible()").getObject();
    // Editable entry bound to enterK1f.
    K1fvalue2 = (JTextField) addElement(new ControlParsedNumberField(),"K1fvalue2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle2234").setProperty("variable","enterK1f").setProperty("format",_simulation.translateString("View.K1fvalue2.format","\"0.##\"")).setProperty("editable","true").getObject();
    toggle225 = (JPanel) addElement(new ControlPanel(),"toggle225").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v15").setProperty("layout","border").setProperty("size","70,20").setProperty("visible","_model._method_for_toggle225_visible()").getObject();
    // Verdict showing K1fcorrect on the K1fcorrectbackground colour.
    K1fcheck2 = (JTextField) addElement(new ControlTextField(),"K1fcheck2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle225").setProperty("variable","K1fcorrect").setProperty("background","K1fcorrectbackground").setProperty("editable","false").setProperty("foreground","BLACK").getObject();
    KEf122 = (JPanel) addElement(new ControlPanel(),"KEf122").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","_rdline2").setProperty("layout","border").getObject();
    m1_v152 = (JPanel) addElement(new ControlPanel(),"m1_v152").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","KEf122").setProperty("layout","HBOX").setProperty("borderType","ROUNDED_LINE").getObject();
    KEf22 = (JLabel) addElement(new ControlLabel(),"KEf22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v152").setProperty("text",_simulation.translateString("View.KEf22.text","\" 1/2*m2*v2^2=\"")).setProperty("alignment","RIGHT").getObject();
    toggle3242 = (JPanel) addElement(new ControlPanel(),"toggle3242").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v152").setProperty("layout","border").setProperty("visible","_model._method_for_toggle3242_visible()").getObject();
    KEf2322 = (JTextField) addElement(new ControlParsedNumberField(),"KEf2322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle3242").setProperty("variable","_model._method_for_KEf2322_variable()").setProperty("format",_simulation.translateString("View.KEf2322.format","\"0.00\"")).setProperty("editable","false").getObject();
    toggle22342 = (JPanel) addElement(new ControlPanel(),"toggle22342").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v152").setProperty("layout","border").setProperty("visible","_model._method_for_toggle22342_visible()").getObject();
    // Editable entry bound to enterK2f.
    K2fvalue2 = (JTextField) addElement(new ControlParsedNumberField(),"K2fvalue2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle22342").setProperty("variable","enterK2f").setProperty("format",_simulation.translateString("View.K2fvalue2.format","\"0.##\"")).setProperty("editable","true").getObject();
    toggle2252 = (JPanel) addElement(new ControlPanel(),"toggle2252").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v152").setProperty("layout","border").setProperty("size","70,20").setProperty("visible","_model._method_for_toggle2252_visible()").getObject();
    // Verdict showing K2fcorrect on the K2fcorrectbackground colour.
    K2fcheck2 = (JTextField) addElement(new ControlTextField(),"K2fcheck2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle2252").setProperty("variable","K2fcorrect").setProperty("background","K2fcorrectbackground").setProperty("editable","false").setProperty("foreground","BLACK").getObject();
    KE_fKE2f = (JPanel) addElement(new ControlPanel(),"KE_fKE2f").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","_rdline2").setProperty("layout","border").getObject();
    m1_v142 = (JPanel) addElement(new ControlPanel(),"m1_v142").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","KE_fKE2f").setProperty("layout","HBOX").setProperty("borderType","ROUNDED_LINE").getObject();
    KE1f_KE2f22 = (JLabel) addElement(new ControlLabel(),"KE1f_KE2f22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v142").setProperty("text",_simulation.translateString("View.KE1f_KE2f22.text","\" KE1f+KE2f=\"")).setProperty("alignment","RIGHT").setProperty("background","200,220,208").getObject();
    toggle3232 = (JPanel) addElement(new ControlPanel(),"toggle3232").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v142").setProperty("layout","border").setProperty("visible","_model._method_for_toggle3232_visible()").getObject();
    // Shows totalKef read-only when its panel's visibility method allows it.
    KE1f_KE2f322 = (JTextField) addElement(new ControlParsedNumberField(),"KE1f_KE2f322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle3232").setProperty("variable","totalKef").setProperty("format",_simulation.translateString("View.KE1f_KE2f322.format","\"0.00\"")).setProperty("editable","false").setProperty("background","200,220,208").getObject();
    toggle22332 = (JPanel) addElement(new ControlPanel(),"toggle22332").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v142").setProperty("layout","border").setProperty("visible","_model._method_for_toggle22332_visible()").getObject();
    // Editable entry bound to enterKf.
    Kfvalue2 = (JTextField) addElement(new ControlParsedNumberField(),"Kfvalue2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle22332").setProperty("variable","enterKf").setProperty("format",_simulation.translateString("View.Kfvalue2.format","\"0.##\"")).setProperty("editable","true").getObject();
    toggle2222 = (JPanel) addElement(new ControlPanel(),"toggle2222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1_v142").setProperty("layout","border").setProperty("size","70,20").setProperty("visible","_model._method_for_toggle2222_visible()").getObject();
    // Total energy verdict, with text and background from Kfcorrect and Kfcorrectbackground.
    Kfcheck2 = (JTextField) addElement(new ControlTextField(),"Kfcheck2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","toggle2222").setProperty("variable","Kfcorrect").setProperty("background","Kfcorrectbackground").setProperty("editable","false").setProperty("foreground","BLACK").getObject();
  }

	// Restores the elements' initial properties and lets every model variable be changed again
	@Override
	public void reset() {
		// Texts are translated again by key, so a reset picks up the current translation. The
		// frame's size and location are not re-applied here.
		getElement("drawingFrame").setProperty("title", _simulation.translateString("View.drawingFrame.title", "\"Momentum and Energy in one D Collision Model\""));
		getElement("drawingFrame").setProperty("visible", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("drawingFrame").setProperty("resizable", "true");
		// A bare getElement call only looks the element up and sets nothing. Structural properties
		// such as parent, layout and position are never set again, so the tree built by
		// createControl stays as it is.
		getElement("bottom");
		getElement("panel2");
		getElement("radiobutton");
		getElement("perfectlyelastic").setProperty("text", _simulation.translateString("View.perfectlyelastic.text", "\"perfectly elastic\""));
		// Properties bound to variables or model methods, such as variable, enabled, action and
		// tooltip, are not repeated; only constant ones like noUnselect are set again.
		getElement("perfectlyelastic").setProperty("noUnselect", "true");
		getElement("perfectlyelastic").setProperty("tooltip", _simulation.translateString("View.perfectlyelastic.tooltip", "\"An perfectly elastic collision is defined as one in which both conservation of momentum and conservation of kinetic energy are observed\""));
		getElement("partial").setProperty("text", _simulation.translateString("View.partial.text", "\"partially inelastic\""));
		getElement("partial").setProperty("noUnselect", "true");
		getElement("partial").setProperty("tooltip", _simulation.translateString("View.partial.tooltip", "\"Most ordinary collisions are classified as partially inelastic collisions because some of their kinetic energy is converted to other forms such as internal energy (KE loss)\""));
		getElement("perfectlyinelastic").setProperty("text", _simulation.translateString("View.perfectlyinelastic.text", "\"perfectly inelastic\""));
		getElement("perfectlyinelastic").setProperty("noUnselect", "true");
		getElement("perfectlyinelastic").setProperty("tooltip", _simulation.translateString("View.perfectlyinelastic.tooltip", "\"An perfectly inelastic collision is defined as one in which conservation of momentum is observed but not conservation of kinetic energy with he colliding particles stick together, v1=v2.\""));

		getElement("m1");
		getElement("panel3").setProperty("borderType", "RAISED_BEVEL");
		getElement("m12").setProperty("text", _simulation.translateString("View.m12.text", "\" mass_1 = \""));
		getElement("field3").setProperty("format", _simulation.translateString("View.field3.format", "\"0.0\""));
		getElement("field3").setProperty("tooltip", _simulation.translateString("View.field3.tooltip", "\"mass of cart 1 in kg\""));
		getElement("m122").setProperty("text", _simulation.translateString("View.m122.text", "\"kg \""));
		// The slider's range, tick count and snapping are restored to 1 to 7 kg with one tick per
		// kilogram.
		getElement("mass1").setProperty("minimum", "1");
		getElement("mass1").setProperty("maximum", "7");
		getElement("mass1").setProperty("ticks", "7");
		getElement("mass1").setProperty("closest", "true");
		getElement("mass1").setProperty("tooltip", _simulation.translateString("View.mass1.tooltip", "\"mass of cart 1 in kg\""));

		getElement("u13");
		getElement("panel322");
		getElement("m1232").setProperty("text", _simulation.translateString("View.m1232.text", "\" u1 = \""));
		getElement("field").setProperty("format", _simulation.translateString("View.field.format", "\"0.0\""));
		getElement("field").setProperty("tooltip", _simulation.translateString("View.field.tooltip", "\"initial velocity of cart1 just before collision\""));
		getElement("m12222").setProperty("text", _simulation.translateString("View.m12222.text", "\"m/s \""));
		// Puts the u1 slider back at 0.0 and re-applies its -5 to 5 range with a tick every 1 m/s.
		getElement("slider").setProperty("value", "0.0");
		getElement("slider").setProperty("minimum", "-5.0");
		getElement("slider").setProperty("maximum", "5.0");
		getElement("slider").setProperty("orientation", "HORIZONTAL");
		getElement("slider").setProperty("ticks", "11");
		getElement("slider").setProperty("closest", "true");
		getElement("slider").setProperty("tooltip", _simulation.translateString("View.slider.tooltip", "\"initial velocity of cart1 just before collision\""));

		getElement("m2");
		getElement("panel32").setProperty("borderType", "RAISED_BEVEL");
		getElement("m123").setProperty("text", _simulation.translateString("View.m123.text", "\" mass_2 = \""));
		getElement("field32").setProperty("format", _simulation.translateString("View.field32.format", "\"0.0\""));
		getElement("field32").setProperty("tooltip", _simulation.translateString("View.field32.tooltip", "\"mass of cart 2 in kg\""));
		getElement("m1222").setProperty("text", _simulation.translateString("View.m1222.text", "\"kg \""));
		// Cart 2's mass slider gets its range and snapping back; there is no tooltip to restore
		// because none was set when it was created.
		getElement("mass22").setProperty("minimum", "1");
		getElement("mass22").setProperty("maximum", "7");
		getElement("mass22").setProperty("ticks", "7");
		getElement("mass22").setProperty("closest", "true");

		getElement("u2");
		getElement("panel3222");
		getElement("m12322").setProperty("text", _simulation.translateString("View.m12322.text", "\" u2 = \""));
		getElement("vtemp2").setProperty("format", _simulation.translateString("View.vtemp2.format", "\"0.0\""));
		getElement("vtemp2").setProperty("tooltip", _simulation.translateString("View.vtemp2.tooltip", "\"initial velocity of cart2 just before collision\""));
		getElement("m122222").setProperty("text", _simulation.translateString("View.m122222.text", "\"m/s \""));
		// Cart 2's velocity slider is put back at 0.0 with the same range and ticks as cart 1's.
		getElement("vtemp22").setProperty("value", "0.0");
		getElement("vtemp22").setProperty("minimum", "-5.0");
		getElement("vtemp22").setProperty("maximum", "5.0");
		getElement("vtemp22").setProperty("orientation", "HORIZONTAL");
		getElement("vtemp22").setProperty("ticks", "11");
		getElement("vtemp22").setProperty("closest", "true");
		getElement("vtemp22").setProperty("tooltip", _simulation.translateString("View.vtemp22.tooltip", "\"initial velocity of cart2 just before collision\""));

		getElement("buttons");
		getElement("e").setProperty("tooltip", _simulation.translateString("View.e.tooltip", "\"Coefficient of restitution\""));

		getElement("label").setProperty("text", _simulation.translateString("View.label.text", "\" e = \""));
		getElement("label").setProperty("tooltip", _simulation.translateString("View.label.tooltip", "\"Coefficient of restitution\""));

		getElement("field4").setProperty("tooltip", _simulation.translateString("View.field4.tooltip", "\"Coefficient of restitution, e = 0 is prefectly inelastic, e =1 is perfectly elastic\""));
		// Checks the velocity box again; it is bound to hintv, so the arrow groups' visibility
		// follows hintv once the model's value is next pushed.
		getElement("hintv2").setProperty("selected", "true");
		getElement("hintv2").setProperty("text", _simulation.translateString("View.hintv2.text", "\"velocity\""));
		getElement("hintv2").setProperty("mnemonic", _simulation.translateString("View.hintv2.mnemonic", "\"v\""));

		getElement("panel4");
		getElement("t2");
		// Restores the time pattern and keeps the field read-only.
		getElement("field3225223").setProperty("format", _simulation.translateString("View.field3225223.format", "\" t = 0.00 s \""));
		getElement("field3225223").setProperty("editable", "false");

		// Hides the panel holding the expert checkbox again, as it was at creation.
		getElement("panel5").setProperty("visible", "false");
		getElement("expert").setProperty("text", _simulation.translateString("View.expert.text", "\"expert\""));

		getElement("slow2").setProperty("text", _simulation.translateString("View.slow2.text", "\"fast?\""));
		// Only the constant true is restored here; the checkbox's three model actions remain as
		// set at creation.
		getElement("slow2").setProperty("enabled","true");
		getElement("slow2").setProperty("tooltip", _simulation.translateString("View.slow2.tooltip", "\"fast simulation\""));
		getElement("cmtrue").setProperty("text", _simulation.translateString("View.cmtrue.text", "\"CM\""));
		getElement("cmtrue").setProperty("mnemonic", _simulation.translateString("View.cmtrue.mnemonic", "\"c\""));
		getElement("cmtrue").setProperty("tooltip", _simulation.translateString("View.cmtrue.tooltip", "\"centre of mass of the 2 carts syatem\""));

		getElement("game2").setProperty("text", _simulation.translateString("View.game2.text", "\"game?\""));
		getElement("game2").setProperty("selectedimage", _simulation.translateString("View.game2.selectedimage", "\"g\""));
		// Restores the constant opaque background of the game checkbox.
		getElement("game2").setProperty("background", "100,100,255,255");

		getElement("panel");
		getElement("hintmom").setProperty("text", _simulation.translateString("View.hintmom.text", "\"hint:COM\""));
		getElement("hintmom").setProperty("mnemonic", _simulation.translateString("View.hintmom.mnemonic", "\"m\""));
		// The white text colours of both hint checkboxes are restored; their bound backgrounds are
		// left to the model's colour variables.
		getElement("hintmom").setProperty("foreground", "WHITE");
		getElement("hintmom").setProperty("tooltip", _simulation.translateString("View.hintmom.tooltip", "\"hint: on conservation of momentum COM\""));
		getElement("hintKE").setProperty("text", _simulation.translateString("View.hintKE.text", "\"hint:COKE\""));
		getElement("hintKE").setProperty("mnemonic", _simulation.translateString("View.hintKE.mnemonic", "\"e\""));
		getElement("hintKE").setProperty("foreground", "WHITE");
		getElement("hintKE").setProperty("tooltip", _simulation.translateString("View.hintKE.tooltip", "\"hint: conservation of kinetic energy if any\""));

		getElement("table2").setProperty("text", _simulation.translateString("View.table2.text", "\"table\""));
		getElement("table2").setProperty("mnemonic", _simulation.translateString("View.table2.mnemonic", "\"t\""));

		// The play/pause button's bound variable and actions are not touched; its look is restored
		// from the translated tooltip and images.
		getElement("playPauseButton").setProperty("tooltip", _simulation.translateString("View.playPauseButton.tooltip", "\"play/pause\""));

		getElement("playPauseButton").setProperty("imageOn", _simulation.translateString("View.playPauseButton.imageOn", "/org/opensourcephysics/resources/controls/images/play.gif"));
		getElement("playPauseButton").setProperty("imageOff", _simulation.translateString("View.playPauseButton.imageOff", "\"/org/opensourcephysics/resources/controls/images/pause.gif\""));

		getElement("stepButton22").setProperty("image", _simulation.translateString("View.stepButton22.image", "\"/org/opensourcephysics/resources/controls/images/stepforward.gif\""));
		getElement("stepButton22").setProperty("tooltip", _simulation.translateString("View.stepButton22.tooltip", "\"step\""));

		getElement("resetButton2").setProperty("image", _simulation.translateString("View.resetButton2.image", "/org/opensourcephysics/resources/controls/images/reset.gif"));
		getElement("resetButton2").setProperty("tooltip", _simulation.translateString("View.resetButton2.tooltip", "\"reset\""));

		// Hides the sound panel again; the audio file path and text are re-applied from their
		// translation keys.
		getElement("sound2").setProperty("visible", "false");
		getElement("sound").setProperty("audiofile", _simulation.translateString("View.sound.audiofile","\"./Momentum1D/NetwonsCraddle.wav\""));
		getElement("sound").setProperty("text", _simulation.translateString("View.sound.text","\"sound\""));

		getElement("right");
		getElement("panel6");
		// Both plots get their autoscale, margin, title and axes settings back; their bound
		// visibility is left alone.
		getElement("momentum2").setProperty("autoscaleX", "true");
		getElement("momentum2").setProperty("autoscaleY", "true");
		getElement("momentum2").setProperty("minimumX", "0");
		getElement("momentum2").setProperty("yMarginPercentage", "5");
		getElement("momentum2").setProperty("title", _simulation.translateString("View.momentum2.title", "\"momentum ( kg.m/s) vs time (s)\""));
		getElement("momentum2").setProperty("showAxes", "true");
		getElement("momentum2").setProperty("axesType", "CARTESIAN2");
		getElement("momentum2").setProperty("titleX", _simulation.translateString("View.momentum2.titleX", "\"time (s)\"")); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("momentum2").setProperty("titleY", _simulation.translateString("View.momentum2.titleY", "\"momentum (kg.m/s)\"")); //$NON-NLS-1$ //$NON-NLS-2$

		// Trace styles are restored; the x and y bindings and the bound visibility are not
		// repeated.
		getElement("momtotalvst").setProperty("norepeat", "true");
		getElement("momtotalvst").setProperty("connected", "true");
		getElement("momtotalvst").setProperty("color", "RED");
		getElement("momtotalvst").setProperty("stroke", "6");
		getElement("momtotalvst").setProperty("style", "ELLIPSE");
		getElement("mom1vst").setProperty("norepeat", "true");
		getElement("mom1vst").setProperty("connected", "true");
		getElement("mom1vst").setProperty("stroke", "2");
		getElement("mom1vst").setProperty("style", "ELLIPSE");
		getElement("mom2vst").setProperty("norepeat", "true");
		getElement("mom2vst").setProperty("connected", "true");
		getElement("mom2vst").setProperty("stroke", "2");
		getElement("mom2vst").setProperty("style", "WHEEL");

		// Legend border styles and label texts are restored; the checkbox bindings are not.
		getElement("panel9223");
		getElement("panel203").setProperty("borderType", "ROUNDED_LINE");
		getElement("cart122");
		getElement("cart14323").setProperty("text", _simulation.translateString("View.cart14323.text", "\" Cart 1 Mom.\""));
		getElement("panel213").setProperty("borderType", "ROUNDED_LINE");
		getElement("cart222");
		getElement("cart142323").setProperty("text", _simulation.translateString("View.cart142323.text", "\" Cart 2 Mom.\""));
		getElement("panel233").setProperty("borderType", "ROUNDED_LINE");
		getElement("together22").setProperty("foreground", "BLUE");
		getElement("cart1422223").setProperty("text", _simulation.translateString("View.cart1422223.text", "\" Total Mom.\""));
		getElement("cart1422223").setProperty("foreground", "RED");

		getElement("panel82");
		getElement("KE2").setProperty("autoscaleX", "true");
		getElement("KE2").setProperty("autoscaleY", "true");
		getElement("KE2").setProperty("minimumX", "0");
		getElement("KE2").setProperty("yMarginPercentage", "5");
		getElement("KE2").setProperty("title", _simulation.translateString("View.KE2.title", "\"kinetic energy (J) vs time (s)\""));
		getElement("KE2").setProperty("showAxes", "true");
		getElement("KE2").setProperty("axesType", "CARTESIAN2");
		getElement("KE2").setProperty("titleX", _simulation.translateString("View.KE2.titleX", "\"time (s)\"")); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("KE2").setProperty("titleY", _simulation.translateString("View.KE2.titleY", "\"energy (J)\"")); //$NON-NLS-1$ //$NON-NLS-2$

		// The energy total trace gets stroke 6 and WHEEL markers back; like at creation, no colour
		// is set.
		getElement("KEtotalvst").setProperty("norepeat", "true");
		getElement("KEtotalvst").setProperty("connected", "true");
		getElement("KEtotalvst").setProperty("stroke", "6");
		getElement("KEtotalvst").setProperty("style", "WHEEL");
		getElement("KE1vst").setProperty("norepeat", "true");
		getElement("KE1vst").setProperty("connected", "true");
		getElement("KE1vst").setProperty("stroke", "2");
		getElement("KE1vst").setProperty("style", "ELLIPSE");
		getElement("KE2vst").setProperty("norepeat", "true");
		getElement("KE2vst").setProperty("connected", "true");
		getElement("KE2vst").setProperty("stroke", "2");
		getElement("KE2vst").setProperty("style", "WHEEL");

		getElement("panel92222");
		getElement("panel2022").setProperty("borderType", "ROUNDED_LINE");
		getElement("cart12");
		getElement("cart143222").setProperty("text", _simulation.translateString("View.cart143222.text", "\" Cart 1 KE.       \""));
		getElement("panel2122").setProperty("borderType", "ROUNDED_LINE");
		getElement("cart22");
		getElement("cart1423222").setProperty("text", _simulation.translateString("View.cart1423222.text", "\" Cart 2 KE.       \""));
		getElement("panel2322").setProperty("borderType", "ROUNDED_LINE");
		getElement("together2");
		getElement("cart14222222").setProperty("text", _simulation.translateString("View.cart14222222.text", "\" Total KE\""));
		getElement("cart14222222").setProperty("foreground", "BLUE");

		getElement("centre");

		// Only autoscale off and square are restored. The x and y limits come from max and model
		// methods, so they are left to those values.
		getElement("worldview").setProperty("autoscaleX","false");
		getElement("worldview").setProperty("autoscaleY","false");
		getElement("worldview").setProperty("square", "true");

		getElement("Mass1");
		// Restores body1's drag setup and style; its position and size stay bound to the model.
		getElement("body1").setProperty("enabledPosition", "true");
		getElement("body1").setProperty("sensitivity", "40");
		getElement("body1").setProperty("style", "RECTANGLE");

		// Restores the 0.05 box size, rounded style, NORTH_EAST anchoring and light grey fill.
		getElement("shape2D_windShield").setProperty("sizeX", "0.05");
		getElement("shape2D_windShield").setProperty("sizeY", "0.05");
		getElement("shape2D_windShield").setProperty("style", "ROUND_RECTANGLE");
		getElement("shape2D_windShield").setProperty("elementposition", "NORTH_EAST");
		getElement("shape2D_windShield").setProperty("fillColor", "LIGHTGRAY");

		// Restores the -90 degree rotation, drag setup and "T" text of cart 1's tab.
		getElement("textvelcro").setProperty("transformation", "ro:-90d"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("textvelcro").setProperty("enabledPosition", "true");
		getElement("textvelcro").setProperty("sensitivity", "10");
		getElement("textvelcro").setProperty("text", _simulation.translateString("View.textvelcro.text", "\"T\"")); //$NON-NLS-1$ //$NON-NLS-2$

		// Restores x at 0 and turns dragging off again for cart 1's explanatory text.
		getElement("tooltipvelcro").setProperty("x", "0");
		getElement("tooltipvelcro").setProperty("enabledPosition", "false");
		getElement("tooltipvelcro").setProperty("text", _simulation.translateString("View.tooltipvelcro.text", "\"Velcro Tabs for inelastic collisions\""));
		getElement("tooltipvelcro").setProperty("font", "Arial,PLAIN,20");
		getElement("tooltipvelcro").setProperty("elementposition", "NORTH");

		// Restores the flat spring shape, x-only drag, 10-pixel pick distance and 5 loops.
		getElement("spring").setProperty("sizeY", "0"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("spring").setProperty("enabledPosition","ENABLED_X");
		getElement("spring").setProperty("sensitivity", "10");
		getElement("spring").setProperty("loops", "5");

		// Restores the label's pixel size, constant visibility, font and anchoring.
		getElement("textm1").setProperty("pixelSize", "true");
		getElement("textm1").setProperty("visible", "true");
		getElement("textm1").setProperty("font", "Arial,BOLD,16");
		getElement("textm1").setProperty("elementposition", "NORTH");

		getElement("wheel01").setProperty("style", "WHEEL");

		getElement("wheel012").setProperty("style", "WHEEL");

		// Restores the floor's x at 0 and its rectangle style.
		getElement("floor").setProperty("x", "0"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("floor").setProperty("style", "RECTANGLE");

		getElement("Scaffoldu1");
		// Restores size dragging on the thin u1 arrow; its bound sizes and visibility method stay
		// in force.
		getElement("u1").setProperty("enabledSize","true");

		getElement("u12").setProperty("pixelSize", "true");
		getElement("u12").setProperty("elementposition", "SOUTH");

		// Restores the thick u1 arrow's size dragging, ARROW style and line width 3.
		getElement("u13big2").setProperty("enabledSize", "true");
		getElement("u13big2").setProperty("style", "ARROW");
		getElement("u13big2").setProperty("lineWidth", "3");


		getElement("u122big2").setProperty("pixelSize", "true");
		getElement("u122big2").setProperty("font", "Arial,BOLD,24");
		getElement("u122big2").setProperty("elementposition", "SOUTH");

		getElement("Scaffoldv1");
		getElement("v1").setProperty("enabledSize","true");

		getElement("v12").setProperty("pixelSize", "true");
		getElement("v12").setProperty("elementposition", "SOUTH");

		getElement("v13big2").setProperty("enabledSize", "true");
		getElement("v13big2").setProperty("lineWidth", "3");

		getElement("v122big2").setProperty("pixelSize", "true");
		getElement("v122big2").setProperty("font", "Arial,BOLD,24");
		getElement("v122big2").setProperty("elementposition", "SOUTH");

		getElement("Mass2");
		// Restores body2's constant visibility and drag setup, the same as body1's.
		getElement("body2").setProperty("visible", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("body2").setProperty("enabledPosition", "true");
		getElement("body2").setProperty("sensitivity", "40");
		getElement("body2").setProperty("style", "RECTANGLE");

		// Restores cart 2's rounded box with NORTH_WEST anchoring.
		getElement("shape2D_windShield2").setProperty("sizeX", "0.05");
		getElement("shape2D_windShield2").setProperty("sizeY", "0.05");
		getElement("shape2D_windShield2").setProperty("style", "ROUND_RECTANGLE");
		getElement("shape2D_windShield2").setProperty("elementposition", "NORTH_WEST");
		getElement("shape2D_windShield2").setProperty("fillColor", "LIGHTGRAY");

		getElement("spring2").setProperty("sizeY", "0"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("spring2").setProperty("enabledPosition","ENABLED_X");
		getElement("spring2").setProperty("sensitivity", "10");
		getElement("spring2").setProperty("loops", "5");

		// Restores x at 0, the text and the NORTH anchoring of cart 2's explanatory text.
		getElement("tooltipvelcro2").setProperty("x", "0");
		getElement("tooltipvelcro2").setProperty("text", _simulation.translateString("View.tooltipvelcro2.text", "\"Springs for elastic collisions\""));
		getElement("tooltipvelcro2").setProperty("elementposition", "NORTH");

		// Restores the +90 degree rotation and drag setup of cart 2's tab.
		getElement("text2velcro").setProperty("transformation", "ro:90d"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("text2velcro").setProperty("enabledPosition", "true");
		getElement("text2velcro").setProperty("sensitivity", "10");
		getElement("text2velcro").setProperty("text", _simulation.translateString("View.text2velcro.text", "\"T\"")); //$NON-NLS-1$ //$NON-NLS-2$

		getElement("m23").setProperty("pixelSize", "true");
		getElement("m23").setProperty("visible", "true");
		getElement("m23").setProperty("font", "Arial,BOLD,16");
		getElement("m23").setProperty("elementposition", "NORTH");

		getElement("wheel013").setProperty("style", "WHEEL");

		getElement("wheel0122").setProperty("style", "WHEEL");

		getElement("Scaffoldu2");
		// The thin u2 arrow has no constant properties to restore beyond the lookup.
		getElement("u25");

		getElement("u26").setProperty("pixelSize", "true");
		getElement("u26").setProperty("elementposition", "NORTH");

		getElement("u252big").setProperty("lineWidth", "3");

		getElement("u262big").setProperty("pixelSize", "true");
		getElement("u262big").setProperty("font", "Arial,BOLD,24");
		getElement("u262big").setProperty("elementposition", "NORTH");

		getElement("Scaffoldv2");
		getElement("v2").setProperty("enabledSize","true");

		getElement("v22").setProperty("pixelSize", "true");
		getElement("v22").setProperty("elementposition", "NORTH");

		getElement("v23big").setProperty("enabledSize", "true");
		getElement("v23big").setProperty("lineWidth", "3");

		getElement("v222big").setProperty("pixelSize", "true");
		getElement("v222big").setProperty("font", "Arial,BOLD,24");
		getElement("v222big").setProperty("elementposition", "NORTH");

		// Restores x at 0 and measured on the momentum group; its y stays bound to ymom1, so it
		// keeps its dragged position.
		getElement("Scaffoldmom").setProperty("x","0");
		getElement("Scaffoldmom").setProperty("measured","true");
		// Puts mom15 back at the group's origin so the group's y alone places it.
		getElement("mom15").setProperty("x", "0");
		getElement("mom15").setProperty("y", "0");
		getElement("mom15").setProperty("pixelSize", "true");
		getElement("mom15").setProperty("enabledPosition", "true");
		getElement("mom15").setProperty("movesGroup", "true");
		getElement("mom15").setProperty("sensitivity", "50");
		getElement("mom15").setProperty("font", "Arial,BOLD,20");
		getElement("mom15").setProperty("elementposition", "NORTH");

		getElement("mom152").setProperty("x", "0");
		getElement("mom152").setProperty("pixelSize", "true");
		getElement("mom152").setProperty("enabledPosition", "true");
		getElement("mom152").setProperty("movesGroup", "true");
		getElement("mom152").setProperty("sensitivity", "50");
		getElement("mom152").setProperty("font", "Arial,BOLD,20");
		getElement("mom152").setProperty("elementposition", "NORTH");

		// Restores the energy group's x at 0; its y stays bound to yKE.
		getElement("ScaffoldEnergy").setProperty("x", "0");
		getElement("KE3").setProperty("x", "0");
		getElement("KE3").setProperty("y", "0");
		getElement("KE3").setProperty("pixelSize", "true");
		getElement("KE3").setProperty("enabledPosition", "true");
		getElement("KE3").setProperty("movesGroup", "true");
		getElement("KE3").setProperty("sensitivity", "50");
		getElement("KE3").setProperty("font", "Arial,BOLD,20");
		getElement("KE3").setProperty("elementposition", "SOUTH");

		getElement("KE32").setProperty("x", "0");
		getElement("KE32").setProperty("pixelSize", "true");
		getElement("KE32").setProperty("enabledPosition", "true");
		getElement("KE32").setProperty("movesGroup", "true");
		getElement("KE32").setProperty("sensitivity", "50");
		getElement("KE32").setProperty("font", "Arial,BOLD,20");
		getElement("KE32").setProperty("elementposition", "SOUTH");

		// Restores the 45 degree rotation, WHEEL style and constant fill of the centre-of-mass
		// marker.
		getElement("cm").setProperty("transformation", "ro:45d"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("cm").setProperty("style", "WHEEL");
		getElement("cm").setProperty("fillColor", "200,220,208");

		getElement("cmvx").setProperty("lineWidth", "3");

		getElement("cmvx2").setProperty("pixelSize", "true");
		getElement("cmvx2").setProperty("font", "Arial,BOLD,24");
		getElement("cmvx2").setProperty("elementposition", "NORTH");

		// Table panels are only looked up; their bound visibility and background are left to the
		// model.
		getElement("table");
		getElement("momentum");
		getElement("toptable1");

		getElement("panel19").setProperty("borderType", "ROUNDED_LINE");
		getElement("momgraph").setProperty("text", _simulation.translateString("View.momgraph.text", "\"plot mom vs t\""));

		getElement("panel20").setProperty("borderType", "ROUNDED_LINE");
		getElement("cart1432").setProperty("text", _simulation.translateString("View.cart1432.text", "\" Cart 1 Mom.\""));
		getElement("panel21").setProperty("borderType", "ROUNDED_LINE");
		getElement("cart14232").setProperty("text", _simulation.translateString("View.cart14232.text", "\" Cart 2 Mom.\""));
		getElement("panel23").setProperty("borderType", "ROUNDED_LINE");
		getElement("cart142222").setProperty("text", _simulation.translateString("View.cart142222.text", "\" Total Mom.\""));
		getElement("cart142222").setProperty("background", "200,220,208");

		getElement("_ndline2");
		getElement("Before_Collision2").setProperty("borderType", "ROUNDED_LINE");
		getElement("Before_Collision").setProperty("text", _simulation.translateString("View.Before_Collision.text", "\"Before Collision\""));

		getElement("m1_u13").setProperty("borderType", "ROUNDED_LINE");
		getElement("m1_u1").setProperty("text", _simulation.translateString("View.m1_u1.text", "\" m1*u1=\""));
		getElement("m1_u1").setProperty("alignment", "RIGHT");

		// Restores the "  0.00" pattern and read-only state of the computed before-collision
		// field.
		getElement("m1_u12").setProperty("format", _simulation.translateString("View.m1_u12.format", "\"  0.00\""));
		getElement("m1_u12").setProperty("editable", "false");

		getElement("m2u22").setProperty("borderType", "ROUNDED_LINE");
		getElement("m2u2").setProperty("text", _simulation.translateString("View.m2u2.text", "\" m2*u2=\""));
		getElement("m2u2").setProperty("alignment", "RIGHT");

		getElement("m2u23").setProperty("format", _simulation.translateString("View.m2u23.format", "\"  0.00\""));
		getElement("m2u23").setProperty("editable", "false");

		getElement("p1i_p2i3").setProperty("borderType", "ROUNDED_LINE");
		getElement("p1i_p2i").setProperty("text", _simulation.translateString("View.p1i_p2i.text", "\" p1i+p2i=\""));
		getElement("p1i_p2i").setProperty("alignment", "RIGHT");

		// Restores the constant total-cell colour on the before-collision total label.
		getElement("p1i_p2i").setProperty("background", "200,220,208");

		getElement("p1i_p2i2").setProperty("format", _simulation.translateString("View.p1i_p2i2.format", "\"  0.00\""));
		getElement("p1i_p2i2").setProperty("editable", "false");

		getElement("p1i_p2i2").setProperty("background", "200,220,208");

		getElement("_rdline");
		getElement("After___Collision").setProperty("borderType", "ROUNDED_LINE");
		getElement("After___Collision2").setProperty("text", _simulation.translateString("View.After___Collision2.text", "\" After   Collision\""));
		getElement("m1v1");
		getElement("m1_v1").setProperty("borderType", "ROUNDED_LINE");
		getElement("m1_v12").setProperty("text", _simulation.translateString("View.m1_v12.text", "\" m1*v1=\""));
		getElement("m1_v12").setProperty("alignment", "RIGHT");

		// The toggle panels' visibility comes from model methods, so only the lookup is repeated.
		getElement("toggle32");
		getElement("m1_v132").setProperty("format", _simulation.translateString("View.m1_v132.format", "\"0.00\""));
		getElement("m1_v132").setProperty("editable", "false");

		getElement("toggle223");
		getElement("p1fvalue2").setProperty("format", _simulation.translateString("View.p1fvalue2.format", "\"0.##\""));
		// Entry fields are made editable again, while computed and verdict fields stay read-only.
		getElement("p1fvalue2").setProperty("editable", "true");

		getElement("toggle22");
		// Verdict fields are kept read-only with black text; their text and background colours
		// stay bound.
		getElement("p1fcheck").setProperty("editable", "false");
		getElement("p1fcheck").setProperty("foreground", "BLACK");

		getElement("m2v2");
		getElement("m1_v13").setProperty("borderType", "ROUNDED_LINE");
		getElement("m2_v23").setProperty("text", _simulation.translateString("View.m2_v23.text", "\" m2*v2=\""));
		getElement("m2_v23").setProperty("alignment", "RIGHT");

		getElement("toggle322");
		getElement("m2_v222").setProperty("format", _simulation.translateString("View.m2_v222.format", "\"0.00\""));
		getElement("m2_v222").setProperty("editable", "false");

		getElement("toggle2232");
		getElement("p2fvalue2").setProperty("format", _simulation.translateString("View.p2fvalue2.format", "\"0.##\""));
		getElement("p2fvalue2").setProperty("editable", "true");

		getElement("toggle224");
		getElement("p2fcheck2").setProperty("editable", "false");
		getElement("p2fcheck2").setProperty("foreground", "BLACK");

		getElement("p1fp2f");
		getElement("m1_v14").setProperty("borderType", "ROUNDED_LINE");
		getElement("p1f_p2f2").setProperty("text", _simulation.translateString("View.p1f_p2f2.text", "\" p1f+p2f=\""));
		getElement("p1f_p2f2").setProperty("alignment", "RIGHT");

		getElement("p1f_p2f2").setProperty("background", "200,220,208");

		getElement("toggle323");
		getElement("p1f_p2f32").setProperty("format", _simulation.translateString("View.p1f_p2f32.format", "\"0.00\""));
		getElement("p1f_p2f32").setProperty("editable", "false");

		getElement("p1f_p2f32").setProperty("background", "200,220,208");

		getElement("toggle2233");
		getElement("pfvalue2").setProperty("format", _simulation.translateString("View.pfvalue2.format", "\"0.##\""));
		getElement("pfvalue2").setProperty("editable", "true");

		getElement("toggle222");
		getElement("pfcheck2").setProperty("editable", "false");
		getElement("pfcheck2").setProperty("foreground", "BLACK");

		getElement("KE");
		getElement("panel9222");
		// The energy table's headings get their borders and texts back, matching the momentum
		// table.
		getElement("panel192").setProperty("borderType", "ROUNDED_LINE");
		getElement("Kegraph").setProperty("text", _simulation.translateString("View.Kegraph.text", "\"plot KE vs t\""));

		getElement("panel202").setProperty("borderType", "ROUNDED_LINE");
		getElement("cart14322").setProperty("text", _simulation.translateString("View.cart14322.text", "\" Cart 1 KE.       \""));
		getElement("panel212").setProperty("borderType", "ROUNDED_LINE");
		getElement("cart142322").setProperty("text", _simulation.translateString("View.cart142322.text", "\" Cart 2 KE.       \""));
		getElement("panel232").setProperty("borderType", "ROUNDED_LINE");
		getElement("cart1422222").setProperty("text", _simulation.translateString("View.cart1422222.text", "\" Total KE\""));

		getElement("panel842");
		getElement("panel152").setProperty("borderType", "ROUNDED_LINE");
		getElement("label172").setProperty("text", _simulation.translateString("View.label172.text", "\"Before Collision\""));

		getElement("panel162").setProperty("borderType", "ROUNDED_LINE");
		getElement("label423").setProperty("text", _simulation.translateString("View.label423.text", "\" 1/2*m1*u1^2=\""));
		getElement("label423").setProperty("alignment", "RIGHT");

		// Restores the two-decimal pattern of the computed before-collision energy fields.
		getElement("field362").setProperty("format", _simulation.translateString("View.field362.format", "\"0.00\""));
		getElement("field362").setProperty("editable", "false");

		getElement("panel172").setProperty("borderType", "ROUNDED_LINE");
		getElement("label522").setProperty("text", _simulation.translateString("View.label522.text", "\" 1/2*m2*u2^2=\""));
		getElement("label522").setProperty("alignment", "RIGHT");

		getElement("field3242").setProperty("format", _simulation.translateString("View.field3242.format", "\"0.00\""));
		getElement("field3242").setProperty("editable", "false");

		getElement("panel182").setProperty("borderType", "ROUNDED_LINE");
		getElement("label722").setProperty("text", _simulation.translateString("View.label722.text", "\" KE1i+KE2i=\""));
		getElement("label722").setProperty("alignment", "RIGHT");

		getElement("label722").setProperty("background", "200,220,208");

		getElement("field3332").setProperty("format", _simulation.translateString("View.field3332.format", "\"0.00\""));
		getElement("field3332").setProperty("editable", "false");

		// Restores the constant total-cell colour on the total-before energy field.
		getElement("field3332").setProperty("background", "200,220,208");

		getElement("_rdline2");
		getElement("panel112").setProperty("borderType", "ROUNDED_LINE");
		getElement("label322").setProperty("text", _simulation.translateString("View.label322.text", "\" After   Collision\""));
		getElement("KEf12");
		getElement("m1_v15").setProperty("borderType", "ROUNDED_LINE");
		getElement("KEf13").setProperty("text", _simulation.translateString("View.KEf13.text", "\" 1/2*m1*v1^2=\""));
		getElement("KEf13").setProperty("alignment", "RIGHT");

		getElement("toggle324");
		// Restores the computed after-collision energy field as read-only with two decimals.
		getElement("KEf1322").setProperty("format", _simulation.translateString("View.KEf1322.format", "\"0.00\""));
		getElement("KEf1322").setProperty("editable", "false");

		getElement("toggle2234");
		getElement("K1fvalue2").setProperty("format", _simulation.translateString("View.K1fvalue2.format", "\"0.##\""));
		getElement("K1fvalue2").setProperty("editable", "true");

		getElement("toggle225");
		getElement("K1fcheck2").setProperty("editable", "false");
		getElement("K1fcheck2").setProperty("foreground", "BLACK");

		getElement("KEf122");
		getElement("m1_v152").setProperty("borderType", "ROUNDED_LINE");
		getElement("KEf22").setProperty("text", _simulation.translateString("View.KEf22.text", "\" 1/2*m2*v2^2=\""));
		getElement("KEf22").setProperty("alignment", "RIGHT");

		getElement("toggle3242");
		getElement("KEf2322").setProperty("format", _simulation.translateString("View.KEf2322.format", "\"0.00\""));
		getElement("KEf2322").setProperty("editable", "false");

		getElement("toggle22342");
		getElement("K2fvalue2").setProperty("format", _simulation.translateString("View.K2fvalue2.format", "\"0.##\""));
		getElement("K2fvalue2").setProperty("editable", "true");

		getElement("toggle2252");
		getElement("K2fcheck2").setProperty("editable", "false");
		getElement("K2fcheck2").setProperty("foreground", "BLACK");

		getElement("KE_fKE2f");
		getElement("m1_v142").setProperty("borderType", "ROUNDED_LINE");
		getElement("KE1f_KE2f22").setProperty("text", _simulation.translateString("View.KE1f_KE2f22.text", "\" KE1f+KE2f=\""));
		getElement("KE1f_KE2f22").setProperty("alignment", "RIGHT");

		getElement("KE1f_KE2f22").setProperty("background", "200,220,208");

		getElement("toggle3232");
		getElement("KE1f_KE2f322").setProperty("format", _simulation.translateString("View.KE1f_KE2f322.format", "\"0.00\""));
		getElement("KE1f_KE2f322").setProperty("editable", "false");

		getElement("KE1f_KE2f322").setProperty("background", "200,220,208");

		getElement("toggle22332");
		// Restores the editable total energy entry with its "0.##" pattern.
		getElement("Kfvalue2").setProperty("format", _simulation.translateString("View.Kfvalue2.format", "\"0.##\""));
		getElement("Kfvalue2").setProperty("editable", "true");

		getElement("toggle2222");
		getElement("Kfcheck2").setProperty("editable", "false");
		getElement("Kfcheck2").setProperty("foreground", "BLACK");

// Every flag goes back to true, so any name blocked before the reset is pushed again by the next
// propagateValues. The block covers the same 128 names as the declarations.
__max_canBeChanged__ = true;
__t_canBeChanged__ = true;
__dt_canBeChanged__ = true;
__t_onsound_canBeChanged__ = true;
__mass1_canBeChanged__ = true;
__radius1_canBeChanged__ = true;
__x1_canBeChanged__ = true;
__vx1_canBeChanged__ = true;
__mass2_canBeChanged__ = true;
__radius2_canBeChanged__ = true;
__x2_canBeChanged__ = true;
__vx2_canBeChanged__ = true;
__y_canBeChanged__ = true;
__vy_canBeChanged__ = true;
__tcollision_canBeChanged__ = true;
__xstart2_canBeChanged__ = true;
__xstart1_canBeChanged__ = true;
__tmax_canBeChanged__ = true;
__tmaxleft_canBeChanged__ = true;
__tmaxright_canBeChanged__ = true;
__tmaxleft2_canBeChanged__ = true;
__mass1s_canBeChanged__ = true;
__mass2s_canBeChanged__ = true;
__x1collisionleftside_canBeChanged__ = true;
__x2collisionrightside_canBeChanged__ = true;
__tmax1_canBeChanged__ = true;
__tmax2_canBeChanged__ = true;
__drag_canBeChanged__ = true;
__drag1_canBeChanged__ = true;
__press_canBeChanged__ = true;
__press1_canBeChanged__ = true;
__tooltip_canBeChanged__ = true;
__tooltip1_canBeChanged__ = true;
__cmtrue_canBeChanged__ = true;
__xcm_canBeChanged__ = true;
__vxcm_canBeChanged__ = true;
__table_canBeChanged__ = true;
__vtemp1_canBeChanged__ = true;
__vtemp2_canBeChanged__ = true;
__vxf1_canBeChanged__ = true;
__vxf2_canBeChanged__ = true;
__vtemp2s_canBeChanged__ = true;
__vtemp1s_canBeChanged__ = true;
__e_canBeChanged__ = true;
__inelastic_canBeChanged__ = true;
__elastic_canBeChanged__ = true;
__es_canBeChanged__ = true;
__partial_canBeChanged__ = true;
__mom_graph_canBeChanged__ = true;
__KE_graph_canBeChanged__ = true;
__expert_canBeChanged__ = true;
__enablebutton_canBeChanged__ = true;
__collisionPause_canBeChanged__ = true;
__enableall_canBeChanged__ = true;
__slow_canBeChanged__ = true;
__stepback_canBeChanged__ = true;
__mom1graph_canBeChanged__ = true;
__mom2graph_canBeChanged__ = true;
__totalmomentumgraph_canBeChanged__ = true;
__KE1graph_canBeChanged__ = true;
__KE2graph_canBeChanged__ = true;
__totalKEgraph_canBeChanged__ = true;
__KE1_canBeChanged__ = true;
__KE2_canBeChanged__ = true;
__totalKE_canBeChanged__ = true;
__hintKE_canBeChanged__ = true;
__hintv_canBeChanged__ = true;
__totalKei_canBeChanged__ = true;
__totalKef_canBeChanged__ = true;
__Loss_canBeChanged__ = true;
__MagnitudeLoss_canBeChanged__ = true;
__mom1_canBeChanged__ = true;
__mom2_canBeChanged__ = true;
__totalmomentum_canBeChanged__ = true;
// Second flag group, in its declaration order.
__hintmom_canBeChanged__ = true;
__totalmomentumi_canBeChanged__ = true;
__totalmomentumf_canBeChanged__ = true;
__s_mom1_canBeChanged__ = true;
__s_mom2_canBeChanged__ = true;
__s_KE1_canBeChanged__ = true;
__s_KE2_canBeChanged__ = true;
__s_m1_canBeChanged__ = true;
__s_m2_canBeChanged__ = true;
__s_v1_canBeChanged__ = true;
__s_v2_canBeChanged__ = true;
__b_m1_canBeChanged__ = true;
__b_m2_canBeChanged__ = true;
__s_u1_canBeChanged__ = true;
__s_u2_canBeChanged__ = true;
__s_ucm_canBeChanged__ = true;
__ymom1_canBeChanged__ = true;
__ymom2_canBeChanged__ = true;
__yKE_canBeChanged__ = true;
__wheelAngle_canBeChanged__ = true;
__wheelAngle2_canBeChanged__ = true;
__body1color_canBeChanged__ = true;
__body2color_canBeChanged__ = true;
__momcolor_canBeChanged__ = true;
__KEcolor_canBeChanged__ = true;
__velocitycolor_canBeChanged__ = true;
__tablecolor_canBeChanged__ = true;
__wheelcolor_canBeChanged__ = true;
__showAnswerFlag_canBeChanged__ = true;
__enterK1f_canBeChanged__ = true;
__K1fcorrect_canBeChanged__ = true;
__K1fcorrectbackground_canBeChanged__ = true;
__enterp1f_canBeChanged__ = true;
__p1fcorrect_canBeChanged__ = true;
__p1fcorrectbackground_canBeChanged__ = true;
__enterK2f_canBeChanged__ = true;
__K2fcorrect_canBeChanged__ = true;
__K2fcorrectbackground_canBeChanged__ = true;
__enterp2f_canBeChanged__ = true;
__p2fcorrect_canBeChanged__ = true;
__p2fcorrectbackground_canBeChanged__ = true;
__enterKf_canBeChanged__ = true;
__Kfcorrect_canBeChanged__ = true;
__Kfcorrectbackground_canBeChanged__ = true;
__enterpf_canBeChanged__ = true;
__pfcorrect_canBeChanged__ = true;
__pfcorrectbackground_canBeChanged__ = true;
__m1_canBeChanged__ = true;
__m2_canBeChanged__ = true;
__v1f_canBeChanged__ = true;
__v2f_canBeChanged__ = true;
__correctbackground_canBeChanged__ = true;
__wrongbackground_canBeChanged__ = true;
__sound_canBeChanged__ = true;
		// The superclass reset runs only after all constant properties and all flags have been
		// restored.
		super.reset();
	}

}
