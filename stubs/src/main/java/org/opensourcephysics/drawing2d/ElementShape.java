/* Stand-in written for this project: a rectangle, ellipse, wheel or round rectangle drawable. */
package org.opensourcephysics.drawing2d;

import java.awt.*;
import java.awt.geom.*;

public class ElementShape extends Element {
  public ElementShape() { fillColor = Color.BLUE; }

  @Override public void draw(Graphics2D g, DrawingPanel2D p) {
    if (!shown() || style.equals("NONE")) return;
    Rectangle2D.Double b = box(p, pw(p), ph(p));
    Shape s = style.equals("ELLIPSE") || style.equals("WHEEL") ? new Ellipse2D.Double(b.x, b.y, b.width, b.height)
        : style.equals("ROUND_RECTANGLE") ? new RoundRectangle2D.Double(b.x, b.y, b.width, b.height, b.width / 3, b.height / 3) : b;
    AffineTransform t = rot(p);
    s = t.createTransformedShape(s);
    if (fillColor != null) { g.setColor(fillColor); g.fill(s); }
    if (lineColor == null) return;
    g.setColor(lineColor); stroke(g); g.draw(s);
    if (style.equals("WHEEL")) {
      g.draw(t.createTransformedShape(new Line2D.Double(b.x, b.getCenterY(), b.getMaxX(), b.getCenterY())));
      g.draw(t.createTransformedShape(new Line2D.Double(b.getCenterX(), b.y, b.getCenterX(), b.getMaxY())));
    }
  }
}
