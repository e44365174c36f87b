/* Stand-in written for this project: what the runtime's Swing controls share. */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.net.URL;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.tools.ResourceLoader;

abstract class ControlSwingElement extends ControlElement {
  protected abstract JComponent component();

  @Override public Object getObject() { return component(); }

  /** Properties every Swing control has; returns whether the property was one of them. */
  protected boolean applyCommon(String property, Object value) {
    JComponent c = component();
    switch (property) {
      case "background": {
        Color col = toColor(value);
        if (col != null) { c.setBackground(col); c.setOpaque(true); }
        return true;
      }
      case "foreground": { Color col = toColor(value); if (col != null) c.setForeground(col); return true; }
      case "tooltip": {
        String s = value == null ? "" : value.toString();
        c.setToolTipText(s.isEmpty() ? null : s);
        return true;
      }
      case "enabled": c.setEnabled(toBoolean(value)); return true;
      case "visible": {
        boolean b = toBoolean(value);
        if (c.isVisible() != b) { c.setVisible(b); if (c.getParent() != null) c.getParent().revalidate(); }
        return true;
      }
      case "font": { Font f = toFont(value); if (f != null) c.setFont(f); return true; }
      case "size": { Dimension d = toDimension(value); if (d != null) c.setPreferredSize(d); return true; }
      default: return false;
    }
  }

  static Dimension toDimension(Object v) {
    if (v instanceof Dimension) return (Dimension) v;
    String[] p = String.valueOf(v).split(",");
    return p.length < 2 ? null : new Dimension(toInt(p[0]), toInt(p[1]));
  }

  static ImageIcon toIcon(Object v) {
    URL url = v == null ? null : ResourceLoader.getURL(v.toString().trim());
    return url == null ? null : new ImageIcon(url);
  }

  /** border, VBOX, HBOX, GRID:r,c,h,v, FLOW:align,h,v (and lower-case forms). */
  static void setLayout(Container c, String layout) {
    String[] parts = layout.split(":", 2);
    String kind = parts[0].trim().toUpperCase();
    String[] a = parts.length > 1 ? parts[1].split(",") : new String[0];
    switch (kind) {
      case "VBOX": c.setLayout(new BoxLayout(c, BoxLayout.Y_AXIS)); break;
      case "HBOX": c.setLayout(new BoxLayout(c, BoxLayout.X_AXIS)); break;
      case "GRID": c.setLayout(new GridLayout(a.length > 0 ? toInt(a[0]) : 0, a.length > 1 ? toInt(a[1]) : 1,
          a.length > 2 ? toInt(a[2]) : 0, a.length > 3 ? toInt(a[3]) : 0)); break;
      case "FLOW": {
        String al = a.length > 0 ? a[0].trim().toUpperCase() : "CENTER";
        int align = al.equals("LEFT") ? FlowLayout.LEFT : al.equals("RIGHT") ? FlowLayout.RIGHT : FlowLayout.CENTER;
        c.setLayout(new FlowLayout(align, a.length > 1 ? toInt(a[1]) : 5, a.length > 2 ? toInt(a[2]) : 5));
        break;
      }
      default: c.setLayout(new BorderLayout());
    }
    c.revalidate();
  }

  /** Adds a child element's component, placed by its "position" when the layout is a border one. */
  static void addTo(Container c, ControlElement child) {
    Component comp = (Component) child.getObject();
    if (c.getLayout() instanceof BorderLayout) {
      String p = getPosition(child) == null ? "center" : getPosition(child).toLowerCase();
      String where = p.equals("north") ? BorderLayout.NORTH : p.equals("south") ? BorderLayout.SOUTH
          : p.equals("east") ? BorderLayout.EAST : p.equals("west") ? BorderLayout.WEST : BorderLayout.CENTER;
      c.add(comp, where);
    } else {
      c.add(comp);
    }
    c.revalidate();
  }
}
