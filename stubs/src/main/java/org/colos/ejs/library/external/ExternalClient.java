/* Stand-in written for this project: marker for models that may talk to external applications. */
package org.colos.ejs.library.external;

public interface ExternalClient {}
