/* Stand-in written for this project: an external application link (none is used here). */
package org.colos.ejs.library.external;

public class ExternalApp {}
