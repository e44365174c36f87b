/* Stand-in written for this project: the runtime's number field control (a JTextField for a double). */
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ControlParsedNumberField extends ControlTextField {
  private static final Pattern NUMBER = Pattern.compile("[#0][#0,.]*(E0+)?");
  private String prefix = "", suffix = "";
  private DecimalFormat format = new DecimalFormat("0.###", DecimalFormatSymbols.getInstance(Locale.US));

  @Override protected String format(Object v) {
    return v == null ? "" : prefix + format.format(toDouble(v)) + suffix;
  }

  @Override protected Object parse(String text) {
    String t = text.trim();
    if (!prefix.trim().isEmpty() && t.startsWith(prefix.trim())) t = t.substring(prefix.trim().length());
    if (!suffix.trim().isEmpty() && t.endsWith(suffix.trim())) t = t.substring(0, t.length() - suffix.trim().length());
    try { return Double.parseDouble(t.trim()); } catch (NumberFormatException e) { return null; }
  }

  @Override protected void applyProperty(String property, Object value) {
    if (!"format".equals(property)) { super.applyProperty(property, value); return; }
    // a DecimalFormat pattern, possibly with text around the digits (" t = 0.00 s ")
    String p = value == null ? "" : value.toString();
    Matcher m = NUMBER.matcher(p);
    if (!m.find()) return;
    prefix = p.substring(0, m.start());
    suffix = p.substring(m.end());
    format = new DecimalFormat(m.group(), DecimalFormatSymbols.getInstance(Locale.US));
    refresh();
  }
}
