// Stand-in written for this project.
package org.opensourcephysics.numerics;

public interface ZenoEffectListener {
  boolean zenoEffectAction(GeneralStateEvent event, double[] state);
}
