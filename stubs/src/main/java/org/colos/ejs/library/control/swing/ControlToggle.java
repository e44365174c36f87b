/* Stand-in written for this project: what the runtime's check box and radio button share. */
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JRadioButton;

abstract class ControlToggle extends ControlSwingElement {
  protected final AbstractButton button;
  private boolean noUnselect;

  ControlToggle(AbstractButton button) {
    this.button = button;
    button.putClientProperty(ControlToggle.class, this);
    button.addActionListener(e -> userClick());
  }

  @Override protected JComponent component() { return button; }

  private void userClick() {
    boolean sel = button.isSelected();
    if (!sel && noUnselect) { button.setSelected(true); return; }
    if (sel && button instanceof JRadioButton && button.getParent() != null) {
      // radio buttons of one panel form a group
      for (Component c : button.getParent().getComponents()) {
        if (c != button && c instanceof JRadioButton && ((JRadioButton) c).isSelected()) {
          ((JRadioButton) c).setSelected(false);
          Object other = ((JRadioButton) c).getClientProperty(ControlToggle.class);
          if (other instanceof ControlToggle) ((ControlToggle) other).userChanged("variable", false);
        }
      }
    }
    userChanged("variable", sel);
    invokeActions("action", sel ? "actionon" : "actionoff");
  }

  @Override protected void applyProperty(String property, Object value) {
    switch (property) {
      case "variable": button.setSelected(toBoolean(value)); break;
      case "selected": {
        boolean b = toBoolean(value);
        button.setSelected(b);
        if (value instanceof String) userChanged("variable", b); // a constant starting state reaches the model
        break;
      }
      case "text": button.setText(value == null ? "" : value.toString()); break;
      case "mnemonic": {
        String s = value == null ? "" : value.toString();
        if (!s.isEmpty()) button.setMnemonic(s.charAt(0));
        break;
      }
      case "noUnselect": noUnselect = toBoolean(value); break;
      case "image": { Icon i = toIcon(value); if (i != null) button.setIcon(i); break; }
      case "selectedimage": { Icon i = toIcon(value); if (i != null) button.setSelectedIcon(i); break; }
      default: applyCommon(property, value);
    }
  }
}
