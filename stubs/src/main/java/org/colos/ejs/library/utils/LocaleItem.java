/* Stand-in written for this project: a locale choice of the runtime. */
package org.colos.ejs.library.utils;

import java.util.Locale;

public class LocaleItem {
  private static final LocaleItem DEFAULT = new LocaleItem(null);
  private final Locale locale;

  private LocaleItem(Locale locale) { this.locale = locale; }

  public static LocaleItem getDefaultItem() { return DEFAULT; }

  /** "default" (or empty) gives the default item, otherwise a language tag such as "en" or "pt_BR". */
  public static LocaleItem getLocaleItem(String name) {
    if (name == null) return null;
    if (name.isEmpty() || "default".equalsIgnoreCase(name)) return DEFAULT;
    return new LocaleItem(Locale.forLanguageTag(name.replace('_', '-')));
  }

  public boolean isDefaultItem() { return locale == null; }

  public Locale getLocale() { return locale == null ? Locale.getDefault() : locale; }

  @Override public boolean equals(Object o) {
    return o instanceof LocaleItem && java.util.Objects.equals(locale, ((LocaleItem) o).locale);
  }

  @Override public int hashCode() { return java.util.Objects.hashCode(locale); }
}
