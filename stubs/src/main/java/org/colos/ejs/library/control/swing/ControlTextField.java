/* Stand-in written for this project: the runtime's text field control (a JTextField for a String). */
package org.colos.ejs.library.control.swing;

import javax.swing.JComponent;
import javax.swing.JTextField;

public class ControlTextField extends ControlSwingElement {
  protected final JTextField field = new JTextField();
  private Object value;
  private String shown = "";

  public ControlTextField() {
    field.addActionListener(e -> enter());
  }

  @Override protected JComponent component() { return field; }

  private void enter() {
    Object v = parse(field.getText());
    if (v == null) { field.setText(shown); return; }
    value = v;
    shown = field.getText(); // lets refresh() show the new value at once
    userChanged("variable", v);
    invokeAction("action");
    refresh();
  }

  protected Object parse(String text) { return text; }

  protected String format(Object v) { return v == null ? "" : v.toString(); }

  /** Shows the value, unless the user is typing in the field. */
  protected void refresh() {
    String s = format(value);
    if (field.isFocusOwner() && !field.getText().equals(shown)) return;
    shown = s;
    if (!s.equals(field.getText())) field.setText(s);
  }

  @Override protected void applyProperty(String property, Object v) {
    switch (property) {
      case "variable": value = v; refresh(); break;
      case "editable": field.setEditable(toBoolean(v)); break;
      default: applyCommon(property, v);
    }
  }
}
