/* Stand-in written for this project: holder of the data tool (no data tool here). */
package org.opensourcephysics.tools;

public class ToolForData {
  private static ToolForData tool;

  public static void setTool(ToolForData t) { tool = t; }
}
