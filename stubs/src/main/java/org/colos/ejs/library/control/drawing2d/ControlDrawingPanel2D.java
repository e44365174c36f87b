/* Stand-in written for this project: the view element of a drawing panel in world coordinates. */
package org.colos.ejs.library.control.drawing2d;

import java.awt.Color;
import java.awt.Dimension;
import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

public class ControlDrawingPanel2D extends ControlElement {
  protected final DrawingPanel2D panel;

  public ControlDrawingPanel2D() { this(new DrawingPanel2D()); }

  protected ControlDrawingPanel2D(DrawingPanel2D p) { panel = p; }

  @Override public Object getObject() { return panel; }

  @Override protected void addChild(ControlElement child) { panel.add((Element) child.getObject()); }

  @Override protected void applyProperty(String property, Object v) {
    DrawingPanel2D p = panel;
    switch (property.toLowerCase()) {
      case "minimumx": p.minX = toDouble(v); break;
      case "maximumx": p.maxX = toDouble(v); break;
      case "minimumy": p.minY = toDouble(v); break;
      case "maximumy": p.maxY = toDouble(v); break;
      case "square": p.square = toBoolean(v); break;
      case "autoscalex": p.autoscaleX = toBoolean(v); break;
      case "autoscaley": p.autoscaleY = toBoolean(v); break;
      case "ymarginpercentage": p.marginY = toDouble(v); break;
      case "visible": p.setVisible(toBoolean(v)); break;
      case "background": { Color c = toColor(v); if (c != null) p.setBackground(c); break; }
      case "size": {
        String[] s = String.valueOf(v).split(",");
        if (s.length == 2) { p.setPreferredSize(new Dimension(toInt(s[0]), toInt(s[1]))); p.revalidate(); }
        break;
      }
      default: return;
    }
    p.repaint();
  }
}
