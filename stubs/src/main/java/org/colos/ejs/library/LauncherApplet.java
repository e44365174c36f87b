/* Stand-in written for this project: the applet host of the runtime (never present here). */
package org.colos.ejs.library;

public class LauncherApplet {
  /**
   * Always null in this stub, unlike an applet, which returns the page's parameter value.
   */
  public String getParameter(String name) { return null; }
  public void captureWindow(Model model, String windowName) {}
}
