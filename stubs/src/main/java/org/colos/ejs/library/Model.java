/* Stand-in written for this project: a small working replacement of the runtime's model base class. */
package org.colos.ejs.library;

import org.colos.ejs.library.external.ExternalClient;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;

public abstract class Model implements ExternalClient {
  protected static TranslatorUtil __translatorUtil;
  protected String[] __theArguments;
  protected LauncherApplet __theApplet;
  protected boolean __shouldBreak;

  public abstract void _resetModel();
  public abstract void _initializeModel();
  public abstract void _updateModel();
  public abstract void _stepModel();
  public abstract View _getView();
  public abstract Simulation _getSimulation();
  public abstract HtmlPageInfo _getHtmlPageInfo(String className, LocaleItem locale);

  public void _play() { _getSimulation().play(); }
  public void _pause() { _getSimulation().pause(); }
  public void _step() { _getSimulation().step(); }
  public void _reset() { _getSimulation().reset(); }
  public void _initialize() { _getSimulation().initialize(); }
  public boolean _isPlaying() { return _getSimulation().isPlaying(); }
  public boolean _isApplet() { return __theApplet != null; }
  public LauncherApplet _getApplet() { return __theApplet; }
  /** Closing the main window ends the program. */
  public void _onExit() { System.exit(0); }
}
