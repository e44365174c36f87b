/* Stand-in written for this project: finds resources on the class path through search paths. */
package org.opensourcephysics.tools;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<>();

  public static void addSearchPath(String path) {
    if (path != null && !searchPaths.contains(path)) searchPaths.add(path);
  }

  /** The resource's URL: the name itself, or under each search path, on the class path, then as a file. */
  public static URL getURL(String name) {
    if (name == null || name.isEmpty()) return null;
    String n = name.startsWith("./") ? name.substring(2) : name;
    ClassLoader cl = ResourceLoader.class.getClassLoader();
    List<String> candidates = new ArrayList<>();
    candidates.add(n.startsWith("/") ? n.substring(1) : n);
    if (!n.startsWith("/")) for (String p : searchPaths) candidates.add(p.endsWith("/") ? p + n : p + "/" + n);
    for (String c : candidates) {
      URL url = cl.getResource(c);
      if (url != null) return url;
    }
    for (String c : candidates) {
      File f = new File(c);
      try { if (f.isFile()) return f.toURI().toURL(); } catch (MalformedURLException e) { /* next */ }
    }
    return null;
  }
}
