/* Stand-in written for this project: a panel drawing its elements in world coordinates. */
package org.opensourcephysics.drawing2d;

import java.awt.*;
import java.awt.event.*;
import java.util.ArrayList;
import java.util.List;
import java.util.function.ObjIntConsumer;
import javax.swing.JPanel;

public class DrawingPanel2D extends JPanel {
  final List<Element> elements = new ArrayList<>();
  public Double minX, maxX, minY, maxY; // null: not set
  public boolean square, autoscaleX, autoscaleY;
  public double marginY; // percentage added above and below an autoscaled y range
  double sx = 1, sy = 1, ox, oy, x0, x1, y0, y1; // pixel = o + s * world (y flipped)
  Rectangle area = new Rectangle();
  private Element target, over;
  private double wx0, wy0, bx, by, mx0, my0;

  public DrawingPanel2D() {
    setBackground(Color.WHITE);
    setPreferredSize(new Dimension(300, 250));
    MouseAdapter m = new MouseAdapter() {
      @Override public void mousePressed(MouseEvent e) { press(e.getX(), e.getY()); }
      @Override public void mouseDragged(MouseEvent e) { drag(e.getX(), e.getY()); }
      @Override public void mouseReleased(MouseEvent e) { release(); }
      @Override public void mouseMoved(MouseEvent e) { hover(e.getX(), e.getY()); }
      @Override public void mouseExited(MouseEvent e) { hover(-1e6, -1e6); }
    };
    addMouseListener(m);
    addMouseMotionListener(m);
  }

  public void add(Element e) { e.group = null; e.panel = this; elements.add(e); repaint(); }

  public double px(double x) { return ox + sx * x; }
  public double py(double y) { return oy - sy * y; }
  double wx(double px) { return (px - ox) / sx; }
  double wy(double py) { return (oy - py) / sy; }

  Insets gutters() { return new Insets(0, 0, 0, 0); }

  // world range (autoscaled over the elements' points where asked) and the world-to-pixel map
  void scale() {
    double[] b = {Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE};
    if (autoscaleX || autoscaleY) for (Element e : elements) e.extent(b);
    double[] rx = range(autoscaleX, b[0], b[1], minX, maxX, 0), ry = range(autoscaleY, b[2], b[3], minY, maxY, marginY);
    x0 = rx[0]; x1 = rx[1]; y0 = ry[0]; y1 = ry[1];
    Insets g = gutters();
    area.setBounds(g.left, g.top, Math.max(1, getWidth() - g.left - g.right), Math.max(1, getHeight() - g.top - g.bottom));
    sx = area.width / (x1 - x0); sy = area.height / (y1 - y0);
    if (square) sx = sy = Math.min(sx, sy);
    ox = area.getCenterX() - sx * (x0 + x1) / 2;
    oy = area.getCenterY() + sy * (y0 + y1) / 2;
  }

  private static double[] range(boolean auto, double lo, double hi, Double min, Double max, double margin) {
    boolean data = auto && lo <= hi;
    if (!data) { lo = min != null ? min : max != null ? max - 2 : -1; hi = max != null ? max : lo + 2; margin = 0; }
    else {
      if (min != null) lo = Math.min(lo, min);
      if (max != null) hi = Math.max(hi, max);
    }
    if (hi - lo < 1e-12) { // one value: widen, keeping a set bound
      double d = Math.max(Math.abs(lo) * 0.1, 0.5);
      if (min != null) hi = lo + 2 * d; else if (max != null) lo = hi - 2 * d; else { lo -= d; hi += d; }
    }
    double m = (hi - lo) * margin / 100;
    return new double[] {lo - m, hi + m};
  }

  @Override protected void paintComponent(Graphics g0) {
    super.paintComponent(g0);
    Graphics2D g = (Graphics2D) g0.create();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
    scale();
    decorate(g);
    g.clip(area);
    for (Element e : elements) e.draw(g, this);
    g.dispose();
  }

  void decorate(Graphics2D g) {}

  // topmost shown interactive element hit at (mx, my); sets its drag mode
  private Element find(List<Element> list, double mx, double my) {
    for (int i = list.size() - 1; i >= 0; i--) {
      Element e = list.get(i), f = null;
      if (!e.visible) continue;
      if (e instanceof Group) f = find(((Group) e).elements, mx, my);
      else if (e.interactive()) { int h = e.hit(this, mx, my); if (h > 0) { e.dragMode = h; f = e; } }
      if (f != null) return f;
    }
    return null;
  }

  private static void tell(ObjIntConsumer<Element> h, Element e, int what) { if (h != null) h.accept(e, what); }

  void press(double mx, double my) {
    target = find(elements, mx, my);
    wx0 = wx(mx); wy0 = wy(my); mx0 = mx; my0 = my;
    if (target == null) return;
    Element m = target.movesGroup && target.group != null ? target.group : target;
    bx = target.dragMode == 2 ? target.sizeX : m.x;
    by = target.dragMode == 2 ? target.sizeY : m.y;
    tell(target.handler, target, Element.PRESS);
  }

  void drag(double mx, double my) {
    Element e = target;
    if (e == null) return;
    if (e.dragMode == 1) {
      Element m = e.movesGroup && e.group != null ? e.group : e;
      if ((e.enabledPosition & 1) != 0) m.x = bx + wx(mx) - wx0;
      if ((e.enabledPosition & 2) != 0) m.y = by + wy(my) - wy0;
    } else if (e.dragMode == 2) {
      e.sizeX = bx + (e.pixelSize ? mx - mx0 : wx(mx) - wx0);
      e.sizeY = by + (e.pixelSize ? my0 - my : wy(my) - wy0);
    }
    repaint();
    tell(e.handler, e, Element.DRAG);
  }

  void release() {
    Element e = target;
    target = null;
    if (e != null) tell(e.handler, e, Element.RELEASE);
  }

  void hover(double mx, double my) {
    Element e = find(elements, mx, my);
    if (over != null && e != over) tell(over.handler, over, Element.EXIT);
    over = e;
  }
}
