/* Stand-in written for this project: the runtime's label control (a JLabel). */
package org.colos.ejs.library.control.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class ControlLabel extends ControlSwingElement {
  private final JLabel label = new JLabel();

  public ControlLabel() {
    label.addMouseListener(new MouseAdapter() {
      @Override public void mousePressed(MouseEvent e) { invokeAction("pressaction"); }
    });
  }

  @Override protected JComponent component() { return label; }

  @Override protected void applyProperty(String property, Object value) {
    switch (property) {
      case "text": label.setText(value == null ? "" : value.toString()); break;
      case "image": label.setIcon(toIcon(value)); break;
      case "alignment": {
        String a = String.valueOf(value).toUpperCase();
        label.setHorizontalAlignment(a.equals("LEFT") ? SwingConstants.LEFT : a.equals("RIGHT") ? SwingConstants.RIGHT : SwingConstants.CENTER);
        break;
      }
      default: applyCommon(property, value);
    }
  }
}
