/* Stand-in written for this project: the runtime's translation table. */
package org.colos.ejs.library.utils;

import java.util.HashMap;
import java.util.Map;

public class TranslatorUtil {
  private final Map<String, String> strings = new HashMap<>();

  public void addString(String key, String value) { strings.put(key, value); }

  /** The translation of key, or null if there is none. */
  public String getString(String key) { return strings.get(key); }
}
