package users.sgeducation.lookang.Momentum1D2010web01_pkg;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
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
 * View side of the simulation: an EjsControl that is also an EJS View and holds every Swing widget
 * and drawing element as a field. The class is package-private, so its public fields can only be
 * reached from within this package.
 */
class Momentum1D2010web01View extends EjsControl implements View {
	/**
	 * Both references start as null, so code that reads them must run only after they are set.
	 */
	private Momentum1D2010web01Simulation _simulation = null;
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
   * Every canBeChanged flag above starts as true. Several component fields below reuse a flag's
   * name (mass1, expert, cmtrue, partial, table, e, hintKE, KE2), but they are widgets, separate
   * from those flags. drawingFrame is typed only as Component, so any window-specific call on it
   * needs a cast.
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
   * This is a JSliderDouble from the EJS control library, not a number. It differs from the Group
   * field Mass1 only by letter case, which Java treats as a separate name.
   */
  public JSliderDouble mass1;
  public JPanel u13;
  public JPanel panel322;
  public JLabel m1232;
  public JTextField field;
  public JLabel m12222;
  /**
   * The slider is named slider, but it sits in panel u13 beside the text field named field. The
   * name alone does not say which quantity it edits.
   */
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
  /**
   * vtemp2 is a text field, while vtemp22 below is the slider. The two names differ by one
   * trailing digit only.
   */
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
  public PlottingPanel2D momentum2;
  /**
   * The traces come from org.opensourcephysics.displayejs, while the panel holding them comes from
   * drawing2d. Each of the two plots holds three traces, declared as the total first, then 1 and
   * 2.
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
  /**
   * KE2 is a plotting panel, while KE further down is a plain JPanel. Do not swap them when wiring
   * properties.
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
  public DrawingPanel2D worldview;
  /**
   * Mass1 and Mass2 are Group elements. The parts declared after each one appear to be its
   * members, though the names alone do not fix that.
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
   * table is a JPanel, and a flag of the same name exists above. The checkbox is table2.
   */
  public JPanel table;
  public JPanel momentum;
  public JPanel toptable1;
  public JPanel panel19;
  /**
   * momgraph and Kegraph are checkboxes, while mom_graph and KE_graph are only flag names above.
   * The spellings differ only by an underscore or by case.
   */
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
}
