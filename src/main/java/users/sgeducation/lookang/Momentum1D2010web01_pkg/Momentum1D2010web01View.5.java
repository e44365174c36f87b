package users.sgeducation.lookang.Momentum1D2010web01_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * The view keeps one boolean per model variable, named __<variable>_canBeChanged__. blockVariable
 * only ever sets a flag to false and never back to true, so once a name is blocked it stays
 * blocked for this view object.
 */
class Momentum1D2010web01View extends EjsControl implements View {

  /**
   * Every flag starts true, so each variable can be changed until its name is passed to
   * blockVariable. A new variable needs both a flag here and a branch in blockVariable whose
   * string is exactly the variable's name; otherwise blocking it has no effect.
   */
  private boolean __max_canBeChanged__ = true;
  private boolean __t_canBeChanged__ = true;
  private boolean __dt_canBeChanged__ = true;
  private boolean __t_onsound_canBeChanged__ = true;
  private boolean __mass1_canBeChanged__ = true;
  private boolean __radius1_canBeChanged__ = true;
  private boolean __x1_canBeChanged__ = true;
  private boolean __vx1_canBeChanged__ = true;
  private boolean __mass2_canBeChanged__ = true;
  private boolean __radius2_canBeChanged__ = true;
  private boolean __x2_canBeChanged__ = true;
  private boolean __vx2_canBeChanged__ = true;
  private boolean __y_canBeChanged__ = true;
  private boolean __vy_canBeChanged__ = true;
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

// Marks the named model variable so that the view no longer changes it
public void blockVariable(String varName) {
        // These are separate ifs, not an else-if chain, so every name is compared on each call;
        // the names are all distinct, so at most one flag changes. A name that matches none leaves
        // every flag as it was and raises no error. That includes null, since String.equals(null)
        // returns false, and a name spelled with different case. Blocking the same name twice does
        // nothing more than the first call.
        if("max".equals(varName)) {
          __max_canBeChanged__ = false;
        }
        // The match is on the whole string, so "t" blocks only t, not tmax, tcollision or
        // t_onsound.
        if("t".equals(varName)) {
          __t_canBeChanged__ = false;
        }
        // "dt" and "t" are separate flags; blocking one leaves the other changeable.
        if("dt".equals(varName)) {
          __dt_canBeChanged__ = false;
        }
        if("t_onsound".equals(varName)) {
          __t_onsound_canBeChanged__ = false;
        }
        // mass1 and mass1s are separate names with separate flags.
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
        if("y".equals(varName)) {
          __y_canBeChanged__ = false;
        }
        if("vy".equals(varName)) {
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
        // tmax, tmax1, tmax2, tmaxleft, tmaxleft2 and tmaxright each need their own call; blocking
        // "tmax" blocks none of the others.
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
        // drag and drag1 are distinct; the same holds for press/press1 and tooltip/tooltip1 below.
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
        // vtemp1 and vtemp1s are separate flags, as are vtemp2 and vtemp2s.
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
        // "e" matches only the one-letter name, not es, elastic or expert.
        if("e".equals(varName)) {
          __e_canBeChanged__ = false;
        }
        if("inelastic".equals(varName)) {
          __inelastic_canBeChanged__ = false;
        }
        // "elastic" does not match "inelastic" or the reverse, because equals compares the whole
        // string.
        if("elastic".equals(varName)) {
          __elastic_canBeChanged__ = false;
        }
        if("es".equals(varName)) {
          __es_canBeChanged__ = false;
        }
        if("partial".equals(varName)) {
          __partial_canBeChanged__ = false;
        }
        // mom_graph (with underscore) is a different name from mom1graph, mom2graph and
        // totalmomentumgraph.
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
        // Case matters: "KE1" blocks this flag, while "ke1" matches nothing. KE1, KE1graph and
        // s_KE1 are three independent names.
        if("KE1".equals(varName)) {
          __KE1_canBeChanged__ = false;
        }
        if("KE2".equals(varName)) {
          __KE2_canBeChanged__ = false;
        }
        // totalKE, totalKei and totalKef each have their own flag.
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
        // "Loss" and "MagnitudeLoss" are distinct, and "loss" in lower case matches neither.
        if("Loss".equals(varName)) {
          __Loss_canBeChanged__ = false;
        }
        if("MagnitudeLoss".equals(varName)) {
          __MagnitudeLoss_canBeChanged__ = false;
        }
        // mom1 is separate from mom1graph, s_mom1 and ymom1; each must be blocked by its own exact
        // name.
        if("mom1".equals(varName)) {
          __mom1_canBeChanged__ = false;
        }
        if("mom2".equals(varName)) {
          __mom2_canBeChanged__ = false;
        }
        // totalmomentum, totalmomentumi, totalmomentumf and totalmomentumgraph are four separate
        // names.
        if("totalmomentum".equals(varName)) {
          __totalmomentum_canBeChanged__ = false;
        }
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
        // The s_ and b_ prefixed names are separate from the unprefixed ones; blocking "s_m1"
        // leaves m1 and b_m1 changeable.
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
        // showAnswerFlag is matched in camel case exactly as written.
        if("showAnswerFlag".equals(varName)) {
          __showAnswerFlag_canBeChanged__ = false;
        }
        if("enterK1f".equals(varName)) {
          __enterK1f_canBeChanged__ = false;
        }
        // For each answer there are three related names (the enter value, the correct flag and its
        // background), and each must be blocked separately.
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
        // "m1" is its own name, separate from mass1, s_m1 and b_m1.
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
        // correctbackground is separate from the per-answer names ending in correctbackground,
        // such as K1fcorrectbackground; whole-string matching means a suffix does not count.
        if("correctbackground".equals(varName)) {
          __correctbackground_canBeChanged__ = false;
        }
        if("wrongbackground".equals(varName)) {
          __wrongbackground_canBeChanged__ = false;
        }
        if("sound".equals(varName)) {
          __sound_canBeChanged__ = false;
        }
}

}
