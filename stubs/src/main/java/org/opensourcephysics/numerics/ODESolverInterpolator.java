// Stand-in written for this project.
package org.opensourcephysics.numerics;

/** A one-step method for an ODE. Subclasses need a public constructor taking the ODE. */
public abstract class ODESolverInterpolator {
  protected final ODE ode;
  double internalStep = 0.1;

  protected ODESolverInterpolator(ODE ode) { this.ode = ode; }

  public double getInternalStepSize() { return internalStep; }

  /** Advances x, laid out like the ODE's state, by h in place. */
  protected abstract void advance(double[] x, double h);
}
