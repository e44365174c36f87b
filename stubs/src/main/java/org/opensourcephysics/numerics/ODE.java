// Stand-in written for this project.
package org.opensourcephysics.numerics;

/** A system of first-order equations; the solvers advance the array getState() returns. */
public interface ODE {
  double[] getState();

  void getRate(double[] state, double[] rate);
}
