/* Stand-in written for this project: a small working replacement of the runtime's simulation driver. */
package org.colos.ejs.library;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import javax.swing.Timer;

import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtilClass;

public class Simulation {
  protected VideoUtilClass videoUtil;
  protected MoodleConnection eMersion;
  private Model model;
  private View view;
  private int stepsPerDisplay = 1;
  private boolean autoplay;
  private LocaleItem localeItem = LocaleItem.getDefaultItem();
  private final Timer timer = new Timer(50, e -> frame(true));

  public static void setPathToLibrary(String path) {}

  /**
   * Only these two keys get fixed English text and any other key comes back unchanged, unlike the
   * runtime, which looks each key up in its resource bundle.
   */
  public static String getEjsString(String key) {
    switch (key) {
      case "ODEError.Continue": return "The ODE solver failed. Continue?";
      case "Error": return "Error";
      default: return key;
    }
  }

  public void setUnderEjs(boolean underEjs) {}
  public void setCodebase(URL codebase) {}
  public void setModel(Model model) { this.model = model; }
  public Model getModel() { return model; }
  public void setView(View view) { this.view = view; }
  public View getView() { return view; }
  public void setFPS(int fps) { timer.setDelay(Math.max(1, 1000 / Math.max(1, fps))); }
  public void setStepsPerDisplay(int steps) { stepsPerDisplay = Math.max(1, steps); }
  public void setAutoplay(boolean play) { autoplay = play; }

  /** Options such as -_lookAndFeel are read by the model's own start-up code; none is left here. */
  public void processArguments(String[] args) {}

  public boolean isPlaying() { return timer.isRunning(); }
  public boolean isPaused() { return !timer.isRunning(); }

  public void play() { timer.start(); }
  public void pause() { timer.stop(); }

  /** One frame: the set number of model steps, then the constraints and the view. */
  public void step() {
    pause();
    frame(false);
  }

  private void frame(boolean playing) {
    for (int i = 0; i < stepsPerDisplay; i++) {
      model._stepModel();
      if (playing && !timer.isRunning()) break; // the model paused itself
    }
    model._updateModel();
    view.update();
  }

  public void reset() {
    pause();
    model._resetModel();
    view.reset();
    model._initializeModel();
    model._updateModel();
    view.update();
    view.clearData();
    if (autoplay) play();
  }

  public void initialize() {
    model._initializeModel();
    model._updateModel();
    view.update();
    view.clearData();
  }

  public void updateAfterModelAction() {
    model._updateModel();
    view.update();
  }

  public String translateString(String key, String defaultValue) {
    String s = Model.__translatorUtil == null ? null : Model.__translatorUtil.getString(key);
    return s != null ? s : defaultValue;
  }

  public LocaleItem getLocaleItem() { return localeItem; }

  public void setLocaleItem(LocaleItem item, boolean refresh) {
    if (item != null) localeItem = item;
    EjsControl control = (EjsControl) view;
    control.literal = true;
    try { setViewLocale(); } finally { control.literal = false; }
  }

  protected void setViewLocale() {}

  public List<String> getWindowsList() { return new ArrayList<>(); }
  public String getMainWindow() { return null; }

  public LauncherApplet initEmersion() { return model == null ? null : model._getApplet(); }
}
