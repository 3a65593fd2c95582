/*
 * Shows two buttons in a bordered panel; the panel listens to both, and a click on one swaps the
 * other's text color between red and blue.
 */
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;

class DeuxBoutons extends JPanel implements ActionListener {

  JButton bouton1 = new JButton("bouton1");

  JButton bouton2 = new JButton("bouton2");

  DeuxBoutons() {
    setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));

    bouton1.setForeground(Color.BLUE);
    bouton2.setForeground(Color.RED);
    add(bouton1);
    add(bouton2);

    bouton2.addActionListener(this);// this activation des auditeurs d'a vont intercepte le bloc actionPerformed
    bouton1.addActionListener(this);

    setBorder(BorderFactory.createLineBorder(Color.BLACK));
  }

  public void actionPerformed(ActionEvent e) {
    Object o = e.getSource();
    if (o == bouton1)
      changeCouleur(bouton2);
    else if (o == bouton2)
      changeCouleur(bouton1);
  }

  void changeCouleur(JButton b) {
    // Compares by reference, which holds because only the RED and BLUE constants are ever set;
    // bouton2 starts red, so a first click on bouton1 turns it blue.
    if (b.getForeground() == Color.RED) b.setForeground(Color.BLUE);
    else b.setForeground(Color.RED);
  }

}
