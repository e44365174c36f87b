/* Stand-in written for this project: the runtime's slider component holding a double value. */
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

public class JSliderDouble extends JSlider {
  double minimum = 0, maximum = 1, value;

  JSliderDouble() { super(0, 1000, 0); }

  /** Moves the knob to the double value (no user events). */
  void place() {
    double span = maximum - minimum;
    int pos = span == 0 ? 0 : (int) Math.round((value - minimum) / span * getMaximum());
    setValue(Math.max(0, Math.min(getMaximum(), pos)));
  }

  double knobValue() { return minimum + (maximum - minimum) * getValue() / getMaximum(); }
}
