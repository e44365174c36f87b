package users.sgeducation.lookang.Momentum1D2010web01_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Binds the model's variables to named view properties by string key. Each key in read() is both
 * the name tested against the caller's argument and the name passed to the getter, so renaming a
 * model field means changing both literals on its line as well as the field.
 */
class Momentum1D2010web01View extends EjsControl implements View {
  /**
   * Starts as null. read() dereferences it as soon as a name matches, so a matching name read
   * before a model is assigned throws NullPointerException. A name that matches nothing never
   * touches it.
   */
  private Momentum1D2010web01 _model= null;
  
  // --------------------------
  // Variable definitions
  // --------------------------
  
  
  
  private boolean __max_canBeChanged__= true;
  /**
   * One flag per bound variable, all starting true. In this class read() only ever sets a flag to
   * true and never to false, so reading a value back does not by itself lock the variable against
   * later changes.
   */
  private boolean __t_canBeChanged__= true;
  private boolean __dt_canBeChanged__= true;
  private boolean __t_onsound_canBeChanged__= true;
  private boolean __mass1_canBeChanged__= true;
  private boolean __radius1_canBeChanged__= true;
  private boolean __x1_canBeChanged__= true;
  private boolean __vx1_canBeChanged__= true;
  private boolean __mass2_canBeChanged__= true;
  private boolean __radius2_canBeChanged__= true;
  private boolean __x2_canBeChanged__= true;
  private boolean __vx2_canBeChanged__= true;
  private boolean __y_canBeChanged__= true;
  private boolean __vy_canBeChanged__= true;
  private boolean __tcollision_canBeChanged__= true;
  private boolean __xstart2_canBeChanged__= true;
  private boolean __xstart1_canBeChanged__= true;
  private boolean __tmax_canBeChanged__= true;
  private boolean __tmaxleft_canBeChanged__= true;
  private boolean __tmaxright_canBeChanged__= true;
  private boolean __tmaxleft2_canBeChanged__= true;
  private boolean __mass1s_canBeChanged__= true;
  private boolean __mass2s_canBeChanged__= true;
  private boolean __x1collisionleftside_canBeChanged__= true;
  private boolean __x2collisionrightside_canBeChanged__= true;
  private boolean __tmax1_canBeChanged__= true;
  private boolean __tmax2_canBeChanged__= true;
  private boolean __drag_canBeChanged__= true;
  private boolean __drag1_canBeChanged__= true;
  private boolean __press_canBeChanged__= true;
  private boolean __press1_canBeChanged__= true;
  private boolean __tooltip_canBeChanged__= true;
  private boolean __tooltip1_canBeChanged__= true;
  private boolean __cmtrue_canBeChanged__= true;
  private boolean __xcm_canBeChanged__= true;
  private boolean __vxcm_canBeChanged__= true;
  private boolean __table_canBeChanged__= true;
  private boolean __vtemp1_canBeChanged__= true;
  private boolean __vtemp2_canBeChanged__= true;
  private boolean __vxf1_canBeChanged__= true;
  private boolean __vxf2_canBeChanged__= true;
  private boolean __vtemp2s_canBeChanged__= true;
  private boolean __vtemp1s_canBeChanged__= true;
  private boolean __e_canBeChanged__= true;
  private boolean __inelastic_canBeChanged__= true;
  private boolean __elastic_canBeChanged__= true;
  private boolean __es_canBeChanged__= true;
  private boolean __partial_canBeChanged__= true;
  private boolean __mom_graph_canBeChanged__= true;
  private boolean __KE_graph_canBeChanged__= true;
  private boolean __expert_canBeChanged__= true;
  private boolean __enablebutton_canBeChanged__= true;
  private boolean __collisionPause_canBeChanged__= true;
  private boolean __enableall_canBeChanged__= true;
  private boolean __slow_canBeChanged__= true;
  private boolean __stepback_canBeChanged__= true;
  private boolean __mom1graph_canBeChanged__= true;
  private boolean __mom2graph_canBeChanged__= true;
  private boolean __totalmomentumgraph_canBeChanged__= true;
  private boolean __KE1graph_canBeChanged__= true;
  private boolean __KE2graph_canBeChanged__= true;
  private boolean __totalKEgraph_canBeChanged__= true;
  private boolean __KE1_canBeChanged__= true;
  private boolean __KE2_canBeChanged__= true;
  private boolean __totalKE_canBeChanged__= true;
  private boolean __hintKE_canBeChanged__= true;
  private boolean __hintv_canBeChanged__= true;
  private boolean __totalKei_canBeChanged__= true;
  private boolean __totalKef_canBeChanged__= true;
  private boolean __Loss_canBeChanged__= true;
  private boolean __MagnitudeLoss_canBeChanged__= true;
  private boolean __mom1_canBeChanged__= true;
  private boolean __mom2_canBeChanged__= true;
  private boolean __totalmomentum_canBeChanged__= true;
  private boolean __hintmom_canBeChanged__= true;
  private boolean __totalmomentumi_canBeChanged__= true;
  private boolean __totalmomentumf_canBeChanged__= true;
  private boolean __s_mom1_canBeChanged__= true;
  private boolean __s_mom2_canBeChanged__= true;
  private boolean __s_KE1_canBeChanged__= true;
  private boolean __s_KE2_canBeChanged__= true;
  private boolean __s_m1_canBeChanged__= true;
  private boolean __s_m2_canBeChanged__= true;
  private boolean __s_v1_canBeChanged__= true;
  private boolean __s_v2_canBeChanged__= true;

  /**
   * Copies the current value of the view property named _name into the model field of the same
   * name. It then sets that variable's flag to true. The tests are separate ifs rather than an
   * else-if chain, so every call runs all of them. That is 128 entries with two equals() calls
   * each, or 256 string comparisons, whichever name is passed. Because the literals are distinct,
   * at most one entry acts per call. Matching uses String.equals, so it is case-sensitive: "KE1"
   * matches but "ke1" does not. A null or unknown name matches nothing and leaves the model and
   * every flag unchanged, with no exception. Since only one entry can match, the order of the
   * lines does not affect the result.
   */
  public void read(String _name) {
    // Each entry does the same two steps. For example, read("mass1") assigns getDouble("mass1") to
    // _model.mass1 and sets the mass1 flag to true, and no other field changes. The two equals()
    // tests on a line repeat the same check, so they always agree.
    if ("max".equals(_name)) _model.max= getDouble("max");if ("max".equals(_name)) __max_canBeChanged__= true;
    if ("t".equals(_name)) _model.t= getDouble("t");if ("t".equals(_name)) __t_canBeChanged__= true;
    if ("dt".equals(_name)) _model.dt= getDouble("dt");if ("dt".equals(_name)) __dt_canBeChanged__= true;
    if ("t_onsound".equals(_name)) _model.t_onsound= getDouble("t_onsound");if ("t_onsound".equals(_name)) __t_onsound_canBeChanged__= true;
    if ("mass1".equals(_name)) _model.mass1= getDouble("mass1");if ("mass1".equals(_name)) __mass1_canBeChanged__= true;
    if ("radius1".equals(_name)) _model.radius1= getDouble("radius1");if ("radius1".equals(_name)) __radius1_canBeChanged__= true;
    if ("x1".equals(_name)) _model.x1= getDouble("x1");if ("x1".equals(_name)) __x1_canBeChanged__= true;
    if ("vx1".equals(_name)) _model.vx1= getDouble("vx1");if ("vx1".equals(_name)) __vx1_canBeChanged__= true;
    if ("mass2".equals(_name)) _model.mass2= getDouble("mass2");if ("mass2".equals(_name)) __mass2_canBeChanged__= true;
    if ("radius2".equals(_name)) _model.radius2= getDouble("radius2");if ("radius2".equals(_name)) __radius2_canBeChanged__= true;
    if ("x2".equals(_name)) _model.x2= getDouble("x2");if ("x2".equals(_name)) __x2_canBeChanged__= true;
    if ("vx2".equals(_name)) _model.vx2= getDouble("vx2");if ("vx2".equals(_name)) __vx2_canBeChanged__= true;
    if ("y".equals(_name)) _model.y= getDouble("y");if ("y".equals(_name)) __y_canBeChanged__= true;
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
    // From here the getter switches to getBoolean. The getter on each line must match the declared
    // type of its model field. Using getDouble for a boolean field would not compile, so a change
    // to a field's type needs the matching getter here.
    if ("drag".equals(_name)) _model.drag= getBoolean("drag");if ("drag".equals(_name)) __drag_canBeChanged__= true;
    if ("drag1".equals(_name)) _model.drag1= getBoolean("drag1");if ("drag1".equals(_name)) __drag1_canBeChanged__= true;
    if ("press".equals(_name)) _model.press= getBoolean("press");if ("press".equals(_name)) __press_canBeChanged__= true;
    if ("press1".equals(_name)) _model.press1= getBoolean("press1");if ("press1".equals(_name)) __press1_canBeChanged__= true;
    if ("tooltip".equals(_name)) _model.tooltip= getBoolean("tooltip");if ("tooltip".equals(_name)) __tooltip_canBeChanged__= true;
    if ("tooltip1".equals(_name)) _model.tooltip1= getBoolean("tooltip1");if ("tooltip1".equals(_name)) __tooltip1_canBeChanged__= true;
    if ("cmtrue".equals(_name)) _model.cmtrue= getBoolean("cmtrue");if ("cmtrue".equals(_name)) __cmtrue_canBeChanged__= true;
    if ("xcm".equals(_name)) _model.xcm= getDouble("xcm");if ("xcm".equals(_name)) __xcm_canBeChanged__= true;
    if ("vxcm".equals(_name)) _model.vxcm= getDouble("vxcm");if ("vxcm".equals(_name)) __vxcm_canBeChanged__= true;
    if ("table".equals(_name)) _model.table= getBoolean("table");if ("table".equals(_name)) __table_canBeChanged__= true;
    if ("vtemp1".equals(_name)) _model.vtemp1= getDouble("vtemp1");if ("vtemp1".equals(_name)) __vtemp1_canBeChanged__= true;
    if ("vtemp2".equals(_name)) _model.vtemp2= getDouble("vtemp2");if ("vtemp2".equals(_name)) __vtemp2_canBeChanged__= true;
    if ("vxf1".equals(_name)) _model.vxf1= getDouble("vxf1");if ("vxf1".equals(_name)) __vxf1_canBeChanged__= true;
    if ("vxf2".equals(_name)) _model.vxf2= getDouble("vxf2");if ("vxf2".equals(_name)) __vxf2_canBeChanged__= true;
    if ("vtemp2s".equals(_name)) _model.vtemp2s= getDouble("vtemp2s");if ("vtemp2s".equals(_name)) __vtemp2s_canBeChanged__= true;
    if ("vtemp1s".equals(_name)) _model.vtemp1s= getDouble("vtemp1s");if ("vtemp1s".equals(_name)) __vtemp1s_canBeChanged__= true;
    if ("e".equals(_name)) _model.e= getDouble("e");if ("e".equals(_name)) __e_canBeChanged__= true;
    if ("inelastic".equals(_name)) _model.inelastic= getBoolean("inelastic");if ("inelastic".equals(_name)) __inelastic_canBeChanged__= true;
    if ("elastic".equals(_name)) _model.elastic= getBoolean("elastic");if ("elastic".equals(_name)) __elastic_canBeChanged__= true;
    if ("es".equals(_name)) _model.es= getDouble("es");if ("es".equals(_name)) __es_canBeChanged__= true;
    if ("partial".equals(_name)) _model.partial= getBoolean("partial");if ("partial".equals(_name)) __partial_canBeChanged__= true;
    if ("mom_graph".equals(_name)) _model.mom_graph= getBoolean("mom_graph");if ("mom_graph".equals(_name)) __mom_graph_canBeChanged__= true;
    if ("KE_graph".equals(_name)) _model.KE_graph= getBoolean("KE_graph");if ("KE_graph".equals(_name)) __KE_graph_canBeChanged__= true;
    if ("expert".equals(_name)) _model.expert= getBoolean("expert");if ("expert".equals(_name)) __expert_canBeChanged__= true;
    if ("enablebutton".equals(_name)) _model.enablebutton= getBoolean("enablebutton");if ("enablebutton".equals(_name)) __enablebutton_canBeChanged__= true;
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
    // KE1, KE2 and totalKE are read back as plain doubles like the inputs above. This method keeps
    // no relation between them, so totalKE is not recomputed from KE1 and KE2 here.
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
    // Text fields use getString, and the value is stored in the model field as returned.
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
    if ("ymom1".equals(_name)) _model.ymom1= getDouble("ymom1");if ("ymom1".equals(_name)) __ymom1_canBeChanged__= true;
    if ("ymom2".equals(_name)) _model.ymom2= getDouble("ymom2");if ("ymom2".equals(_name)) __ymom2_canBeChanged__= true;
    if ("yKE".equals(_name)) _model.yKE= getDouble("yKE");if ("yKE".equals(_name)) __yKE_canBeChanged__= true;
    if ("wheelAngle".equals(_name)) _model.wheelAngle= getDouble("wheelAngle");if ("wheelAngle".equals(_name)) __wheelAngle_canBeChanged__= true;
    if ("wheelAngle2".equals(_name)) _model.wheelAngle2= getDouble("wheelAngle2");if ("wheelAngle2".equals(_name)) __wheelAngle2_canBeChanged__= true;
    // Colour and background entries use getObject. The model field receives whatever object the
    // view holds for that name, with no type check in this method.
    if ("body1color".equals(_name)) _model.body1color= getObject("body1color");if ("body1color".equals(_name)) __body1color_canBeChanged__= true;
    if ("body2color".equals(_name)) _model.body2color= getObject("body2color");if ("body2color".equals(_name)) __body2color_canBeChanged__= true;
    if ("momcolor".equals(_name)) _model.momcolor= getObject("momcolor");if ("momcolor".equals(_name)) __momcolor_canBeChanged__= true;
    if ("KEcolor".equals(_name)) _model.KEcolor= getObject("KEcolor");if ("KEcolor".equals(_name)) __KEcolor_canBeChanged__= true;
    if ("velocitycolor".equals(_name)) _model.velocitycolor= getObject("velocitycolor");if ("velocitycolor".equals(_name)) __velocitycolor_canBeChanged__= true;
    if ("tablecolor".equals(_name)) _model.tablecolor= getObject("tablecolor");if ("tablecolor".equals(_name)) __tablecolor_canBeChanged__= true;
    if ("wheelcolor".equals(_name)) _model.wheelcolor= getObject("wheelcolor");if ("wheelcolor".equals(_name)) __wheelcolor_canBeChanged__= true;
    // From here the entries cover the answer-checking inputs and their feedback: entered doubles,
    // result strings, and background objects. They follow the same single-match, copy-then-flag
    // rule as every line above.
    if ("showAnswerFlag".equals(_name)) _model.showAnswerFlag= getBoolean("showAnswerFlag");if ("showAnswerFlag".equals(_name)) __showAnswerFlag_canBeChanged__= true;
    if ("enterK1f".equals(_name)) _model.enterK1f= getDouble("enterK1f");if ("enterK1f".equals(_name)) __enterK1f_canBeChanged__= true;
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
    // This is the last entry. A new bound variable needs its own line here, with a name literal
    // that is unique among all entries. Otherwise one call would update two fields, or the new
    // field would never be read back.
    if ("sound".equals(_name)) _model.sound= getBoolean("sound");if ("sound".equals(_name)) __sound_canBeChanged__= true;
  }

}
