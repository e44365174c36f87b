/* Stand-in written for this project: the view element of a trace that adds its (x, y) on each update. */
package org.colos.ejs.library.control.drawables;

import org.colos.ejs.library.control.drawing2d.ControlElement2D;
import org.opensourcephysics.displayejs.InteractiveTrace;

public class ControlTrace extends ControlElement2D {
  public ControlTrace() { super(new InteractiveTrace()); }

  @Override protected void applyProperty(String property, Object v) {
    InteractiveTrace t = (InteractiveTrace) el;
    switch (property.toLowerCase()) {
      case "active": t.active = toBoolean(v); break;
      case "norepeat": t.norepeat = toBoolean(v); break;
      case "connected": t.connected = toBoolean(v); break;
      case "maximumpoints": t.maximumPoints = toInt(v); break;
      default: super.applyProperty(property, v);
    }
  }

  @Override public void update() {
    super.update(); // x and y re-applied first
    InteractiveTrace t = (InteractiveTrace) el;
    if (t.active) t.addPoint(t.x, t.y);
  }

  @Override public void clearData() { ((InteractiveTrace) el).clear(); }
}
