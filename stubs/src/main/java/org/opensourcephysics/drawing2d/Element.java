/* Stand-in written for this project: base of the plain Java2D drawables of a drawing panel. */
package org.opensourcephysics.drawing2d;

import java.awt.*;
import java.awt.geom.*;
import java.util.function.ObjIntConsumer;

public abstract class Element {
  public static final int PRESS = 0, DRAG = 1, RELEASE = 2, EXIT = 3;
  public double x, y, sizeX = 0.1, sizeY = 0.1, angle; // angle: rotation in radians (counter-clockwise)
  public boolean visible = true, pixelSize, enabledSize, movesGroup, pressable;
  public int enabledPosition, sensitivity = 5, dragMode; // enabledPosition bits: 1 = x, 2 = y
  public String style = "", position = "CENTERED";
  public Color fillColor, lineColor = Color.BLACK;
  public float lineWidth = 1;
  public Group group;
  DrawingPanel2D panel;
  public ObjIntConsumer<Element> handler; // told of PRESS, DRAG, RELEASE, EXIT

  public abstract void draw(Graphics2D g, DrawingPanel2D p);

  double offX() { return group == null ? 0 : group.x + group.offX(); }
  double offY() { return group == null ? 0 : group.y + group.offY(); }
  boolean shown() { return visible && (group == null || group.shown()); }
  DrawingPanel2D panel() { return group != null ? group.panel() : panel; }
  public void repaint() { DrawingPanel2D p = panel(); if (p != null) p.repaint(); }
  boolean interactive() { return enabledPosition != 0 || enabledSize || pressable; }
  protected void extent(double[] b) {}

  // anchor point (x, y) in pixels
  double ax(DrawingPanel2D p) { return p.px(x + offX()); }
  double ay(DrawingPanel2D p) { return p.py(y + offY()); }
  // signed size in pixels (y up)
  double pw(DrawingPanel2D p) { return pixelSize ? sizeX : sizeX * p.sx; }
  double ph(DrawingPanel2D p) { return pixelSize ? sizeY : sizeY * p.sy; }

  // pixel box of a w x h element placed at the anchor by its element position
  Rectangle2D.Double box(DrawingPanel2D p, double w, double h) {
    w = Math.abs(w); h = Math.abs(h);
    double cx = ax(p), cy = ay(p), l = cx - w / 2, t = cy - h / 2;
    if (position.contains("WEST")) l = cx; else if (position.contains("EAST")) l = cx - w;
    if (position.startsWith("NORTH")) t = cy; else if (position.startsWith("SOUTH")) t = cy - h;
    return new Rectangle2D.Double(l, t, w, h);
  }

  AffineTransform rot(DrawingPanel2D p) { return AffineTransform.getRotateInstance(-angle, ax(p), ay(p)); }

  // pixel outline used for hit testing
  Shape outline(DrawingPanel2D p) { return rot(p).createTransformedShape(box(p, pw(p), ph(p))); }

  // which interaction a press at (mx, my) starts: 0 none (not hit), 1 position, 2 size, 3 press only
  int hit(DrawingPanel2D p, double mx, double my) {
    double tx = ax(p) + pw(p), ty = ay(p) - ph(p), s = sensitivity;
    if (enabledSize && Point2D.distance(mx, my, tx, ty) <= s) return 2;
    boolean in = Point2D.distance(mx, my, ax(p), ay(p)) <= s || outline(p).intersects(mx - 2, my - 2, 4, 4);
    if (!in) return 0;
    return enabledPosition != 0 ? 1 : enabledSize ? 2 : 3;
  }

  void stroke(Graphics2D g) { g.setStroke(new BasicStroke(lineWidth)); }
}
