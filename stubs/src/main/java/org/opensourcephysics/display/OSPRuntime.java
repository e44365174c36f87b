/* Stand-in written for this project: runtime settings of the display library. */
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

public class OSPRuntime {
  /**
   * Always false in this stub, unlike OSPRuntime, which reports launcher mode once it is set.
   */
  public static boolean isLauncherMode() { return false; }

  /** Installs the named look and feel (an installed one's name, SYSTEM, CROSS_PLATFORM or a class name). */
  public static void setLookAndFeel(boolean decorateWindows, String name) {
    String cls = null;
    if ("SYSTEM".equalsIgnoreCase(name)) cls = UIManager.getSystemLookAndFeelClassName();
    else if ("CROSS_PLATFORM".equalsIgnoreCase(name) || "DEFAULT".equalsIgnoreCase(name)) cls = UIManager.getCrossPlatformLookAndFeelClassName();
    else for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
      if (info.getName().equalsIgnoreCase(name)) cls = info.getClassName();
    }
    try {
      UIManager.setLookAndFeel(cls != null ? cls : name);
      JFrame.setDefaultLookAndFeelDecorated(decorateWindows);
      JDialog.setDefaultLookAndFeelDecorated(decorateWindows);
    } catch (Exception e) {
      System.err.println("Look and feel not available: " + name);
    }
  }
}
