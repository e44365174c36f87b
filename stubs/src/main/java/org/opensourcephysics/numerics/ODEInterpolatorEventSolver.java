// Stand-in written for this project.
package org.opensourcephysics.numerics;

import java.util.ArrayList;
import java.util.List;

/**
 * Steps an ODE by a set size, in internal steps of the solver, with state events. An event fires
 * when its function goes from positive at the start of a step to zero or below within it: the
 * crossing is bracketed by bisection, the ODE's state is set at the bracket's non-positive end,
 * the action runs and the step ends there. A function that starts a step at zero or below never
 * fires, so bodies left in contact do not collide again.
 */
public class ODEInterpolatorEventSolver {
  private final ODESolverInterpolator solver;
  private final List<GeneralStateEvent> events = new ArrayList<>();
  private double stepSize = 0.1;
  private int errorCode;
  private String errorMessage = "";

  public ODEInterpolatorEventSolver(ODESolverInterpolator solver) { this.solver = solver; }

  public ODESolverInterpolator getSolver() { return solver; }

  public double getIndependentVariableValue() {
    double[] s = solver.ode.getState();
    return s[s.length - 1];
  }

  public void initialize(double stepSize) {
    this.stepSize = stepSize;
    solver.internalStep = stepSize;
    reinitialize();
  }

  public void setStepSize(double stepSize) { this.stepSize = stepSize; }

  public void setInternalStepSize(double stepSize) { solver.internalStep = stepSize; }

  // No history is kept: every step starts from the ODE's state as the model left it.
  public void reinitialize() { errorCode = 0; errorMessage = ""; }

  public void userReinitialize() { reinitialize(); }

  public int getErrorCode() { return errorCode; }

  public String getErrorMessage() { return errorMessage; }

  public void addEvent(GeneralStateEvent event) { events.add(event); }

  public void removeAllEvents() { events.clear(); }

  // A step ends at its first event, so events cannot pile up within one step (no Zeno handling).
  public void addZenoEffectListener(ZenoEffectListener listener) { }

  public void setBestInterpolation(boolean best) { } // crossings are found by integrating again

  public void setEstimateFirstStep(boolean estimate) { }

  public void setEnableExceptions(boolean enable) { } // failures go to the error code only

  /** Returns the time advanced, or NaN if the step failed (the state is then left as it was). */
  public double step() { return advance(stepSize); }

  public double maxStep() { return advance(solver.internalStep); }

  private double advance(double h) {
    errorCode = 0;
    errorMessage = "";
    double[] x = solver.ode.getState(), x0 = x.clone();
    double[] f0 = new double[events.size()];
    for (int i = 0; i < f0.length; i++) f0[i] = events.get(i).evaluate(x0);
    integrate(x0, h, x);
    for (double v : x) {
      if (!Double.isFinite(v) || !Double.isFinite(h)) {
        System.arraycopy(x0, 0, x, 0, x.length);
        errorCode = 1;
        errorMessage = "ODE step failed: the state is not finite (step size " + h + ")";
        return Double.NaN;
      }
    }
    GeneralStateEvent first = null;
    double tEvent = h;
    for (int i = 0; i < f0.length; i++) {
      GeneralStateEvent ev = events.get(i);
      if (!(f0[i] > 0) || ev.evaluate(x) > 0) continue;
      double a = 0, b = h; // positive at a, zero or below at b
      for (int k = 0; k < ev.getMaxIterations() && Math.abs(b - a) > ev.getTolerance(); k++) {
        double m = (a + b) / 2;
        if (m == a || m == b) break;
        integrate(x0, m, x);
        if (ev.evaluate(x) > 0) a = m; else b = m;
      }
      if (first == null || Math.abs(b) < Math.abs(tEvent)) { first = ev; tEvent = b; }
    }
    if (first != null) {
      integrate(x0, tEvent, x);
      first.action();
    }
    return tEvent;
  }

  // x = x0 advanced by span, in equal steps no longer than the internal step size.
  private void integrate(double[] x0, double span, double[] x) {
    System.arraycopy(x0, 0, x, 0, x.length);
    double hi = solver.internalStep;
    int n = hi > 0 ? (int) Math.max(1, Math.ceil(Math.abs(span) / hi - 1e-9)) : 1;
    for (int i = 0; i < n; i++) solver.advance(x, span / n);
  }
}
