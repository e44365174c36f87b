/* Stand-in written for this project: a trace of the points (x, y) given on each view update. */
package org.opensourcephysics.displayejs;

import java.awt.*;
import java.awt.geom.*;
import java.util.Arrays;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

public class InteractiveTrace extends Element {
  public boolean active = true, norepeat, connected = true;
  public int maximumPoints; // 0: no limit
  private double[] xs = new double[64], ys = new double[64];
  public int n; // points held

  public InteractiveTrace() { sizeX = sizeY = 5; lineColor = Color.BLUE; }

  public void addPoint(double px, double py) {
    if (!Double.isFinite(px) || !Double.isFinite(py)) return; // cannot be drawn
    if (norepeat && n > 0 && xs[n - 1] == px && ys[n - 1] == py) return;
    if (maximumPoints > 0 && n >= maximumPoints) {
      System.arraycopy(xs, 1, xs, 0, n - 1); System.arraycopy(ys, 1, ys, 0, n - 1); n--;
    }
    if (n == xs.length) { xs = Arrays.copyOf(xs, 2 * n); ys = Arrays.copyOf(ys, 2 * n); }
    xs[n] = px; ys[n++] = py;
    repaint();
  }

  public void clear() { n = 0; repaint(); }

  @Override protected void extent(double[] b) {
    if (!visible) return;
    for (int i = 0; i < n; i++) {
      b[0] = Math.min(b[0], xs[i]); b[1] = Math.max(b[1], xs[i]);
      b[2] = Math.min(b[2], ys[i]); b[3] = Math.max(b[3], ys[i]);
    }
  }

  @Override public void draw(Graphics2D g, DrawingPanel2D p) {
    if (!visible || n == 0 || lineColor == null) return;
    g.setColor(lineColor); g.setStroke(new BasicStroke(lineWidth, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
    if (connected) {
      Path2D.Double s = new Path2D.Double();
      s.moveTo(p.px(xs[0]), p.py(ys[0]));
      for (int i = 1; i < n; i++) s.lineTo(p.px(xs[i]), p.py(ys[i]));
      if (n == 1) s.lineTo(p.px(xs[0]), p.py(ys[0]));
      g.draw(s);
    }
    if (style.isEmpty() || style.equals("NONE")) return;
    g.setStroke(new BasicStroke(1));
    double lx = -1e9, ly = -1e9, w = sizeX, h = sizeY;
    for (int i = 0; i < n; i++) { // markers, skipping those that would overlap the last one drawn
      double cx = p.px(xs[i]), cy = p.py(ys[i]);
      if (i < n - 1 && Math.hypot(cx - lx, cy - ly) < 2 * w) continue;
      lx = cx; ly = cy;
      Rectangle2D.Double r = new Rectangle2D.Double(cx - w / 2, cy - h / 2, w, h);
      Shape m = style.equals("RECTANGLE") ? r : new Ellipse2D.Double(r.x, r.y, w, h);
      g.setColor(fillColor != null ? fillColor : Color.WHITE); g.fill(m);
      g.setColor(lineColor); g.draw(m);
      if (style.equals("WHEEL")) { g.draw(new Line2D.Double(r.x, cy, r.getMaxX(), cy)); g.draw(new Line2D.Double(cx, r.y, cx, r.getMaxY())); }
    }
  }
}
