/*
 * Runs the two-button panel as an applet by making it the content pane in init.
 */
import javax.swing.JApplet;

public class DeuxBoutonsApplet extends JApplet {

  public void init() {
    setContentPane(new DeuxBoutons());
  }

}
