// Stands in for the browser's applet host: creates the applet, calls init() and start(), shows it.
import javax.swing.JFrame;

public class Navigateur {

  public static void main(String[] args) {
    DeuxBoutonsApplet applet = new DeuxBoutonsApplet();
    // Same order as a browser host: init(), then start(), both before showing.
    applet.init();
    applet.start();
    JFrame f = new JFrame("DeuxBoutons");
    f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    f.add(applet);
    f.setSize(300, 100);
    f.setVisible(true);
  }

}
