/* Stand-in written for this project: a drawing panel with cartesian axes, ticks and titles. */
package org.opensourcephysics.drawing2d;

import java.awt.*;
import java.awt.geom.AffineTransform;

public class PlottingPanel2D extends DrawingPanel2D {
  public String title = "", titleX = "", titleY = "";
  public boolean showAxes = true;

  @Override Insets gutters() { return showAxes ? new Insets(24, 58, 40, 14) : new Insets(0, 0, 0, 0); }

  private static double step(double range, int n) {
    double s = Math.pow(10, Math.floor(Math.log10(range / n))), f = range / n / s;
    return s * (f < 1.5 ? 1 : f < 3 ? 2 : f < 7 ? 5 : 10);
  }

  private static String label(double v, double step) {
    int d = Math.max(0, (int) Math.ceil(-Math.log10(step) - 1e-9));
    return String.format("%." + d + "f", Math.abs(v) < step * 1e-6 ? 0.0 : v);
  }

  @Override void decorate(Graphics2D g) {
    if (!showAxes) return;
    Rectangle a = area;
    FontMetrics fm = g.getFontMetrics();
    double xs = step(x1 - x0, Math.max(2, a.width / 70)), ys = step(y1 - y0, Math.max(2, a.height / 40));
    for (double v = Math.ceil(x0 / xs) * xs; v <= x1 + xs * 1e-9; v += xs) {
      int p = (int) Math.round(px(v));
      g.setColor(Color.LIGHT_GRAY); g.drawLine(p, a.y, p, a.y + a.height);
      String s = label(v, xs);
      g.setColor(Color.BLACK); g.drawLine(p, a.y + a.height, p, a.y + a.height + 4);
      g.drawString(s, p - fm.stringWidth(s) / 2, a.y + a.height + 4 + fm.getAscent());
    }
    for (double v = Math.ceil(y0 / ys) * ys; v <= y1 + ys * 1e-9; v += ys) {
      int p = (int) Math.round(py(v));
      g.setColor(Color.LIGHT_GRAY); g.drawLine(a.x, p, a.x + a.width, p);
      String s = label(v, ys);
      g.setColor(Color.BLACK); g.drawLine(a.x - 4, p, a.x, p);
      g.drawString(s, a.x - 6 - fm.stringWidth(s), p + fm.getAscent() / 2 - 1);
    }
    g.drawRect(a.x, a.y, a.width, a.height);
    g.drawString(titleX, a.x + (a.width - fm.stringWidth(titleX)) / 2, getHeight() - 4);
    Font f = g.getFont();
    g.setFont(f.deriveFont(Font.BOLD));
    g.drawString(title, a.x + (a.width - g.getFontMetrics().stringWidth(title)) / 2, 16);
    g.setFont(f);
    AffineTransform t = g.getTransform();
    g.rotate(-Math.PI / 2);
    g.drawString(titleY, -a.y - (a.height + fm.stringWidth(titleY)) / 2, fm.getAscent());
    g.setTransform(t);
  }
}
