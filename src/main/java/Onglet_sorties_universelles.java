/*
 * Builds the tab for the 24 universal outputs, each with a label, a light and Marche and Arrêt
 * buttons. A click stores 1 (on) or 2 (off) in that output's slot of struct_exploi.modif_aux and
 * sets comm.mode_normal_ack_ecran to 4. rafraichir colours the lights from the bits of
 * sorties_aux. The static bouton and voyant helpers are shared with the other tabs.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.SoftBevelBorder;

public class Onglet_sorties_universelles implements ActionListener {
	/* Onglet 5 : état des sorties universelles 1-24 (trame 5) et leur commande (modif_aux, cas 4) */

	StructInst struct_inst;
	StructExploi struct_exploi;
	Communication comm;
	Easy_control_web_applet applet;

	JPanel panneau_principal = null;
	JTextField[] etats_sorties = new JTextField[24];
	JButton[] boutons_marche = new JButton[24];
	JButton[] boutons_arret = new JButton[24];

	public Onglet_sorties_universelles(StructInst inst, StructExploi exploi, Communication communication,
			Easy_control_web_applet easy_control) {
		struct_inst = inst;
		struct_exploi = exploi;
		comm = communication;
		applet = easy_control;
	}

	/**
	 * The zero margin lets labels such as "Marche" fit in 54 px buttons. The given listener
	 * receives the clicks.
	 */
	static JButton bouton(String texte, Rectangle place, ActionListener ecouteur) {
		JButton b = new JButton(texte);
		b.setForeground(new Color(70, 50, 140));
		b.setFont(new Font("Dialog", Font.BOLD, 10));
		b.setMargin(new Insets(0, 0, 0, 0));
		b.setBounds(place);
		b.addActionListener(ecouteur);
		return b;
	}

	/**
	 * A non-editable field used only as a coloured light. It keeps this grey until the first
	 * refresh recolours it.
	 */
	static JTextField voyant(Rectangle place) {
		JTextField v = new JTextField();
		v.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
		v.setEditable(false);
		v.setBackground(new Color(153, 153, 204));
		v.setBounds(place);
		return v;
	}

	public JPanel getPanneau_principal() {
		if (panneau_principal == null) {
			JPanel sorties = Onglet_auto_tech.cadre("  Sorties universelles  ", new Rectangle(40, 20, 890, 310));
			for (int i = 0; i < 24; i++) {
				// Three columns of eight, 290 px apart. For example, i = 17 gives column 2 (x =
				// 600) and row 1 (y = 63).
				int x = 20 + 290 * (i / 8), y = 30 + 33 * (i % 8);
				JLabel nom = Onglet_auto_tech.etiquette("Sortie " + (i + 1) + " :", new Rectangle(x, y, 75, 18));
				etats_sorties[i] = voyant(new Rectangle(x + 80, y + 2, 15, 15));
				boutons_marche[i] = bouton("Marche", new Rectangle(x + 110, y, 70, 20), this);
				boutons_arret[i] = bouton("Arrêt", new Rectangle(x + 185, y, 70, 20), this);
				sorties.add(nom, null);
				sorties.add(etats_sorties[i], null);
				sorties.add(boutons_marche[i], null);
				sorties.add(boutons_arret[i], null);
			}
			panneau_principal = Onglet_webcam.panneau(sorties);
		}
		return panneau_principal;
	}

	public void actionPerformed(ActionEvent evt) {
		// Each output has its own slot in modif_aux, so clicks on different outputs do not
		// overwrite one another.
		for (int i = 0; i < 24; i++) {
			if (evt.getSource() == boutons_marche[i])
				struct_exploi.modif_aux[i] = 1;
			else if (evt.getSource() == boutons_arret[i])
				struct_exploi.modif_aux[i] = 2;
			else
				continue;
			comm.mode_normal_ack_ecran = 4;
		}
	}

	/* appelé par ThreadRafraichissement */
	void rafraichir() {
		// Output i reads bit i of the three bytes of sorties_aux: lit is green and unlit is the
		// background colour.
		for (int i = 0; i < 24; i++)
			etats_sorties[i].setBackground(StructInst.bit(struct_exploi.sorties_aux, 0, i) ? applet.vert : applet.fond);
	}
}
