/* Stand-in written for this project: the view interface of the runtime. */
package org.colos.ejs.library;

import javax.swing.JComponent;

import org.colos.ejs.library.control.ControlElement;

public interface View {
  ControlElement getElement(String name);
  JComponent getComponent(String name);
  void reset();
  void update();
  void clearData();
}
