/* Stand-in written for this project: shared property handling and mouse interaction of drawable elements. */
package org.colos.ejs.library.control.drawing2d;

import java.util.function.ObjIntConsumer;
import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;

public abstract class ControlElement2D extends ControlElement implements ObjIntConsumer<Element> {
  protected final Element el;

  protected ControlElement2D(Element element) { el = element; el.handler = this; }

  @Override public Object getObject() { return el; }

  @Override public ControlElement setProperty(String property, String value) {
    String p = property.toLowerCase();
    if (p.equals("pressaction") || p.equals("releaseaction") || p.equals("exitedaction")) el.pressable = true;
    return super.setProperty(property, value);
  }

  @Override protected void applyProperty(String property, Object v) {
    switch (property.toLowerCase()) {
      case "x": el.x = toDouble(v); break;
      case "y": el.y = toDouble(v); break;
      case "sizex": el.sizeX = toDouble(v); break;
      case "sizey": el.sizeY = toDouble(v); break;
      case "visible": el.visible = toBoolean(v); break;
      case "style": el.style = String.valueOf(v).trim().toUpperCase(); break;
      case "fillcolor": el.fillColor = toColor(v); break;
      case "linecolor": case "color": el.lineColor = toColor(v); break;
      case "linewidth": case "stroke": el.lineWidth = (float) toDouble(v); break;
      case "transformation": el.angle = angle(v); break;
      case "elementposition": el.position = String.valueOf(v).trim().toUpperCase(); break;
      case "pixelsize": el.pixelSize = toBoolean(v); break;
      case "enabledsize": el.enabledSize = toBoolean(v); break;
      case "movesgroup": el.movesGroup = toBoolean(v); break;
      case "sensitivity": el.sensitivity = toInt(v); break;
      case "enabledposition": {
        String s = String.valueOf(v).toUpperCase();
        el.enabledPosition = s.endsWith("_X") ? 1 : s.endsWith("_Y") ? 2 : s.endsWith("NONE") ? 0 : s.startsWith("ENABLED") || toBoolean(v) ? 3 : 0;
        break;
      }
      default: return;
    }
    el.repaint();
  }

  // rotation in radians from a number or "ro:<radians>" / "ro:<degrees>d"
  private static double angle(Object v) {
    if (v instanceof Number) return ((Number) v).doubleValue();
    String s = String.valueOf(v).trim();
    int i = s.indexOf("ro:");
    if (i < 0) return 0;
    s = s.substring(i + 3).split("[,;& ]")[0];
    boolean deg = s.endsWith("d") || s.endsWith("\u00b0");
    double a = toDouble(deg ? s.substring(0, s.length() - 1) : s);
    return deg ? Math.toRadians(a) : a;
  }

  // the drawing panel reports a press, drag, release or exit of this element
  @Override public void accept(Element e, int event) {
    switch (event) {
      case Element.PRESS: invokeAction("pressAction"); break;
      case Element.RELEASE: invokeAction("releaseAction"); break;
      case Element.EXIT: invokeAction("exitedAction"); break;
      default:
        if (e.dragMode == 2) { userChanged("sizeX", e.sizeX); userChanged("sizeY", e.sizeY); }
        else if (e.dragMode == 1) {
          ControlElement2D c = e.movesGroup && e.group != null && e.group.handler instanceof ControlElement2D ? (ControlElement2D) e.group.handler : this;
          if ((e.enabledPosition & 1) != 0) c.userChanged("x", c.el.x);
          if ((e.enabledPosition & 2) != 0) c.userChanged("y", c.el.y);
        }
        invokeAction("dragAction");
    }
    el.repaint();
  }
}
