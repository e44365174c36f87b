package users.sgeducation.lookang.Momentum1D2010web01_pkg;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * This class connects the model and simulation to the Swing controls described by the XML passed
 * to the constructor, and registers one listener per model variable.
 */
class Momentum1D2010web01View extends EjsControl implements View {

  private Momentum1D2010web01Simulation _simulation;
  private Momentum1D2010web01 _model;

  public JPanel e;

  /**
   * Every flag starts as true, and none of them is cleared in this constructor.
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
    // The superclass constructor has to come first. It receives the same simulation, XML and frame
    // that the rest of this constructor relies on.
    super(simulation,_xml,_frame);
    _simulation = simulation;
    // The cast assumes the simulation's model is a Momentum1D2010web01. Any other model type
    // throws ClassCastException here, before anything is registered.
    _model = (Momentum1D2010web01) simulation.getModel();
    // The model gets its back-reference before _resetModel runs, so the model's view field is
    // already set during the reset.
    _model._view = this;
            // The simulation and model are registered as named targets before initialize and
            // before any control is created.
            addTarget("_simulation", _simulation);
            addTarget("_model", _model);
    _model._resetModel();
						
    initialize();
    // View updates are switched off until the controls exist and are switched back on after the
    // second update call. Moving either call changes when the simulation can push values into a
    // view that is half built.
    setUpdateSimulation(false); //  Don't update if we are still creating the view
    // If the jnlp.codebase property is absent, new URL gets null and throws. That exception, like
    // any other here, is swallowed, and the codebase is simply not set.
    try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); }
    catch(Exception e) { }
    // This first update runs before createControl; a second one follows once the controls and menu
    // entries exist.
    update();

						// Create the graphical interface
						if(SwingUtilities.isEventDispatchThread()) createControl();
						else {
						    try {
						        SwingUtilities.invokeAndWait(
						                new Runnable() {
						                    public void run() { createControl(); }
						                }
						        );
						    } 
						    catch(InvocationTargetException exc) { exc.printStackTrace(); } 
						    catch(InterruptedException exc) { exc.printStackTrace(); }
						}

						addElementsMenuEntries();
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
    addListener("sound", "apply(\"sound\")");
  }

  public void read() { 
  }
}
