/*
 * Simulates a one-dimensional collision between two bodies on a track, showing momentum and
 * kinetic energy, as a subclass of the EJS Model. _resetModel restores default values and builds
 * the ODE. _initializeModel runs three initialization steps and then prepares the solver.
 * _stepModel advances x1, x2 and t at the current velocities, and _updateModel runs a fixed
 * sequence of constraint methods that derive energies, momenta, display text, colors and quiz
 * feedback. A state event fires when the bodies touch; it replaces the velocities using the
 * coefficient of restitution e and records tcollision and the impulse forces, while the many
 * _method_for_ methods give the view positions, sizes, visibility and actions that read and write
 * the same public fields.
 */
package users.sgeducation.lookang.Momentum1D2010web03_pkg;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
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
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.EJSODE;
import org.opensourcephysics.numerics.GeneralStateEvent;
import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODEInterpolatorEventSolver;
import org.opensourcephysics.numerics.ODESolverInterpolator;
import org.opensourcephysics.numerics.ZenoEffectListener;
import org.opensourcephysics.numerics.rk.Euler;
import org.opensourcephysics.tools.ResourceLoader;
import org.opensourcephysics.tools.ToolForData;
import org.opensourcephysics.tools.ToolForDataFull;

/**
 * Every quantity the view binds to is a public field of this one object. View callbacks, the ODE,
 * its collision event and the constraint methods pass data to each other only by reading and
 * writing these fields, so the order in which those methods run decides which values each one
 * sees.
 */
public class Momentum1D2010web03 extends Model {

	/**
	 * Implements the simulation
	 */
	public Momentum1D2010web03Simulation _simulation = null;

	/**
	 * Implements the view
	 */
	public Momentum1D2010web03View _view = null;

	/**
	 * Refers to this same instance, so code that names _model reaches this object.
	 */
	public Momentum1D2010web03 _model = this;

// ------------------------------------------------
// Static variables and methods for inner html page
// ------------------------------------------------
	private static Map<String,Set<HtmlPageInfo>> __htmlPagesMap;

	/**
	 * Registers a localized page under name and creates the set for that name on first use. If
	 * LocaleItem.getLocaleItem returns null for the locale string, nothing is added, though the
	 * set for the name is still created.
	 */
	public static void _addHtmlPageInfo(String name, String locale, String htmlFileName, String title) {
		Set<HtmlPageInfo> infoList = __htmlPagesMap.get(name);
		if(infoList==null) {
			infoList = new HashSet<HtmlPageInfo>();
			__htmlPagesMap.put(name, infoList);
		}
		LocaleItem localeItem = LocaleItem.getLocaleItem(locale);
		if(localeItem!=null) infoList.add(new HtmlPageInfo(localeItem,htmlFileName,title));
	}

	/**
	 * Scans the pages registered under name and returns the first whose locale equals
	 * selectedLocale. If none matches, it returns the default-locale page seen during the scan,
	 * and null if no page is a default or nothing was registered for name. The set is a HashSet,
	 * so the scan order is unspecified and with several default pages the one returned is not
	 * fixed.
	 */
	public static HtmlPageInfo _getHtmlPageClassInfo(String name, LocaleItem selectedLocale) {
		Set<HtmlPageInfo> infoList = __htmlPagesMap.get(name);
		if(infoList==null) return null;
		HtmlPageInfo defaultPage = null;
		for(HtmlPageInfo info : infoList) {
			if(info.getLocaleItem().isDefaultItem()) defaultPage = info;
			if(info.getLocaleItem().equals(selectedLocale)) return info;
		}
		return defaultPage;
	}

	/**
	 * Instance access to the static lookup, so callers that hold only a Model reference reach this
	 * class's page table.
	 */
	public HtmlPageInfo _getHtmlPageInfo(String name, LocaleItem selectedLocale) {
		return _getHtmlPageClassInfo(name, selectedLocale);
	}

// ---------------------------------------------------------
// Static variables and methods for models of this simulator
// ---------------------------------------------------------
	public static String _getEjsModel() { return "/users/sgeducation/lookang/Momentum1D2010web03.xml"; }
	public static String _getModelDirectory() { return "users/sgeducation/lookang/"; }

	/**
	 * Fixed size of 750 by 623 pixels, used when the simulation is embedded as an applet.
	 */
	public static Dimension _getEjsAppletDimension() { return new Dimension(750, 623); }

	/**
	 * Builds a new set on each call, listing the class files, property bundles, images and page
	 * that go with the model as absolute classpath paths. A caller may change the returned set
	 * without affecting later calls.
	 */
	public static Set<String> _getEjsResources() {
		Set<String> resources = new HashSet<String>();
		resources.add("/users/sgeducation/lookang/Momentum1D2010web01_pkg/Momentum1D2010web01$1.class");
		resources.add("/users/sgeducation/lookang/Momentum1D2010web01_pkg/Momentum1D2010web01$_ODE_evolution1$_ODE_evolution1_Event1.class");
		resources.add("/users/sgeducation/lookang/Momentum1D2010web01_pkg/Momentum1D2010web01$_ODE_evolution1.class");
		resources.add("/users/sgeducation/lookang/Momentum1D2010web01_pkg/Momentum1D2010web01.class");
		resources.add("/users/sgeducation/lookang/Momentum1D2010web01_pkg/Momentum1D2010web01Applet.class");
		resources.add("/users/sgeducation/lookang/Momentum1D2010web01_pkg/Momentum1D2010web01Simulation.class");
		resources.add("/users/sgeducation/lookang/Momentum1D2010web01_pkg/Momentum1D2010web01View$1.class");
		resources.add("/users/sgeducation/lookang/Momentum1D2010web01_pkg/Momentum1D2010web01View.class");
		resources.add("/users/sgeducation/lookang/Momentum1D2010web01_pkg/Momentum1D2010web01_en.properties");
		resources.add("/users/sgeducation/lookang/Momentum1D2010web01_pkg/Momentum1D2010web01_pt.properties");
		resources.add("/users/sgeducation/lookang/Momentum1D/1 D collision for analysis with Elastic and Inelastic Collision by author 2010.png");
		resources.add("/users/sgeducation/lookang/Momentum1D/1 D collision for analysis with Elastic and Inelastic Collision by author.png");
		resources.add("/users/sgeducation/lookang/Momentum1D/freeze.jpg");
		resources.add("/users/sgeducation/lookang/Momentum1D/Momentum1D.html");
		resources.add("/users/sgeducation/lookang/Momentum1D/Thumbs.db");

		return resources;
	}

	/**
	 * Startup shared by main and getModelPane. It reads the launch flags, applies the look and
	 * feel, adds the model's folder to the resource search path, picks the default screen and sets
	 * the library path. The code shown returns true on every path.
	 */
	public static boolean _common_initialization(String[] _args) {
		String _lookAndFeel = null;
		boolean _decorated = true;
		if(_args!=null) {
			for(int _i=0;_i<_args.length;_i++) {
				// The look-and-feel flag takes the next argument as its value, so if it is the
				// last argument _args[++_i] throws ArrayIndexOutOfBoundsException. The two
				// decoration flags take no value, and whichever comes later wins.
				if(_args[_i].equals("-_lookAndFeel")) { _lookAndFeel = _args[++_i]; }
				else if(_args[_i].equals("-_decorateWindows")) { _decorated = true; }
				else if(_args[_i].equals("-_doNotDecorateWindows")) { _decorated = false; }
			}
		}
		// The decoration setting is applied only together with a look and feel; without
		// -_lookAndFeel neither is applied.
		if(_lookAndFeel!=null) OSPRuntime.setLookAndFeel(_decorated, _lookAndFeel);
		// Lets relative resource names such as image files resolve against the model's own folder.
		ResourceLoader.addSearchPath("users/sgeducation/lookang/");
		boolean _inEJSmodeAsApplication = false;
		boolean _pathSetFromQuery = false;
		try {
			// When the osp_ejs system property is present, the run is marked as launched from the
			// authoring tool and the library path is set here. Any exception in this block leaves
			// _pathSetFromQuery false, so the path is set again below.
			if(System.getProperty("osp_ejs")!=null) {
				_inEJSmodeAsApplication = true;
				Simulation.setPathToLibrary("C:/EjsUser/EJS_4.3.6_120219/EJS_4.3.6/bin/config/");
				_pathSetFromQuery = true;
			}
		} catch (Exception ex) {
			_pathSetFromQuery = false;
		}
		try {
			// If the screen property is missing or not a number, parseInt throws
			// NumberFormatException; it is ignored and the default screen stays unchanged.
			EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
		} catch (Exception ex) { }
		// Makes sure the library path is set on every run, whether or not the branch above set it.
		if(!_pathSetFromQuery) {
			Simulation.setPathToLibrary("C:/EjsUser/EJS_4.3.6_120219/EJS_4.3.6/bin/config/");
		}
		return true;
	}

	// Methods to support different ways to start the simulator.

	public static void main(String[] _args) {
		// Outside launcher mode a failed initialization exits with status -1; inside a launcher it
		// only returns, so the host keeps running.
		if(!_common_initialization(_args)) {
			if(OSPRuntime.isLauncherMode()) return; else System.exit(-1);
		}
		// Now actually load the model
		new Momentum1D2010web03(_args);
	}

	/**
	 * Builds the model inside a frame supplied by the host, in launcher mode, and returns only the
	 * component named drawingFrame so another window can embed it. Returns null if common
	 * initialization fails.
	 */
	public static JComponent getModelPane(String[] _args, JFrame _frame) {
		if(!_common_initialization(_args)) return null;
		// Now actually load the model
		Model model = new Momentum1D2010web03("drawingFrame",_frame,null,null,_args,true);
		return model._getView().getComponent("drawingFrame");
	}

	/**
	 * Creates the model with no name, frame, code base, applet or arguments, and not in launcher
	 * mode.
	 */
	public Momentum1D2010web03() {
		this(null,null,null,null,null,false);
	}
	/**
	 * Constructor that receives arguments in the command line
	 * @param _arguments
	 */
	public Momentum1D2010web03(String[] _arguments) {
		// Used by main: passes the command-line arguments and runs in launcher mode without a host
		// frame.
		this(null,null,null,null,_arguments,true);
	}

	/**
	 * Stores the options and the applet, then builds the Simulation, which creates the view. The
	 * view is taken from the simulation, and only after that are the options processed, so
	 * argument handling can reach both the model and the view.
	 */
	public Momentum1D2010web03(String _name, Frame _frame, URL _codeBase, LauncherApplet _applet, String[] _options, boolean _launcherMode) {
		__theArguments = _options;
		__theApplet = _applet;
		NumberFormat format = NumberFormat.getInstance();
		if(format instanceof DecimalFormat) {
			DecimalFormatSymbols symbolsDecFor = ((DecimalFormat) format).getDecimalFormatSymbols();
			symbolsDecFor.setDecimalSeparator('.');
		}
		// The simulation receives this model and the window parameters. _view is cast to the
		// generated view class, so the simulation must return a view of that class.
		_simulation = new Momentum1D2010web03Simulation(this,_name,_frame,_codeBase,_launcherMode);
		_view = (Momentum1D2010web03View) _simulation.getView();
		_simulation.processArguments(_options);
	}

// -------------------------------------------
// ------------ Abstract methods -------------
// -------------------------------------------

	public String _getClassEjsModel() { return Momentum1D2010web03._getEjsModel(); }
	public Set<String> _getClassEjsResources() { return Momentum1D2010web03._getEjsResources(); }
	public String _getClassModelDirectory() { return Momentum1D2010web03._getModelDirectory(); }

	public View _getView() { return _view; }
	public Simulation _getSimulation() { return _simulation; }
	/**
	 * One model step per display refresh.
	 */
	public int _getPreferredStepsPerDisplay() { return 1; }

	/**
	 * Restores the default values of the fields listed below, enables every model page except
	 * constraints10 and builds a fresh ODE. mass1, mass2, vtemp1, vtemp2, e, es, dt and the graph
	 * and hint switches are not assigned here, so their current values survive a reset. Fields
	 * copied from them, such as mass1s and m1, take those surviving values.
	 */
	public void _resetModel() {
		// Reset variables
		_isEnabled_initialization1 = true;
		_isEnabled_initialization2 = true;
		_isEnabled_initialization3 = true;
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
		// constraints10 starts disabled; the collision event's own action makes the same
		// pause-or-play choice at the moment of impact.
		_isEnabled_constraints10 = false;
		_isEnabled_constraints11 = true;
		max = 1.0;
		t = 0.0;
		t_onsound = 0.1;
		radius1 = 0.1;
		x1 = -0.25;
		radius2 = 0.1;
		x2 = 0.25;
		y = 0.0;
		vy = 0.0;
		mass1s = mass1;
		mass2s = mass2;
		drag = true;
		drag1 = true;
		L = radius2;
		k = 10.0;
		// With max = 1.0 these give 0.5, 0.4 and -0.4.
		ymom1 = max/2;
		ymom2 = max/(2.5);
		yKE = -max/(2.5);
		// The quiz feedback strings go back to the neutral placeholder until _constraints11 runs
		// again.
		K1fcorrect = "  ?";
		p1fcorrect = "  ?";
		K2fcorrect = "  ?";
		p2fcorrect = "  ?";
		Kfcorrect = "  ?";
		pfcorrect = "  ?";
		m1 = mass1;
		m2 = mass2;
		v1f = vxf1;
		v2f = vxf2;

		// Create ODEs
		_ODEi_evolution1 = new _ODE_evolution1(); // Evolution Equations
	}

	/**
	 * Prepares the solver of each registered ODE; the constructor shown registers a single one,
	 * under Equations.
	 */
	public void _initializeSolvers() {
		for(EJSODE ode : _privateOdesList.values()) ode.initializeSolver();
	}

	/**
	 * Runs the enabled initialization pages in order: collision prediction, then collision type
	 * from es, then arrow scales, which read vxf1 and vxf2 as last computed. The break flag is
	 * cleared first and checked after each call, so a call that sets it skips the rest, including
	 * solver initialization. Solvers are initialized last, so their state is taken from the fields
	 * after the initialization steps have changed them.
	 */
	public void _initializeModel() {
		__shouldBreak = false;
		if(_isEnabled_initialization1) _initialization1();
		if(__shouldBreak) return;
		if(_isEnabled_initialization2) _initialization2();
		if(__shouldBreak) return;
		if(_isEnabled_initialization3) _initialization3();
		if(__shouldBreak) return;
		_initializeSolvers();
	}

	/**
	 * Delegates to the ODE's automaticResetSolver, which has an empty body, so this changes
	 * nothing.
	 */
	public void _automaticResetSolvers() {

		_ODEi_evolution1.automaticResetSolver();
	}

	/**
	 * Only sets a flag; the user reinitialization is done at the start of the next step.
	 */
	public void _resetSolvers() {

		_ODEi_evolution1.resetSolver();
	}

	/**
	 * When the Equations page is enabled, advances x1, x2 and t by one dt through the ODE. If the
	 * collision event fires during this call, it updates the velocities.
	 */
	public void _stepModel() {
		__shouldBreak = false;
		if(_isEnabled_evolution1) _ODEi_evolution1.step();

	}

	/**
	 * Runs the enabled constraint pages in a fixed order after each step. Order matters:
	 * _constraints3 and _constraints8 build text from vxf1, vxf2 and MagnitudeLoss before
	 * _constraints5 recomputes them, so they show the values of the previous pass, while
	 * _constraints9 and _constraints11 see the new values. The break flag is cleared first and
	 * checked after each call.
	 */
	public void _updateModel() {
		__shouldBreak = false;
		if(_isEnabled_constraints1) _constraints1();
		if(__shouldBreak) return;
		if(_isEnabled_constraints2) _constraints2();
		if(__shouldBreak) return;
		if(_isEnabled_constraints3) _constraints3();
		if(__shouldBreak) return;
		if(_isEnabled_constraints4) _constraints4();
		if(__shouldBreak) return;
		if(_isEnabled_constraints5) _constraints5();
		if(__shouldBreak) return;
		if(_isEnabled_constraints6) _constraints6();
		if(__shouldBreak) return;
		if(_isEnabled_constraints7) _constraints7();
		if(__shouldBreak) return;
		if(_isEnabled_constraints8) _constraints8();
		if(__shouldBreak) return;
		if(_isEnabled_constraints9) _constraints9();
		if(__shouldBreak) return;
		if(_isEnabled_constraints10) _constraints10();
		if(__shouldBreak) return;
		if(_isEnabled_constraints11) _constraints11();
		if(__shouldBreak) return;
	}

	/**
	 * Drops the ODE and asks for garbage collection. After this, _stepModel would dereference null
	 * until _resetModel builds a new ODE.
	 */
	public void _freeMemory() {
		_ODEi_evolution1 = null;
		System.gc();
	}

// ---------------------------------------------
// The list of ODEs
// ---------------------------------------------
	protected Hashtable<String,EJSODE> _privateOdesList = new Hashtable<String,EJSODE>();
	/**
	 * Looks up an ODE by its page name; an unknown name gives null.
	 */
	public EJSODE _getODE(String odeID) {
		try { return _privateOdesList.get(odeID); } catch(Exception exc) { return null; } }
	/**
	 * Returns null both for an unknown name and for any exception, because the
	 * NullPointerException from a missing entry is caught.
	 */
	public ODEInterpolatorEventSolver _getEventSolver(String odeID) {
		try { return _privateOdesList.get(odeID).getEventSolver(); } catch(Exception exc) { return null; } }
	/**
	 * Replaces the solver of the named ODE. An unknown name is reported on standard error instead
	 * of throwing.
	 */
	public void _setSolverClass(String odeID, Class<?> sClass) {
		try { _privateOdesList.get(odeID).setSolverClass(sClass); }
		catch(Exception exc) { System.err.println("There is no ODE with this name "+odeID); } }
	/**
	 * Selects a solver by a descriptive name. Returns the resolved class name, or null for a null
	 * name, an unknown ODE or a solver name that is not recognized.
	 */
	public String _setSolverClass(String odeID, String sClassName) {
		if(sClassName==null) { System.err.println("Null solver class name!"); return null; }
		try { return _privateOdesList.get(odeID).setSolverClass(sClassName); }
		catch(Exception exc) { System.err.println("There is no ODE with this name "+odeID); return null; } }

// --------------------------
// Variables
// --------------------------
	public double max =1.0; // variable declaration
	/**
	 * Simulation time, advanced by the ODE as its third state component at rate 1.
	 */
	public double t =0.0; // variable declaration
	/**
	 * Copy of t taken by _constraints1 on each update.
	 */
	public double ts; //variable to store t for comparison and record
	/**
	 * Time step used by the solver and by the force estimates. _constraints6 sets it from slow on
	 * every update, and no step is taken while it is zero.
	 */
	public double dt; //timestep
	/**
	 * Time reference for the sound flag: _constraints2 clears sound once t is at least 4*dt away
	 * from it.
	 */
	public double t_onsound =0.1; // variable declaration
	/**
	 * Mass of body 1. If either mass is zero, _initialization1 and _constraints6 set both masses
	 * to 4.0.
	 */
	public double mass1; //mass 1
	public double radius1 =0.1; // variable declaration
	public double x1 =-0.25; // variable declaration
	public double vx1;
	public double vx1s; //temp variable for vx1 to do comparison
	public double mass2; //mass 2
	public double radius2 =0.1; // variable declaration
	public double x2 =0.25; // variable declaration
	public double vx2;
	public double vx2s; //temp variable for vx2 to do comparison
	public double y =0; // variable declaration
	public double vy =0; // variable declaration
	/**
	 * Length scale of body 1's initial-velocity arrow, set by _initialization3 to |u|/5 with a cap
	 * of 1.
	 */
	public double u1draw; //scaling factor
	public double v1draw; //scaling factor
	public double u2draw; //scaling factor
	public double v2draw; //scaling factor
	/**
	 * Time at which the bodies touch. _initialization1 predicts it from the initial gap and the
	 * closing speed, and the collision event overwrites it with the actual t. A negative value
	 * means the bodies are moving apart.
	 */
	public double tcollision;
	public double xstart2;
	public double xstart1;
	/**
	 * Time at which the first body reaches the end of the track after the collision, from
	 * _initialization1. _constraints6 overwrites it with t when a body hits a wall.
	 */
	public double tmax;
	public double tmaxleft;
	public double tmaxright;
	public double tmaxleft2;
	/**
	 * Field initializers run in declaration order while mass1 still has its default value 0, so
	 * mass1s starts at 0.0; _resetModel later copies the current mass into it.
	 */
	public double mass1s =mass1; // variable declaration
	public double mass2s =mass2; // variable declaration
	public double x1collisionleftside;
	public double x2collisionrightside;
	public double tmax1;
	public double tmax2;
	public boolean drag =true; // variable declaration
	public boolean drag1 =true; // variable declaration
	public boolean press;
	public boolean press1;
	public boolean tooltip;
	public boolean tooltip1;
	public boolean cmtrue;
	public double xcm; // position of the center of mass
	public double vxcm; //velocity of the Center of mass
	public boolean table; //checking for status of collision on table
	public double F1; //Force on 1
	public double F2; //Force on 2
	public double totalF;
	public boolean convention2;
	/**
	 * Starts equal to radius2, and _resetModel sets it from radius2 again.
	 */
	public double L =radius2; // variable declaration
	public double k =10; // variable declaration
	/**
	 * Initial velocity of body 1, set from the view; _initialization1 copies it into vx1 before
	 * the run.
	 */
	public double vtemp1; // initial velocity 1
	public double vtemp2; // initial velocity 2
	/**
	 * Predicted velocity of body 1 after the collision, from _constraints5; the collision event
	 * also sets it to the velocity it applies.
	 */
	public double vxf1; //final velocity 1
	public double vxf2; //final velocity 2
	public double vtemp2s; //temp values to grab vtemp2 to do some math
	public double vtemp1s;
	/**
	 * Coefficient of restitution: 1 is elastic, 0 is perfectly inelastic and values between them
	 * are partial. Values above 1 or below 0 clear all three type flags in _constraints3.
	 */
	public double e; //coeficient of restitution
	public boolean inelastic; //checking if collision is inelastic
	public boolean elastic; //checking if collision is elastic
	public double es; //variable to store e for comparison
	public boolean partial; //checking if collision is partially elastic
	public boolean mom_graph;
	public boolean KE_graph;
	public boolean expert;
	public boolean enablebutton;
	public boolean collisionPause;
	public boolean enableall;
	public boolean slow;
	public boolean stepback;
	public boolean mom1graph;
	public boolean mom2graph;
	public boolean totalmomentumgraph;
	public boolean KE1graph;
	public boolean KE2graph;
	public boolean totalKEgraph;
	public boolean F1graph;
	public boolean F2graph;
	public boolean totalFgraph;
	public boolean F_graph;
	public double KE1;
	public double KE2;
	public double totalKE;
	public boolean hintKE;
	public boolean hintv;
	public double totalKei; //Initial Total Energy
	public double totalKef; //Final Total Energy
	public double Loss; //Energy Loss
	public double MagnitudeLoss; //Magnitude of  Energy Loss
	public double mom1; //momentum1
	public double mom2; //momenetum 2
	public double totalmomentum;
	public boolean hintmom;
	public double totalmomentumi; //Initial Momentum
	public double totalmomentumf; //Final momentum
	/**
	 * Equation and label strings rebuilt on each update for display; double2String sets their
	 * precision.
	 */
	public String s_mom1 = "";
	public String s_mom2 = "";
	public String s_KE1 = "";
	public String s_KE2 = "";
	public String s_m1 = "";
	public String s_m2 = "";
	public String s_v1 = "";
	public String s_v2 = "";
	public String b_m1 = "";
	public String b_m2 = "";
	public String s_u1 = "";
	public String s_u2 = "";
	public String s_ucm = "";
	public double ymom1 =max/2; // variable declaration
	public double ymom2 =max/(2.5); // variable declaration
	public double yKE =-max/(2.5); // variable declaration
	public String s_F1 = "";
	public String s_F2 = "";
	public String s_u1_ajc = "";
	public String s_u2_ajc = "";
	public String s_v1_ajc = "";
	public String s_v2_ajc = "";
	public double wheelAngle;
	public double wheelAngle2;
	/**
	 * The color objects stay null until _constraints4 assigns them on the first update.
	 */
	public Object body1color =null; // variable declaration
	public Object body2color =null; // variable declaration
	public Object momcolor =null; // variable declaration
	public Object KEcolor =null; // variable declaration
	public Object velocitycolor =null; // variable declaration
	public Object tablecolor =null; // variable declaration
	public Object wheelcolor =null; // variable declaration
	public Object Fcolor =null; // variable declaration
	/**
	 * Selects which answer toggles are shown: one set while the answers are hidden, the other when
	 * they are revealed.
	 */
	public boolean showAnswerFlag;
	/**
	 * Final kinetic energy of body 1 as entered by the student, checked by _constraints11 against
	 * 0.5*mass1*vxf1^2.
	 */
	public double enterK1f;
	public String K1fcorrect ="  ?";
	public Object K1fcorrectbackground =null; // variable declaration
	public double enterp1f;
	public String p1fcorrect ="  ?";
	public Object p1fcorrectbackground =null; // variable declaration
	public double enterK2f;
	public String K2fcorrect ="  ?";
	public Object K2fcorrectbackground =null; // variable declaration
	public double enterp2f;
	public String p2fcorrect ="  ?";
	public Object p2fcorrectbackground =null; // variable declaration
	public double enterKf;
	public String Kfcorrect ="  ?";
	public Object Kfcorrectbackground =null; // variable declaration
	public double enterpf;
	public String pfcorrect ="  ?";
	public Object pfcorrectbackground =null; // variable declaration
	/**
	 * Copies of the masses and final velocities. Like mass1s they start at 0.0, because their
	 * sources still hold default values when they are initialized.
	 */
	public double m1 =mass1; // variable declaration
	public double m2 =mass2; // variable declaration
	public double v1f =vxf1; // variable declaration
	public double v2f =vxf2; // variable declaration
	public Object correctbackground =null; // variable declaration
	public Object wrongbackground =null; // variable declaration
	/**
	 * Cleared by _initialization1, by _constraints2 once its time window has passed, and by the
	 * collision event for elastic collisions.
	 */
	public boolean sound;

// --------------------------
// Conditionals for the model
// --------------------------

	private boolean _isEnabled_initialization1 = true; // Enabling variable for Initialization element initialization1
	private boolean _isEnabled_initialization2 = true; // Enabling variable for Initialization element initialization2
	private boolean _isEnabled_initialization3 = true; // Enabling variable for Initialization element initialization3
	private boolean _isEnabled_evolution1 = true; // Enabling variable for Evolution element evolution1
	private boolean _isEnabled_evolution1_Event1 = true; // Enabling variable for Event element evolution1_Event1
	private boolean _isEnabled_constraints1 = true; // Enabling variable for Constraint element constraints1
	private boolean _isEnabled_constraints2 = true; // Enabling variable for Constraint element constraints2
	private boolean _isEnabled_constraints3 = true; // Enabling variable for Constraint element constraints3
	private boolean _isEnabled_constraints4 = true; // Enabling variable for Constraint element constraints4
	private boolean _isEnabled_constraints5 = true; // Enabling variable for Constraint element constraints5
	private boolean _isEnabled_constraints6 = true; // Enabling variable for Constraint element constraints6
	private boolean _isEnabled_constraints7 = true; // Enabling variable for Constraint element constraints7
	private boolean _isEnabled_constraints8 = true; // Enabling variable for Constraint element constraints8
	private boolean _isEnabled_constraints9 = true; // Enabling variable for Constraint element constraints9
	private boolean _isEnabled_constraints10 = false; // Enabling variable for Unused element constraints10
	private boolean _isEnabled_constraints11 = true; // Enabling variable for Constraint element constraints11

	static {
		// Runs once when the class loads, before any static method, so __htmlPagesMap exists
		// before _addHtmlPageInfo uses it. It also installs the full data tool and a translator
		// with one empty entry.
		ToolForData.setTool(new ToolForDataFull());
		__translatorUtil = new TranslatorUtil();
		__translatorUtil.addString("", "");
		__htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>>();
	}

	/**
	 * Maps each model page name to its enabling flag. Names are case sensitive, so Equations and
	 * equations reach different pages. An unknown name only prints a warning.
	 */
	public void _setPageEnabled(String _page_name_, boolean _enable_) {
		boolean _foundpage = false;
		if("velocity".equals(_page_name_)) { _foundpage = true; _isEnabled_initialization1 = _enable_; }
		if("ebuttonalwaysonone".equals(_page_name_)) { _foundpage = true; _isEnabled_initialization2 = _enable_; }
		if("vfaction".equals(_page_name_)) { _foundpage = true; _isEnabled_initialization3 = _enable_; }
		// Toggling the evolution page also asks the ODE for an automatic reset.
		if("Equations".equals(_page_name_)) { _foundpage = true; _isEnabled_evolution1 = _enable_;
			_automaticResetSolvers(); }
		// Rebuilds the solver's event list at once, because initializeSolver adds the collision
		// event only when its flag is true.
		if("Event".equals(_page_name_)) { _foundpage = true; _isEnabled_evolution1_Event1 = _enable_;
			_ODEi_evolution1.initializeSolver(); }
		if("energyandmomentum".equals(_page_name_)) { _foundpage = true; _isEnabled_constraints1 = _enable_; }
		if("wheelanglensound".equals(_page_name_)) { _foundpage = true; _isEnabled_constraints2 = _enable_; }
		if("e".equals(_page_name_)) { _foundpage = true; _isEnabled_constraints3 = _enable_; }
		if("color".equals(_page_name_)) { _foundpage = true; _isEnabled_constraints4 = _enable_; }
		if("equationsdeterministic".equals(_page_name_)) { _foundpage = true; _isEnabled_constraints5 = _enable_; }
		if("fastmotion".equals(_page_name_)) { _foundpage = true; _isEnabled_constraints6 = _enable_; }
		if("enablebuttons".equals(_page_name_)) { _foundpage = true; _isEnabled_constraints7 = _enable_; }
		if("equations".equals(_page_name_)) { _foundpage = true; _isEnabled_constraints8 = _enable_; }
		if("display".equals(_page_name_)) { _foundpage = true; _isEnabled_constraints9 = _enable_; }
		if("collisionPause".equals(_page_name_)) { _foundpage = true; _isEnabled_constraints10 = _enable_; }
		if("check".equals(_page_name_)) { _foundpage = true; _isEnabled_constraints11 = _enable_; }
		if(!_foundpage) System.out.println("_setPageEnabled() warning. Page not found: "+_page_name_);
	}

// --------------------------
// Initialization methods
// --------------------------

	public void _initialization1() {
		// If either mass is zero, both are set to 4.0, which keeps mass1+mass2 nonzero in the
		// velocity formulas.
		if(mass1==0 || mass2 ==0){
			mass1=4.0;
			mass2 =4.0;
		}
																// The forces stay zero until a collision sets them.
																F1=0;
																F2=0;
		// The initial velocities become the velocities the ODE integrates; they stay constant
		// until the collision event replaces them.
		vx1 =vtemp1; //convertion for initial velocity 1
		vx2 =vtemp2; //convertion for initial velocity 2
		xstart2 =x2; //store position 2 for computation
		xstart1 =x1; //store position 1 for computation
		// Divides the gap between the right edge of body 1 and the left edge of body 2 by the
		// closing speed vtemp1-vtemp2. Example with the reset positions, radii 0.1, vtemp1 = 2 and
		// vtemp2 = -1: the gap is 0.25-0.1-(-0.25+0.1) = 0.3, the closing speed is 3, so
		// tcollision = 0.1. Bodies moving apart give a negative time. Equal velocities make the
		// divisor -0.0, so a positive gap gives negative infinity.
		tcollision =(xstart2-radius2-(xstart1+radius1))/-(vtemp2-vtemp1);
		// Outer edges of the bodies at the moment of contact, from which the distance each body
		// still has to travel to the track ends is measured. Continuing the example:
		// -0.25-0.1+2*0.1 = -0.15 for body 1 and 0.25+0.1-1*0.1 = 0.25 for body 2.
		x1collisionleftside =(xstart1-radius1+vtemp1*tcollision);
		x2collisionrightside =(xstart2+radius2+vtemp2*tcollision);
		// both move left after the collision
		if(vxf1<0 && vxf2<0){
			// Each tmax branch adds to tcollision the time the leading outer edge needs to reach
			// -max or +max at its final speed. If none of the three sign patterns matches, for
			// example when a final velocity is zero, tmax keeps its previous value.
			tmax =(max+x1collisionleftside)/-vxf1+tcollision;
		}
		// both move right after the collision
		if(vxf1>0 && vxf2>0){
			tmax =(max-x2collisionrightside)/vxf2+tcollision;
		}
		// the bodies separate after the collision
		if(vxf1<0 && vxf2>0){
			tmax1 =(max+x1collisionleftside)/-vxf1+tcollision;
			tmax2 =(max-x2collisionrightside)/vxf2+tcollision;
			// When the bodies separate, the earlier of the two wall times is used. Example with
			// vxf1 = -1 and vxf2 = 2 in the case above: tmax1 = (1-0.15)/1+0.1 = 0.95 and tmax2 =
			// (1-0.25)/2+0.1 = 0.475, so tmax = 0.475.
			tmax =Math.min(tmax1,tmax2);
		}

		sound =false;
	}
	public void _initialization2() {
		// Copies the stored coefficient es into e. It sets exactly one of the three type flags
		// when e is 1, 0, or strictly between them; for e above 1 or below 0 the flags keep their
		// previous values here, and _constraints3 clears them later.
		e=es;
		if(e==1){
			elastic=true;
			inelastic=false;
			partial=false;

		}
		else if(e==0){
			inelastic=true;
			elastic=false;
			partial=false;

		}
		else if(e>0 && e<1){

			partial=true;
			elastic=false;
			inelastic=false;

		}
	}
	public void _initialization3() {
		// Each arrow scale is |v|/5 while |v| is at most 5, and 1 beyond that, so arrows grow with
		// speed up to a fixed length. Example: vtemp1 = 2 gives 0.4 and vtemp1 = -7 gives 1.
		if(!((vtemp1 > 5) || (vtemp1 < -5))){
			u1draw = Math.abs(vtemp1/5); // reduce scale of velocity arrow
		} else {
			u1draw = 1;
		}
		if(!((vxf1 > 5) || (vxf1 < -5))){
			v1draw = Math.abs(vxf1/5); // reduce scale of velocity arrow
		} else {
			v1draw = 1;
		}
		if(!((vtemp2 > 5) || (vtemp2 < -5))){
			u2draw = Math.abs(vtemp2/5); // reduce scale of velocity arrow
		} else {
			u2draw = 1;
		}
		if(!((vxf2 > 5) || (vxf2 < -5))){
			v2draw = Math.abs(vxf2/5); // reduce scale of velocity arrow
		} else {
			v2draw = 1;
		}

	}

// --------------------------
// Implementation of Evolution
// --------------------------
	private _ODE_evolution1 _ODEi_evolution1;
	/**
	 * Holds the integrated state [x1, x2, t] and the solver that advances it. The velocities are
	 * not part of the state: the rate function reads the fields vx1 and vx2, so positions change
	 * linearly between collisions, and the collision event changes the motion by assigning those
	 * fields. It also listens for Zeno effects reported by the event solver.
	 */
	private class _ODE_evolution1 implements EJSODE, ZenoEffectListener {

		/**
		 * The solver is wrapped by __eventSolver, which finds collision events during a step; both
		 * are rebuilt whenever the solver class changes.
		 */
		private ODESolverInterpolator __solver = null;
		private ODEInterpolatorEventSolver __eventSolver = null;
		private Class<?> __solverClass = null;
		private double[] __state = null;
		private boolean __ignoreErrors = false;
		/**
		 * Set when a solver is created, so that the next step first runs initializeSolver, which
		 * registers the events and the step size.
		 */
		private boolean __mustInitialize = true;
		private boolean __isEnabled = true;
		/**
		 * Set by resetSolver; the next step calls userReinitialize once and then clears it.
		 */
		private boolean __mustUserReinitialize = false;

		// Constructor
		_ODE_evolution1() {
			// Starts with the fixed-step Euler method; because the rates are constant, it moves
			// the positions by exactly velocity times step.
			__solverClass = Euler.class;

			__instantiateSolver();
			// Registers itself under the name that _setPageEnabled, _getODE and the solver setters
			// use.
			_privateOdesList.put("Equations",this);
		}

		// Get methods needed to implement EJSODE
		public ODEInterpolatorEventSolver getEventSolver() { return __eventSolver; }

		// Set methods needed to implement EJSODE
		public void setSolverClass(Class<?> _solverClass) {
			__solverClass = _solverClass;
			__instantiateSolver();
		}

		// Set solver class by name
		public String setSolverClass(String _solverClassName) {
			String _classPath = "org.opensourcephysics.numerics."; // default path
			// Matching is by lowercase substring, checked in the order listed, so the first
			// keyword found decides. Examples: Euler-Richardson contains euler and rich and gives
			// rk.EulerRichardson, RK4 gives rk.RK4, Fehlberg 7(8) contains 7 and gives
			// rk.Fehlberg78, and Dopri853 contains 8 and gives rk.Dopri853. A null name throws
			// NullPointerException at trim; the outer _setSolverClass checks for null first.
			String _methodName = _solverClassName.trim().toLowerCase();
			String _clsName = null;  // The name of the class to be instantiated
			_clsName = (_methodName.indexOf("euler")>=0?
				(_methodName.indexOf("rich")>=0? _classPath+"rk.EulerRichardson":
												 _classPath+"rk.Euler"):
				(_methodName.indexOf("verlet")>=0? _classPath+"symplectic.VelocityVerlet":
				(_methodName.indexOf("runge")>=0? _classPath+"rk.RK4":
				(_methodName.indexOf("rk4")>=0? _classPath+"rk.RK4":
				(_methodName.indexOf("boga")>=0? _classPath+"rk.BogackiShampine23":
				(_methodName.indexOf("cash")>=0? _classPath+"rk.CashKarp45":
				(_methodName.indexOf("fehl")>=0? (_methodName.indexOf("7")>=0? _classPath+"rk.Fehlberg78":
																   _classPath+"rk.Fehlberg8"):
				(_methodName.indexOf("dorm")>=0 || _methodName.indexOf("dopri")>=0? (_methodName.indexOf("8")>=0? _classPath+"rk.Dopri853":
															_classPath+"rk.Dopri5"):
				(_methodName.indexOf("radau")>=0? _classPath+"rk.Radau5":
				(_methodName.indexOf("qss")>=0? _classPath+"qss.Qss3":
				null	))))))))));
			// A name that is not recognized is reported and the current solver stays unchanged.
			if(_clsName==null) { System.err.println("There is no solver with this name "+_methodName); return null; }
			try {
				// If the class cannot be loaded, the stack trace is printed and the current solver
				// stays, but the resolved name is still returned.
				Class<?> _newSolverClass = Class.forName(_clsName);
				setSolverClass(_newSolverClass);
			}
			catch (Exception exc) { exc.printStackTrace(); }   // Can't find the class
			return _clsName;
		}

		// Auxiliary private method to (re)instantiate the solver
		private void __instantiateSolver() {
			// Allocates a new three-slot state, fills it from the fields, and builds the solver
			// through the class's constructor that takes an ODE, so any solver class set here
			// needs such a constructor. The new solver is wrapped for event handling and marked to
			// be initialized on the next step.
			__state = new double[3];
			__pushState();
			try {
				Class<?>[] _types = {ODE.class};
				Object[] _values = {this};
				Constructor<?> _cons = __solverClass.getDeclaredConstructor(_types);
				__solver = (ODESolverInterpolator) _cons.newInstance(_values);
			}
			catch (Exception exc) { exc.printStackTrace(); }
			__eventSolver = new ODEInterpolatorEventSolver(__solver);
			__mustInitialize = true;
		}

		// Set enabled/disabled
		public void setEnabled(boolean _enabled) { __isEnabled = _enabled; }

		// Get methods needed to implement EJSODE
		public double getIndependentVariableValue() { return __eventSolver.getIndependentVariableValue(); }
		/**
		 * Reports the internal step of the solver that the event solver wraps.
		 */
		public double getInternalStepSize() { return __eventSolver.getSolver().getInternalStepSize(); }
		public boolean isAccelerationIndependentOfVelocity() { return false; }

		// Initialize solver
		public void initializeSolver() {
			// Copies the current fields into the state, removes all events and initializes with
			// dt, then adds the collision event only if its page is enabled; toggling that page
			// takes effect only through this method. Estimating the first step is turned off and
			// exceptions are disabled, so solver problems show up through getErrorCode in
			// __privateStep.
			__pushState();
			__eventSolver.removeAllEvents();
			__eventSolver.initialize(dt);
			__eventSolver.setBestInterpolation(true);
			// Add events
			if(Momentum1D2010web03.this._isEnabled_evolution1_Event1) {
				__eventSolver.addEvent(new _ODE_evolution1_Event1());
			}
			// Initialize Zeno effect listening
			__eventSolver.addZenoEffectListener(this);
			// Configure the solver
			__eventSolver.setEstimateFirstStep(false);
			__eventSolver.setEnableExceptions(false);

			__mustInitialize = false;
		}

		/**
		 * The state order is fixed as x1, x2, t; getRate, evaluate, action, zenoEffectAction and
		 * the copy back after each step all depend on it.
		 */
		private void __pushState() {
			int _i_ = 0;
			__state[_i_++] = x1;
			__state[_i_++] = x2;
			__state[_i_++] = t;
		}

		/**
		 * Deferred: the reinitialization happens inside the next step, not here.
		 */
		public void resetSolver() { __mustUserReinitialize = true; }
		public void automaticResetSolver() { }

		/**
		 * Unless errors are already being ignored, shows a yes/no/cancel dialog over the main
		 * window. Yes, which has the same value as OK_OPTION, ignores all later errors of this
		 * ODE. Cancel calls _pause. No continues, and the next error shows the dialog again.
		 */
		private void __errorAction() {
			if(__ignoreErrors) return;
			System.err.println(__eventSolver.getErrorMessage());
			int _i_ = JOptionPane.showConfirmDialog(_view.getComponent(_simulation.getMainWindow()), Simulation.getEjsString("ODEError.Continue"), Simulation.getEjsString("Error"), JOptionPane.YES_NO_CANCEL_OPTION);
			if(_i_==JOptionPane.OK_OPTION) __ignoreErrors = true;
			else if(_i_==JOptionPane.CANCEL_OPTION) _pause();
		}

		public double step() { return __privateStep(false); }
		public double solverStep() { return __privateStep(true); }

		/**
		 * Performs one step in a fixed order. It returns 0 when disabled or when dt is zero,
		 * initializes if needed, sets dt as both step size and internal step size, and copies the
		 * fields into the state so changes made between steps are used. It then applies any
		 * pending user reinitialization, reinitializes, steps, and copies the state back into x1,
		 * x2 and t. It returns the time actually advanced; _maxStep selects maxStep instead of
		 * step.
		 */
		private double __privateStep(boolean _maxStep) {

			if(!__isEnabled) return 0.0;
			// With dt zero nothing moves and 0 is returned, so time does not advance.
			if(dt==0) return 0.0;

			// Reinitialize if necessary
			if(__mustInitialize) initializeSolver();
			__eventSolver.setStepSize(dt);
			__eventSolver.setInternalStepSize(dt);

			// Without this copy the solver would continue from its own stored positions and ignore
			// any change the view or the constraints made to x1, x2 or t.
			__pushState();

			// User defined reinitialization call
			if(__mustUserReinitialize) {
				__eventSolver.userReinitialize();
				__mustUserReinitialize = false;
				if(__eventSolver.getErrorCode()!=0) __errorAction();
			}

			// Advance the system
			__eventSolver.reinitialize();
			// Error codes are checked after reinitialization and again after the step, and each
			// error goes through the dialog.
			if(__eventSolver.getErrorCode()!=0) __errorAction();

			double _stepTaken_ = _maxStep? __eventSolver.maxStep(): __eventSolver.step();
			int _i_ = 0;
			// Copied back in the same order as __pushState.
			x1 = __state[_i_++];
			x2 = __state[_i_++];
			t = __state[_i_++];
			if(__eventSolver.getErrorCode()!=0) __errorAction();

			return _stepTaken_;
		}

		public double[] getState() { return __state; }

		/**
		 * The rates come from the velocity fields, not from the state: x1 moves at vx1, x2 at vx2
		 * and t at 1. Example: with vx1 = 2 and dt = 0.005, one Euler step moves x1 by 0.01.
		 */
		public void getRate(double[] _state_, double[] _rate_) {
			_rate_[_rate_.length-1] = 0; // For the independent variable
			int _i_ = -1;
			double x1 = _state_[++_i_];
			double x2 = _state_[++_i_];
			double t = _state_[++_i_];
			_i_ = 0;
			_rate_[_i_++] = vx1 ;
			_rate_[_i_++] = vx2 ;
			_rate_[_i_++] = 1;
		}

		// Zeno effect managaement
		public boolean zenoEffectAction(GeneralStateEvent _event, double[] _state) {
			// Called when events accumulate at one time; it writes the state back unchanged and
			// returns true, so integration continues.
			int _i_ = 0;
			double x1 = _state[_i_++];
			double x2 = _state[_i_++];
			double t = _state[_i_++];

			// Update the variables
			_i_ = 0;
			_state[_i_++] = x1;
			_state[_i_++] = x2;
			_state[_i_++] = t;
			return true;  // Return true if the simulation should continue
		}


// Implementation of the event
private class _ODE_evolution1_Event1 implements GeneralStateEvent {
	// Get methods needed to implement the event
	public int getTypeOfEvent() { return 0; }
	public int getRootFindingMethod() { return 0; }
	/**
	 * The root search for the contact time stops after at most 100 iterations.
	 */
	public int getMaxIterations() { return 100; }
	public String toString() { return "Event"; }

	/**
	 * The contact point is located to within 1e-12 of the event function.
	 */
	public double getTolerance() { return 1.0E-12; }

	// Event function: distance between the bodies minus the sum of their radii
	public double evaluate(double[] _state) {
		int _i_ = 0;
		double x1 = _state[_i_++];
		double x2 = _state[_i_++];
		double t = _state[_i_++];
		// Zero when the bodies just touch, positive while they are apart and negative when they
		// overlap. Example: x1 = -0.05, x2 = 0.15 and radii 0.1 give |-0.2| - 0.2 = 0.
		return Math.abs(x1-x2)-(radius1+radius2);
	}

	// Event action
	public boolean action() {
		// Update variables
		int _i_ = 0;
		// Loads the state at the contact point into the fields, so the user action sees positions
		// and t at contact time.
		x1 = __state[_i_++];
		x2 = __state[_i_++];
		t = __state[_i_++];
		// User defined action
		boolean _result_ = userDefinedAction();

		// Update the variables
		_i_ = 0;
		// Writes the fields back after the action, so any change the action made to position or
		// time carries on in the solver.
		__state[_i_++] = x1;
		__state[_i_++] = x2;
		__state[_i_++] = t;
		return _result_;
	}

	/**
	 * Applies the collision with coefficient e. It saves the incoming velocities, computes both
	 * outgoing ones, estimates the impulse forces over one dt, records tcollision, beeps for
	 * collisions that are not elastic, and pauses or plays. Returning true lets the solver
	 * continue with the new velocities.
	 */
	private boolean userDefinedAction() {
// -----------------------------------------------------------

		//recallibrate velocity
		double vxf1r =vx1; //save velocity for table calculation
		double vxf2r =vx2; //save velocity for table calculation
		vtemp2s =vxf2r;
		// Final velocity for mass 1
		vx1 =vxf1=((e+1)*mass2*vxf2r+vx1*(mass1-e*mass2))/(mass1+mass2);
		// Final velocity for mass 2
		vx2 =vxf2=((e+1)*mass1*vxf1r+vx2*(mass2-e*mass1))/(mass1+mass2);


		// store the force to calculate on force on table
																	F1=mass1*(vx1-vxf1r)/dt;
																	// Force is the change in momentum over one step.
																	// Example: mass 4 and velocity going from 2 to -1
																	// with dt = 0.005 give F1 = 4*(-3)/0.005 = -2400,
																	// and the view draws the arrow F1/4000 = -0.6 long.
																	// A smaller dt makes the same collision report a
																	// larger force.
																	F2=mass2*(vx2-vxf2r)/dt;
																	totalF=F1+F2;
		// Replaces the predicted time with the actual contact time; the view's before/after checks
		// compare t with this value.
		tcollision =t; //store collision time
		//sound
		if(elastic==true){
			sound=false;
		}
		else{
			// Collisions that are not elastic beep through the default toolkit; elastic ones only
			// clear the sound flag.
			Toolkit.getDefaultToolkit().beep();
		}

		//pauseonstartbutton

		if(collisionPause==true && t==tcollision){
			// Because tcollision was just set to t, both tests come down to the collisionPause
			// flag: if it is set the run pauses at impact, otherwise it keeps playing.
			_pause();
		}
		if(collisionPause==false && t==tcollision){
			_play();
		}

		return true;
	}
}

}

// --------------------------
// Constraints
// --------------------------

public void _constraints1() {
		// Derives the energies, momenta and center-of-mass quantities from the current velocities
		// and positions on each update. Example: masses 4 and 4 with velocities 2 and -1 give KE1
		// = 8, KE2 = 2, total momentum 4 and vxcm = 0.5.
		KE1=0.5*mass1*(vx1*vx1);
		KE2=0.5*mass2*(vx2*vx2);
		//compute momentum
		mom1=mass1*vx1;
		mom2=mass2*vx2;
		vx1s=vx1;
		vx2s=vx2;
		ts=t;
		if(t>tcollision){
											F1=mass1*(vx1-vx1s)/dt;
											F2=mass2*(vx2-vx2s)/dt;
											totalF=F1+F2;
		}
		totalKE=KE1+KE2;
		totalmomentum=mom1+mom2;
		vxcm=(mass1*vx1+mass2*vx2)/(mass1+mass2);
		// Uses the right edge of body 1 and the left edge of body 2 instead of their centers.
		// Example: x1 = -0.25, x2 = 0.25, radii 0.1 and equal masses give (-0.15 + 0.15)/2 = 0.
		xcm=(mass1*(x1+radius1)+mass2*(x2-radius2))/(mass1+mass2);
} // Constraint #1
/**
 * The wheel angles follow rolling without slipping, angle = -x/r, so x1 = -0.25 with r = 0.1 gives
 * 2.5 rad. The sound flag is cleared once t is at least 4*dt away from t_onsound; with t_onsound =
 * 0.1 and dt = 0.005 that happens from |t-0.1| >= 0.02.
 */
public void _constraints2() {
		//compute angular velocity from position
		wheelAngle = -x1/radius1;
		wheelAngle2 = -x2/radius2;
		// prevent multiple sound
		if (Math.abs(t-t_onsound) >= 4*dt){// prevent multiple sound
			sound = false;
		}

} // Constraint #2
/**
 * Classifies e as elastic, partial or inelastic and copies it into es for those cases and for e
 * above 1. It builds the kinetic-energy equation strings: s_KE1 holds the symbolic form and s_KE2
 * the numbers, with the right side shown as ???? before tcollision. Masses are rounded to whole
 * numbers and velocities to three decimals by double2String. A value below 0 gives undefined text
 * and leaves es unchanged.
 */
public void _constraints3() {
		//init variables
		if(e==1){

			elastic=true;
			partial=false;
			inelastic=false;
			es=e;

						s_KE1=" 0.5{m_1}{{u_1}^2} + 0.5{m_2}{{u_2}^2} = 0.5{m_1}{{v_1}^2} + 0.5{m_2}{{v_2}^2}";

						// t below tcollision means the collision has not happened yet, so the
						// final side is hidden.
						if(t<tcollision){
							s_KE2="0.5("+double2String(mass1, 1)+")("+double2String(vtemp1, 1000)+"{^2}) + " +"0.5("+ double2String(mass2, 1)+")("+double2String(vtemp2, 1000)+"{^2})"+" = ???? ";
						}
						else{
							s_KE2="0.5("+double2String(mass1, 1)+")("+double2String(vtemp1, 1000)+"{^2}) + " +"0.5("+ double2String(mass2, 1)+")("+double2String(vtemp2, 1000)+"{^2})"+" = "+"0.5("+ double2String(mass1, 1)+")("+double2String(vxf1, 1000)+"{^2}) + " +"0.5("+ double2String(mass2, 1)+")("+double2String(vxf2, 1000)+"{^2})";

						}
		}
		else if(e<1&& e>0){

			partial=true;
			inelastic=false;
			elastic=false;
			es=e;

						s_KE1=" 0.5{m_1}{{u_1}^2} + 0.5{m_2}{{u_2}^2} = 0.5{m_1}{{v_1}^2} + 0.5{m_2}{{v_2}^2}+ Loss";
						if(t<tcollision){
							s_KE2="0.5("+double2String(mass1, 1)+")("+double2String(vtemp1, 1000)+"{^2}) + " +"0.5("+ double2String(mass2, 1)+")("+double2String(vtemp2, 1000)+"{^2})"+" = ???? ";
						}
						else{
							// For collisions that are not elastic, MagnitudeLoss is appended so
							// the equation accounts for the energy lost.
							s_KE2="0.5("+double2String(mass1, 1)+")("+double2String(vtemp1, 1000)+"{^2}) + " +"0.5("+ double2String(mass2, 1)+")("+double2String(vtemp2, 1000)+"{^2})"+" = "+"0.5("+ double2String(mass1, 1)+")("+double2String(vxf1, 1000)+"{^2}) + " +"0.5("+ double2String(mass2, 1)+")("+double2String(vxf2, 1000)+"{^2})+"+double2String(MagnitudeLoss, 1000);

						}
		}
		else if(e==0){
			elastic=false;
			partial=false;
			inelastic=true;
			es=e;

						s_KE1=" 0.5{m_1}{{u_1}^2} + 0.5{m_2}{{u_2}^2} = 0.5{m_1}{{v_1}^2} + 0.5{m_2}{{v_2}^2}+ Loss";
						if(t<tcollision){
							s_KE2="0.5("+double2String(mass1, 1)+")("+double2String(vtemp1, 1000)+"{^2}) + " +"0.5("+ double2String(mass2, 1)+")("+double2String(vtemp2, 1000)+"{^2})"+" = ???? ";
						}
						else{
							s_KE2="0.5("+double2String(mass1, 1)+")("+double2String(vtemp1, 1000)+"{^2}) + " +"0.5("+ double2String(mass2, 1)+")("+double2String(vtemp2, 1000)+"{^2})"+" = "+"0.5("+ double2String(mass1, 1)+")("+double2String(vxf1, 1000)+"{^2}) + " +"0.5("+ double2String(mass2, 1)+")("+double2String(vxf2, 1000)+"{^2})+"+double2String(MagnitudeLoss, 1000);

						}
		}
		else if(e>1){
			elastic=false;
			partial=false;
			inelastic=false;
			es=e;

						s_KE1=" 0.5{m_1}*{{u_1}^2} + 0.5{m_2}*{{u_2}^2} = 0.5{m_1}*{{v_1}^2} + 0.5{m_2}*{{v_2}^2}+ Loss";
						if(t<tcollision){
							s_KE2="0.5"+double2String(mass1, 1)+"("+double2String(vtemp1, 1000)+"{^2}) + " +"0.5"+ double2String(mass2, 1)+"("+double2String(vtemp2, 1000)+"{^2})"+" = ???? ";
						}
						else{
							s_KE2="0.5"+double2String(mass1, 1)+"("+double2String(vtemp1, 1000)+"{^2}) + " +"0.5"+ double2String(mass2, 1)+"("+double2String(vtemp2, 1000)+"{^2})"+" = "+"0.5"+ double2String(mass1, 1)+"("+double2String(vxf1, 1000)+"{^2}) + " +"0.5"+ double2String(mass2, 1)+"("+double2String(vxf2, 1000)+"{^2})+"+double2String(MagnitudeLoss, 1000);

						}
		}
		else if(e<0){
			elastic=false;
			partial=false;
			inelastic=false;
			s_KE1=" undefined ";
			if(t<tcollision){
				s_KE2=" undefined ";
			}
			else{
				s_KE2=" undefined ";
			}
		}
} // Constraint #3
/**
 * Assigns fixed RGBA colors on each update.
 */
public void _constraints4() {
		body1color = new java.awt.Color(0,255,0,255);
		body2color = new java.awt.Color(255,200,0,255);
		momcolor = new java.awt.Color(155,0,155,255);
		KEcolor = new java.awt.Color(75,0,75,255);
		velocitycolor = new java.awt.Color(255,0,255,255);
		tablecolor = new java.awt.Color(0,255,255,255);
		wheelcolor = new java.awt.Color(255,255,0,255);
} // Constraint #4
/**
 * Predicts the outcome from the initial velocities with the same restitution formula that the
 * collision event applies, then computes the energy and momentum before and after. Momentum is
 * conserved for any e, so totalmomentumi and totalmomentumf agree up to rounding.
 */
public void _constraints5() {
		// Example: mass1 = mass2 = 4, vtemp1 = 2, vtemp2 = -1 and e = 0.5 give vxf1 = (1.5*4*(-1)
		// + 2*(4-2))/8 = -0.25 and vxf2 = (1.5*4*2 + (-1)*(4-2))/8 = 1.25.
		vxf1=((e+1)*mass2*vtemp2+vtemp1*(mass1-e*mass2))/(mass1+mass2); // equations of final velocities
		vxf2=((e+1)*mass1*vtemp1+vtemp2*(mass2-e*mass1))/(mass1+mass2);
		totalKei=0.5*mass1*(vtemp1*vtemp1)+0.5*mass2*(vtemp2*vtemp2);//calculate the initial total kinetic energy
		totalKef=0.5*mass1*(vxf1*vxf1)+0.5*mass2*(vxf2*vxf2);//calculate the final total kinetic energy
		// Loss is final minus initial energy, so it is negative when energy is lost, and
		// MagnitudeLoss reverses the sign. Continuing the example: totalKei = 8+2 = 10, totalKef =
		// 0.125+3.125 = 3.25, Loss = -6.75 and MagnitudeLoss = 6.75.
		Loss=totalKef-totalKei;
		MagnitudeLoss=-Loss;
		totalmomentumi=mass1*vtemp1+mass2*vtemp2;
		totalmomentumf=mass1*vxf1+mass2*vxf2;
} // Constraint #5
/**
 * Keeps the scene consistent before the next step. It replaces zero masses, chooses dt from slow
 * (0.05 or 0.005), moves a dragged body's partner so the two do not overlap, and stops a body at
 * the track ends with a pause.
 */
public void _constraints6() {
		if(mass1==0 || mass2 ==0){
			mass1=4.0;
			mass2 =4.0;
		}
		// Because this runs on every update, a dt set elsewhere, for example by the slow2 actions,
		// is replaced here on the next pass.
		if (slow==true) {
			dt = 0.05;
		} else if (slow==false) {
			dt = .005;
		}

		// While body 1 is held (press), an overlapping body 2 is placed just touching it on the
		// right; while body 2 is held (press1), body 1 is placed just touching it on the left.
		if(Math.abs(x1-x2)<=radius2+radius1 && press==true){
			x2 =x1+(radius2+radius1);
		}
		if(Math.abs(x1-x2)<=radius2+radius1 && press1==true){
			x1 =x2-(radius2+radius1);
		}
		// At a track end the body is moved 0.001 inside, _pause is called and tmax records the
		// stop time. Example: max = 1 and radius1 = 0.1 put x1 at -0.899.
		if(x1-radius1 <= -max) {
			x1 =-max+radius1+0.001;
			_pause();
			tmax=t;
		}
		if(x2+radius2 >= max) {
			x2 =max-radius2-0.001;
			_pause();
			tmax=t;
		}

} // Constraint #6
/**
 * Derives two enabling flags for the view. enablebutton is false once t is positive and tmax is
 * not negative. enableall is false when no collision is predicted (tcollision < 0) or the
 * collision would come after tmax. Example: tcollision = 0.1 and tmax = 0.475 give true; initial
 * velocities -1 and 2 give tcollision = -0.1 and false.
 */
public void _constraints7() {
		if(tmax>=0 && t>0 ){
			enablebutton=false;
		}
		else{
			enablebutton=true;
		}
		if(tcollision>tmax){
			enableall=false;
		}
		else if(tcollision<0){ // for no collision
			enableall=false;
		}
		else{
			enableall=true;
		}
} // Constraint #7
/**
 * Builds the momentum equation texts the same way as the energy texts, hiding the final side
 * before tcollision; masses are rounded to whole numbers and velocities to three decimals.
 */
public void _constraints8() {
		s_mom1=" {m_1}{u_1} + {m_2}{u_2} = {m_1}{v_1} + {m_2}{v_2}";
		if(t<tcollision){
			s_mom2=double2String(mass1, 1)+"("+double2String(vtemp1, 1000)+") + "+double2String(mass2, 1)+"("+double2String(vtemp2, 1000)+") =  ???? ";
		}
		else{
			s_mom2=double2String(mass1, 1)+"("+double2String(vtemp1, 1000)+") + "+ double2String(mass2, 1)+"("+double2String(vtemp2, 1000)+") = "+double2String(mass1, 1)+"("+double2String(vxf1, 1000)+") + "+ double2String(mass2, 1)+"("+double2String(vxf2, 1000)+") ";
		}
} // Constraint #8
/**
 * Builds the value labels: masses to one decimal (scale 10), and velocities, center-of-mass
 * velocity and forces to three decimals (scale 1000).
 */
public void _constraints9() {
		s_m1=" { m_1 } = "+double2String(mass1, 10);
		s_m2=" { m_2 } = "+double2String(mass2, 10);
		s_u1=" { u_1 } = "+double2String(vtemp1, 1000);
		s_u2=" { u_2 } = "+double2String(vtemp2, 1000);
		s_v1=" { v_1 } = "+double2String(vxf1, 1000);
		s_v2=" { v_2 } = "+double2String(vxf2, 1000);
		s_u1_ajc=" { |u_{1}| } = "+double2String(Math.abs(vtemp1), 1000);
		s_u2_ajc=" { |u_{2}| } = "+double2String(Math.abs(vtemp2), 1000);
		s_v1_ajc=" { |v_{1}| } = "+double2String(Math.abs(vxf1), 1000);
		s_v2_ajc=" { |v_{2}| } = "+double2String(Math.abs(vxf2), 1000);
		s_ucm=" { v_cm } = "+double2String(vxcm, 1000);
		s_F1=" { F_1 } = "+double2String(F1, 1000);
		s_F2=" { F_2 } = "+double2String(F2, 1000);
} // Constraint #9
/**
 * Disabled by default; the same pause-or-play choice runs inside the collision event, where t
 * equals tcollision exactly.
 */
public void _constraints10() {
		//pauseonstartbutton
		if(collisionPause==true && t==tcollision){
			_pause();
		}
		if(collisionPause==false && t==tcollision){
			_play();
		}

} // Constraint #10
/**
 * Checks each student answer against values computed from vxf1 and vxf2 and sets a message and a
 * background color. In the type-dependent checks, a difference below 0.02 counts as correct and
 * one above 0.02 as wrong. A difference of exactly 0.02, or a coefficient with no type flag set,
 * falls through to the final else branch and its undefined message.
 */
public void _constraints11() {
		correctbackground=new java.awt.Color(100,100,255,255);
		wrongbackground=new java.awt.Color(255,0,0,255);
		// ################################ m1v1f ############################
		if(elastic && Math.abs(mass1*vxf1-enterp1f)<0.02){
			p1fcorrect="yes! COM & u2-u1=v1-v2";
			p1fcorrectbackground=correctbackground;
		}
		else if(elastic && Math.abs(mass1*vxf1-enterp1f)>0.02){
			// The out-by value is the entry minus the expected value, so a positive number means
			// the entry is too high.
			p1fcorrect="out by "+double2String(-(mass1*vxf1-enterp1f), 1000);
			p1fcorrectbackground=wrongbackground;
		}
		else if(inelastic && Math.abs(mass1*vxf1-enterp1f)<0.02){
			p1fcorrect="yes! m1u1+m2u2=(m1+m2)v";
			p1fcorrectbackground=correctbackground;
		}
		else if(inelastic &&Math.abs(mass1*vxf1-enterp1f)>0.02){
			p1fcorrect="no! hint: v1=v2";
			p1fcorrectbackground=wrongbackground;
		}
		else if(partial && Math.abs(mass1*vxf1-enterp1f)<0.02){
			p1fcorrect="yes! e(u2-u1)=(v1-v2)";
			p1fcorrectbackground=correctbackground;
		}
		else if(partial && Math.abs(mass1*vxf1-enterp1f)>0.02){
			p1fcorrect="no! out by "+double2String(-(mass1*vxf1-enterp1f), 1000);
			p1fcorrectbackground=wrongbackground;
		}
		else{
			p1fcorrect="undefined, please alert teacher";
			p1fcorrectbackground=wrongbackground;
		}
		// ################################ m2v2f ############################
		if(elastic && Math.abs(mass2*vxf2-enterp2f)<0.02){
			p2fcorrect="yes! COM & u2-u1=v1-v2";
			p2fcorrectbackground=correctbackground;
		}
		else if(elastic && Math.abs(mass2*vxf2-enterp2f)>0.02){
			p2fcorrect="no! out by "+double2String(-(mass2*vxf2-enterp2f), 1000);
			p2fcorrectbackground=wrongbackground;
		}
		else if(inelastic && Math.abs(mass2*vxf2-enterp2f)<0.02){
			p2fcorrect="yes! hint: v1=v2";
			p2fcorrectbackground=correctbackground;
		}
		else if(inelastic &&Math.abs(mass2*vxf2-enterp2f)>0.02){
			p2fcorrect="no! out by "+double2String(-(mass2*vxf2-enterp2f), 1000);
			p2fcorrectbackground=wrongbackground;
		}
		else if(partial && Math.abs(mass2*vxf2-enterp2f)<0.02){
			p2fcorrect="yes! e(u2-u1)=(v1-v2)";
			p2fcorrectbackground=correctbackground;
		}
		else if(partial && Math.abs(mass2*vxf2-enterp2f)>0.02){
			p2fcorrect="no! out by "+double2String(-(mass2*vxf2-enterp2f), 1000);
			p2fcorrectbackground=wrongbackground;
		}
		else{
			p2fcorrect="undefined, please alert teacher";
			p2fcorrectbackground=wrongbackground;
		}
		// ############################ m1v1f+m2v2f--Momentum ###################
		if(Math.abs((mass1*vxf1+mass2*vxf2)-enterpf)<0.02){
			pfcorrect="yes! m1u1+m2u2=m1v1+m2v2";
			pfcorrectbackground=correctbackground;
		}
		else{
			pfcorrect="no! out by "+double2String(-((mass1*vxf1+mass2*vxf2)-enterpf), 1000);
			pfcorrectbackground=wrongbackground;
		}
		// ############################ KE1f #####################################
		if(elastic && Math.abs((0.5*mass1*vxf1*vxf1)-enterK1f)<0.02){
			K1fcorrect="yes! total KE conserved";
			K1fcorrectbackground=correctbackground;
		}
		else if(elastic && Math.abs((0.5*mass1*vxf1*vxf1)-enterK1f)>0.02){
			K1fcorrect="no! out by "+double2String(-((0.5*mass1*vxf1*vxf1)-enterK1f), 1000);
			K1fcorrectbackground=wrongbackground;
		}
		else if(inelastic && Math.abs((0.5*mass1*vxf1*vxf1)-enterK1f)<0.02){
			K1fcorrect="yes! total KE NOT conserved";
			K1fcorrectbackground=correctbackground;
		}
		else if(inelastic && Math.abs((0.5*mass1*vxf1*vxf1)-enterK1f)>0.02){
			K1fcorrect="no! out by "+double2String(-((0.5*mass1*vxf1*vxf1)-enterK1f), 1000);
			K1fcorrectbackground=wrongbackground;
		}
		else if(partial && Math.abs((0.5*mass1*vxf1*vxf1)-enterK1f)<0.02){
			K1fcorrect="yes! total KE NOT conserved";
			K1fcorrectbackground=correctbackground;
		}
		else if(partial && Math.abs((0.5*mass1*vxf1*vxf1)-enterK1f)>0.02){
			K1fcorrect="no! out by "+double2String(-((0.5*mass1*vxf1*vxf1)-enterK1f), 1000);
			K1fcorrectbackground=wrongbackground;
		}
		else{
			K1fcorrect="  undefined, alert the teacher";
			K1fcorrectbackground=wrongbackground;
		}
		// ############################ KE2f #####################################
		if(elastic && Math.abs((0.5*mass2*vxf2*vxf2)-enterK2f)<0.02){
			K2fcorrect="yes! total KE conserved";
			K2fcorrectbackground=correctbackground;
		}
		else if(elastic && Math.abs((0.5*mass2*vxf2*vxf2)-enterK2f)>0.02){
			K2fcorrect="no! out by "+double2String(-((0.5*mass2*vxf2*vxf2)-enterK2f), 1000);
			K2fcorrectbackground=wrongbackground;
		}
		else if(inelastic && Math.abs((0.5*mass2*vxf2*vxf2)-enterK2f)<0.02){
			K2fcorrect="yes! total KE NOT conserved";
			K2fcorrectbackground=correctbackground;
		}
		else if(inelastic && Math.abs((0.5*mass2*vxf2*vxf2)-enterK2f)>0.02){
			K2fcorrect="no! out by "+double2String(-((0.5*mass2*vxf2*vxf2)-enterK2f), 1000);
			K2fcorrectbackground=wrongbackground;
		}
		else if(partial && Math.abs((0.5*mass2*vxf2*vxf2)-enterK2f)<0.02){
			K2fcorrect="yes! total KE NOT conserved";
			K2fcorrectbackground=correctbackground;
		}
		else if(partial && Math.abs((0.5*mass2*vxf2*vxf2)-enterK2f)>0.02){
			K2fcorrect="no! out by "+double2String(-((0.5*mass2*vxf2*vxf2)-enterK2f), 1000);
			K2fcorrectbackground=wrongbackground;
		}
		else{
			K2fcorrect="  undefined, alert the teacher";
			K2fcorrectbackground=wrongbackground;
		}
		// ############################ KE1f+KE2f #####################################
		if(elastic && Math.abs(((0.5*mass1*vxf1*vxf1)+(0.5*mass2*vxf2*vxf2))-enterKf)<0.02){
			Kfcorrect="yes! total KE conserved";
			Kfcorrectbackground=correctbackground;
		}
		else if(elastic && Math.abs(((0.5*mass1*vxf1*vxf1)+(0.5*mass2*vxf2*vxf2))-enterKf)>0.02){
			Kfcorrect="no! out by "+double2String(-(((0.5*mass1*vxf1*vxf1)+(0.5*mass2*vxf2*vxf2))-enterKf), 1000);
			Kfcorrectbackground=wrongbackground;
		}
		else if(inelastic && Math.abs(((0.5*mass1*vxf1*vxf1)+(0.5*mass2*vxf2*vxf2))-enterKf)<0.02){
			Kfcorrect="yes! there is energy loss";
			Kfcorrectbackground=correctbackground;
		}
		else if(inelastic && Math.abs(((0.5*mass1*vxf1*vxf1)+(0.5*mass2*vxf2*vxf2))-enterKf)>0.02){
			Kfcorrect="no! out by "+double2String(-(((0.5*mass1*vxf1*vxf1)+(0.5*mass2*vxf2*vxf2))-enterKf), 1000);
			Kfcorrectbackground=wrongbackground;
		}
		else if(partial && Math.abs(((0.5*mass1*vxf1*vxf1)+(0.5*mass2*vxf2*vxf2))-enterKf)<0.02){
			Kfcorrect="yes! there is energy loss";
			Kfcorrectbackground=correctbackground;
		}
		else if(partial && Math.abs(((0.5*mass1*vxf1*vxf1)+(0.5*mass2*vxf2*vxf2))-enterKf)>0.02){
			Kfcorrect="no! out by "+double2String(-(((0.5*mass1*vxf1*vxf1)+(0.5*mass2*vxf2*vxf2))-enterKf), 1000);
			Kfcorrectbackground=wrongbackground;
		}
		else{
			Kfcorrect="  undefined, please alert teacher";
			Kfcorrectbackground=wrongbackground;
		}

} // Constraint #11

	/**
	 * Holds the rounding offset of the most recent double2String call.
	 */
	double dv;
	// rounds value to the precision 1/sc, half away from zero
	public String double2String(double value, double sc){
		// The offset is +0.5 for positive values and -0.5 for negative ones, so the int cast,
		// which truncates toward zero, rounds halves away from zero.
		if(value > 0){
			dv = 0.5;
		} else if (value < 0){
			dv = -0.5;
		} else {
			dv = 0;
		}

		// Example: value 1.23456 with sc 1000 gives 1234.56 + 0.5 = 1235.06, cast to 1235, so
		// 1.235; -1.23456 gives -1.235. With sc 1, a mass of 4 prints as 4.0, since the result is
		// a double. The int cast clamps sc*value to the int range first.
		value=(int)((sc*value+dv))/sc;
		return value+"";
	}
	/**
	 * Takes one step forward: a negative dt is made positive first, and a dt of zero does nothing.
	 */
	public void stepforward(){
		if (dt>0) {
			_step();
		} else if (dt<0) {
			dt=-dt;
			_step();
		}

	}
	/**
	 * If the bodies overlap, moves body 2 so it touches body 1 on the right and sets drag;
	 * otherwise nothing changes.
	 */
	public void drag(){
		if(Math.abs(x1-x2)<radius2+radius1 ){

			x2 =x1+(radius2+radius1);
			drag=true;
		}
	}
	/**
	 * Mirror of drag: moves body 1 so it touches body 2 on the left and sets drag1.
	 */
	public void drag2(){
		if(Math.abs(x1-x2)<radius2+radius1 ){

			x1 =x2-(radius2+radius1);
			drag1=true;
		}
	}

// --------------------------
// Actions for the view
// --------------------------

public void _method_for_perfectlyelastic_action() {
						// Sets only e; the type flags follow on the next _constraints3 pass.
						e=1;
} // End of _method_for_perfectlyelastic_action() method.

/**
 * Runs _initialize before setting e, then clears the partial and inelastic flags; _constraints3
 * sets elastic itself on the next update.
 */
public void _method_for_perfectlyelastic_actionon() {
		_initialize();
		e=1;
		partial=false;

		inelastic=false;
} // End of _method_for_perfectlyelastic_actionon() method.

public void _method_for_partial_action() {
						// Math.random returns a value in [0, 1), so e is usually partial, but a
						// result of exactly 0 would be classed as inelastic.
						e=Math.random();
} // End of _method_for_partial_action() method.

/**
 * Like the elastic variant: _initialize first, then a random e in [0, 1); the partial flag is left
 * to _constraints3.
 */
public void _method_for_partial_actionon() {
		_initialize();
		elastic=false;
		inelastic=false;
		e=Math.random();

} // End of _method_for_partial_actionon() method.

public void _method_for_perfectlyinelastic_action() {
						e=0;
} // End of _method_for_perfectlyinelastic_action() method.

/**
 * Sets e to 0 after _initialize and clears the other two type flags.
 */
public void _method_for_perfectlyinelastic_actionon() {
		_initialize();
		e=0;

		elastic=false;
		partial=false;
} // End of _method_for_perfectlyinelastic_actionon() method.

/**
 * Changing this input restarts through _initialize; the mass, slider, velocity and slow handlers
 * below do the same.
 */
public void _method_for_field3_action() {
		_initialize();
} // End of _method_for_field3_action() method.

public void _method_for_mass1_dragaction() {
		_initialize();

} // End of _method_for_mass1_dragaction() method.

public void _method_for_field_action() {
		_initialize();

} // End of _method_for_field_action() method.

public void _method_for_slider_dragaction() {
		_initialize();

} // End of _method_for_slider_dragaction() method.

public void _method_for_field32_action() {
		_initialize();

} // End of _method_for_field32_action() method.

public void _method_for_mass22_dragaction() {
		_initialize();

} // End of _method_for_mass22_dragaction() method.

public void _method_for_vtemp2_action() {
		_initialize();
} // End of _method_for_vtemp2_action() method.

public void _method_for_vtemp22_dragaction() {
		_initialize();
} // End of _method_for_vtemp22_dragaction() method.

/**
 * After _initialize, e is restored from the stored es.
 */
public void _method_for_field4_action() {
		_initialize();
		e=es;
} // End of _method_for_field4_action() method.

/**
 * Turning pause-on-collision off calls _play.
 */
public void _method_for_pauseewhencollision_actionoff() {
								_play();
} // End of _method_for_pauseewhencollision_actionoff() method.

public void _method_for_slow2_action() {
		_initialize();
} // End of _method_for_slow2_action() method.

/**
 * Sets a finer step; _constraints6 replaces dt from slow on the next update.
 */
public void _method_for_slow2_actionon() {
						dt=0.0005;
} // End of _method_for_slow2_actionon() method.

public void _method_for_slow2_actionoff() {
						dt=0.05;
} // End of _method_for_slow2_actionoff() method.

public void _method_for_playPauseButton_actionOn() {
		_play();
} // End of _method_for_playPauseButton_actionOn() method.

public void _method_for_playPauseButton_actionOff() {
		_pause();
} // End of _method_for_playPauseButton_actionOff() method.

/**
 * The step button goes through stepforward, so a negative dt is made positive first.
 */
public void _method_for_stepButton22_action() {
		stepforward();
} // End of _method_for_stepButton22_action() method.

public void _method_for_resetButton2_action() {
		_reset();
} // End of _method_for_resetButton2_action() method.

/**
 * This graph element, like those of the other _active methods, is active only while _isPlaying
 * returns true.
 */
public boolean _method_for_momtotalvst_active() {
								return _isPlaying();
}
public boolean _method_for_mom1vst_active() {
								return _isPlaying();
}
public boolean _method_for_mom2vst_active() {
								return _isPlaying();
}
/**
 * Each press flips mom1graph; the other press actions below flip their own graph flags the same
 * way.
 */
public void _method_for_cart14323_pressAction() {
								if (mom1graph==true) {
									mom1graph=false;
								} else if (mom1graph==false) {
									mom1graph = true;
								}
} // End of _method_for_cart14323_pressAction() method.

public void _method_for_cart142323_pressAction() {
								if (mom2graph==true) {
									mom2graph=false;
								} else if (mom2graph==false) {
									mom2graph = true;
								}
} // End of _method_for_cart142323_pressAction() method.

public void _method_for_cart1422223_pressAction() {
								if (totalmomentumgraph==true) {
									totalmomentumgraph=false;
								} else if (totalmomentumgraph==false) {
									totalmomentumgraph = true;
								}
} // End of _method_for_cart1422223_pressAction() method.

public boolean _method_for_KEtotalvst_active() {
								return _isPlaying();
}
public boolean _method_for_KE1vst_active() {
								return _isPlaying();
}
public boolean _method_for_KE2vst_active() {
								return _isPlaying();
}
public void _method_for_cart143222_pressAction() {
								if (KE1graph==true) {
									KE1graph=false;
								} else if (KE1graph==false) {
									KE1graph = true;
								}
} // End of _method_for_cart143222_pressAction() method.

public void _method_for_cart1423222_pressAction() {
								if (KE2graph==true) {
									KE2graph=false;
								} else if (KE2graph==false) {
									KE2graph = true;
								}
} // End of _method_for_cart1423222_pressAction() method.

public void _method_for_cart14222222_pressAction() {
								if (totalKEgraph==true) {
									totalKEgraph=false;
								} else if (totalKEgraph==false) {
									totalKEgraph = true;
								}
} // End of _method_for_cart14222222_pressAction() method.

public boolean _method_for_Fotalvst2_active() {
								return _isPlaying();
}
public boolean _method_for_F1vst2_active() {
								return _isPlaying();
}
public boolean _method_for_F2vst2_active() {
								return _isPlaying();
}
public void _method_for_cart1432222_pressAction() {
								if (F1graph==true) {
									F1graph=false;
								} else if (F1graph==false) {
									F1graph = true;
								}
} // End of _method_for_cart1432222_pressAction() method.

public void _method_for_cart14232222_pressAction() {
								if (F2graph==true) {
									F2graph=false;
								} else if (F2graph==false) {
									F2graph = true;
								}
} // End of _method_for_cart14232222_pressAction() method.

public void _method_for_cart142222222_pressAction() {
								if (totalFgraph==true) {
									totalFgraph=false;
								} else if (totalFgraph==false) {
									totalFgraph = true;
								}
} // End of _method_for_cart142222222_pressAction() method.

/**
 * The world view spans -max to max horizontally and -max/2 to max/2 vertically.
 */
public double _method_for_worldview_minimumX() {
								return -max;
}
public double _method_for_worldview_minimumY() {
								return -max/2;
}
public double _method_for_worldview_maximumY() {
								return max/2;
}
/**
 * Body sizes are diameters, twice the radius.
 */
public double _method_for_body1_sizeX() {
								return 2*radius1;
}
public double _method_for_body1_sizeY() {
								return 2*radius1;
}
/**
 * Restarts through _initialize and marks body 1 as held, which _constraints6 uses to keep body 2
 * from overlapping it.
 */
public void _method_for_body1_dragAction() {
		_initialize();
						press=true;
} // End of _method_for_body1_dragAction() method.

public void _method_for_body1_releaseAction() {
						press=false;
} // End of _method_for_body1_releaseAction() method.

/**
 * The decorations are placed relative to x1 and y in units of radius1, so they follow the body and
 * scale with it.
 */
public double _method_for_shape2D_windShield_x() {
								return x1+radius1*0.90;
}
public double _method_for_shape2D_windShield_y() {
								return y+radius1*0.7;
}
public double _method_for_textvelcro_x() {
								return x1+radius1*0.8;
}
public double _method_for_textvelcro_sizeX() {
								return radius1/2 ;
}
public double _method_for_textvelcro_sizeY() {
								return radius1/2 ;
}
/**
 * The velcro marker shows only for perfectly inelastic collisions, with e exactly 0.
 */
public boolean _method_for_textvelcro_visible() {
								return e==0;
}
public void _method_for_textvelcro_pressAction() {
						tooltip=true;
} // End of _method_for_textvelcro_pressAction() method.

public void _method_for_textvelcro_releaseAction() {
						tooltip=false;
						press=false;
} // End of _method_for_textvelcro_releaseAction() method.

public void _method_for_textvelcro_exitedAction() {
						tooltip1=false;
} // End of _method_for_textvelcro_exitedAction() method.

public double _method_for_tooltipvelcro_y() {
								return y-4*radius1;
}
public double _method_for_tooltipvelcro_sizeY() {
								return max/2/5;
}
/**
 * The velcro tooltip needs both a press on a velcro marker and the inelastic flag.
 */
public boolean _method_for_tooltipvelcro_visible() {
								return tooltip && inelastic;
}
public double _method_for_spring_x() {
								return x1+radius1;
}
public double _method_for_spring_y() {
								return y-radius1*0.3;
}
public double _method_for_spring_sizeX() {
								return -radius1;
}
/**
 * The springs show for 0 < e <= 1, the elastic and partial cases.
 */
public boolean _method_for_spring_visible() {
								return e>0&& e<=1;
}
public void _method_for_spring_pressAction() {
						tooltip1=true;
} // End of _method_for_spring_pressAction() method.

public void _method_for_spring_releaseAction() {
						tooltip1=false;
} // End of _method_for_spring_releaseAction() method.

public void _method_for_spring_exitedAction() {
						tooltip1=false;
} // End of _method_for_spring_exitedAction() method.

public double _method_for_textm1_y() {
								return y+radius1;
}
public double _method_for_wheel01_x() {
								return x1-0.5*radius1;
}
public double _method_for_wheel01_y() {
								return y-radius1*0.93;
}
public double _method_for_wheel01_sizeX() {
								return radius1/1.5;
}
public double _method_for_wheel01_sizeY() {
								return radius1/1.5;
}
public double _method_for_wheel012_x() {
								return x1+0.5*radius1;
}
public double _method_for_wheel012_y() {
								return y-radius1;
}
public double _method_for_wheel012_sizeX() {
								return radius1/2;
}
public double _method_for_wheel012_sizeY() {
								return radius1/2;
}
/**
 * The force label sits at the end of the force arrow, which is F1/4000 long.
 */
public double _method_for_text_x() {
								return x1+radius1+F1/4000;
}
public double _method_for_text_y() {
								return y+radius1/2.5;
}
/**
 * Visible only while t equals tcollision exactly, which holds right after the collision event sets
 * it.
 */
public boolean _method_for_text_visible() {
								return t==tcollision;
}
public double _method_for_F1_x() {
								return x1+radius1;
}
public double _method_for_F1_sizeX() {
								return F1/4000;
}
public double _method_for_floor_y() {
								return y-2*radius1;
}
public double _method_for_floor_sizeX() {
								return 2*max ;
}
public double _method_for_floor_sizeY() {
								return 1.5*radius1 ;
}
/**
 * The scaffold arrows show unless convention2 is set.
 */
public boolean _method_for_Scaffoldu1_visible() {
								return !convention2;
}
public double _method_for_u1_y() {
								return y+1.5*radius1 ;
}
public boolean _method_for_u1_visible() {
								// Arrow visibility depends on tcollision: these arrows show only
								// after the collision and the big variants only up to it, and both
								// only when velocity hints are on.
								return hintv&& t>tcollision;
}
/**
 * Dragging an arrow resets the vertical offset vy to 0, which the paired label positions add to y.
 */
public void _method_for_u1_dragAction() {
						vy=0;
} // End of _method_for_u1_dragAction() method.

public double _method_for_u12_y() {
								return y+2*radius1+vy;
}
public boolean _method_for_u12_visible() {
								return hintv&& t>tcollision;
}
public double _method_for_u13big2_y() {
								return y+1.5*radius1 ;
}
public boolean _method_for_u13big2_visible() {
								return hintv&& t<=tcollision;
}
public void _method_for_u13big2_dragAction() {
						vy=0;
} // End of _method_for_u13big2_dragAction() method.

public double _method_for_u122big2_y() {
								return y+2*radius1+vy;
}
public boolean _method_for_u122big2_visible() {
								return hintv&& t<=tcollision;
}
public boolean _method_for_Scaffoldv1_visible() {
								return !convention2;
}
public double _method_for_v1_y() {
								return y-2.5*radius1 ;
}
public void _method_for_v1_dragAction() {
						vy=0;
} // End of _method_for_v1_dragAction() method.

public double _method_for_v12_y() {
								return y-2*radius1+vy;
}
public double _method_for_v13big2_y() {
								return y-2.5*radius1;
}
public boolean _method_for_v13big2_visible() {
								// The final-velocity arrows need hints turned on, t at or after
								// tcollision, and a positive tcollision below the upper bound in
								// this test.
								return hintv&& t>=tcollision && tcollision>0 &&tcollision<4999;
}
public void _method_for_v13big2_dragAction() {
						vy=0;
} // End of _method_for_v13big2_dragAction() method.

public double _method_for_v122big2_y() {
								return y-2*radius1+vy;
}
public boolean _method_for_v122big2_visible() {
								return hintv&&t>=tcollision && tcollision>0&&tcollision<4999;
}
public double _method_for_body2_sizeX() {
								return 2*radius2;
}
public double _method_for_body2_sizeY() {
								return 2*radius2;
}
/**
 * Marks body 2 as held before _initialize runs, the opposite order from body 1's handler.
 */
public void _method_for_body2_dragAction() {
						press1=true;
		_initialize();
} // End of _method_for_body2_dragAction() method.

public void _method_for_body2_releaseAction() {
						press1=false;
} // End of _method_for_body2_releaseAction() method.

public double _method_for_shape2D_windShield2_x() {
								return x2-radius2*0.9;
}
public double _method_for_shape2D_windShield2_y() {
								return y+radius2*0.7;
}
public double _method_for_spring2_x() {
								return x2-radius2;
}
public double _method_for_spring2_y() {
								return y-radius2*0.3;
}
public boolean _method_for_spring2_visible() {
								return e>0&& e<=1;
}
public void _method_for_spring2_pressAction() {
						tooltip1=true;
} // End of _method_for_spring2_pressAction() method.

public void _method_for_spring2_releaseAction() {
						tooltip1=false;
} // End of _method_for_spring2_releaseAction() method.

public void _method_for_spring2_exitedAction() {
						tooltip1=false;
} // End of _method_for_spring2_exitedAction() method.

public double _method_for_tooltipvelcro2_y() {
								return y-4*radius1;
}
public double _method_for_tooltipvelcro2_sizeY() {
								return max/2/5;
}
/**
 * The spring tooltip needs both a press on a spring and the elastic flag, so it stays hidden for
 * partial collisions.
 */
public boolean _method_for_tooltipvelcro2_visible() {
								return tooltip1 && elastic;
}
public double _method_for_text2velcro_x() {
								return x2-radius2*0.80;
}
public double _method_for_text2velcro_sizeX() {
								return radius1/2;
}
public double _method_for_text2velcro_sizeY() {
								return radius1/2 ;
}
public boolean _method_for_text2velcro_visible() {
								return e==0;
}
public void _method_for_text2velcro_pressAction() {
						tooltip=true;
} // End of _method_for_text2velcro_pressAction() method.

public void _method_for_text2velcro_releaseAction() {
						tooltip=false;
} // End of _method_for_text2velcro_releaseAction() method.

public void _method_for_text2velcro_exitedAction() {
						tooltip1=false;
} // End of _method_for_text2velcro_exitedAction() method.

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
								return radius2/2;
}
public double _method_for_wheel013_sizeY() {
								return radius2/2;
}
public double _method_for_wheel0122_x() {
								return x2+0.5*radius2;
}
public double _method_for_wheel0122_y() {
								return y-radius2*0.93;
}
public double _method_for_wheel0122_sizeX() {
								return radius2/1.5;
}
public double _method_for_wheel0122_sizeY() {
								return radius2/1.5;
}
public double _method_for_F12_x() {
								return x2-radius2;
}
/**
 * Body 2's force arrow uses the same 1/4000 scale as body 1's.
 */
public double _method_for_F12_sizeX() {
								return F2/4000;
}
public double _method_for_text2_x() {
								return x2-radius2+F2/4000;
}
public double _method_for_text2_y() {
								return y+radius2/2.5;
}
public boolean _method_for_text2_visible() {
								return t==tcollision;
}
public boolean _method_for_Scaffoldu2_visible() {
								return !convention2;
}
public double _method_for_u25_y() {
								return y+1.5*radius2;
}
public boolean _method_for_u25_visible() {
								return hintv&& t>=tcollision;
}
public void _method_for_u25_dragAction() {
						vy=0;
} // End of _method_for_u25_dragAction() method.

public double _method_for_u26_y() {
								return y+3*radius2+vy;
}
public boolean _method_for_u26_visible() {
								return hintv&& t>=tcollision;
}
public double _method_for_u252big_y() {
								return y+1.5*radius2;
}
public boolean _method_for_u252big_visible() {
								return hintv&& t<=tcollision;
}
public void _method_for_u252big_dragAction() {
						vy=0;
} // End of _method_for_u252big_dragAction() method.

public double _method_for_u262big_y() {
								return y+3*radius2+vy;
}
public boolean _method_for_u262big_visible() {
								return hintv&& t<=tcollision;
}
public boolean _method_for_Scaffoldv2_visible() {
								return !convention2;
}
public double _method_for_v2_y() {
								return y-2.5*radius2;
}
public void _method_for_v2_dragAction() {
						vy=0;
} // End of _method_for_v2_dragAction() method.

public double _method_for_v22_y() {
								return y-3*radius2+vy;
}
public double _method_for_v23big_y() {
								return y-2.5*radius2;
}
public boolean _method_for_v23big_visible() {
								return hintv&&t>=tcollision && tcollision>0&&tcollision<4999;
}
public void _method_for_v23big_dragAction() {
						vy=0;
} // End of _method_for_v23big_dragAction() method.

public double _method_for_v222big_y() {
								return y-3*radius2+vy;
}
public boolean _method_for_v222big_visible() {
								return hintv&&t>=tcollision && tcollision>0&&tcollision<4999;
}
public double _method_for_mom152_y() {
								return -max/12.5;
}
public double _method_for_KE32_y() {
								return -max/12.5;
}
public double _method_for_u14_y() {
								return y+1.5*radius1 ;
}
public boolean _method_for_u14_visible() {
								return hintv&& t>tcollision;
}
public void _method_for_u14_dragAction() {
						vy=0;
} // End of _method_for_u14_dragAction() method.

public double _method_for_u122_y() {
								return y+2*radius1+vy;
}
public boolean _method_for_u122_visible() {
								return hintv&& t>tcollision;
}
public double _method_for_u13big22_y() {
								return y+1.5*radius1 ;
}
public boolean _method_for_u13big22_visible() {
								return hintv&& t<=tcollision;
}
public void _method_for_u13big22_dragAction() {
						vy=0;
} // End of _method_for_u13big22_dragAction() method.

public double _method_for_u122big22_y() {
								return y+2*radius1+vy;
}
public boolean _method_for_u122big22_visible() {
								return hintv&& t<=tcollision;
}
public double _method_for_v13_y() {
								return y-2.5*radius1 ;
}
public void _method_for_v13_dragAction() {
						vy=0;
} // End of _method_for_v13_dragAction() method.

public double _method_for_v122_y() {
								return y-2*radius1+vy;
}
public double _method_for_v13big22_y() {
								return y-2.5*radius1;
}
public boolean _method_for_v13big22_visible() {
								return hintv&& t>=tcollision && tcollision>0&&tcollision<4999;
}
public void _method_for_v13big22_dragAction() {
						vy=0;
} // End of _method_for_v13big22_dragAction() method.

public double _method_for_v122big22_y() {
								return y-2*radius1+vy;
}
public boolean _method_for_v122big22_visible() {
								return hintv&&t>=tcollision && tcollision>0&&tcollision<4999;
}
public double _method_for_u252_y() {
								return y+1.5*radius2;
}
public boolean _method_for_u252_visible() {
								return hintv&& t>=tcollision;
}
public void _method_for_u252_dragAction() {
						vy=0;
} // End of _method_for_u252_dragAction() method.

public double _method_for_u262_y() {
								return y+3*radius2+vy;
}
public boolean _method_for_u262_visible() {
								return hintv&& t>=tcollision;
}
public double _method_for_u252big2_y() {
								return y+1.5*radius2;
}
public boolean _method_for_u252big2_visible() {
								return hintv&& t<=tcollision;
}
public void _method_for_u252big2_dragAction() {
						vy=0;
} // End of _method_for_u252big2_dragAction() method.

public double _method_for_u262big2_y() {
								return y+3*radius2+vy;
}
public boolean _method_for_u262big2_visible() {
								return hintv&& t<=tcollision;
}
public double _method_for_v23_y() {
								return y-2.5*radius2;
}
public void _method_for_v23_dragAction() {
						vy=0;
} // End of _method_for_v23_dragAction() method.

public double _method_for_v222_y() {
								return y-3*radius2+vy;
}
public double _method_for_v23big2_y() {
								return y-2.5*radius2;
}
public boolean _method_for_v23big2_visible() {
								return hintv&& t>=tcollision && tcollision>0&&tcollision<4999;
}
public void _method_for_v23big2_dragAction() {
						vy=0;
} // End of _method_for_v23big2_dragAction() method.

public double _method_for_v222big2_y() {
								return y-3*radius2+vy;
}
public boolean _method_for_v222big2_visible() {
								return hintv&&t>=tcollision && tcollision>0&&tcollision<4999;
}
/**
 * The center-of-mass marker is one tenth of the combined radii, 0.02 with the default radii.
 */
public double _method_for_cm_sizeX() {
								return (radius1+radius2)/10;
}
public double _method_for_cm_sizeY() {
								return (radius1+radius2)/10;
}
/**
 * The center-of-mass velocity arrow uses the same divide-by-5 scale as the body velocity arrows.
 */
public double _method_for_cmvx_sizeX() {
								return vxcm/5 ;
}
public void _method_for_cmvx_dragAction() {
						vy=0;
} // End of _method_for_cmvx_dragAction() method.

public double _method_for_cmvx2_y() {
								return y-radius1/3 ;
}
/**
 * Supplies the initial and final momenta and energies, computed directly from the fields, for
 * display next to the student's inputs.
 */
public double _method_for_m1_u12_variable() {
								return mass1*vtemp1;
}
public double _method_for_m2u23_variable() {
								return  mass2*vtemp2;
}
/**
 * The answer toggles come in pairs keyed on showAnswerFlag: one of each pair shows while the
 * answers are hidden, the other once they are revealed.
 */
public boolean _method_for_toggle32_visible() {
								return !showAnswerFlag;
}
public double _method_for_m1_v132_variable() {
								return  mass1*vxf1;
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
 * Initial kinetic energy of body 1; for example 0.5*4*2*2 = 8.
 */
public double _method_for_field362_variable() {
								return  0.5*mass1*vtemp1*vtemp1;
}
public double _method_for_field3242_variable() {
								return  0.5*mass2*vtemp2*vtemp2;
}
public boolean _method_for_toggle324_visible() {
								return !showAnswerFlag;
}
public double _method_for_KEf1322_variable() {
								return  0.5*mass1*vxf1*vxf1;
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
								return  0.5*mass2*vxf2*vxf2;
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
