/* Stand-in written for this project: the runtime's slider control (a JSliderDouble). */
package org.colos.ejs.library.control.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.border.TitledBorder;

public class ControlSlider extends ControlSwingElement {
  private final JSliderDouble slider = new JSliderDouble();
  private int ticks;
  private boolean closest, placing;
  private DecimalFormat format;

  public ControlSlider() {
    slider.addChangeListener(e -> moved());
    slider.addMouseListener(new MouseAdapter() {
      @Override public void mousePressed(MouseEvent e) { if (slider.isEnabled()) invokeAction("pressaction"); }
    });
  }

  @Override protected JComponent component() { return slider; }

  private void moved() {
    if (placing) return;
    double v = slider.knobValue();
    if (closest && ticks > 1) {
      double step = (slider.maximum - slider.minimum) / (ticks - 1);
      v = slider.minimum + Math.round((v - slider.minimum) / step) * step;
    }
    boolean dragging = slider.getValueIsAdjusting();
    if (dragging && v == slider.value) return;
    slider.value = v;
    if (!dragging) place();
    showValue();
    userChanged("variable", v);
    invokeAction(dragging ? "dragaction" : "action");
  }

  private void place() {
    placing = true;
    try { slider.place(); } finally { placing = false; }
  }

  private void showValue() {
    if (format != null) ((TitledBorder) slider.getBorder()).setTitle(format.format(slider.value));
    slider.repaint();
  }

  private void setTicks() {
    placing = true;
    try {
      int steps = ticks > 1 ? ticks - 1 : 1;
      slider.setMaximum(steps * Math.max(1, 1000 / steps)); // ticks fall on whole knob positions
      slider.setMajorTickSpacing(ticks > 1 ? slider.getMaximum() / steps : 0);
      slider.setPaintTicks(ticks > 1);
    } finally { placing = false; }
    place();
  }

  @Override protected void applyProperty(String property, Object value) {
    switch (property) {
      case "variable": slider.value = toDouble(value); place(); showValue(); break;
      case "value":
        slider.value = toDouble(value);
        place();
        showValue();
        if (value instanceof String) userChanged("variable", slider.value); // a constant start reaches the model
        break;
      case "minimum": slider.minimum = toDouble(value); place(); break;
      case "maximum": slider.maximum = toDouble(value); place(); break;
      case "ticks": ticks = toInt(value); setTicks(); break;
      case "closest": closest = toBoolean(value); break;
      case "orientation": slider.setOrientation("VERTICAL".equalsIgnoreCase(String.valueOf(value)) ? JSliderDouble.VERTICAL : JSliderDouble.HORIZONTAL); break;
      case "format": {
        String f = value == null ? "" : value.toString();
        format = f.isEmpty() ? null : new DecimalFormat(f, DecimalFormatSymbols.getInstance(Locale.US));
        slider.setBorder(format == null ? null : BorderFactory.createTitledBorder(""));
        showValue();
        break;
      }
      default: applyCommon(property, value);
    }
  }
}
