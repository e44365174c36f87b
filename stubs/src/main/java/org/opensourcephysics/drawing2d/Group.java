/* Stand-in written for this project: a group of drawables whose (x, y) is added to its members. */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

public class Group extends Element {
  final List<Element> elements = new ArrayList<>();

  public Group() { sizeX = sizeY = 0; }

  public void add(Element e) { e.group = this; elements.add(e); repaint(); }

  @Override public void draw(Graphics2D g, DrawingPanel2D p) {
    if (visible) for (Element e : elements) e.draw(g, p);
  }

  @Override protected void extent(double[] b) { for (Element e : elements) e.extent(b); }
}
