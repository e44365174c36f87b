/* Stand-in written for this project: translations read from a properties bundle, if there is one. */
package org.colos.ejs.library.utils;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class TranslatorResourceUtil extends TranslatorUtil {
  public TranslatorResourceUtil(String bundleName) {
    try {
      ResourceBundle bundle = ResourceBundle.getBundle(bundleName, ResourceBundle.Control.getControl(ResourceBundle.Control.FORMAT_PROPERTIES));
      for (String key : bundle.keySet()) addString(key, bundle.getString(key));
    } catch (MissingResourceException e) { /* no bundle: no translations */ }
  }
}
