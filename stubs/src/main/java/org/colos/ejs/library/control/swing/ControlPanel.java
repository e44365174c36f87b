/* Stand-in written for this project: the runtime's panel control (a JPanel). */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;

import org.colos.ejs.library.control.ControlElement;

public class ControlPanel extends ControlSwingElement {
  private final JPanel panel = new JPanel(new BorderLayout());

  @Override protected JComponent component() { return panel; }

  @Override protected void addChild(ControlElement child) { addTo(panel, child); }

  @Override protected void applyProperty(String property, Object value) {
    switch (property) {
      case "layout": setLayout(panel, String.valueOf(value)); break;
      case "borderType": {
        String t = String.valueOf(value).toUpperCase();
        panel.setBorder(t.equals("RAISED_BEVEL") ? BorderFactory.createRaisedBevelBorder()
            : t.equals("LOWERED_BEVEL") ? BorderFactory.createLoweredBevelBorder()
            : t.equals("ROUNDED_LINE") ? BorderFactory.createLineBorder(Color.GRAY, 1, true)
            : t.equals("LINE") ? BorderFactory.createLineBorder(Color.BLACK)
            : t.equals("ETCHED") ? BorderFactory.createEtchedBorder()
            : t.equals("EMPTY") ? BorderFactory.createEmptyBorder(2, 2, 2, 2) : null);
        break;
      }
      default: applyCommon(property, value);
    }
  }
}
