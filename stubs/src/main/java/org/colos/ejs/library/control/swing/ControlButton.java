/* Stand-in written for this project: the runtime's push button control (a JButton). */
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;
import javax.swing.JComponent;

public class ControlButton extends ControlSwingElement {
  private final JButton button = new JButton();

  public ControlButton() { button.addActionListener(e -> invokeAction("action")); }

  @Override protected JComponent component() { return button; }

  @Override protected void applyProperty(String property, Object value) {
    switch (property) {
      case "text": button.setText(value == null ? "" : value.toString()); break;
      case "image": button.setIcon(toIcon(value)); break;
      default: applyCommon(property, value);
    }
  }
}
