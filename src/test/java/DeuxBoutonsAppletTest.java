/*
 * Tests the two-button panel that the applet installs as its content pane, checking how clicking
 * one button recolours the other and that events from any other source change nothing.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.event.ActionEvent;

import org.junit.Test;

public class DeuxBoutonsAppletTest {

  /**
   * Calls init() but not start(), then casts the content pane, which throws if init() installed
   * anything else.
   */
  DeuxBoutons demarre() {
    DeuxBoutonsApplet applet = new DeuxBoutonsApplet();
    applet.init();
    return (DeuxBoutons) applet.getContentPane();
  }

  @Test
  public void demarreEtClique() {
    DeuxBoutons p = demarre();
    assertEquals(Color.BLUE, p.bouton1.getForeground());
    assertEquals(Color.RED, p.bouton2.getForeground());
    p.bouton1.doClick();
    assertEquals(Color.BLUE, p.bouton2.getForeground());
    p.bouton1.doClick();
    assertEquals(Color.RED, p.bouton2.getForeground());
    p.bouton2.doClick();
    assertEquals(Color.RED, p.bouton1.getForeground());
  }

  @Test
  public void autreSourceIgnoreeEtAutreCouleurDevientRouge() {
    DeuxBoutons p = demarre();
    p.actionPerformed(new ActionEvent(p, ActionEvent.ACTION_PERFORMED, ""));
    assertEquals(Color.BLUE, p.bouton1.getForeground());
    assertEquals(Color.RED, p.bouton2.getForeground());
    // Green is neither blue nor red, so the expected red shows that any non-blue colour flips to
    // red.
    p.bouton2.setForeground(Color.GREEN);
    p.bouton1.doClick();
    assertEquals(Color.RED, p.bouton2.getForeground());
  }

}
