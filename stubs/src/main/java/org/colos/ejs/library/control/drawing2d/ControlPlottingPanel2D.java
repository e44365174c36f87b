/* Stand-in written for this project: the view element of a plotting panel with axes and titles. */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class ControlPlottingPanel2D extends ControlDrawingPanel2D {
  public ControlPlottingPanel2D() { super(new PlottingPanel2D()); }

  @Override protected void applyProperty(String property, Object v) {
    PlottingPanel2D p = (PlottingPanel2D) panel;
    String s = v == null ? "" : v.toString();
    switch (property.toLowerCase()) {
      case "title": p.title = s; break;
      case "titlex": p.titleX = s; break;
      case "titley": p.titleY = s; break;
      case "showaxes": p.showAxes = toBoolean(v); break;
      default: super.applyProperty(property, v); return;
    }
    p.repaint();
  }
}
