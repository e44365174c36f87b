/* Stand-in written for this project: the view element of a spring. */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementSpring;

public class ControlSpring2D extends ControlElement2D {
  public ControlSpring2D() { super(new ElementSpring()); }

  @Override protected void applyProperty(String property, Object v) {
    ElementSpring s = (ElementSpring) el;
    if (property.equals("loops")) s.loops = toInt(v);
    else if (property.equals("radius")) s.radius = toDouble(v);
    else { super.applyProperty(property, v); return; }
    el.repaint();
  }
}
