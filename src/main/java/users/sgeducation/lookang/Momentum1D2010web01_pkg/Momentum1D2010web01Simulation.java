package users.sgeducation.lookang.Momentum1D2010web01_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.Simulation;

/**
 * Ties the model to its view for the momentum and energy collision model. The view's reset()
 * gives the display texts.
 */
class Momentum1D2010web01Simulation extends Simulation {

  /**
   * Wires model, simulation and view in a fixed order: the model must know this simulation and the
   * view must exist before timing is set or reset runs.
   */
  public Momentum1D2010web01Simulation(final Momentum1D2010web01 _model, final String _view, final Frame _frame, URL _codebase, boolean _haveTable) {
    super();
    setModel(_model);
    _model._simulation = this;
    // One view instance is both stored on the model and handed to setView, so both always refer to
    // the same view.
    setView(_model._view = new Momentum1D2010web01View(this,_view,_frame));
    setFPS(20);
    setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
    // Both branches end with autoplay off; they differ only in whether autoplay is switched off
    // before or after the first reset() runs.
    if (_haveTable) {
      setAutoplay(false);
      reset();
    }
    else {
      reset();
      setAutoplay(false);
    }
  }

  @Override
  public List<String> getWindowsList() {
    List<String> myWindows = new ArrayList<String>();
    myWindows.add("drawingFrame");
    return myWindows;
  }

  @Override
  public String getMainWindow() { return "drawingFrame"; }

}
