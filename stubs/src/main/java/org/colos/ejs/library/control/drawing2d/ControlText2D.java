/* Stand-in written for this project: the view element of a text. */
package org.colos.ejs.library.control.drawing2d;

import java.awt.Font;
import org.opensourcephysics.drawing2d.ElementText;

public class ControlText2D extends ControlElement2D {
  public ControlText2D() { super(new ElementText()); }

  @Override protected void applyProperty(String property, Object v) {
    ElementText t = (ElementText) el;
    if (property.equals("text")) t.text = v == null ? "" : v.toString();
    else if (property.equals("font")) { Font f = toFont(v); if (f != null) t.font = f; }
    else { super.applyProperty(property, v); return; }
    el.repaint();
  }
}
