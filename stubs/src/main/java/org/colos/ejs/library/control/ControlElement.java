/* Stand-in written for this project: a small working replacement of the runtime's element base class. */
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Font;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class ControlElement {
  private static final Set<String> TEXT_LIKE = Set.of("text", "title", "tooltip", "format", "image", "imageon", "imageoff", "audiofile");
  protected EjsControl myGroup;
  protected String myName;
  private String position;
  private final Map<String, String> actions = new HashMap<>(); // lower-case property -> action
  private final Map<String, String> bound = new LinkedHashMap<>(); // property -> variable
  private final Map<String, String> computed = new LinkedHashMap<>(); // property -> method call
  private String secondAction;

  public ControlElement setProperty(String property, String value) {
    if ("_ejs_SecondAction_".equals(property)) { secondAction = value; return this; }
    if ("parent".equals(property)) {
      ControlElement parent = myGroup.getElement(value);
      if (parent != null) parent.addChild(this);
      return this;
    }
    if (isAction(property)) { actions.put(property.toLowerCase(), value); return this; }
    bound.remove(property);
    computed.remove(property);
    if (value != null && !myGroup.literal) {
      if (value.endsWith("()") && value.matches("(_model\\.)?_method_for_\\w+\\(\\)")) {
        computed.put(property, value);
        applyProperty(property, myGroup.evaluate(value));
        return this;
      }
      boolean textLike = TEXT_LIKE.contains(property.toLowerCase());
      if (("variable".equals(property) && !value.startsWith("\"")) || (myGroup.isVariable(value) && (!textLike || myGroup.getObject(value) instanceof String))) {
        bound.put(property, value);
        Object v = myGroup.getObject(value);
        if (v != null) applyProperty(property, v);
        return this;
      }
    }
    String constant = value;
    if (constant != null && constant.length() >= 2 && constant.startsWith("\"") && constant.endsWith("\"")) constant = constant.substring(1, constant.length() - 1);
    if ("position".equals(property)) position = constant;
    applyProperty(property, constant);
    return this;
  }

  public abstract Object getObject();

  protected abstract void applyProperty(String property, Object value);

  protected boolean isAction(String property) {
    String p = property.toLowerCase();
    return p.contains("action") || p.equals("onexit");
  }

  public void update() {
    for (Map.Entry<String, String> e : bound.entrySet()) {
      Object v = myGroup.getObject(e.getValue());
      if (v != null) applyProperty(e.getKey(), v);
    }
    for (Map.Entry<String, String> e : computed.entrySet()) applyProperty(e.getKey(), myGroup.evaluate(e.getValue()));
  }

  public void clearData() {}

  protected void addChild(ControlElement child) {}

  protected void userChanged(String property, Object value) {
    String var = bound.get(property);
    if (var != null) myGroup.userChange(var, value);
  }

  /** Runs the actions stored for these properties (if any), then the second action once. */
  protected boolean invokeActions(String... properties) {
    boolean ran = false;
    for (String p : properties) {
      String a = actions.get(p.toLowerCase());
      if (a != null) { myGroup.invokeAction(a); ran = true; }
    }
    if (secondAction != null) myGroup.invokeAction(secondAction);
    return ran;
  }

  protected boolean invokeAction(String property) { return invokeActions(property); }

  protected String getVariable(String property) { return bound.get(property); }

  /** The constant "position" given to an element (for its parent's layout), or null. */
  protected static String getPosition(ControlElement element) { return element.position; }

  // --- converters shared by all elements
  protected static double toDouble(Object v) {
    if (v instanceof Number) return ((Number) v).doubleValue();
    if (v instanceof Boolean) return ((Boolean) v) ? 1 : 0;
    try { return Double.parseDouble(String.valueOf(v).trim()); } catch (NumberFormatException e) { return 0; }
  }

  protected static boolean toBoolean(Object v) {
    if (v instanceof Boolean) return (Boolean) v;
    if (v instanceof Number) return ((Number) v).doubleValue() != 0;
    return v != null && "true".equalsIgnoreCase(v.toString().trim());
  }

  protected static int toInt(Object v) { return (int) Math.round(toDouble(v)); }

  protected static Color toColor(Object v) {
    if (v instanceof Color || v == null) return (Color) v;
    String s = v.toString().trim();
    if (s.indexOf(',') > 0) {
      String[] p = s.split(",");
      try {
        int a = p.length > 3 ? Integer.parseInt(p[3].trim()) : 255;
        return new Color(Integer.parseInt(p[0].trim()), Integer.parseInt(p[1].trim()), Integer.parseInt(p[2].trim()), a);
      } catch (RuntimeException e) { return null; }
    }
    String key = s.replace("_", "");
    for (Field f : Color.class.getFields()) {
      if (f.getType() == Color.class && f.getName().replace("_", "").equalsIgnoreCase(key)) {
        try { return (Color) f.get(null); } catch (IllegalAccessException e) { return null; }
      }
    }
    return null;
  }

  protected static Font toFont(Object v) {
    if (v instanceof Font || v == null) return (Font) v;
    String[] p = v.toString().split(",");
    if (p.length < 3) return null;
    String st = p[1].trim().toUpperCase();
    int style = (st.contains("BOLD") ? Font.BOLD : 0) | (st.contains("ITALIC") ? Font.ITALIC : 0);
    return new Font(p[0].trim(), style, toInt(p[2]));
  }
}
