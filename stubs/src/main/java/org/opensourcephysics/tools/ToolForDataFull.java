/* Stand-in written for this project: the full data tool (nothing to show here). */
package org.opensourcephysics.tools;

public class ToolForDataFull extends ToolForData {}
