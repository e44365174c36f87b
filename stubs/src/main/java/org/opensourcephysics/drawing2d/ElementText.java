/* Stand-in written for this project: a text drawable placed at (x, y) by its element position. */
package org.opensourcephysics.drawing2d;

import java.awt.*;
import java.awt.geom.*;

public class ElementText extends Element {
  public String text = "";
  public Font font = new Font("Dialog", Font.PLAIN, 12);
  private FontMetrics fm;

  private Rectangle2D.Double tbox(DrawingPanel2D p) {
    if (fm == null || fm.getFont() != font) fm = p.getFontMetrics(font);
    return box(p, fm.stringWidth(text), fm.getAscent() + fm.getDescent());
  }

  @Override public void draw(Graphics2D g, DrawingPanel2D p) {
    if (!shown() || text.isEmpty()) return;
    Rectangle2D.Double b = tbox(p);
    AffineTransform old = g.getTransform();
    g.transform(rot(p));
    g.setFont(font);
    g.setColor(fillColor != null ? fillColor : lineColor != null ? lineColor : Color.BLACK);
    g.drawString(text, (float) b.x, (float) (b.y + fm.getAscent()));
    g.setTransform(old);
  }

  @Override Shape outline(DrawingPanel2D p) { return rot(p).createTransformedShape(tbox(p)); }
}
