// Stand-in written for this project.
package org.opensourcephysics.numerics.rk;

import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODESolverInterpolator;

public class Euler extends ODESolverInterpolator {
  public Euler(ODE ode) { super(ode); }

  @Override protected void advance(double[] x, double h) {
    double[] r = new double[x.length];
    ode.getRate(x, r);
    for (int i = 0; i < x.length; i++) x[i] += h * r[i];
  }
}
