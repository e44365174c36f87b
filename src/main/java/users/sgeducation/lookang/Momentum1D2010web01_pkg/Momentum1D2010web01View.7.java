package users.sgeducation.lookang.Momentum1D2010web01_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View for the one-dimensional two-cart collision model. Every element is reached by name through
 * getElement, so a name used here must match the element of that name exactly. reset() writes each
 * element's initial properties back.
 */
class Momentum1D2010web01View extends EjsControl implements View {

	/**
	 * Stays null until assigned elsewhere. reset() calls _simulation.translateString on almost
	 * every line, so reset() throws a NullPointerException if it runs before _simulation is set.
	 */
	private Momentum1D2010web01Simulation _simulation = null;

	/**
	 * There is one flag per model variable, named after it. All start true, and reset() sets every
	 * one of them back to true.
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

	// Restores the elements' initial properties and lets every model variable be changed again
	@Override
	public void reset() {
		// Each text property goes through translateString with a key of the form
		// View.<element>.<property> plus a default text. Keep the key in step with the element
		// name and property if either is renamed.
		getElement("drawingFrame").setProperty("title", _simulation.translateString("View.drawingFrame.title", "\"Momentum and Energy in one D Collision Model\""));
		getElement("drawingFrame").setProperty("visible", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("drawingFrame").setProperty("resizable", "true");
		// A bare getElement call sets no property and its result is discarded. Such lines change
		// nothing on the element.
		getElement("bottom");
		getElement("panel2");
		getElement("radiobutton");
		getElement("perfectlyelastic").setProperty("text", _simulation.translateString("View.perfectlyelastic.text", "\"perfectly elastic\""));
		// With noUnselect on all three radio buttons, clicking the selected one does not clear it.
		// One collision type therefore always stays chosen after a reset.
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
		// Range 1 to 7 kg with 7 ticks gives a spacing of (7 - 1) / (7 - 1) = 1 kg. With closest
		// set, the value lands on the nearest tick, so only whole masses 1, 2, ..., 7 are chosen.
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
		// The value goes back to 0.0 on reset. Range -5 to 5 with 11 ticks gives (5 - (-5)) / (11
		// - 1) = 1 m/s steps. With closest, a drag to 2.6 lands on 3, and negative values mean
		// motion toward smaller x.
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
		// Same whole-kilogram 1 to 7 range and 7 ticks as cart 1's mass slider, so both masses
		// move in 1 kg steps.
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
		// Mirrors cart 1's velocity slider: reset to 0.0, range -5 to 5 m/s, 11 ticks, 1 m/s
		// steps.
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
		// This check box starts selected after every reset.
		getElement("hintv2").setProperty("selected", "true");
		getElement("hintv2").setProperty("text", _simulation.translateString("View.hintv2.text", "\"velocity\""));
		getElement("hintv2").setProperty("mnemonic", _simulation.translateString("View.hintv2.mnemonic", "\"v\""));

		getElement("panel4");
		getElement("t2");
		// The pattern carries its own text around the number. For example, 1.5 shows as " t = 1.50
		// s " and 0.004 as " t = 0.00 s ".
		getElement("field3225223").setProperty("format", _simulation.translateString("View.field3225223.format", "\" t = 0.00 s \""));
		// The time is display only; it cannot be typed over.
		getElement("field3225223").setProperty("editable", "false");

		// panel5 starts hidden after each reset, whatever it showed before.
		getElement("panel5").setProperty("visible", "false");
		getElement("expert").setProperty("text", _simulation.translateString("View.expert.text", "\"expert\""));

		getElement("slow2").setProperty("text", _simulation.translateString("View.slow2.text", "\"fast?\""));
		getElement("slow2").setProperty("enabled","true");
		getElement("slow2").setProperty("tooltip", _simulation.translateString("View.slow2.tooltip", "\"fast simulation\""));
		getElement("cmtrue").setProperty("text", _simulation.translateString("View.cmtrue.text", "\"CM\""));
		getElement("cmtrue").setProperty("mnemonic", _simulation.translateString("View.cmtrue.mnemonic", "\"c\""));
		getElement("cmtrue").setProperty("tooltip", _simulation.translateString("View.cmtrue.tooltip", "\"centre of mass of the 2 carts syatem\""));

		getElement("game2").setProperty("text", _simulation.translateString("View.game2.text", "\"game?\""));
		getElement("game2").setProperty("selectedimage", _simulation.translateString("View.game2.selectedimage", "\"g\""));
		// Four components: red, green, blue, alpha. An alpha of 255 makes the colour fully opaque.
		getElement("game2").setProperty("background", "100,100,255,255");

		getElement("panel");
		getElement("hintmom").setProperty("text", _simulation.translateString("View.hintmom.text", "\"hint:COM\""));
		getElement("hintmom").setProperty("mnemonic", _simulation.translateString("View.hintmom.mnemonic", "\"m\""));
		// Both hint buttons use a white foreground.
		getElement("hintmom").setProperty("foreground", "WHITE");
		getElement("hintmom").setProperty("tooltip", _simulation.translateString("View.hintmom.tooltip", "\"hint: on conservation of momentum COM\""));
		getElement("hintKE").setProperty("text", _simulation.translateString("View.hintKE.text", "\"hint:COKE\""));
		getElement("hintKE").setProperty("mnemonic", _simulation.translateString("View.hintKE.mnemonic", "\"e\""));
		getElement("hintKE").setProperty("foreground", "WHITE");
		getElement("hintKE").setProperty("tooltip", _simulation.translateString("View.hintKE.tooltip", "\"hint: conservation of kinetic energy if any\""));

		getElement("table2").setProperty("text", _simulation.translateString("View.table2.text", "\"table\""));
		getElement("table2").setProperty("mnemonic", _simulation.translateString("View.table2.mnemonic", "\"t\""));

		getElement("playPauseButton").setProperty("tooltip", _simulation.translateString("View.playPauseButton.tooltip", "\"play/pause\""));

		// imageOn and imageOff hold the two icons of the play/pause toggle. Each path runs through
		// translateString like the texts do.
		getElement("playPauseButton").setProperty("imageOn", _simulation.translateString("View.playPauseButton.imageOn", "/org/opensourcephysics/resources/controls/images/play.gif"));
		getElement("playPauseButton").setProperty("imageOff", _simulation.translateString("View.playPauseButton.imageOff", "\"/org/opensourcephysics/resources/controls/images/pause.gif\""));

		getElement("stepButton22").setProperty("image", _simulation.translateString("View.stepButton22.image", "\"/org/opensourcephysics/resources/controls/images/stepforward.gif\""));
		getElement("stepButton22").setProperty("tooltip", _simulation.translateString("View.stepButton22.tooltip", "\"step\""));

		getElement("resetButton2").setProperty("image", _simulation.translateString("View.resetButton2.image", "/org/opensourcephysics/resources/controls/images/reset.gif"));
		getElement("resetButton2").setProperty("tooltip", _simulation.translateString("View.resetButton2.tooltip", "\"reset\""));

		// sound2 is hidden on every reset.
		getElement("sound2").setProperty("visible", "false");
		// The audio path is relative, so it is resolved against the location the model is run
		// from.
		getElement("sound").setProperty("audiofile", _simulation.translateString("View.sound.audiofile","\"./Momentum1D/NetwonsCraddle.wav\""));
		getElement("sound").setProperty("text", _simulation.translateString("View.sound.text","\"sound\""));

		getElement("right");
		getElement("panel6");
		// Both axes autoscale, but minimumX 0 keeps the time axis starting at 0. yMarginPercentage
		// adds 5 percent headroom so the curves do not touch the plot edge.
		getElement("momentum2").setProperty("autoscaleX", "true");
		getElement("momentum2").setProperty("autoscaleY", "true");
		getElement("momentum2").setProperty("minimumX", "0");
		getElement("momentum2").setProperty("yMarginPercentage", "5");
		getElement("momentum2").setProperty("title", _simulation.translateString("View.momentum2.title", "\"momentum ( kg.m/s) vs time (s)\""));
		getElement("momentum2").setProperty("showAxes", "true");
		getElement("momentum2").setProperty("axesType", "CARTESIAN2");
		getElement("momentum2").setProperty("titleX", _simulation.translateString("View.momentum2.titleX", "\"time (s)\"")); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("momentum2").setProperty("titleY", _simulation.translateString("View.momentum2.titleY", "\"momentum (kg.m/s)\"")); //$NON-NLS-1$ //$NON-NLS-2$

		// norepeat skips a point equal to the one before it. connected joins the points into a
		// line.
		getElement("momtotalvst").setProperty("norepeat", "true");
		getElement("momtotalvst").setProperty("connected", "true");
		getElement("momtotalvst").setProperty("color", "RED");
		// The total momentum curve is drawn with stroke 6 against 2 for each cart, so it stands
		// out when it overlaps them.
		getElement("momtotalvst").setProperty("stroke", "6");
		getElement("momtotalvst").setProperty("style", "ELLIPSE");
		getElement("mom1vst").setProperty("norepeat", "true");
		getElement("mom1vst").setProperty("connected", "true");
		getElement("mom1vst").setProperty("stroke", "2");
		getElement("mom1vst").setProperty("style", "ELLIPSE");
		getElement("mom2vst").setProperty("norepeat", "true");
		getElement("mom2vst").setProperty("connected", "true");
		getElement("mom2vst").setProperty("stroke", "2");
		// Cart 2's curve uses the WHEEL marker where cart 1's uses ELLIPSE, which tells the two
		// apart when they share a colour.
		getElement("mom2vst").setProperty("style", "WHEEL");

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
		// Set up the same way as the momentum plot: autoscale on both axes, time from 0, 5 percent
		// vertical margin.
		getElement("KE2").setProperty("autoscaleX", "true");
		getElement("KE2").setProperty("autoscaleY", "true");
		getElement("KE2").setProperty("minimumX", "0");
		getElement("KE2").setProperty("yMarginPercentage", "5");
		getElement("KE2").setProperty("title", _simulation.translateString("View.KE2.title", "\"kinetic energy (J) vs time (s)\""));
		getElement("KE2").setProperty("showAxes", "true");
		getElement("KE2").setProperty("axesType", "CARTESIAN2");
		getElement("KE2").setProperty("titleX", _simulation.translateString("View.KE2.titleX", "\"time (s)\"")); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("KE2").setProperty("titleY", _simulation.translateString("View.KE2.titleY", "\"energy (J)\"")); //$NON-NLS-1$ //$NON-NLS-2$

		getElement("KEtotalvst").setProperty("norepeat", "true");
		getElement("KEtotalvst").setProperty("connected", "true");
		// As on the momentum plot, the total KE curve is thicker, at stroke 6, than the per-cart
		// curves at stroke 2.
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

		// Autoscale is off, so the visible range is fixed rather than following the carts. With
		// square on, one unit in x is drawn as long as one unit in y, so the carts keep their
		// proportions.
		getElement("worldview").setProperty("autoscaleX","false");
		getElement("worldview").setProperty("autoscaleY","false");
		getElement("worldview").setProperty("square", "true");

		getElement("Mass1");
		// With enabledPosition, the cart can be dragged. sensitivity sets how close to it, in
		// pixels, a press must land to pick it up.
		getElement("body1").setProperty("enabledPosition", "true");
		getElement("body1").setProperty("sensitivity", "40");
		getElement("body1").setProperty("style", "RECTANGLE");

		// The 0.05 by 0.05 tab sits at NORTH_EAST on cart 1. Cart 2's sits at NORTH_WEST, so the
		// two are mirrored.
		getElement("shape2D_windShield").setProperty("sizeX", "0.05");
		getElement("shape2D_windShield").setProperty("sizeY", "0.05");
		getElement("shape2D_windShield").setProperty("style", "ROUND_RECTANGLE");
		getElement("shape2D_windShield").setProperty("elementposition", "NORTH_EAST");
		getElement("shape2D_windShield").setProperty("fillColor", "LIGHTGRAY");

		// Cart 1's "T" is turned -90 degrees, and cart 2's is turned +90 degrees.
		getElement("textvelcro").setProperty("transformation", "ro:-90d"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("textvelcro").setProperty("enabledPosition", "true");
		getElement("textvelcro").setProperty("sensitivity", "10");
		getElement("textvelcro").setProperty("text", _simulation.translateString("View.textvelcro.text", "\"T\"")); //$NON-NLS-1$ //$NON-NLS-2$

		getElement("tooltipvelcro").setProperty("x", "0");
		getElement("tooltipvelcro").setProperty("enabledPosition", "false");
		getElement("tooltipvelcro").setProperty("text", _simulation.translateString("View.tooltipvelcro.text", "\"Velcro Tabs for inelastic collisions\""));
		// The font is given as family, style, size, here Arial plain at 20.
		getElement("tooltipvelcro").setProperty("font", "Arial,PLAIN,20");
		getElement("tooltipvelcro").setProperty("elementposition", "NORTH");

		// sizeY 0 draws the spring flat along x. ENABLED_X lets it be dragged only horizontally.
		getElement("spring").setProperty("sizeY", "0"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("spring").setProperty("enabledPosition","ENABLED_X");
		getElement("spring").setProperty("sensitivity", "10");
		getElement("spring").setProperty("loops", "5");

		// pixelSize makes the label's size count in screen pixels, so it stays the same size
		// whatever the world scale.
		getElement("textm1").setProperty("pixelSize", "true");
		getElement("textm1").setProperty("visible", "true");
		getElement("textm1").setProperty("font", "Arial,BOLD,16");
		getElement("textm1").setProperty("elementposition", "NORTH");

		getElement("wheel01").setProperty("style", "WHEEL");

		getElement("wheel012").setProperty("style", "WHEEL");

		getElement("floor").setProperty("x", "0"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("floor").setProperty("style", "RECTANGLE");

		getElement("Scaffoldu1");
		// enabledSize lets the arrow be resized by dragging its tip.
		getElement("u1").setProperty("enabledSize","true");

		getElement("u12").setProperty("pixelSize", "true");
		// Cart 1's velocity labels sit SOUTH of their arrows, and cart 2's sit NORTH.
		getElement("u12").setProperty("elementposition", "SOUTH");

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
		getElement("body2").setProperty("visible", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("body2").setProperty("enabledPosition", "true");
		getElement("body2").setProperty("sensitivity", "40");
		getElement("body2").setProperty("style", "RECTANGLE");

		getElement("shape2D_windShield2").setProperty("sizeX", "0.05");
		getElement("shape2D_windShield2").setProperty("sizeY", "0.05");
		getElement("shape2D_windShield2").setProperty("style", "ROUND_RECTANGLE");
		getElement("shape2D_windShield2").setProperty("elementposition", "NORTH_WEST");
		getElement("shape2D_windShield2").setProperty("fillColor", "LIGHTGRAY");

		getElement("spring2").setProperty("sizeY", "0"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("spring2").setProperty("enabledPosition","ENABLED_X");
		getElement("spring2").setProperty("sensitivity", "10");
		getElement("spring2").setProperty("loops", "5");

		getElement("tooltipvelcro2").setProperty("x", "0");
		getElement("tooltipvelcro2").setProperty("text", _simulation.translateString("View.tooltipvelcro2.text", "\"Springs for elastic collisions\""));
		getElement("tooltipvelcro2").setProperty("elementposition", "NORTH");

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
		getElement("u25");

		getElement("u26").setProperty("pixelSize", "true");
		// NORTH here against SOUTH for cart 1 keeps the two carts' labels on opposite sides.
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

		getElement("Scaffoldmom").setProperty("x","0");
		getElement("Scaffoldmom").setProperty("measured","true");
		// movesGroup makes a drag on this label move the whole Scaffoldmom group rather than just
		// the label. sensitivity 50 gives a wider grab area than the carts' 40.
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

		getElement("ScaffoldEnergy").setProperty("x", "0");
		getElement("KE3").setProperty("x", "0");
		getElement("KE3").setProperty("y", "0");
		getElement("KE3").setProperty("pixelSize", "true");
		getElement("KE3").setProperty("enabledPosition", "true");
		getElement("KE3").setProperty("movesGroup", "true");
		getElement("KE3").setProperty("sensitivity", "50");
		getElement("KE3").setProperty("font", "Arial,BOLD,20");
		// The kinetic energy labels sit SOUTH, while the momentum labels sit NORTH.
		getElement("KE3").setProperty("elementposition", "SOUTH");

		getElement("KE32").setProperty("x", "0");
		getElement("KE32").setProperty("pixelSize", "true");
		getElement("KE32").setProperty("enabledPosition", "true");
		getElement("KE32").setProperty("movesGroup", "true");
		getElement("KE32").setProperty("sensitivity", "50");
		getElement("KE32").setProperty("font", "Arial,BOLD,20");
		getElement("KE32").setProperty("elementposition", "SOUTH");

		// The centre of mass marker is turned 45 degrees and filled with 200,220,208, the same
		// colour used for the total rows in the table.
		getElement("cm").setProperty("transformation", "ro:45d"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("cm").setProperty("style", "WHEEL");
		getElement("cm").setProperty("fillColor", "200,220,208");

		getElement("cmvx").setProperty("lineWidth", "3");

		getElement("cmvx2").setProperty("pixelSize", "true");
		getElement("cmvx2").setProperty("font", "Arial,BOLD,24");
		getElement("cmvx2").setProperty("elementposition", "NORTH");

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
		// 200,220,208 (red, green, blue) marks every total row and total field in both tables.
		// Change it in all of them together.
		getElement("cart142222").setProperty("background", "200,220,208");

		getElement("_ndline2");
		getElement("Before_Collision2").setProperty("borderType", "ROUNDED_LINE");
		getElement("Before_Collision").setProperty("text", _simulation.translateString("View.Before_Collision.text", "\"Before Collision\""));

		getElement("m1_u13").setProperty("borderType", "ROUNDED_LINE");
		getElement("m1_u1").setProperty("text", _simulation.translateString("View.m1_u1.text", "\" m1*u1=\""));
		getElement("m1_u1").setProperty("alignment", "RIGHT");

		// Two leading spaces and two decimals: 3.456 shows as "  3.46". The field is read only.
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

		getElement("toggle32");
		getElement("m1_v132").setProperty("format", _simulation.translateString("View.m1_v132.format", "\"0.00\""));
		getElement("m1_v132").setProperty("editable", "false");

		getElement("toggle223");
		// "0.##" shows at most two decimals and drops trailing zeros: 2.50 shows as "2.5" and 3.0
		// as "3". The field is editable, unlike the fixed "0.00" read-only field beside it.
		getElement("p1fvalue2").setProperty("format", _simulation.translateString("View.p1fvalue2.format", "\"0.##\""));
		getElement("p1fvalue2").setProperty("editable", "true");

		getElement("toggle22");
		// The check field is read only and reset to a black foreground.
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
		// Same "0.##" editable entry as for cart 1's final momentum.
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
		// Same "0.##" editable entry, for the total final momentum.
		getElement("pfvalue2").setProperty("format", _simulation.translateString("View.pfvalue2.format", "\"0.##\""));
		getElement("pfvalue2").setProperty("editable", "true");

		getElement("toggle222");
		getElement("pfcheck2").setProperty("editable", "false");
		getElement("pfcheck2").setProperty("foreground", "BLACK");

		getElement("KE");
		getElement("panel9222");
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
		// The label spells out the formula whose value the read-only field beside it shows. For
		// example, m1 = 2 kg and u1 = 3 m/s give 1/2 * 2 * 3^2 = 9.00.
		getElement("label423").setProperty("text", _simulation.translateString("View.label423.text", "\" 1/2*m1*u1^2=\""));
		getElement("label423").setProperty("alignment", "RIGHT");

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

		getElement("field3332").setProperty("background", "200,220,208");

		getElement("_rdline2");
		getElement("panel112").setProperty("borderType", "ROUNDED_LINE");
		getElement("label322").setProperty("text", _simulation.translateString("View.label322.text", "\" After   Collision\""));
		getElement("KEf12");
		getElement("m1_v15").setProperty("borderType", "ROUNDED_LINE");
		getElement("KEf13").setProperty("text", _simulation.translateString("View.KEf13.text", "\" 1/2*m1*v1^2=\""));
		getElement("KEf13").setProperty("alignment", "RIGHT");

		getElement("toggle324");
		getElement("KEf1322").setProperty("format", _simulation.translateString("View.KEf1322.format", "\"0.00\""));
		getElement("KEf1322").setProperty("editable", "false");

		getElement("toggle2234");
		// Same "0.##" editable entry pattern as the momentum table, here for cart 1's final
		// kinetic energy.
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
		getElement("Kfvalue2").setProperty("format", _simulation.translateString("View.Kfvalue2.format", "\"0.##\""));
		getElement("Kfvalue2").setProperty("editable", "true");

		getElement("toggle2222");
		getElement("Kfcheck2").setProperty("editable", "false");
		getElement("Kfcheck2").setProperty("foreground", "BLACK");

// Every flag goes back to true here, after the element properties above have been restored.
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
		// This runs last, once every property above and every flag is back to its initial value.
		super.reset();
	}

}
