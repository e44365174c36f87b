/* Stand-in written for this project: handler of a model's external applications (none here). */
package org.colos.ejs.library.external;

public class ExternalAppsHandler {
  public ExternalAppsHandler(ExternalClient client) {}
  public void resetIC() {}
}
