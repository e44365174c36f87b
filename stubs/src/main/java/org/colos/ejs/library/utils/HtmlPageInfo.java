/* Stand-in written for this project: description of a model's html page. */
package org.colos.ejs.library.utils;

public class HtmlPageInfo {
  private final LocaleItem localeItem;

  public HtmlPageInfo(LocaleItem localeItem, String page, String description) { this.localeItem = localeItem; }

  public LocaleItem getLocaleItem() { return localeItem; }
}
