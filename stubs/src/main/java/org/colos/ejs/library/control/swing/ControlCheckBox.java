/* Stand-in written for this project: the runtime's check box control (a JCheckBox). */
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

public class ControlCheckBox extends ControlToggle {
  public ControlCheckBox() { super(new JCheckBox()); }
}
