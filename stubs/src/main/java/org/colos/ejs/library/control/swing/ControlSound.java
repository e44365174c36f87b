/* Stand-in written for this project: the runtime's sound control (a check box that plays while its variable is true). */
package org.colos.ejs.library.control.swing;

import java.net.URL;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.swing.JCheckBox;

import org.opensourcephysics.tools.ResourceLoader;

public class ControlSound extends ControlToggle {
  private static boolean warned;
  private String audioFile;
  private Clip clip;
  private boolean playing, failed;

  public ControlSound() { super(new JCheckBox()); }

  @Override protected void applyProperty(String property, Object value) {
    if ("audiofile".equals(property)) {
      audioFile = value == null ? null : value.toString();
      if (clip != null) clip.close();
      clip = null;
      failed = false;
      playing = false;
      return;
    }
    super.applyProperty(property, value);
    if ("variable".equals(property) || "selected".equals(property)) setPlaying(button.isSelected());
  }

  private void setPlaying(boolean on) {
    if (on == playing) return;
    playing = on;
    if (!on) { if (clip != null) clip.stop(); return; }
    Clip c = clip();
    if (c != null) { c.setFramePosition(0); c.loop(Clip.LOOP_CONTINUOUSLY); }
  }

  private Clip clip() {
    if (clip != null || failed || audioFile == null) return clip;
    try {
      URL url = ResourceLoader.getURL(audioFile);
      if (url == null) throw new IllegalArgumentException("file not found: " + audioFile);
      Clip c = AudioSystem.getClip();
      c.open(AudioSystem.getAudioInputStream(url));
      clip = c;
    } catch (Exception | LinkageError e) {
      failed = true;
      if (!warned) System.err.println("Sound off (no sound device or file): " + e.getMessage());
      warned = true;
    }
    return clip;
  }
}
