/* Stand-in written for this project: the runtime's radio button control (a JRadioButton). */
package org.colos.ejs.library.control.swing;

import javax.swing.JRadioButton;

public class ControlRadioButton extends ControlToggle {
  public ControlRadioButton() { super(new JRadioButton()); }
}
