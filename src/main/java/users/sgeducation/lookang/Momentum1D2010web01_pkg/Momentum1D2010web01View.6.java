package users.sgeducation.lookang.Momentum1D2010web01_pkg;

import java.awt.Component;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.JSliderDouble;

/**
 * This is the Swing view of the collision model. Each public field keeps the component returned by
 * getObject() for one added element, and the name string passed to addElement matches the field
 * name. Keep the two in step when renaming.
 */
class Momentum1D2010web01View extends EjsControl implements View {

  /**
   * This must be set before createControl runs, because the title on the drawingFrame line
   * dereferences it through translateString.
   */
  private Momentum1D2010web01Simulation _simulation;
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

  // Builds the view's controls and binds their properties to the model variables.
  private void createControl() {
    // Every parent panel or frame is added above any element that names it in its parent property;
    // keep that order when moving lines. Each element also carries updateAfterModelAction as its
    // second action, and a new element should too. This first frame is hidden, waits for reset
    // like the main frame, and is not kept in a field.
    addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset","true").setProperty("visible","false").setProperty("background","green").setProperty("size","100,100");
    // With exit set and onExit pointing at _model._onExit(), closing this window hands over to the
    // model. The title and size go through translateString. Their defaults keep their escaped
    // quotes, so the size arrives as the quoted text "750,600", not as a bare name like
    // enablebutton.
    drawingFrame = (Component) addElement(new ControlFrame(),"drawingFrame").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("exit","true").setProperty("onExit","_model._onExit()").setProperty("waitForReset","true").setProperty("title",_simulation.translateString("View.drawingFrame.title","\"Momentum and Energy in one D Collision Model\"")).setProperty("visible","true").setProperty("location","0,0").setProperty("size",_simulation.translateString("View.drawingFrame.size","\"750,600\"")).setProperty("resizable","true").getObject();
    bottom = (JPanel) addElement(new ControlPanel(),"bottom").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","drawingFrame").setProperty("layout","VBOX").getObject();
    panel2 = (JPanel) addElement(new ControlPanel(),"panel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","bottom").setProperty("layout","HBOX").getObject();
    radiobutton = (JPanel) addElement(new ControlPanel(),"radiobutton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2").setProperty("layout","VBOX").getObject();
    // Each collision type binds its own variable (elastic, partial, inelastic) instead of sharing
    // one. All three set noUnselect and the same enabled flag, so a new type added here needs the
    // same settings to behave like the others. Every input that sets the starting state is enabled
    // or made editable through the single flag enablebutton. This covers these buttons, the mass
    // and velocity fields and sliders, and the e field, so clearing that flag freezes them all
    // together.
    perfectlyelastic = (JRadioButton) addElement(new ControlRadioButton(),"perfectlyelastic").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","radiobutton").setProperty("variable","elastic").setProperty("text",_simulation.translateString("View.perfectlyelastic.text","\"perfectly elastic\"")).setProperty("enabled","enablebutton").setProperty("noUnselect","true").setProperty("action","_model._method_for_perfectlyelastic_action()").setProperty("actionon","_model._method_for_perfectlyelastic_actionon()").setProperty("tooltip",_simulation.translateString("View.perfectlyelastic.tooltip","\"An perfectly elastic collision is defined as one in which both conservation of momentum and conservation of kinetic energy are observed\"")).getObject();
    partial = (JRadioButton) addElement(new ControlRadioButton(),"partial").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","radiobutton").setProperty("variable","partial").setProperty("text",_simulation.translateString("View.partial.text","\"partially inelastic\"")).setProperty("enabled","enablebutton").setProperty("noUnselect","true").setProperty("action","_model._method_for_partial_action()").setProperty("actionon","_model._method_for_partial_actionon()").setProperty("tooltip",_simulation.translateString("View.partial.tooltip","\"Most ordinary collisions are classified as partially inelastic collisions because some of their kinetic energy is converted to other forms such as internal energy (KE loss)\"")).getObject();
    perfectlyinelastic = (JRadioButton) addElement(new ControlRadioButton(),"perfectlyinelastic").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","radiobutton").setProperty("variable","inelastic").setProperty("text",_simulation.translateString("View.perfectlyinelastic.text","\"perfectly inelastic\"")).setProperty("enabled","enablebutton").setProperty("noUnselect","true").setProperty("action","_model._method_for_perfectlyinelastic_action()").setProperty("actionon","_model._method_for_perfectlyinelastic_actionon()").setProperty("tooltip",_simulation.translateString("View.perfectlyinelastic.tooltip","\"An perfectly inelastic collision is defined as one in which conservation of momentum is observed but not conservation of kinetic energy with he colliding particles stick together, v1=v2.\"")).getObject();
    m1 = (JPanel) addElement(new ControlPanel(),"m1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2").setProperty("layout","VBOX").getObject();
    panel3 = (JPanel) addElement(new ControlPanel(),"panel3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m1").setProperty("layout","HBOX").setProperty("borderType","RAISED_BEVEL").getObject();
    m12 = (JLabel) addElement(new ControlLabel(),"m12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3").setProperty("text",_simulation.translateString("View.m12.text","\" mass_1 = \"")).setProperty("background","body1color").getObject();
    // This field and the slider stored in the Java field mass1 both write the model variable
    // mass1. Typing here and dragging there change the same value. The Java field mass1 holds the
    // slider, not the mass.
    field3 = (JTextField) addElement(new ControlParsedNumberField(),"field3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3").setProperty("variable","mass1").setProperty("format",_simulation.translateString("View.field3.format","\"0.0\"")).setProperty("editable","enablebutton").setProperty("action","_model._method_for_field3_action()").setProperty("tooltip",_simulation.translateString("View.field3.tooltip","\"mass of cart 1 in kg\"")).getObject();
    m122 = (JLabel) addElement(new ControlLabel(),"m122").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3").setProperty("text",_simulation.translateString("View.m122.text","\"kg \"")).setProperty("background","body1color").getObject();
    // A range of 1 to 7 with 7 ticks puts the marks (7 - 1) / (7 - 1) = 1 kg apart. Because
    // closest is set, a drag leaves mass1 at a whole number of kilograms from 1 to 7.
    mass1 = (JSliderDouble) addElement(new ControlSlider(),"mass1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","m1").setProperty("variable","mass1").setProperty("minimum","1").setProperty("maximum","7").setProperty("ticks","7").setProperty("closest","true").setProperty("enabled","enablebutton").setProperty("dragaction","_model._method_for_mass1_dragaction()").setProperty("background","body1color").setProperty("tooltip",_simulation.translateString("View.mass1.tooltip","\"mass of cart 1 in kg\"")).getObject();
    u13 = (JPanel) addElement(new ControlPanel(),"u13").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2").setProperty("layout","VBOX").getObject();
    panel322 = (JPanel) addElement(new ControlPanel(),"panel322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","u13").setProperty("layout","HBOX").getObject();
    m1232 = (JLabel) addElement(new ControlLabel(),"m1232").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel322").setProperty("text",_simulation.translateString("View.m1232.text","\" u1 = \"")).setProperty("background","velocitycolor").getObject();
    field = (JTextField) addElement(new ControlParsedNumberField(),"field").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel322").setProperty("variable","vtemp1").setProperty("format",_simulation.translateString("View.field.format","\"0.0\"")).setProperty("editable","enablebutton").setProperty("action","_model._method_for_field_action()").setProperty("tooltip",_simulation.translateString("View.field.tooltip","\"initial velocity of cart1 just before collision\"")).getObject();
    m12222 = (JLabel) addElement(new ControlLabel(),"m12222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel322").setProperty("text",_simulation.translateString("View.m12222.text","\"m/s \"")).setProperty("background","velocitycolor").getObject();
    // A range of -5 to 5 with 11 ticks puts the marks (5 - (-5)) / (11 - 1) = 1 m/s apart. With
    // closest set, a drag leaves vtemp1 at a whole value from -5 to 5.
    slider = (JSliderDouble) addElement(new ControlSlider(),"slider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","u13").setProperty("variable","vtemp1").setProperty("value","0.0").setProperty("minimum","-5.0").setProperty("maximum","5.0").setProperty("orientation","HORIZONTAL").setProperty("ticks","11").setProperty("closest","true").setProperty("enabled","enablebutton").setProperty("dragaction","_model._method_for_slider_dragaction()").setProperty("background","velocitycolor").setProperty("tooltip",_simulation.translateString("View.slider.tooltip","\"initial velocity of cart1 just before collision\"")).getObject();
    m2 = (JPanel) addElement(new ControlPanel(),"m2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2").setProperty("layout","VBOX").getObject();
    panel32 = (JPanel) addElement(new ControlPanel(),"panel32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","m2").setProperty("layout","HBOX").setProperty("borderType","RAISED_BEVEL").getObject();
    m123 = (JLabel) addElement(new ControlLabel(),"m123").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel32").setProperty("text",_simulation.translateString("View.m123.text","\" mass_2 = \"")).setProperty("background","body2color").getObject();
    field32 = (JTextField) addElement(new ControlParsedNumberField(),"field32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel32").setProperty("variable","mass2").setProperty("format",_simulation.translateString("View.field32.format","\"0.0\"")).setProperty("editable","enablebutton").setProperty("action","_model._method_for_field32_action()").setProperty("tooltip",_simulation.translateString("View.field32.tooltip","\"mass of cart 2 in kg\"")).getObject();
    m1222 = (JLabel) addElement(new ControlLabel(),"m1222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel32").setProperty("text",_simulation.translateString("View.m1222.text","\"kg \"")).setProperty("background","body2color").getObject();
    // This slider and field32 both write mass2. Its 1 to 7 range and 7 ticks give the same 1 kg
    // steps as the cart 1 slider.
    mass22 = (JSliderDouble) addElement(new ControlSlider(),"mass22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","m2").setProperty("variable","mass2").setProperty("minimum","1").setProperty("maximum","7").setProperty("ticks","7").setProperty("closest","true").setProperty("enabled","enablebutton").setProperty("dragaction","_model._method_for_mass22_dragaction()").setProperty("background","body2color").getObject();
    u2 = (JPanel) addElement(new ControlPanel(),"u2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2").setProperty("layout","VBOX").getObject();
    panel3222 = (JPanel) addElement(new ControlPanel(),"panel3222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","u2").setProperty("layout","HBOX").getObject();
    m12322 = (JLabel) addElement(new ControlLabel(),"m12322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3222").setProperty("text",_simulation.translateString("View.m12322.text","\" u2 = \"")).setProperty("background","velocitycolor").getObject();
    // The Java field vtemp2 is this text box, not the velocity. The slider bound to the same
    // variable is kept in vtemp22.
    vtemp2 = (JTextField) addElement(new ControlParsedNumberField(),"vtemp2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3222").setProperty("variable","vtemp2").setProperty("format",_simulation.translateString("View.vtemp2.format","\"0.0\"")).setProperty("editable","enablebutton").setProperty("action","_model._method_for_vtemp2_action()").setProperty("tooltip",_simulation.translateString("View.vtemp2.tooltip","\"initial velocity of cart2 just before collision\"")).getObject();
    m122222 = (JLabel) addElement(new ControlLabel(),"m122222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel3222").setProperty("text",_simulation.translateString("View.m122222.text","\"m/s \"")).setProperty("background","velocitycolor").getObject();
    // It has the same -5 to 5 range and 11 ticks as the u1 slider, so vtemp2 also steps in 1 m/s.
    vtemp22 = (JSliderDouble) addElement(new ControlSlider(),"vtemp22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","u2").setProperty("variable","vtemp2").setProperty("value","0.0").setProperty("minimum","-5.0").setProperty("maximum","5.0").setProperty("orientation","HORIZONTAL").setProperty("ticks","11").setProperty("closest","true").setProperty("enabled","enablebutton").setProperty("dragaction","_model._method_for_vtemp22_dragaction()").setProperty("background","velocitycolor").setProperty("tooltip",_simulation.translateString("View.vtemp22.tooltip","\"initial velocity of cart2 just before collision\"")).getObject();
    buttons = (JPanel) addElement(new ControlPanel(),"buttons").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","bottom").setProperty("layout","HBOX").getObject();
    e = (JPanel) addElement(new ControlPanel(),"e").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttons").setProperty("layout","HBOX").setProperty("tooltip",_simulation.translateString("View.e.tooltip","\"Coefficient of restitution\"")).getObject();
    label = (JLabel) addElement(new ControlLabel(),"label").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","e").setProperty("text",_simulation.translateString("View.label.text","\" e = \"")).setProperty("tooltip",_simulation.translateString("View.label.tooltip","\"Coefficient of restitution\"")).getObject();
    field4 = (JTextField) addElement(new ControlParsedNumberField(),"field4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","e").setProperty("variable","es").setProperty("editable","enablebutton").setProperty("action","_model._method_for_field4_action()").setProperty("tooltip",_simulation.translateString("View.field4.tooltip","\"Coefficient of restitution, e = 0 is prefectly inelastic, e =1 is perfectly elastic\"")).getObject();
    // It starts selected, so hintv is true when the view first shows.
    hintv2 = (JCheckBox) addElement(new ControlCheckBox(),"hintv2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttons").setProperty("variable","hintv").setProperty("selected","true").setProperty("text",_simulation.translateString("View.hintv2.text","\"velocity\"")).setProperty("mnemonic",_simulation.translateString("View.hintv2.mnemonic","\"v\"")).setProperty("background","velocitycolor").getObject();
    panel4 = (JPanel) addElement(new ControlPanel(),"panel4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttons").setProperty("layout","HBOX").getObject();
    // GRID:1,0,0,0 lays t2 out as a single row holding only the time field.
    t2 = (JPanel) addElement(new ControlPanel(),"t2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel4").setProperty("layout","GRID:1,0,0,0").getObject();
    // The time box only displays t, since editable is false. The 0.00 in its format gives two
    // decimal places, so t = 1.5 appears as " t = 1.50 s ".
    field3225223 = (JTextField) addElement(new ControlParsedNumberField(),"field3225223").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","t2").setProperty("variable","t").setProperty("format",_simulation.translateString("View.field3225223.format","\" t = 0.00 s \"")).setProperty("editable","false").getObject();
    // panel5 starts hidden, so the expert box inside it is not shown, although it stays bound to
    // expert.
    panel5 = (JPanel) addElement(new ControlPanel(),"panel5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel4").setProperty("layout","border").setProperty("visible","false").getObject();
    expert = (JCheckBox) addElement(new ControlCheckBox(),"expert").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel5").setProperty("variable","expert").setProperty("text",_simulation.translateString("View.expert.text","\"expert\"")).getObject();
    // The box labelled fast? writes the variable slow. It has separate hooks for any change, for
    // ticking and for clearing.
    slow2 = (JCheckBox) addElement(new ControlCheckBox(),"slow2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel4").setProperty("variable","slow").setProperty("text",_simulation.translateString("View.slow2.text","\"fast?\"")).setProperty("enabled","true").setProperty("action","_model._method_for_slow2_action()").setProperty("actionon","_model._method_for_slow2_actionon()").setProperty("actionoff","_model._method_for_slow2_actionoff()").setProperty("tooltip",_simulation.translateString("View.slow2.tooltip","\"fast simulation\"")).getObject();
    cmtrue = (JCheckBox) addElement(new ControlCheckBox(),"cmtrue").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel4").setProperty("variable","cmtrue").setProperty("text",_simulation.translateString("View.cmtrue.text","\"CM\"")).setProperty("mnemonic",_simulation.translateString("View.cmtrue.mnemonic","\"c\"")).setProperty("tooltip",_simulation.translateString("View.cmtrue.tooltip","\"centre of mass of the 2 carts syatem\"")).getObject();
    // The box labelled game? writes showAnswerFlag. Its background is given as literal numbers,
    // not as a colour variable like its neighbours.
    game2 = (JCheckBox) addElement(new ControlCheckBox(),"game2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel4").setProperty("variable","showAnswerFlag").setProperty("text",_simulation.translateString("View.game2.text","\"game?\"")).setProperty("selectedimage",_simulation.translateString("View.game2.selectedimage","\"g\"")).setProperty("background","100,100,255,255").getObject();
    // FLOW:left,0,0 packs the two hint boxes against the left edge.
    panel = (JPanel) addElement(new ControlPanel(),"panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel4").setProperty("layout","FLOW:left,0,0").getObject();
    hintmom = (JCheckBox) addElement(new ControlCheckBox(),"hintmom").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel").setProperty("variable","hintmom").setProperty("text",_simulation.translateString("View.hintmom.text","\"hint:COM\"")).setProperty("mnemonic",_simulation.translateString("View.hintmom.mnemonic","\"m\"")).setProperty("background","momcolor").setProperty("foreground","WHITE").setProperty("tooltip",_simulation.translateString("View.hintmom.tooltip","\"hint: on conservation of momentum COM\"")).getObject();
    hintKE = (JCheckBox) addElement(new ControlCheckBox(),"hintKE").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","panel").setProperty("variable","hintKE").setProperty("text",_simulation.translateString("View.hintKE.text","\"hint:COKE\"")).setProperty("mnemonic",_simulation.translateString("View.hintKE.mnemonic","\"e\"")).setProperty("background","KEcolor").setProperty("foreground","WHITE").setProperty("tooltip",_simulation.translateString("View.hintKE.tooltip","\"hint: conservation of kinetic energy if any\"")).getObject();
    table2 = (JCheckBox) addElement(new ControlCheckBox(),"table2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttons").setProperty("variable","table").setProperty("text",_simulation.translateString("View.table2.text","\"table\"")).setProperty("mnemonic",_simulation.translateString("View.table2.mnemonic","\"t\"")).getObject();
    // This runs after every element above has been added.
    createControl50();
  }
}
