// Stand-in written for this project.
package org.opensourcephysics.numerics;

/** An ODE of a model, with its own event solver. */
public interface EJSODE extends ODE {
  void initializeSolver();

  ODEInterpolatorEventSolver getEventSolver();

  void setSolverClass(Class<?> solverClass);

  /** Picks a solver by name and returns the class name used; null when the ODE knows no names. */
  default String setSolverClass(String solverName) { return null; }
}
