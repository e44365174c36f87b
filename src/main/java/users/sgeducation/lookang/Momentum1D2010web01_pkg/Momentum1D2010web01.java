/*
 * Simulates a one-dimensional collision between two carts on a track of half-length max and
 * supplies a generated view with every value it draws. The framework resets the fields with
 * _resetModel and sets up the run with _initializeModel. That step sets the start velocities, the
 * predicted contact time and end time, and the flags that follow from the restitution coefficient
 * e. It then alternates _stepModel, which integrates x1, x2 and t with an RK4 solver whose event
 * fires when the carts touch, and _updateModel, which runs eleven constraint pages in a fixed
 * order to derive energy, momentum, display strings and feedback on student answers. All pages
 * share the public fields, so the collision event's new velocities are what the constraint pages
 * and drawing methods read next.
 */
package users.sgeducation.lookang.Momentum1D2010web01_pkg;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.external.ExternalApp;
import org.colos.ejs.library.external.ExternalAppsHandler;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorResourceUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.EJSODE;
import org.opensourcephysics.numerics.GeneralStateEvent;
import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODEInterpolatorEventSolver;
import org.opensourcephysics.numerics.ODESolverInterpolator;
import org.opensourcephysics.numerics.ZenoEffectListener;
import org.opensourcephysics.numerics.rk.RK4;
import org.opensourcephysics.tools.ResourceLoader;
import org.opensourcephysics.tools.ToolForData;
import org.opensourcephysics.tools.ToolForDataFull;

/**
 * Momentum1D2010web01 is the (data) model class for simulation Momentum1D2010web01.
 */

@SuppressWarnings("all")
public class Momentum1D2010web01 extends Model {

 // instance fields
 public Momentum1D2010web01Simulation _simulation = null;
 /**
  * Typed to the generated view class because the constructor casts the simulation's view to it;
  * drawing code reaches view components through it.
  */
 public Momentum1D2010web01View _view = null;
 public  Momentum1D2010web01 _model = this;
//#############################################
// <input> variable declarations
 public  double  max = 1.0 ;
 public  double  t = 0.0 ;
 /**
  * Integration step read by the solver on every step; _constraints6 assigns it from slow on every
  * update (0.05 or 0.005), and stepforward forces it positive.
  */
 public  double  dt;
 /**
  * Time of the last collision that produced sound; _constraints2 turns sound off once t is at
  * least four steps away from it.
  */
 public  double  t_onsound = 0.1 ;
 public  double  mass1;
 public  double  radius1 = 0.1 ;
 public  double  x1 = -0.8 ;
 /**
  * Velocity used as the rate of x1 in the ODE; _initialization1 seeds it from vtemp1 and the
  * collision event replaces it with the post-collision value.
  */
 public  double  vx1;
 public  double  mass2;
 public  double  radius2 = 0.1 ;
 public  double  x2 = 0.0 ;
 public  double  vx2;
 public  double  y = 0.0 ;
 public  double  vy = 0.0 ;
   /** collision variables*/
 public  double  tcollision;
 public  double  xstart2;
 public  double  xstart1;
 public  double  tmax;
 public  double  tmaxleft;
 public  double  tmaxright;
 public  double  tmaxleft2;
 public  double  mass1s = mass1;
 public  double  mass2s = mass2;
 /**
  * Outer edges of the carts at the moment of contact; _initialization1 uses them to time when each
  * cart reaches a track end.
  */
 public  double  x1collisionleftside;
 public  double  x2collisionrightside;
 public  double  tmax1;
 public  double  tmax2;
 public  boolean  drag = true;
 public  boolean  drag1 = true;
 public  boolean  press;
 public  boolean  press1;
 public  boolean  tooltip;
 public  boolean  tooltip1;
//CM
 public  boolean  cmtrue;
 public  double  xcm;
 public  double  vxcm;
  //table
 public  boolean  table;
  //mass 1
 public  double  vtemp1;
   //mass 2
 public  double  vtemp2;
 /**
  * Predicted post-collision velocities, recomputed each update by _constraints5 from vtemp1,
  * vtemp2, e and the masses, and also written by the collision event.
  */
 public  double  vxf1;
 public  double  vxf2;
 public  double  vtemp2s;
 public  double  vtemp1s;
 /**
  * Restitution coefficient: 1 selects elastic, 0 perfectly inelastic, values strictly between them
  * partial; _constraints3 copies it into es so _initialization2 can restore it on the next
  * initialization.
  */
 public  double  e;
 public  boolean  inelastic;
 public  boolean  elastic;
 public  double  es;
 public  boolean  partial;
 public  boolean  mom_graph;
 public  boolean  KE_graph;
 public  boolean  expert;
//pause mode
 public  boolean  enablebutton;
 public  boolean  collisionPause;
 public  boolean  enableall;
 public  boolean  slow;
  public  boolean  stepback;
  
   //momentum  graph
 public  boolean  mom1graph;
 public  boolean  mom2graph;
 public  boolean  totalmomentumgraph;
   //KE  graph
 public  boolean  KE1graph;
 public  boolean  KE2graph;
 public  boolean  totalKEgraph;  
 public  double  KE1;
 public  double  KE2;
 public  double  totalKE;  
 
 public  boolean  hintKE;
 public  boolean  hintv;
 public  double  totalKei;  
 public  double  totalKef;
 /**
  * Loss is final minus initial kinetic energy, so it is negative when energy is lost;
  * MagnitudeLoss holds the positive amount used in the energy equation text.
  */
 public  double  Loss;  
 public  double  MagnitudeLoss;  
 public  double  mom1;  
 public  double  mom2;  
 public  double  totalmomentum;
 public  boolean  hintmom;
 public  double  totalmomentumi;
 public  double  totalmomentumf;
 public  String  s_mom1 = "";
 public  String  s_mom2 = "";
 public  String  s_KE1 = "";
 public  String  s_KE2 = "";
 public  String  s_m1 = "";
 public  String  s_m2 = "";
 
 public  String  s_v1 = "";
 public  String  s_v2 = "";
 public  String  b_m1 = "";
 public  String  b_m2 = "";

   
 public  String  s_u1 = "";
 public  String  s_u2 = ""; 
 public  String  s_ucm = "";
 /**
  * Derived from max when the instance is built; _resetModel recomputes all three so they follow
  * max after a reset.
  */
 public  double  ymom1 = max/2.0;
 public  double  ymom2 = max/(2.5);
 public  double  yKE = -max/(2.5);
 public  double  wheelAngle;   
 public  double  wheelAngle2; 
 public  Object  body1color = null;
 public  Object  body2color = null;
 public  Object  momcolor = null;
 public  Object  KEcolor = null;
 public  Object  velocitycolor = null;
 public  Object  tablecolor = null;
 public  Object  wheelcolor = null;
//#############################################
  public  boolean  showAnswerFlag;
 //field
 public  double  enterK1f;
 /**
  * Each answer check has a message string and a background colour; both start as "  ?" and null
  * and are rewritten on every update by _constraints11.
  */
 public  String  K1fcorrect = "  ?";
 public  Object  K1fcorrectbackground = null;
 public  double  enterp1f;
 public  String  p1fcorrect = "  ?";
 public  Object  p1fcorrectbackground = null;
 public  double  enterK2f;
 public  String  K2fcorrect = "  ?";
 public  Object  K2fcorrectbackground = null;
 public  double  enterp2f;
 public  String  p2fcorrect = "  ?";
 public  Object  p2fcorrectbackground = null;
 public  double  enterKf;
 public  String  Kfcorrect = "  ?";
 public  Object  Kfcorrectbackground = null;
 public  double  enterpf;
 public  String  pfcorrect = "  ?";
 public  Object  pfcorrectbackground = null;
 /**
  * Copies of mass and final velocity taken when the field initializers run and again in
  * _resetModel, not kept in step with later changes.
  */
 public  double  m1 = mass1;
 public  double  m2 = mass2;
 public  double  v1f = vxf1;
 public  double  v2f = vxf2;
 //correct and wrong
 public  Object  correctbackground = null;
 public  Object  wrongbackground = null;
 public  boolean  sound;
 // keep track of which Pages are enabled
 private  boolean  _isEnabled_initialization1 = true;
 private  boolean  _isEnabled_initialization2 = true;
 private  boolean  _isEnabled_evolution1 = true;
 private  boolean  _isEnabled_evolution1_Event1 = true;
 private  boolean  _isEnabled_constraints1 = true;
 private  boolean  _isEnabled_constraints2 = true;
 private  boolean  _isEnabled_constraints3 = true;
 private  boolean  _isEnabled_constraints4 = true;
 private  boolean  _isEnabled_constraints5 = true;
 private  boolean  _isEnabled_constraints6 = true;
 private  boolean  _isEnabled_constraints7 = true;
 private  boolean  _isEnabled_constraints8 = true;
 private  boolean  _isEnabled_constraints9 = true;
 private  boolean  _isEnabled_constraints10 = true;
 private  boolean  _isEnabled_constraints11 = true;



    /**
     * The only ODE of the model; _resetModel replaces it with a fresh instance, which registers
     * itself again under "Equations".
     */
    private _ODE_evolution1 _ODEi_evolution1;

 // rounding offset used by double2String
 double dv;

//#############################################
/** Html pages registered per class and locale */
 private static Map<String,Set<HtmlPageInfo>> __htmlPagesMap;
/** Method used to add html pages information in the model */
public static void _addHtmlPageInfo(String className, String locale, String page, String description ) {
	// Creates the per-class set on first use and stores it before the locale is checked, so an
	// unknown locale still leaves an empty set registered.
	Set<HtmlPageInfo> classPages = __htmlPagesMap.get(className);
	if (classPages==null) {
		classPages = new HashSet<>();
		__htmlPagesMap.put(className, classPages);
	}
	LocaleItem localeItem = LocaleItem.getLocaleItem(locale);
	if (localeItem==null) {
		return;
	}
	classPages.add(new HtmlPageInfo(localeItem,page,description));
}
/** Method used to process information in the models file */
public static HtmlPageInfo _getHtmlPageClassInfo(String className, LocaleItem locale) {
	// Returns the page whose locale equals the requested one as soon as it is met; otherwise the
	// default-locale page last seen in the set's iteration order, or null when the class has no
	// pages or no default.
	Set<HtmlPageInfo> classPages = __htmlPagesMap.get(className);
	if (classPages==null) {
		return null;
	}
	HtmlPageInfo defaultPage = null;
	for (HtmlPageInfo pi : classPages) {
		if (pi.getLocaleItem().isDefaultItem()) {
			defaultPage = pi;
		}
	  if (pi.getLocaleItem().equals(locale)) {
		  return pi;
	  }
	}
	return defaultPage;
}
/** Method to return information of the html pages in this model and its super classes */
@Override
public HtmlPageInfo _getHtmlPageInfo(String className, LocaleItem locale) {
	return _getHtmlPageClassInfo(className, locale);
}

static {
	// Runs once when the class loads, so the page map and translator exist before any instance or
	// static page registration uses them.
	ToolForData.setTool(new ToolForDataFull());
__translatorUtil = new TranslatorResourceUtil("users.sgeducation.lookang.Momentum1D2010web01_pkg.Momentum1D2010web01");
__htmlPagesMap = new HashMap<>();
}

//#############################################
  // Constructors
//#############################################
public Momentum1D2010web01() {
  // No name, window, codebase, applet or arguments, and not standalone.
  this( null,null,null,null,null,false);
}
                                    

public Momentum1D2010web01(String[] args) {
  this( null,null,null,null,args,true);
}
                                      

/**
 * Wires the model to its simulation: the simulation must be built before _view is read from it,
 * and arguments are processed last so they act on a complete model and view.
 */
public Momentum1D2010web01(String name, Frame frame, URL codebase, LauncherApplet applet, String[] args, boolean isStandAlone) {
  __theArguments = args; 
  __theApplet= applet;
  java.text.NumberFormat format = java.text.NumberFormat.getInstance();
  if (format instanceof java.text.DecimalFormat) {
      java.text.DecimalFormatSymbols symbols = ((java.text.DecimalFormat) format).getDecimalFormatSymbols();
      symbols.setDecimalSeparator('.');
  }
  // The simulation constructor creates the view, which is why _view can be taken from it on the
  // next line.
  _simulation = new Momentum1D2010web01Simulation(this,name,frame,codebase,isStandAlone);  
  _view = (Momentum1D2010web01View) _simulation.getView();
  _simulation.processArguments(args); // process arguments
}

//#############################################
//   EJS Methods
//#############################################
/** Method used to process information in the models file */
 public Set<String> _getClassEjsResources() {
	 return _getEjsResources();
}
/** Method used to process information in the models file */
public static Set<String> _getEjsResources() {
     // Lists the class files, property files and media the simulation uses, as absolute resource
     // paths; being a set, a path listed twice is held once.
     Set<String> ejsResources = new HashSet<>();
     ejsResources.add("/users/sgeducation/lookang/Momentum1D2010web01_pkg/Momentum1D2010web01$1.class");
     ejsResources.add("/users/sgeducation/lookang/Momentum1D2010web01_pkg/Momentum1D2010web01$_ODE_evolution1$_ODE_evolution1_Event1.class");
     ejsResources.add("/users/sgeducation/lookang/Momentum1D2010web01_pkg/Momentum1D2010web01$_ODE_evolution1.class");
     ejsResources.add("/users/sgeducation/lookang/Momentum1D2010web01_pkg/Momentum1D2010web01.class");
     ejsResources.add("/users/sgeducation/lookang/Momentum1D2010web01_pkg/Momentum1D2010web01Applet.class");
     ejsResources.add("/users/sgeducation/lookang/Momentum1D2010web01_pkg/Momentum1D2010web01Simulation.class");
     ejsResources.add("/users/sgeducation/lookang/Momentum1D2010web01_pkg/Momentum1D2010web01View$1.class");
     ejsResources.add("/users/sgeducation/lookang/Momentum1D2010web01_pkg/Momentum1D2010web01View.class");
     ejsResources.add("/users/sgeducation/lookang/Momentum1D2010web01_pkg/Momentum1D2010web01_en.properties");
     ejsResources.add("/users/sgeducation/lookang/Momentum1D2010web01_pkg/Momentum1D2010web01_pt.properties");
     ejsResources.add("/users/sgeducation/lookang/Momentum1D/NetwonsCraddle.wav");
     ejsResources.add("/users/sgeducation/lookang/Momentum1D/1 D collision for analysis with Elastic and Inelastic Collision by jdoe 2010.png");
     ejsResources.add("/users/sgeducation/lookang/Momentum1D/1 D collision for analysis with Elastic and Inelastic Collision by jdoe.png");
     ejsResources.add("/users/sgeducation/lookang/Momentum1D/freeze.jpg");
     ejsResources.add("/users/sgeducation/lookang/Momentum1D/Momentum worksheet v1.5 feedback rroe.doc");
     ejsResources.add("/users/sgeducation/lookang/Momentum1D/Momentum1D.html");
     ejsResources.add("/users/sgeducation/lookang/Momentum1D/Momentum_worksheet_v1.6_application_rroe.doc");
     ejsResources.add("/users/sgeducation/lookang/Momentum1D/Momentum_worksheet_v1.6_application_rroeanswer.doc");
     ejsResources.add("/users/sgeducation/lookang/Momentum1D/Momentum_worksheet_v1.6_lab_worksheet_rroe.doc");
     ejsResources.add("/users/sgeducation/lookang/Momentum1D/Momentum_worksheet_v1.6_lab_worksheet_rroeanswer.doc");
     ejsResources.add("/users/sgeducation/lookang/Momentum1D/NetwonsCraddle.wav");
     ejsResources.add("/users/sgeducation/lookang/Momentum1D/Thumbs.db");
     return ejsResources;
}
/** Method used to process information in the models file */
public String _getClassEjsModel() {
	return _getEjsModel();
}
/** Method used to process information in the models file */
public static String _getEjsModel() {
  return "/users/sgeducation/lookang/Momentum1D2010web01.xml";
}
/** Method used to process information in the models file */
public String _getClassModelDirectory() {
	return _getModelDirectory();
}
/** Method used to process information in the models file */
public static String _getModelDirectory() {
  return "users/sgeducation/lookang/";
}
/** Method used to process information in the models file */
public static Dimension _getEjsAppletDimension()
{
  return new Dimension (750, 623);
}

/**
 * Common initialization for standalone and launcher use.
 * @return false if a critical part of the initialization failed
 */
public static boolean _common_initialization(String[] args)
{
  // check for lookAndFeel to be set and if windows are decorated.
  String theLookAndFeel = null;
  // Windows are decorated unless an argument turns this off; when both flags appear, the later one
  // wins because the loop applies them in order.
  boolean windowDecorations=true;
  if (args!=null) {
    for (int count=0; count<args.length; count++) {
      if (args[count].equals("-_lookAndFeel")) {
          // Consumes the following argument as the look-and-feel name by advancing the loop
          // counter.
          theLookAndFeel = args[++count];
      } else if (args[count].equals("-_decorateWindows")) {
          windowDecorations = true;
      } else if (args[count].equals("-_doNotDecorateWindows")) {
          windowDecorations = false;
      }
    } 
  }
  // The look and feel is changed only when one was named; the decoration flag has no effect
  // otherwise.
  if (theLookAndFeel!=null) {
     OSPRuntime.setLookAndFeel(windowDecorations,theLookAndFeel);
  }
  // Lets relative resource names resolve against the model directory.
  ResourceLoader.addSearchPath(_getModelDirectory());
    boolean fromOSP = false;
    boolean libraryPathSet  = false;
    try {
      // The osp_ejs system property selects the launcher path; a security exception from reading
      // it is swallowed and the path is set again below.
      if (System.getProperty("osp_ejs")!=null) {
        fromOSP = true;
        Simulation.setPathToLibrary("C:/jdoe/EJS_4.3.2_101115/EJS_4.3.2/bin/config/");
        libraryPathSet = true;
      }                 
    } catch (Exception exc) {
        libraryPathSet = false;
        // ignore any exceptions
    }   
  try {
      // A missing or non-numeric screen property makes parseInt throw, and the default screen is
      // then left as it was.
      EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
  } catch (Exception exc) {
      // ignore any exceptions
  }   
      // The library path ends up set in both cases, to the same directory.
      if (!libraryPathSet) Simulation.setPathToLibrary("C:/jdoe/EJS_4.3.2_101115/EJS_4.3.2/bin/config/");
  // This method returns true on every path, so the failure branches in main and getModelPane are
  // not reached through it.
  return true;
}

/**
 * A main method to start the simulation. 
 */
public static void main(String[] args) 
{
  // On failure, exits the virtual machine only when not running inside a launcher, where exiting
  // would end other programs too.
  if (!_common_initialization(args)) {
  // some critical common initialization process has failed: exit the VM
  if (OSPRuntime.isLauncherMode()) {
    return;
  }
  else {System.exit(-1);};
  }
  // The constructor builds and starts everything; no reference needs to be kept.
  new Momentum1D2010web01(args);
}

public static JComponent getModelPane(String[] args, JFrame jframe) {
  if (!_common_initialization(args)) {
    // some critical common initialization process has failed: exit the method
    return null;
  }
  
  // Builds the model inside the caller's frame under the window name "drawingFrame", then returns
  // that component for embedding.
  Momentum1D2010web01 mymodel = new Momentum1D2010web01("drawingFrame", jframe, null, null, args, true);
  return mymodel._getView().getComponent("drawingFrame");
}

public View _getView() {
  return _view;
}

public Simulation _getSimulation() {
  return _simulation;
}

/**
 * One model step for each refresh of the view.
 */
public int _getPreferredStepsPerDisplay() {
  return 1;
}


//#############################################
//   EjsNormal Methods
//#############################################
/** Method to reset the variables to their default values */
public void _resetModel() {

      // Restores every page flag and every field that has a declared initial value; fields without
      // one, such as the masses, vtemp1, vtemp2 and es, keep the user's inputs across a reset.
      _isEnabled_initialization1 = true;
      _isEnabled_initialization2 = true;
      _isEnabled_evolution1 = true;
      _isEnabled_evolution1_Event1 = true;
      _isEnabled_constraints1 = true;
      _isEnabled_constraints2 = true;
      _isEnabled_constraints3 = true;
      _isEnabled_constraints4 = true;
      _isEnabled_constraints5 = true;
      _isEnabled_constraints6 = true;
      _isEnabled_constraints7 = true;
      _isEnabled_constraints8 = true;
      _isEnabled_constraints9 = true;
      _isEnabled_constraints10 = true;
      _isEnabled_constraints11 = true;
     max = 1.0 ;
     t = 0.0 ;
     t_onsound = 0.1 ;
     radius1 = 0.1 ;
     x1 = -0.8 ;
     radius2 = 0.1 ;
     x2 = 0.0 ;
     y = 0.0 ;
     vy = 0.0 ;
     // Copies the current masses, so after a reset these equal whatever mass1 and mass2 hold now.
     mass1s = mass1;
     mass2s = mass2;
    drag = true;
    drag1 = true;
     ymom1 = max/2.0;
     ymom2 = max/(2.5);
     yKE = -max/(2.5);
//field
     K1fcorrect = "  ?";
     p1fcorrect = "  ?";
     K2fcorrect = "  ?";
     p2fcorrect = "  ?";
     Kfcorrect = "  ?";
     pfcorrect = "  ?";
     // Copies mass and final velocity as they stand at reset time.
     m1 = mass1;
     m2 = mass2;
     v1f = vxf1;
     v2f = vxf2;



      // A new ODE starts with __mustInitialize set, so its solver is initialized with the current
      // dt on its first step.
      _ODEi_evolution1 = new _ODE_evolution1();


}

public void _initializeSolvers() {
      // Initializes each registered ODE; here only the one under "Equations".
      for (EJSODE dif: _privateOdesList.values()) dif.initializeSolver();
}
/** Method to initialize the variables to their default values */
public void _initializeModel() {
    // initialization1 runs first so start velocities and tcollision exist; initialization2 then
    // sets the collision-type flags from es, and solvers are initialized last so they take the
    // final x1, x2, t and dt.
    if (_isEnabled_initialization1) _initialization1();
    if (_isEnabled_initialization2) _initialization2();
      _initializeSolvers();
}
public void _resetSolvers() {
      // Only marks the solver for reinitialization on its next step; external applications are
      // told to reset their initial conditions.
      _ODEi_evolution1.resetSolver();
        _external.resetIC();
}
/** Method to do the simulation steps */
public void _stepModel() {
      // One call advances x1, x2 and t by one step of dt, handling a collision inside the step
      // through the event.
      if (_isEnabled_evolution1) _ODEi_evolution1.step();
}
/** Method to compute all the Model Constraints */
public void _updateModel() {
      // Pages run in this order on every update; _constraints3 builds text from vxf1, vxf2 and
      // MagnitudeLoss, which _constraints5 recomputes later in the same pass, so moving pages
      // changes which values the text shows.
      if (_isEnabled_constraints1) _constraints1();
      if (_isEnabled_constraints2) _constraints2();
      if (_isEnabled_constraints3) _constraints3();
      if (_isEnabled_constraints4) _constraints4();
      if (_isEnabled_constraints5) _constraints5();
      if (_isEnabled_constraints6) _constraints6();
      if (_isEnabled_constraints7) _constraints7();
      if (_isEnabled_constraints8) _constraints8();
      if (_isEnabled_constraints9) _constraints9();
      if (_isEnabled_constraints10) _constraints10();
      if (_isEnabled_constraints11) _constraints11();
}

//#############################################
//   EjsOde Support
//#############################################


public void _freeMemory() {
   // set ODEs to null
  _ODEi_evolution1 = null;
   // Drops the ODE reference and asks the virtual machine to collect garbage; the model cannot
   // step again until _resetModel builds a new ODE.
   System.gc();

}                                 
//#############################################
// Methods for External Solver Support
//#############################################

/** The ODEs of the model, by page name */
 protected Hashtable<String,EJSODE> _privateOdesList = new Hashtable <> ();

/** Method to get an ODE object */
public EJSODE _getODE(String _name) {
     // An unknown name gives null from get; a null name makes Hashtable throw, which is caught and
     // also yields null.
     try {
          return _privateOdesList.get(_name);
     } catch (Exception exc) {
          return null;
     }
}

/** Method to get the event solver */
public ODEInterpolatorEventSolver _getEventSolver(String _name) {
     try {
          // An unknown name makes get return null and the chained call throw, which is caught so
          // the method returns null.
          return _privateOdesList.get(_name).getEventSolver();
     } catch (Exception exc) {
          return null;
     }
}
/** Method to set the solver */
public void _setSolverClass(String _name, Class<?> solverClass) {
     try {
          // An unknown name only prints a message; the current solver stays in place.
          _privateOdesList.get(_name).setSolverClass(solverClass);
     } catch (Exception exc) {
          System.err.println("There is no ODE with this name "+_name);
     }
}


//#############################################
// Methods for External Tools Support
//#############################################
public String _externalInitCommand(String extraCommand) { return null; }
/**
 * Both exchange hooks do nothing, so no variables are sent to or read from external applications.
 */
public void _externalSetValues(boolean sending, ExternalApp externalApp) {
}
public void _externalGetValues(boolean sending, ExternalApp externalApp) {
}
/**
 * Created with the model instance; _resetSolvers calls it to reset external initial conditions.
 */
private ExternalAppsHandler _external = new ExternalAppsHandler(this);

//#############################################
//   EjsPage Methods
//#############################################
/** Enables or disables a page of the model by name */
public void _setPageEnabled(String pageName, boolean value) {
      // Page names are case-sensitive ("Equations" and "equations" are different pages) and each
      // matches one flag; a name that matches none only prints a warning.
      boolean found = false;
if ("velocity".equals(pageName)) {
     found = true;
     _isEnabled_initialization1 = value;
}
if ("ebuttonalwaysonone".equals(pageName)) {
     found = true;
     _isEnabled_initialization2 = value;
}
if ("Equations".equals(pageName)) {
     found = true;
     _isEnabled_evolution1 = value;
      // The ODE will reinitialize from the current variables on its next step after the equations
      // page is switched.
      _resetSolvers(); //need to reset ode
}
if ("Event".equals(pageName)) {
     found = true;
     _isEnabled_evolution1_Event1 = value;
     // initializeSolver rebuilds the event list and adds the collision event only when its flag is
     // true, so this call applies the new setting at once.
     _ODEi_evolution1.initializeSolver(); //need to reset solver
}
if ("energyandmomentum".equals(pageName)) {
     found = true;
     _isEnabled_constraints1 = value;
}
if ("wheelanglensound".equals(pageName)) {
     found = true;
     _isEnabled_constraints2 = value;
}
if ("e".equals(pageName)) {
     found = true;
     _isEnabled_constraints3 = value;
}
if ("color".equals(pageName)) {
     found = true;
     _isEnabled_constraints4 = value;
}
if ("equationsdeterministic".equals(pageName)) {
     found = true;
     _isEnabled_constraints5 = value;
}
if ("fastmotion".equals(pageName)) {
     found = true;
     _isEnabled_constraints6 = value;
}
if ("enablebuttons".equals(pageName)) {
     found = true;
     _isEnabled_constraints7 = value;
}
if ("equations".equals(pageName)) {
     found = true;
     _isEnabled_constraints8 = value;
}
if ("display".equals(pageName)) {
     found = true;
     _isEnabled_constraints9 = value;
}
if ("collisionPause".equals(pageName)) {
     found = true;
     _isEnabled_constraints10 = value;
}
if ("check".equals(pageName)) {
     found = true;
     _isEnabled_constraints11 = value;
}
  if (!found) System.out.println("_setPageEnabled() warning. Page not found: "+pageName);
}
/** Method containing the code associated to page velocity */
public void _initialization1() {
   /** set up of collision */
   if (mass1 == 0.0 || mass2 == 0.0){   
	// If either mass is zero, both are replaced by 4.0, which keeps the mass1+mass2 divisor in the
	// collision formulas nonzero.
	mass1 = 4.0;
  	mass2 = 4.0;
   }
   // Motion always restarts from the user's initial velocities.
   vx1 = vtemp1;
   vx2 = vtemp2;
   xstart2 = x2;
   xstart1 = x1;
   // Gap between the facing edges divided by the closing speed vtemp1-vtemp2; with x1=-0.8, x2=0,
   // both radii 0.1, vtemp1=1 and vtemp2=0 the gap is 0.6 and tcollision is 0.6. Equal velocities
   // divide by zero, and carts moving apart give a negative time.
   tcollision =((xstart2-radius2)-(xstart1+radius1))/-(vtemp2-vtemp1);
   // Left edge of cart 1 and right edge of cart 2 at contact; in the example above they are
   // -0.8-0.1+1*0.6=-0.3 and 0+0.1+0=0.1.
   x1collisionleftside = xstart1-radius1+vtemp1*tcollision;
   x2collisionrightside = xstart2+radius2+vtemp2*tcollision;
   //condition and equation for hit the left wall
  if ( vxf1 < 0.0 && vxf2 < 0.0) tmax = ((max-(-x1collisionleftside))/(-vxf1)+tcollision);
   //condition and equation for right wall
  if ( vxf1 > 0.0 && vxf2 > 0.0) tmax = (max-x2collisionrightside)/vxf2+tcollision;
   //condition for one goes left and another goes right
  if ( vxf1 < 0.0 && vxf2 > 0.0){
   // for left wall
  tmax1 = ((max-(-x1collisionleftside))/(-vxf1)+tcollision);
  // for right wall
  tmax2 = (max-x2collisionrightside)/vxf2+tcollision;
  // take max of the two
  tmax =  Math.max(tmax1, tmax2);
  }
 // These three sign cases use vxf1 and vxf2 from the latest update; when none applies, for example
 // a final velocity of zero, tmax keeps its previous value.
 sound = false; 
}
/** Method containing the code associated to page ebuttonalwaysonone */
public void _initialization2() {
    /** set up the e*/
   e = es;
   /** set up boolean for inelastic*/  
   if (e ==1.0) {
       elastic= true;
       inelastic = false;
       partial = false;
    
   } else if (e ==0.0){
       inelastic = true;
       elastic= false;
       partial = false;
  
       } else if (e > 0.0 && e < 1.0){
       partial = true;
       elastic= false;
       inelastic = false;
       
    }
}

/** ODE for the positions of both carts and the time, with the collision event */
private class _ODE_evolution1 implements EJSODE, ZenoEffectListener {

private ODESolverInterpolator __solver = null;
private ODEInterpolatorEventSolver __eventSolver = null;
private Class<?> __solverClass = null;

private double[] __state = null;
private boolean __ignoreErrors = false;
/**
 * __mustInitialize forces a full initializeSolver on the next step; __mustReinitialize forces only
 * a reinitialize, set when the pushed state differs from the solver's copy or when resetSolver is
 * called.
 */
private boolean __mustInitialize = true;
private boolean __isEnabled = true; // keep track of the model's enable state
private boolean __mustReinitialize = true;

_ODE_evolution1() {
                      // RK4 is used unless setSolverClass supplies another class.
                      __solverClass =  RK4.class;
        __instantiateSolver();
        // Registers under the same name that _setPageEnabled and the solver lookup methods use.
        _privateOdesList.put("Equations",this);
}

public ODEInterpolatorEventSolver getEventSolver() { return __eventSolver; }

public void setSolverClass(Class<?> solverClass) { 
        __solverClass = solverClass;
        __instantiateSolver(); 
}

private void __instantiateSolver() {
        // Index order 0=x1, 1=x2, 2=t is shared by __pushState, the step read-back, getRate,
        // evaluate and action; changing it in one place breaks the others.
        __state = new double[3];
        __pushState();
        try {
                Class<?>[] args = { ODE.class };
                Object[] params = { this };
                // The solver class needs a constructor taking an ODE; if the reflective call
                // fails, the stack trace is printed and __solver keeps its previous value, which
                // is null the first time.
                __solver = (ODESolverInterpolator) __solverClass.getDeclaredConstructor(args).newInstance(params);
        } catch (Exception exc) {
                exc.printStackTrace();
        }
        __eventSolver = new ODEInterpolatorEventSolver(__solver);
        // The new solver is initialized on the next step rather than here, so it picks up dt at
        // that time.
        __mustInitialize = true;
}

public void setEnabled(boolean enabled) {
        __isEnabled = enabled;
}

public double getIndependentVariableValue() { return __eventSolver.getIndependentVariableValue(); }

public double getInternalStepSize() { return __eventSolver.getSolver().getInternalStepSize(); }          

public void initializeSolver() { 
__pushState();
// Removing all events first keeps repeated initializations from stacking copies of the collision
// event.
__eventSolver.initialize(dt);
__eventSolver.setBestInterpolation(false);
__eventSolver.removeAllEvents();
if (_isEnabled_evolution1_Event1) __eventSolver.addEvent(new _ODE_evolution1_Event1());
__eventSolver.addZenoEffectListener(this);

        // With exceptions off, solver errors come back as a NaN step result, which __privateStep
        // passes to __errorAction.
        __eventSolver.setEstimateFirstStep(false);
        __eventSolver.setEnableExceptions(false);
        
        __mustReinitialize = true;
        __mustInitialize = false;
}

private void __pushState() { // push the model variables into the local state vector
        int i=0;
{if (__state[i]!=x1) { __mustReinitialize=true; } __state[i++] = x1;
if (__state[i]!=x2) { __mustReinitialize=true; } __state[i++] = x2;
if (__state[i]!=t) { __mustReinitialize=true; } __state[i++] = t;
}
}

public void resetSolver() { __mustReinitialize=true; }

/**
 * Shows a dialog when a step returns NaN: Yes ignores all later errors, Cancel pauses the
 * simulation, and No continues so the next error prompts again.
 */
private void __errorAction() { // Error handler with proper display of message and user options
      if (__ignoreErrors) return;
      System.err.println(__eventSolver.getErrorMessage());
      int option = JOptionPane.showConfirmDialog(_view.getComponent(_simulation.getMainWindow()),
                                                 Simulation.getEjsString("ODEError.Continue"),Simulation.getEjsString("Error"),
                                                 JOptionPane.YES_NO_CANCEL_OPTION);
      if (option == JOptionPane.YES_OPTION) __ignoreErrors=true;
      else if (option == JOptionPane.CANCEL_OPTION) _pause();
}

public double step() { return __privateStep(false); }

public double solverStep() { return __privateStep(true); }

/**
 * Rereads dt on each call so a change of speed takes effect immediately, pushes fields into the
 * state, reinitializes if needed, steps, then copies x1, x2 and t back to the fields; returns the
 * step result or 0 when disabled.
 */
private double __privateStep(boolean solverStep) {
        if (!__isEnabled) return 0;
        if (__mustInitialize) initializeSolver();
        __eventSolver.setStepSize(dt); // allows for changes in the model 
        __eventSolver.setInternalStepSize(dt); // allows for changes in the model 
        __pushState(); // push the model variables to the local state vector
        if (__mustReinitialize) {
                __eventSolver.reinitialize();
                __mustReinitialize = false;
        }
        // A normal step advances by dt; a solver step takes the solver's largest step.
        double timeBefore = solverStep ? __eventSolver.maxStep() : __eventSolver.step();
        int i=0;
{x1 = __state[i++];
x2 = __state[i++];
t = __state[i++];
}
        if (Double.isNaN(timeBefore)) __errorAction();
        return timeBefore;
}

public double[] getState() { return __state; }

/**
 * Rates are constant within a step: x1 and x2 change at vx1 and vx2, t at 1, so motion is uniform
 * between collisions; the local copies of the state are not used.
 */
public void getRate(double [] _state_, double [] _rate_) {
        _rate_ [_rate_.length-1] = 0;
        int state_counter=-1;
        double x1 = _state_[++state_counter];
        double x2 = _state_[++state_counter];
        double t = _state_[++state_counter];
        int rate_counter=0;
    _rate_ [rate_counter++] = vx1; // x1
    _rate_ [rate_counter++] = vx2; // x2
    _rate_ [rate_counter++] = 1.0; // t
}
        /** Method to implement Events without ODE constraints */
public boolean zenoEffectAction(GeneralStateEvent _event, double [] _state) {

          return true;
}

/**
 * Contact event found by bisection to within 1e-12, using at most 100 iterations.
 */
private class _ODE_evolution1_Event1 implements GeneralStateEvent {

public int getTypeOfEvent() {
                return 0; // Event
        }

        public int getRootFindingMethod() { // can be changed
                return 0; // Bisection
        }

        public int getMaxIterations() { // can be changed
                return 100; // max iterations (> 0)
        }

        public String toString() {
                return "Event";
        }

        public double getTolerance() { // can be changed
                return 1e-12; // max error (> 0)
        }

        public double evaluate(double[] _state_) {
                int _counter_=-1;
                double x1 = _state_ [++_counter_];
                double x2 = _state_ [++_counter_];
                double t = _state_ [++_counter_];
                // Distance between centres minus the sum of radii: positive while apart, zero at
                // contact, negative when overlapping; with x1=-0.2, x2=0 and both radii 0.1 it
                // gives 0.
                return  Math.abs(x1-x2)-(radius1+radius2); // The condition equation
        }

        /**
         * Copies the solver state at contact into the fields so the action sees those positions,
         * then writes the fields back so the solver continues from them.
         */
        public boolean action() {
                int _counter_=-1;
                x1 = __state[++_counter_];
                x2 = __state[++_counter_];
                t = __state[++_counter_];
                boolean _Event_ = userDefinedAction();
                _counter_=-1;
                __state[++_counter_] = x1;
                __state[++_counter_] = x2;
                __state[++_counter_] = t;
                return _Event_;
        }

        /**
         * Keeps the pre-collision velocities in temporaries so the second formula still uses the
         * old vx1; with m1=m2=4, u1=1, u2=0 and e=1 the carts swap to v1=0, v2=1, and with e=0
         * both move at 0.5. Returns true to signal the state changed.
         */
        private boolean userDefinedAction() { // Return true if the state changed
    double temp1 = vx1;
    double temp2 = vx2;
    vtemp2s =vx2;
    vx1   = 	  ((e+1)*(mass2)*(temp2)+(temp1*(mass1-e*mass2)))/(mass1+mass2);
    vx2 = ((e+1)*(mass1)*(temp1)+(temp2*(mass2-e*mass1)))/(mass1+mass2);
    vxf1   = 	  ((e+1)*(mass2)*(temp2)+(temp1*(mass1-e*mass2)))/(mass1+mass2);
    vxf2 = ((e+1)*(mass1)*(temp1)+(temp2*(mass2-e*mass1)))/(mass1+mass2);
    
   //if it is elastic then no sound but inelastic then sound
    if (elastic==true){
       sound = false;
     }
    else{
       sound = true;
       t_onsound = t;
    }
                return true;
        }

}

}



/**
 * Uses the current vx1 and vx2, so energy and momentum jump at the collision.
 */
public void _constraints1() {
    /** set up the intial  KE*/
         KE1 =   0.5*mass1 * (vx1*vx1); 
         KE2 = 0.5*mass2 * (vx2*vx2); 
         mom1 = mass1 * vx1; 
         mom2 = mass2 *vx2;
         totalKE = KE1+KE2;
         totalmomentum = mom1+mom2;
         //set up the cm
        vxcm = (mass1*vx1+mass2*vx2)/(mass1+mass2);
        // Mass-weighted mean of the carts' facing edges; equal masses with x1=-0.8, x2=0 and radii
        // 0.1 give (-0.7-0.1)/2=-0.4.
        xcm =(mass1*(x1+radius1)+mass2*(x2-radius2))/(mass1+mass2);
}
public void _constraints2() {
     /**set up angle*/
    wheelAngle = -x1/radius1;
    wheelAngle2 = -x2/radius2;
    // With dt=0.005 sound stops once t is 0.02 or more away from the last sounding collision.
    if (Math.abs(t-t_onsound) >= 4.0*dt){
        sound = false; //did not produce sound anymore
    }
       
}
/**
 * Chooses the energy-equation template and the numeric line by the value of e and keeps the
 * collision flags in step with it; before tcollision the right-hand side is "????", after it the
 * final velocities appear, plus the energy loss for every case except elastic.
 */
public void _constraints3() {
    /** set up of e depending on the value */
    // check for elastic
    if (e == 1.0){
        elastic = true;
        partial = false;
        inelastic = false;
        // es takes each new e here, except when e is negative, so a later reinitialization
        // restores the last nonnegative value.
        es = e; //copy the new value
   s_KE1 = " 0.5*{m_1}*{{u_1}^2} + 0.5*{m_2}*{{u_2}^2} = 0.5*{m_1}*{{v_1}^2} + 0.5*{m_2}*{{v_2}^2}";
    if (t < tcollision){
        // Masses are rounded to whole units and velocities to three decimals, for example 1.23456
        // shown as 1.235.
        s_KE2 =   "0.5"+"*"+double2String(mass1,1)+ "*("+ double2String(vtemp1,1000)+"{^2}) + " +"0.5"+"*"+double2String(mass2,1)+ "*("+ double2String(vtemp2,1000)+"{^2})" +" = ???? " ;
    }
    else {
        s_KE2 =   "0.5"+"*"+double2String(mass1,1)+ "*("+ double2String(vtemp1,1000)+"{^2}) + " +"0.5"+"*"+double2String(mass2,1)+ "*("+ double2String(vtemp2,1000)+"{^2})" +" = " + "0.5"+"*"+double2String(mass1,1)+ "*("+ double2String(vxf1,1000)+"{^2}) + " +"0.5"+"*"+double2String(mass2,1)+ "*("+ double2String(vxf2,1000)+"{^2})" ;
    }
  }  else if (e <1.0 && e > 0.0){
      partial = true;
      inelastic = false;
      elastic= false; 
      es = e; //copy the new value
   s_KE1 = " 0.5*{m_1}*{{u_1}^2} + 0.5*{m_2}*{{u_2}^2} = 0.5*{m_1}*{{v_1}^2} + 0.5*{m_2}*{{v_2}^2}+ Loss";
    if (t < tcollision){
        s_KE2 =   "0.5"+"*"+double2String(mass1,1)+ "*("+ double2String(vtemp1,1000)+"{^2}) + " +"0.5"+"*"+double2String(mass2,1)+ "*("+ double2String(vtemp2,1000)+"{^2})" +" = ???? " ;
     
    }
    else {
         s_KE2 =   "0.5"+"*"+double2String(mass1,1)+ "*("+ double2String(vtemp1,1000)+"{^2}) + " +"0.5"+"*"+double2String(mass2,1)+ "*("+ double2String(vtemp2,1000)+"{^2})" +" = " + "0.5"+"*"+double2String(mass1,1)+ "*("+ double2String(vxf1,1000)+"{^2}) + " +"0.5"+"*"+double2String(mass2,1)+ "*("+ double2String(vxf2,1000)+"{^2})"+"+"+double2String(MagnitudeLoss,1000);
    }
    
    
     }else if (e ==0.0){
        elastic = false;
        partial = false;
        inelastic = true;
        es = e; //copy the new value
        //put in equation display here
   s_KE1 = " 0.5*{m_1}*{{u_1}^2} + 0.5*{m_2}*{{u_2}^2} = 0.5*{m_1}*{{v_1}^2} + 0.5*{m_2}*{{v_2}^2}+ Loss";
    if (t < tcollision){
        s_KE2 =   "0.5"+"*"+double2String(mass1,1)+ "*("+ double2String(vtemp1,1000)+"{^2}) + " +"0.5"+"*"+double2String(mass2,1)+ "*("+ double2String(vtemp2,1000)+"{^2})" +" = ???? " ;
     
    }
    else {
         s_KE2 =   "0.5"+"*"+double2String(mass1,1)+ "*("+ double2String(vtemp1,1000)+"{^2}) + " +"0.5"+"*"+double2String(mass2,1)+ "*("+ double2String(vtemp2,1000)+"{^2})" +" = " + "0.5"+"*"+double2String(mass1,1)+ "*("+ double2String(vxf1,1000)+"{^2}) + " +"0.5"+"*"+double2String(mass2,1)+ "*("+ double2String(vxf2,1000)+"{^2})"+"+"+double2String(MagnitudeLoss,1000);
    }
    
         
     }else if (e >1.0){
        elastic = false;
        partial = false;
        inelastic = false;
        es = e; //copy the new value
        //put in equation display here
   s_KE1 = " 0.5*{m_1}*{{u_1}^2} + 0.5*{m_2}*{{u_2}^2} = 0.5*{m_1}*{{v_1}^2} + 0.5*{m_2}*{{v_2}^2}+ Loss";
    if (t < tcollision){
        s_KE2 =   "0.5"+"*"+double2String(mass1,1)+ "*("+ double2String(vtemp1,1000)+"{^2}) + " +"0.5"+"*"+double2String(mass2,1)+ "*("+ double2String(vtemp2,1000)+"{^2})" +" = ???? " ;
        
    }
    else {
         s_KE2 =   "0.5"+"*"+double2String(mass1,1)+ "*("+ double2String(vtemp1,1000)+"{^2}) + " +"0.5"+"*"+double2String(mass2,1)+ "*("+ double2String(vtemp2,1000)+"{^2})" +" = " + "0.5"+"*"+double2String(mass1,1)+ "*("+ double2String(vxf1,1000)+"{^2}) + " +"0.5"+"*"+double2String(mass2,1)+ "*("+ double2String(vxf2,1000)+"{^2})"+"+"+double2String(MagnitudeLoss,1000);
    }
    
         
     }else if (e <0.0){
        elastic = false;
        partial = false;
        inelastic = false;
        s_KE1 = " undefined ";
        if (t < tcollision){
         s_KE2 = " undefined ";

    }
    else {
         s_KE2 = " undefined ";

    }
    
         
     }
  
}
/**
 * Rebuilds the fixed RGBA colours on every update, so changes made to these fields elsewhere last
 * only until the next update.
 */
public void _constraints4() {
//colors
body1color = new java.awt.Color(0, 255, 0, 255);
body2color = new java.awt.Color(255, 200, 0, 255);
momcolor = new java.awt.Color(155, 0, 155, 255);
KEcolor = new java.awt.Color(75, 0, 75, 255);
velocitycolor = new java.awt.Color(255, 0, 255, 255);
tablecolor = new java.awt.Color(0, 255, 255, 255);
wheelcolor = new java.awt.Color(255, 255, 0, 255);
        

}
public void _constraints5() {
//calculate the deterministic solution  
   vxf1   =       ((e+1)*(mass2)*(vtemp2)+(vtemp1*(mass1-e*mass2)))/(mass1+mass2);
   vxf2 = ((e+1)*(mass1)*(vtemp1)+(vtemp2*(mass2-e*mass1)))/(mass1+mass2);
 // set up the energy
        totalKei =   0.5*mass1*(vtemp1*vtemp1)+ 0.5*mass2*(vtemp2*vtemp2); 
        totalKef = 0.5*mass1*(vxf1*vxf1)+ 0.5*mass2*(vxf2*vxf2);
        // With m1=m2=4, u1=1, u2=0 and e=0: totalKei=2, totalKef=1, Loss=-1 and MagnitudeLoss=1.
        Loss = totalKef-totalKei;
        MagnitudeLoss = -Loss;
        totalmomentumi = mass1*vtemp1+mass2*vtemp2;
        totalmomentumf = mass1*vxf1+mass2*vxf2;

}
public void _constraints6() {
     // Guards against zero masses as _initialization1 does, since masses can change between
     // initializations.
     if (mass1 == 0.0 || mass2 == 0.0){   
	mass1 = 4.0;
  	mass2 = 4.0;
   }
     //variables for speed of simulation
   if (slow){
	   dt = 0.05;
   }else if(!slow){
                dt = 0.005;
   }
    /** check for drag*/
    if (Math.abs(x1-x2) <= radius2+radius1 && press){
        x2 = x1+(radius2+radius1);
    }
     if (Math.abs(x1-x2) <= radius2+radius1 && press1){
        x1 = x2-(radius2+radius1);
    }    
    // Keeps each cart 0.001 inside the track ends; x1=-0.95 with radius 0.1 puts its left edge at
    // -1.05, so x1 becomes -1+0.1+0.001=-0.899.
    if (x1-radius1<=-max){
        x1 = -max+radius1+0.001;
    }
    if (x2+radius2>=max){
        x2 = max-radius2-0.001;
    }
}
public void _constraints7() {
/** enable buttons in pause mode */
    if ((tmax >= 0 && t >0)){
        enablebutton = false;
    }else{
        enablebutton = true;
    }
    // enableall is true only when contact is predicted between time 0 and tmax.
    if (tcollision > tmax){
        enableall = false;
    }
    else if (tcollision < 0){
        enableall = false;
    }else{
        enableall = true;
    }
}
/**
 * Builds the momentum equation text, hiding the final side as "????" until t reaches tcollision;
 * masses are shown as whole numbers and velocities to three decimals.
 */
public void _constraints8() {
    /** momentum equation display*/
         s_mom1  =" {m_1}*{u_1} + {m_2}*{u_2} = {m_1}*{v_1} + {m_2}*{v_2}";
         if (t < tcollision){
         s_mom2 =   double2String(mass1,1)+ "*( "+ double2String(vtemp1,1000)+") + " +double2String(mass2,1)+ "*("+ double2String(vtemp2,1000)+") = " +" ???? " ;
         
         }
         else{
         s_mom2 =   double2String(mass1,1)+ "*( "+ double2String(vtemp1,1000)+") + " +double2String(mass2,1)+ "*("+ double2String(vtemp2,1000)+") = " +double2String(mass1,1)+ "*("+ double2String(vxf1,1000)+  ") + " +double2String(mass2,1)+ "*( "+ double2String(vxf2,1000)+") " ;
         
        }
         
}
/**
 * Masses are shown to one decimal and velocities to three.
 */
public void _constraints9() {
//label for eqn

       s_m1 = " { m_1 } = " + double2String(mass1,10);
       s_m2 = " { m_2 } = " + double2String(mass2,10);
       s_u1 = " { u_1 } = "+ double2String(vtemp1,1000);
       s_u2 = " { u_2 } = "+ double2String(vtemp2,1000);
       s_v1 = " { v_1 } = "+ double2String(vxf1,1000);
       s_v2 = " { v_2 } = "+ double2String(vxf2,1000);
       s_ucm = " { v_cm } = "+ double2String(vxcm,1000);

        
 }
public void _constraints10() {
    // Acts only when t equals tcollision exactly: pauses when pausing at collision is selected,
    // otherwise resumes play.
    if (collisionPause){
       if (t == tcollision){
                                    _pause();
                        }

    }
    else if (collisionPause == false){
        if (t == tcollision){
                                        _play();
                        }
    }
    // A cart within 0.001 of a track limit pauses the run and records the current time, never
    // below 0, as the end time.
    if (x1 >= max-radius1-0.001 || x1 <= -max+radius1+0.001 || x2 >= max-radius2-0.001 || x2 <= -max+radius1+0.001 ){
         _pause();
                        tmax = Math.max(t,0);

    }

}
/**
 * For each student entry, compares it with the value computed from the predicted final velocities
 * using a tolerance of 0.02, and chooses a message and colour by which of elastic, inelastic and
 * partial is set; when none is set, as for e above 1 or below 0, the last branch applies.
 */
public void _constraints11() {
    correctbackground = new Color(100,100,255,255); 
    wrongbackground =  new Color(255,0,0,255);
    
                /** check if the entered values are correct*/
       //enter p1f
       if (elastic && Math.abs(mass1*vxf1-enterp1f) < 0.02){
           p1fcorrect = "yes! COM & u2-u1=v1-v2";
           p1fcorrectbackground = correctbackground;              
       }else if (elastic && Math.abs(mass1*vxf1-enterp1f) > 0.02){
           // Messages give the signed difference entry minus expected, rounded to three decimals.
           p1fcorrect = "out by "+double2String(-(mass1*vxf1-enterp1f),1000);
           p1fcorrectbackground = wrongbackground;               
       }else if (inelastic && Math.abs(mass1*vxf1-enterp1f) < 0.02){
           p1fcorrect = "yes! m1u1+m2u2=(m1+m2)v";
           p1fcorrectbackground = correctbackground;              
       }else if (inelastic && Math.abs(mass1*vxf1-enterp1f) > 0.02){
           p1fcorrect = "no! hint: v1=v2";
           p1fcorrectbackground = wrongbackground;               
       }else if (partial && Math.abs(mass1*vxf1-enterp1f) < 0.02){
           p1fcorrect = "yes! e(u2-u1)=(v1-v2)";
           p1fcorrectbackground = correctbackground;              
       }else if (partial && Math.abs(mass1*vxf1-enterp1f) > 0.02){
           p1fcorrect = "no! out by "+double2String(-(mass1*vxf1-enterp1f),1000);
           p1fcorrectbackground = wrongbackground;               
       }
       else {
           p1fcorrect = "undefined, please alert teacher";
           p1fcorrectbackground = wrongbackground;
       }
       //enter p2f
       if (elastic && Math.abs(mass2*vxf2-enterp2f) < 0.02){
           p2fcorrect = "yes! COM & u2-u1=v1-v2";
           p2fcorrectbackground = correctbackground;              
       }else if (elastic && Math.abs(mass2*vxf2-enterp2f) > 0.02){
           p2fcorrect = "no! out by "+double2String(-(mass2*vxf2-enterp2f),1000);
           p2fcorrectbackground = wrongbackground;               
       }else if (inelastic && Math.abs(mass2*vxf2-enterp2f) < 0.02){
           p2fcorrect = "yes! hint: v1=v2";
           p2fcorrectbackground = correctbackground;              
       }else if (inelastic && Math.abs(mass2*vxf2-enterp2f) > 0.02){
           p2fcorrect = "no! out by "+double2String(-(mass2*vxf2-enterp2f),1000);
           p2fcorrectbackground = wrongbackground;               
       }else if (partial && Math.abs(mass2*vxf2-enterp2f) < 0.02){
           p2fcorrect ="yes! e(u2-u1)=(v1-v2)";
           p2fcorrectbackground = correctbackground;              
       }else if (partial && Math.abs(mass2*vxf2-enterp2f) > 0.02){
           p2fcorrect = "no! out by "+double2String(-(mass2*vxf2-enterp2f),1000);
           p2fcorrectbackground = wrongbackground;               
       }
       else {
           p2fcorrect = "undefined, please alert teacher";
           p2fcorrectbackground = wrongbackground;
       }
       //enter pf

       if (Math.abs(mass1*vxf1+mass2*vxf2-enterpf) < 0.02){
           pfcorrect = "yes! m1u1+m2u2=m1v1+m2v2";
           pfcorrectbackground = correctbackground;              
       }else {
           pfcorrect = "no! out by "+double2String(-(mass1*vxf1+mass2*vxf2-enterpf),1000);
           pfcorrectbackground = wrongbackground;               
       }
       
       //enter K1f

       if (elastic && Math.abs(0.5*mass1*vxf1*vxf1-enterK1f) < 0.02){
           K1fcorrect = "yes! total KE conserved";
           K1fcorrectbackground = correctbackground;              
       }else if (elastic && Math.abs(0.5*mass1*vxf1*vxf1-enterK1f) > 0.02){
           K1fcorrect = "no! out by "+double2String(-(0.5*mass1*vxf1*vxf1-enterK1f),1000);
           K1fcorrectbackground = wrongbackground;               
       }else if (inelastic && Math.abs(0.5*mass1*vxf1*vxf1-enterK1f) < 0.02){
           K1fcorrect = "yes! total KE NOT conserved";
           K1fcorrectbackground = correctbackground;              
       }else if (inelastic && Math.abs(0.5*mass1*vxf1*vxf1-enterK1f) > 0.02){
           K1fcorrect = "no! out by "+double2String(-(0.5*mass1*vxf1*vxf1-enterK1f),1000);
           K1fcorrectbackground = wrongbackground;               
       }else if (partial && Math.abs(0.5*mass1*vxf1*vxf1-enterK1f) < 0.02){
           K1fcorrect = "yes! total KE NOT conserved";
           K1fcorrectbackground = correctbackground;              
       }else if (partial && Math.abs(0.5*mass1*vxf1*vxf1-enterK1f) > 0.02){
           K1fcorrect = "no! out by "+double2String(-(0.5*mass1*vxf1*vxf1-enterK1f),1000);
           K1fcorrectbackground = wrongbackground;               
       }
       else {
           K1fcorrect = "  undefined, alert the teacher";
           K1fcorrectbackground = wrongbackground;
       }
       //enter K2f

       if (elastic && Math.abs(0.5*mass2*vxf2*vxf2-enterK2f) < 0.02){
           K2fcorrect = "yes! total KE conserved";
           K2fcorrectbackground = correctbackground;              
       }else if (elastic && Math.abs(0.5*mass2*vxf2*vxf2-enterK2f) > 0.02){
           K2fcorrect = "no! out by "+double2String(-(0.5*mass2*vxf2*vxf2-enterK2f),1000);
           K2fcorrectbackground = wrongbackground;               
       }else if (inelastic && Math.abs(0.5*mass2*vxf2*vxf2-enterK2f) < 0.02){
           K2fcorrect = "yes! total KE NOT conserved";
           K2fcorrectbackground = correctbackground;              
       }else if (inelastic && Math.abs(0.5*mass2*vxf2*vxf2-enterK2f) > 0.02){
           K2fcorrect = "no! out by "+double2String(-(0.5*mass2*vxf2*vxf2-enterK2f),1000);
           K2fcorrectbackground = wrongbackground;               
       }else if (partial && Math.abs(0.5*mass2*vxf2*vxf2-enterK2f) < 0.02){
           K2fcorrect = "yes! total KE NOT conserved";
           K2fcorrectbackground = correctbackground;              
       }else if (partial && Math.abs(0.5*mass2*vxf2*vxf2-enterK2f) > 0.02){
           K2fcorrect = "no! out by "+double2String(-(0.5*mass2*vxf2*vxf2-enterK2f),1000);
           K2fcorrectbackground = wrongbackground;               
       }
       else {
           K2fcorrect = "  undefined, alert the teacher";
           K2fcorrectbackground = wrongbackground;
       }
       //enter Kf

       if (elastic && Math.abs(0.5*mass1*vxf1*vxf1+0.5*mass2*vxf2*vxf2-enterKf) < 0.02){
           Kfcorrect = "yes! total KE conserved";
           Kfcorrectbackground = correctbackground;              
       }else if (elastic && Math.abs(0.5*mass1*vxf1*vxf1+0.5*mass2*vxf2*vxf2-enterKf) > 0.02){
           Kfcorrect = "no! out by "+double2String(-(0.5*mass1*vxf1*vxf1+0.5*mass2*vxf2*vxf2-enterKf),1000);
           Kfcorrectbackground = wrongbackground;               
       }else if (inelastic && Math.abs(0.5*mass1*vxf1*vxf1+0.5*mass2*vxf2*vxf2-enterKf) < 0.02){
           Kfcorrect = "yes! there is energy loss";
           Kfcorrectbackground = correctbackground;              
       }else if (inelastic && Math.abs(0.5*mass1*vxf1*vxf1+0.5*mass2*vxf2*vxf2-enterKf) > 0.02){
           Kfcorrect = "no! out by "+double2String(-(0.5*mass1*vxf1*vxf1+0.5*mass2*vxf2*vxf2-enterKf),1000);
           Kfcorrectbackground = wrongbackground;               
       }else if (partial && Math.abs(0.5*mass1*vxf1*vxf1+0.5*mass2*vxf2*vxf2-enterKf) < 0.02){
           Kfcorrect = "yes! there is energy loss";
           Kfcorrectbackground = correctbackground;              
       }else if (partial && Math.abs(0.5*mass1*vxf1*vxf1+0.5*mass2*vxf2*vxf2-enterKf) > 0.02){
           Kfcorrect = "no! out by "+double2String(-(0.5*mass1*vxf1*vxf1+0.5*mass2*vxf2*vxf2-enterKf),1000);
           Kfcorrectbackground = wrongbackground;               
       }
       else {
           Kfcorrect = "  undefined, please alert teacher";
           Kfcorrectbackground = wrongbackground;
       }
}

                
   /**
    * Rounds half away from zero to the nearest multiple of 1/n by adding ±0.5 and truncating with
    * an int cast: 1.2345 with n=1000 becomes 1235/1000, giving "1.235", and -1.2345 becomes
    * "-1.235". Results go through the double's string form, so 2 prints as "2.0", and products
    * beyond the int range are clamped.
    */
   public String double2String (double x, double n){
       // rounds x to the nearest multiple of 1/n
     if (x > 0.0) {
        dv = 0.5;
      }
     else if (x < 0.0) {
        dv = -0.5;
     }
     else {dv = 0;}
     return (int) (x*n+dv)/n+"";
  }  
            
            
                   
       /**
        * Makes a negative dt positive before stepping; with dt zero nothing happens.
        */
       public void stepforward (){
        if (dt > 0) {
          _step();
        }
        else if (dt<0){
            dt = -dt;
            _step();
        }
    }
       /**
        * Separates overlapping carts by placing cart 2 just to the right of cart 1; drag2 instead
        * moves cart 1 to the left of cart 2.
        */
       public void drag(){
        if (Math.abs(x1-x2) < radius2+radius1){
            x2 = x1+(radius2+radius1);
            drag = true;
        }
    }
        public void drag2(){
        if (Math.abs(x1-x2) < radius2+radius1){
            x1 = x2-(radius2+radius1);
            drag1 = true;
        }
    }

public void _method_for_perfectlyelastic_action() {

        e = 1.0;

}
/**
 * Calls _initialize before setting e to 1 and clearing the other two flags; elastic itself is set
 * when _constraints3 next sees e equal to 1.
 */
public void _method_for_perfectlyelastic_actionon() {

        _initialize();
        e = 1.0;
        partial = false;
        inelastic = false;

}
public void _method_for_partial_action() {

        // Math.random gives a value in [0, 1), so e is almost always a partial coefficient but can
        // be 0.
        e = Math.random();

}
public void _method_for_partial_actionon() {
		 _initialize();
        elastic = false;
        inelastic = false;
        e = Math.random();

}
public void _method_for_perfectlyinelastic_action() {

        e = 0.0;

}
public void _method_for_perfectlyinelastic_actionon() {

        _initialize();
        e = 0.0;
        elastic = false;
        partial = false;

}
public void _method_for_field3_action() {
        _initialize();
    
}
public void _method_for_mass1_dragaction() {
        _initialize();
}
public void _method_for_field_action() {
     
      _initialize();
}      
public void _method_for_slider_dragaction() {
      
       _initialize();   
}          
public void _method_for_field32_action() {

        _initialize();

}
public void _method_for_mass22_dragaction() {

        _initialize();

}        
public void _method_for_vtemp2_action() {
       
       _initialize();
        
    
}
public void _method_for_vtemp22_dragaction() {
        _initialize();
        
    
}
/**
 * Calls _initialize first, then puts es back into e.
 */
public void _method_for_field4_action() {
      _initialize();
     // restart with new e values
      e = es;
    
}

public void _method_for_slow2_action() {
 _initialize(); 
}
public void _method_for_slow2_actionon() {

        // _constraints6 also assigns dt from slow on every update.
        dt = 0.0005;        
}
public void _method_for_slow2_actionoff() {

        dt = 0.05;
        
}
public void _method_for_playPauseButton_actionOn() {

        _play();

}
public void _method_for_playPauseButton_actionOff() {
        
        _pause();
}
public void _method_for_stepButton22_action() {

      stepforward();

}
public void _method_for_resetButton2_action() {

       _reset();

}
/**
 * Flips the momentum-graph flag for cart 1; the following press actions flip the other graph flags
 * the same way.
 */
public void _method_for_cart14323_pressAction() {
  //mom1graph
        if (mom1graph){
            mom1graph = false;
        }else if (!mom1graph){
            mom1graph = true;
        }

}
public void _method_for_cart142323_pressAction() {
//mom2
        if (mom2graph){
            mom2graph = false;
        }else if (!mom2graph){
            mom2graph = true;
        }

}
public void _method_for_cart1422223_pressAction() {
//totalmom
        if (totalmomentumgraph){
            totalmomentumgraph = false;
        }else if (!totalmomentumgraph){
            totalmomentumgraph = true;
        }

}
public void _method_for_cart143222_pressAction() {
//KE1
        if (KE1graph){
            KE1graph = false;
        }else if (!KE1graph){
            KE1graph = true;
        }

}
public void _method_for_cart1423222_pressAction() {
//KE2
        if (KE2graph){
            KE2graph = false;
        }else if (!KE2graph){
            KE2graph = true;
        }

}
public void _method_for_cart14222222_pressAction() {
//totalKE
        if (totalKEgraph){
            totalKEgraph = false;
        }else if (!totalKEgraph){
            totalKEgraph = true;
        }

}

//#############################################
// Methods for defining drawing variables
//#############################################
public double _method_for_worldview_minimumX() {

        return -max;

}
public double _method_for_worldview_minimumY() {

        return -max/2.0;

}
public double _method_for_worldview_maximumY() {

        return max/2.0;

}
public double _method_for_body1_sizeX() {

        return 2.0*radius1;

}
public double _method_for_body1_sizeY() {

        return 2.0*radius1;

}
/**
 * Pressing cart 1 reinitializes before setting press, while cart 2's drag action sets press1
 * before reinitializing.
 */
public void _method_for_body1_dragAction() {

        _initialize(); // need to reanalyze
        press = true;

}
public void _method_for_body1_releaseAction() {

        press = false;

}
public double _method_for_shape2D_windShield_x() {

        return x1+radius1*.9;

}
public double _method_for_shape2D_windShield_y() {

        return y+radius1*.7;

}
public double _method_for_textvelcro_x() {

        return x1+radius1*(.8);

}
public double _method_for_textvelcro_sizeX() {

        return radius1/2.0;

}
public double _method_for_textvelcro_sizeY() {

        return radius1/(2.0);

}
/**
 * The velcro label shows only for a perfectly inelastic collision, whereas the spring shows for e
 * above 0 up to 1.
 */
public boolean _method_for_textvelcro_visible() {

        return e==0;

}
public void _method_for_textvelcro_pressAction() {

        tooltip = true;

}
public void _method_for_textvelcro_releaseAction() {

        tooltip = false;
        press = false;

}
public void _method_for_textvelcro_exitedAction() {

        tooltip1 = false;

}
public double _method_for_tooltipvelcro_y() {

        return y-4.0*radius1;

}
public double _method_for_tooltipvelcro_sizeY() {

        return max/2.0/5.0;

}
public boolean _method_for_tooltipvelcro_visible() {

        return tooltip&&inelastic;

}
public double _method_for_spring_x() {

        return x1+radius1;

}
public double _method_for_spring_y() {

        return y-radius1*.3;

}
public double _method_for_spring_sizeX() {

        return -radius1;

}
public boolean _method_for_spring_visible() {

        return e>0&&e<=1.0;

}
public void _method_for_spring_pressAction() {

        tooltip1 = true;

}
public void _method_for_spring_releaseAction() {

        tooltip1 = false;

}
public void _method_for_spring_exitedAction() {

        tooltip1 = false;

}
public double _method_for_textm1_y() {

        return y+radius1;

}
public double _method_for_wheel01_x() {

        //wheel 1
        return x1-0.5*radius1;

}
public double _method_for_wheel01_y() {

        return y-(radius1)*.93;

}
public double _method_for_wheel01_sizeX() {

        return radius1/(1.5);

}
public double _method_for_wheel01_sizeY() {

        return radius1/(1.5);

}
public double _method_for_wheel012_x() {
        //nut
        return x1+0.5*radius1;

}
public double _method_for_wheel012_y() {

        return y-(radius1);

}
public double _method_for_wheel012_sizeX() {

        return radius1/2.0;

}
public double _method_for_wheel012_sizeY() {

        return radius1/2.0;

}
public double _method_for_floor_y() {

        return y-2.0*radius1;

}
public double _method_for_floor_sizeX() {

        return 2.0*max;

}
public double _method_for_floor_sizeY() {

        return 1.5*radius1;

}
public double _method_for_u1_y() {

        return y+1.5*radius1;

}
public double _method_for_u1_sizeX() {

        return vtemp1/5.0;

}
public boolean _method_for_u1_visible() {

        // Initial-velocity arrows switch between two versions at tcollision, one shown after
        // contact and one up to it.
        return hintv&&t>tcollision;

}
public void _method_for_u1_dragAction() {

        vy = 0;

}
public double _method_for_u12_y() {

        //triangle head
        return y+2.0*radius1+vy;

}
public boolean _method_for_u12_visible() {

        return hintv&&t>tcollision;

}
public double _method_for_u13big2_y() {

        return y+1.5*radius1;

}
public double _method_for_u13big2_sizeX() {

        return vtemp1/5.0;

}
public boolean _method_for_u13big2_visible() {

        return hintv&&t<=tcollision;

}
public void _method_for_u13big2_dragAction() {

        vy = 0;

}
public double _method_for_u122big2_y() {

        return y+2.0*radius1+vy;

}
public boolean _method_for_u122big2_visible() {

        return hintv&&t<=tcollision;

}
public double _method_for_v1_y() {

        return y-2.5*radius1;

}
public double _method_for_v1_sizeX() {

        return vxf1/5.0;

}
/**
 * tcollision above 0 and below 4999 excludes carts moving apart and the infinite time from equal
 * velocities.
 */
public boolean _method_for_v1_visible() {

        // only while the collision time lies in (0, 4999)
        return hintv&&t<=tcollision&&tcollision>0&&tcollision<4999;

}
public void _method_for_v1_dragAction() {

        vy = 0;

}
public double _method_for_v12_y() {

        return y-2.0*radius1+vy;

}
public boolean _method_for_v12_visible() {

        return hintv&&t<=tcollision&&tcollision>0&&tcollision<4999;

}
public double _method_for_v13big2_y() {

        return y-2.5*radius1;

}
public double _method_for_v13big2_sizeX() {

        return vxf1/5.0;

}
public boolean _method_for_v13big2_visible() {

        // only while the collision time lies in (0, 4999)
        return hintv&&t>=tcollision&&tcollision>0&&tcollision<4999;

}
public void _method_for_v13big2_dragAction() {

        vy = 0;

}
public double _method_for_v122big2_y() {

        return y-2.0*radius1+vy;

}
public boolean _method_for_v122big2_visible() {

        return hintv&&t>=tcollision&&tcollision>0&&tcollision<4999;

}
public double _method_for_body2_sizeX() {

        return 2.0*radius2;

}
public double _method_for_body2_sizeY() {

        return 2.0*radius2;

}
/**
 * Sets press1 before reinitializing so the drag constraint in _constraints6 treats cart 2 as
 * pressed.
 */
public void _method_for_body2_dragAction() {

        press1 = true;
        _initialize();

}
public void _method_for_body2_releaseAction() {

        press1 = false;

}
public double _method_for_shape2D_windShield2_x() {

        return x2-radius2*.9;

}
public double _method_for_shape2D_windShield2_y() {

        return y+radius2*.7;

}
public double _method_for_spring2_x() {

        return x2-radius2;

}
public double _method_for_spring2_y() {

        return y-radius2*.3;

}
public boolean _method_for_spring2_visible() {

        return e>0&&e<=1;

}
public void _method_for_spring2_pressAction() {

        tooltip1 = true;

}
public void _method_for_spring2_releaseAction() {

        tooltip1 = false;

}
public void _method_for_spring2_exitedAction() {

        tooltip1 = false;

}
public double _method_for_tooltipvelcro2_y() {

        return y-4.0*radius1;

}
public double _method_for_tooltipvelcro2_sizeY() {

        return max/2.0/5.0;

}
public boolean _method_for_tooltipvelcro2_visible() {

        return tooltip1&&elastic;

}
public double _method_for_text2velcro_x() {

        return x2-radius2*(.8);

}
public double _method_for_text2velcro_sizeX() {

        return radius1/2.0;

}
public double _method_for_text2velcro_sizeY() {

        return radius1/(2.0);

}
public boolean _method_for_text2velcro_visible() {

        return e==0;

}
public void _method_for_text2velcro_pressAction() {

        tooltip = true;

}
public void _method_for_text2velcro_releaseAction() {

        tooltip = false;

}
public void _method_for_text2velcro_exitedAction() {

        tooltip1 = false;

}
public double _method_for_m23_y() {

        return y+radius2;

}
public double _method_for_wheel013_x() {

        return x2-0.5*radius2;

}
public double _method_for_wheel013_y() {

        return y-radius2;

}
public double _method_for_wheel013_sizeX() {

        return radius2/2.0;

}
public double _method_for_wheel013_sizeY() {

        return radius2/2.0;

}
public double _method_for_wheel0122_x() {

        //wheel 3
        return x2+0.5*radius2;

}
public double _method_for_wheel0122_y() {

        return y-(radius2)*.93;

}
public double _method_for_wheel0122_sizeX() {

        return radius2/(1.5);

}
public double _method_for_wheel0122_sizeY() {

        return radius2/(1.5);

}
public double _method_for_u25_y() {

        return y+1.5*radius2;

}
public double _method_for_u25_sizeX() {

        return vtemp2/5.0;

}
public boolean _method_for_u25_visible() {

        return hintv&&t>=tcollision;

}

public void _method_for_u25_dragAction() {

        vy = 0;

}
public double _method_for_u26_y() {

        return y+3.0*radius2+vy;

}
public boolean _method_for_u26_visible() {

        return hintv&&t>=tcollision;

}
public double _method_for_u252big_y() {

        return y+1.5*radius2;

}
public double _method_for_u252big_sizeX() {

        return vtemp2/5.0;

}
public boolean _method_for_u252big_visible() {

        return hintv&&t<=tcollision;

}

public void _method_for_u252big_dragAction() {

        vy = 0;

}
public double _method_for_u262big_y() {

        return y+3.0*radius2+vy;

}
public boolean _method_for_u262big_visible() {

        return hintv&&t<=tcollision;

}
public double _method_for_v2_y() {

        return y-2.5*radius2;

}
public double _method_for_v2_sizeX() {

        return vxf2/5.0;

}
public boolean _method_for_v2_visible() {

        return hintv&&t<=tcollision&&tcollision>0&&tcollision<4999;

}
public void _method_for_v2_dragAction() {

        vy = 0;

}
public double _method_for_v22_y() {

        return y-3.0*radius2+vy;

}
public boolean _method_for_v22_visible() {

        return hintv&&t<=tcollision&&tcollision>0&&tcollision<4999;

}
public double _method_for_v23big_y() {

        return y-2.5*radius2;

}
public double _method_for_v23big_sizeX() {

        return vxf2/5.0;

}
public boolean _method_for_v23big_visible() {

        return hintv&&t>=tcollision&&tcollision>0&&tcollision<4999;

}
public void _method_for_v23big_dragAction() {

        vy = 0;

}
public double _method_for_v222big_y() {

        return y-3.0*radius2+vy;

}
public boolean _method_for_v222big_visible() {

        return hintv&&t>=tcollision&&tcollision>0&&tcollision<4999;

}
public double _method_for_mom152_y() {

        return -max/(12.5);

}
public double _method_for_KE32_y() {

        return -max/(12.5);

}
/**
 * The centre-of-mass marker is a tenth of the combined radii, 0.02 with both radii 0.1.
 */
public double _method_for_cm_sizeX() {

        return (radius1+radius2)/10.0;

}
public double _method_for_cm_sizeY() {

        return (radius1+radius2)/10.0;

}
/**
 * Centre-of-mass velocity arrow uses the same divide-by-5 scale as the cart arrows.
 */
public double _method_for_cmvx_sizeX() {

        return vxcm/5.0;

}
public void _method_for_cmvx_dragAction() {

        vy = 0;

}
public double _method_for_cmvx2_y() {

        return y-(radius1/3.0);

}
/**
 * Initial momentum m1*u1 shown in the answer table; the following variable methods give the other
 * momenta and energies from initial or predicted final velocities.
 */
public double _method_for_m1_u12_variable() {

        return mass1*vtemp1;

}
public double _method_for_m2u23_variable() {

        return mass2*vtemp2;

}
/**
 * Each answer field has a pair of toggles, one shown while showAnswerFlag is false and the other
 * while it is true.
 */
public boolean _method_for_toggle32_visible() {

        return !showAnswerFlag;

}
public double _method_for_m1_v132_variable() {

        return mass1*vxf1;

}
public boolean _method_for_toggle223_visible() {

        return showAnswerFlag;

}
public boolean _method_for_toggle22_visible() {

        return showAnswerFlag;

}
public boolean _method_for_toggle322_visible() {

        return !showAnswerFlag;

}
public double _method_for_m2_v222_variable() {

        return mass2*vxf2;

}
public boolean _method_for_toggle2232_visible() {

        return showAnswerFlag;

}
public boolean _method_for_toggle224_visible() {

        return showAnswerFlag;

}
public boolean _method_for_toggle323_visible() {

        return !showAnswerFlag;

}
public boolean _method_for_toggle2233_visible() {

        return showAnswerFlag;

}
public boolean _method_for_toggle222_visible() {

        return showAnswerFlag;

}
/**
 * Initial kinetic energy of cart 1, 0.5*m1*u1^2; with m1=4 and u1=1 it is 2.
 */
public double _method_for_field362_variable() {

        return 0.5*mass1*vtemp1*vtemp1;

}
public double _method_for_field3242_variable() {

        return 0.5*mass2*vtemp2*vtemp2;

}
public boolean _method_for_toggle324_visible() {

        return !showAnswerFlag;

}
public double _method_for_KEf1322_variable() {

        return 0.5*mass1*vxf1*vxf1;

}
public boolean _method_for_toggle2234_visible() {

        return showAnswerFlag;

}
public boolean _method_for_toggle225_visible() {

        return showAnswerFlag;

}
public boolean _method_for_toggle3242_visible() {

        return !showAnswerFlag;

}
public double _method_for_KEf2322_variable() {

        return 0.5*mass2*vxf2*vxf2;

}
public boolean _method_for_toggle22342_visible() {

        return showAnswerFlag;

}
public boolean _method_for_toggle2252_visible() {

        return showAnswerFlag;

}
public boolean _method_for_toggle3232_visible() {

        return !showAnswerFlag;

}
public boolean _method_for_toggle22332_visible() {

        return showAnswerFlag;

}
public boolean _method_for_toggle2222_visible() {

        return showAnswerFlag;

}
}
