/* Stand-in written for this project: the runtime's video capture helper (unused here). */
package org.colos.ejs.library.utils;

public class VideoUtilClass {}
