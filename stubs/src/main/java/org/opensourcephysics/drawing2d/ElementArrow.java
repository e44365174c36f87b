/* Stand-in written for this project: an arrow (or segment) from (x, y) by (sizeX, sizeY). */
package org.opensourcephysics.drawing2d;

import java.awt.*;
import java.awt.geom.*;

public class ElementArrow extends Element {
  @Override public void draw(Graphics2D g, DrawingPanel2D p) {
    if (!shown() || lineColor == null || style.equals("NONE")) return;
    double x0 = ax(p), y0 = ay(p), dx = pw(p), dy = -ph(p), len = Math.hypot(dx, dy);
    g.setColor(lineColor); stroke(g);
    if (style.equals("SEGMENT") || len < 1) { g.draw(new Line2D.Double(x0, y0, x0 + dx, y0 + dy)); return; }
    double h = Math.min(len * 0.6, 6 + 3 * lineWidth), ux = dx / len, uy = dy / len, bx = x0 + dx - ux * h, by = y0 + dy - uy * h;
    g.draw(new Line2D.Double(x0, y0, bx, by));
    Path2D.Double head = new Path2D.Double();
    head.moveTo(x0 + dx, y0 + dy);
    head.lineTo(bx - uy * h / 2, by + ux * h / 2);
    head.lineTo(bx + uy * h / 2, by - ux * h / 2);
    head.closePath();
    g.setColor(fillColor != null ? fillColor : lineColor); g.fill(head);
    g.setColor(lineColor); g.setStroke(new BasicStroke(1)); g.draw(head);
  }

  @Override Shape outline(DrawingPanel2D p) {
    double x0 = ax(p), y0 = ay(p);
    return new BasicStroke(Math.max(lineWidth, 4)).createStrokedShape(new Line2D.Double(x0, y0, x0 + pw(p), y0 - ph(p)));
  }
}
