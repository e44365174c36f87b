// Stand-in written for this project.
package org.opensourcephysics.numerics;

/** A state event: it happens where evaluate goes from positive to zero or below. */
public interface GeneralStateEvent {
  double evaluate(double[] state);

  /** Runs at the event, with the ODE's state set there. */
  boolean action();

  double getTolerance();

  int getMaxIterations();
}
