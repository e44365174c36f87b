/* Stand-in written for this project: the runtime's two-state button (a JButton, e.g. play/pause). */
package org.colos.ejs.library.control.swing;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;

public class ControlTwoStateButton extends ControlSwingElement {
  private final JButton button = new JButton();
  private boolean state;
  private Icon imageOn, imageOff;
  private String textOn = "", textOff = "";

  /** Pressing runs actionOn while the variable is true, else actionOff. */
  public ControlTwoStateButton() { button.addActionListener(e -> invokeAction(state ? "actionOn" : "actionOff")); }

  @Override protected JComponent component() { return button; }

  private void show() {
    button.setIcon(state ? imageOn : imageOff);
    button.setText(state ? textOn : textOff);
  }

  @Override protected void applyProperty(String property, Object value) {
    String s = value == null ? "" : value.toString();
    switch (property) {
      case "variable": state = toBoolean(value); break;
      case "imageOn": imageOn = toIcon(value); break;
      case "imageOff": imageOff = toIcon(value); break;
      case "textOn": textOn = s; break;
      case "textOff": textOff = s; break;
      default: applyCommon(property, value); return;
    }
    show();
  }
}
