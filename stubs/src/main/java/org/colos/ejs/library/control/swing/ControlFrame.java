/* Stand-in written for this project: the runtime's window control (a JFrame). */
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import org.colos.ejs.library.control.ControlElement;

public class ControlFrame extends ControlElement {
  private final JFrame frame = new JFrame();
  private boolean exit;

  public ControlFrame() {
    frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      @Override public void windowClosing(WindowEvent e) {
        if (!exit) frame.setVisible(false);
        else if (!invokeAction("onExit")) frame.dispose();
      }
    });
  }

  @Override public Object getObject() { return frame; }

  @Override protected void addChild(ControlElement child) { ControlSwingElement.addTo(frame.getContentPane(), child); }

  @Override protected void applyProperty(String property, Object value) {
    Container content = frame.getContentPane();
    switch (property) {
      case "title": frame.setTitle(value == null ? "" : value.toString()); break;
      case "size": { Dimension d = ControlSwingElement.toDimension(value); if (d != null) frame.setSize(d); break; }
      case "location": { Dimension d = ControlSwingElement.toDimension(value); if (d != null) frame.setLocation(d.width, d.height); break; }
      case "resizable": frame.setResizable(toBoolean(value)); break;
      case "exit": exit = toBoolean(value); break;
      case "background": { Color c = toColor(value); if (c != null) content.setBackground(c); break; }
      case "layout": ControlSwingElement.setLayout(content, String.valueOf(value)); break;
      case "visible": {
        // a window whose content a host frame takes is never shown itself
        boolean show = toBoolean(value) && !myName.equals(myGroup.windowName);
        SwingUtilities.invokeLater(() -> {
          if (frame.isVisible() == show) return;
          if (show) frame.validate();
          frame.setVisible(show);
        });
        break;
      }
      default: // waitForReset and the like: nothing to do here
    }
  }
}
