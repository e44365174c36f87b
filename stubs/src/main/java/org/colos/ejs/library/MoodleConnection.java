/* Stand-in written for this project: the runtime's course-server connection (unused here). */
package org.colos.ejs.library;

public class MoodleConnection {
  public MoodleConnection(LauncherApplet applet, Simulation simulation) {}
}
