/* Stand-in written for this project: a zig-zag spring from (x, y) by (sizeX, sizeY). */
package org.opensourcephysics.drawing2d;

import java.awt.*;
import java.awt.geom.*;

public class ElementSpring extends Element {
  public int loops = 8;
  public double radius = 0.04; // world units, or pixels with pixelSize

  Path2D.Double path(DrawingPanel2D p) {
    double x0 = ax(p), y0 = ay(p), dx = pw(p), dy = -ph(p), len = Math.hypot(dx, dy);
    double r = pixelSize ? radius : radius * p.sx, ux = len > 0 ? dx / len : 1, uy = len > 0 ? dy / len : 0;
    Path2D.Double s = new Path2D.Double();
    s.moveTo(x0, y0);
    int n = 4 * Math.max(loops, 1);
    for (int i = 0; i <= n; i++) { // straight tenth at each end, zig-zag between
      double t = 0.1 + 0.8 * i / n, o = r * new int[] {0, 1, 0, -1}[i % 4];
      s.lineTo(x0 + dx * t - uy * o, y0 + dy * t + ux * o);
    }
    s.lineTo(x0 + dx, y0 + dy);
    return s;
  }

  @Override public void draw(Graphics2D g, DrawingPanel2D p) {
    if (!shown() || lineColor == null) return;
    g.setColor(lineColor); stroke(g); g.draw(path(p));
  }

  @Override Shape outline(DrawingPanel2D p) { return path(p).getBounds2D(); }
}
