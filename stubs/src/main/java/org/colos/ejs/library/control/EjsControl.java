/* Stand-in written for this project: a small working replacement of the runtime's view base class. */
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.swing.JComponent;
import javax.swing.RootPaneContainer;

import org.colos.ejs.library.Simulation;

public class EjsControl {
  private static int defaultScreen;
  /** While true, every property value is taken as a constant. */
  public boolean literal;
  /** Name of the window whose content is taken by a host frame (it is then never shown itself). */
  public final String windowName;
  private final Simulation simulation;
  private final Map<String, Object> targets = new HashMap<>();
  private final Map<String, Object> values = new HashMap<>();
  private final Map<String, List<String>> listeners = new HashMap<>();
  private final Map<String, Object> pending = new HashMap<>(); // user changes made before a listener existed
  private final Map<String, ControlElement> elements = new LinkedHashMap<>();
  private final Map<String, Object[]> calls = new HashMap<>(); // call -> {target, method}
  private boolean updateSimulation = true;

  public EjsControl(Simulation sim, String windowName, Frame frame) {
    simulation = sim;
    this.windowName = windowName;
  }

  public static void setDefaultScreen(int screen) { defaultScreen = screen; }

  public void addTarget(String name, Object target) { targets.put(name, target); }

  // --- variables
  public void setValue(String name, double value) { values.put(name, value); }
  public void setValue(String name, boolean value) { values.put(name, value); }
  public void setValue(String name, int value) { values.put(name, value); }
  public void setValue(String name, String value) { values.put(name, value); }
  public void setValue(String name, Object value) { values.put(name, value); }

  public boolean isVariable(String name) {
    return values.containsKey(name) || listeners.containsKey(name) || "_isPaused".equals(name) || "_isPlaying".equals(name);
  }

  public Object getObject(String name) {
    if (simulation != null && "_isPaused".equals(name)) return simulation.isPaused();
    if (simulation != null && "_isPlaying".equals(name)) return simulation.isPlaying();
    return values.get(name);
  }
  public double getDouble(String name) { return ControlElement.toDouble(getObject(name)); }
  public boolean getBoolean(String name) { return ControlElement.toBoolean(getObject(name)); }
  public int getInt(String name) { return ControlElement.toInt(getObject(name)); }
  public String getString(String name) { Object v = getObject(name); return v == null ? null : v.toString(); }

  public void addListener(String variable, String action) {
    listeners.computeIfAbsent(variable, k -> new ArrayList<>()).add(action);
    if (pending.containsKey(variable)) { // a control's starting value reaches the model now
      values.put(variable, pending.remove(variable));
      invokeAction(action);
    }
  }

  /** The user changed a variable: store it, then run its listeners. */
  public void userChange(String variable, Object value) {
    values.put(variable, value);
    List<String> list = listeners.get(variable);
    if (list == null) pending.put(variable, value);
    else for (String action : new ArrayList<>(list)) invokeAction(action);
  }

  // --- overridden by the generated views
  public void read(String variable) {}
  public void propagateValues() {}

  // --- elements
  public ControlElement addElement(ControlElement element, String name) {
    element.myGroup = this;
    element.myName = name;
    elements.put(name, element);
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }

  public JComponent getComponent(String name) {
    ControlElement el = elements.get(name);
    Object o = el == null ? null : el.getObject();
    if (o instanceof RootPaneContainer) return (JComponent) ((RootPaneContainer) o).getContentPane();
    return o instanceof JComponent ? (JComponent) o : null;
  }

  public void update() {
    propagateValues();
    for (ControlElement el : elements.values()) el.update();
    for (ControlElement el : elements.values()) {
      if (el.getObject() instanceof RootPaneContainer) ((Component) el.getObject()).repaint();
    }
  }

  public void updateAfterModelAction() {
    if (updateSimulation && simulation != null) simulation.updateAfterModelAction();
  }

  public void clearData() { for (ControlElement el : elements.values()) el.clearData(); }

  public void reset() {}
  public void initialize() {}
  public void setUpdateSimulation(boolean update) { updateSimulation = update; }
  public void setUserCodebase(URL codebase) {}
  public void addElementsMenuEntries() {}

  // --- actions and computed values
  /** Runs an action: "apply(\"x\")", "target.method()" or "method()" (on the view). */
  public void invokeAction(String action) {
    if (action == null) return;
    String a = action.trim();
    if (a.startsWith("apply(")) { read(a.substring(6, a.length() - 1).replace("\"", "").trim()); return; }
    evaluate(a);
  }

  /** Calls a public no-argument method given as "target.method()" or "method()" and returns its result. */
  public Object evaluate(String call) {
    Object[] tm = calls.get(call);
    if (tm == null) {
      tm = resolve(call);
      if (tm[1] == null) return null;
      calls.put(call, tm);
    }
    try {
      return ((Method) tm[1]).invoke(tm[0]);
    } catch (InvocationTargetException e) {
      e.getCause().printStackTrace();
    } catch (IllegalAccessException e) {
      e.printStackTrace();
    }
    return null;
  }

  private Object[] resolve(String call) {
    String c = call.trim();
    if (c.endsWith(";")) c = c.substring(0, c.length() - 1);
    if (c.endsWith("()")) c = c.substring(0, c.length() - 2);
    int dot = c.lastIndexOf('.');
    Object target = dot < 0 ? this : targets.get(c.substring(0, dot));
    if (dot < 0 && findMethod(this, c) == null) target = targets.get("_model");
    Method m = target == null ? null : findMethod(target, c.substring(dot + 1));
    if (m == null) System.err.println("Cannot run " + call);
    return new Object[] {target, m};
  }

  private static Method findMethod(Object target, String name) {
    for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
      try {
        Method m = c.getDeclaredMethod(name);
        m.setAccessible(true);
        return m;
      } catch (NoSuchMethodException e) { /* look in the superclass */ }
    }
    return null;
  }
}
