// Stand-in written for this project.
package org.opensourcephysics.numerics.rk;

import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODESolverInterpolator;

/** Classical fourth-order Runge-Kutta. */
public class RK4 extends ODESolverInterpolator {
  public RK4(ODE ode) { super(ode); }

  @Override protected void advance(double[] x, double h) {
    int n = x.length;
    double[] k1 = new double[n], k2 = new double[n], k3 = new double[n], k4 = new double[n], y = new double[n];
    ode.getRate(x, k1);
    for (int i = 0; i < n; i++) y[i] = x[i] + h / 2 * k1[i];
    ode.getRate(y, k2);
    for (int i = 0; i < n; i++) y[i] = x[i] + h / 2 * k2[i];
    ode.getRate(y, k3);
    for (int i = 0; i < n; i++) y[i] = x[i] + h * k3[i];
    ode.getRate(y, k4);
    for (int i = 0; i < n; i++) x[i] += h * (k1[i] + 2 * k2[i] + 2 * k3[i] + k4[i]) / 6;
  }
}
