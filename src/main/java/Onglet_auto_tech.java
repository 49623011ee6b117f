/*
 * Builds the technical status tab. It has a frame for the battery, the fault levels and five
 * module fault lights, a frame with 16 X10 modules that each have Marche and Arrêt buttons, and a
 * program selector. A click writes one command into struct_exploi, either modif_X10 or prog, and
 * sets comm.mode_normal_ack_ecran to 3. rafraichir, called from the refresh thread, copies the
 * received values into the widgets, so the panel must be built first. The static helpers cadre,
 * etiquette and afficheur also lay out the other tabs.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;

public class Onglet_auto_tech implements ActionListener {
	/*
	 * Onglet 3 : état technique (trames 1 et 5), modules X10 (modif_X10) et programme actif (prog), envoyés
	 * par le cas 3
	 */

	StructInst struct_inst;
	StructExploi struct_exploi;
	Communication comm;
	Easy_control_web_applet applet;

	/**
	 * The names follow bits 0 to 4 of defauts_modules, in the same order as the lights in
	 * rafraichir.
	 */
	static final String[] DEFAUTS_MODULES = {"CEB", "B1", "Relais B2", "Relais boucle", "BFD"};

	JPanel panneau_principal = null;
	JTextField batterie = null;
	JTextField niveau_defaut_max = null;
	JTextField niveau_defaut_min = null;
	JTextField[] defauts_modules = new JTextField[5];
	JTextField[] etats_X10 = new JTextField[16];
	JButton[] boutons_marche_X10 = new JButton[16];
	JButton[] boutons_arret_X10 = new JButton[16];
	JComboBox<String> choix_programme = null;
	JButton bouton_programme = null;
	JTextField programme_actif = null;

	public Onglet_auto_tech(StructInst inst, StructExploi exploi, Communication communication,
			Easy_control_web_applet easy_control) {
		struct_inst = inst;
		struct_exploi = exploi;
		comm = communication;
		applet = easy_control;
	}

	/**
	 * The null layout means every child is placed only by the bounds it was given.
	 */
	static JPanel cadre(String titre, Rectangle place) {
		JPanel p = new JPanel();
		p.setLayout(null);
		p.setBackground(new Color(200, 221, 242));
		p.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED),
				titre, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
				javax.swing.border.TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(70, 50, 140)));
		p.setBounds(place);
		return p;
	}

	static JLabel etiquette(String texte, Rectangle place) {
		JLabel l = new JLabel(texte);
		l.setFont(new Font("Dialog", Font.PLAIN, 12));
		l.setForeground(new Color(70, 50, 140));
		l.setBounds(place);
		return l;
	}

	/**
	 * A read-only, centred field used for values that the refresh thread writes.
	 */
	static JTextField afficheur(Rectangle place) {
		JTextField t = new JTextField();
		t.setEditable(false);
		t.setHorizontalAlignment(SwingConstants.CENTER);
		t.setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED));
		t.setBounds(place);
		return t;
	}

	public JPanel getPanneau_principal() {
		if (panneau_principal == null) {
			JPanel technique = cadre("  Etat technique  ", new Rectangle(10, 10, 260, 330));
			technique.add(etiquette("Batterie :", new Rectangle(15, 30, 140, 18)), null);
			technique.add(batterie = afficheur(new Rectangle(165, 30, 70, 18)), null);
			technique.add(etiquette("Niveau de défaut maxi :", new Rectangle(15, 60, 150, 18)), null);
			technique.add(niveau_defaut_max = afficheur(new Rectangle(165, 60, 70, 18)), null);
			technique.add(etiquette("Niveau de défaut mini :", new Rectangle(15, 90, 150, 18)), null);
			technique.add(niveau_defaut_min = afficheur(new Rectangle(165, 90, 70, 18)), null);
			technique.add(etiquette("Défauts des modules :", new Rectangle(15, 130, 200, 18)), null);
			// Rows are 28 px apart, and each light is offset 2 px down to centre it on its label.
			for (int i = 0; i < 5; i++) {
				technique.add(etiquette(DEFAUTS_MODULES[i], new Rectangle(40, 160 + 28 * i, 120, 18)), null);
				technique.add(defauts_modules[i] = Onglet_sorties_universelles.voyant(new Rectangle(165, 162 + 28 * i, 15, 15)), null);
			}

			JPanel x10 = cadre("  Modules X10  ", new Rectangle(280, 10, 420, 330));
			for (int i = 0; i < 16; i++) {
				// Modules form two columns of eight: i / 8 picks the column and i % 8 the row. For
				// example, i = 9 gives x = 215 and y = 65.
				int x = 10 + 205 * (i / 8), y = 30 + 35 * (i % 8);
				x10.add(etiquette("X10 " + (i + 1) + " :", new Rectangle(x, y, 60, 18)), null);
				x10.add(etats_X10[i] = Onglet_sorties_universelles.voyant(new Rectangle(x + 62, y + 2, 15, 15)), null);
				x10.add(boutons_marche_X10[i] = Onglet_sorties_universelles.bouton("Marche", new Rectangle(x + 82, y, 54, 20), this), null);
				x10.add(boutons_arret_X10[i] = Onglet_sorties_universelles.bouton("Arrêt", new Rectangle(x + 140, y, 54, 20), this), null);
			}

			JPanel programmation = cadre("  Programmation  ", new Rectangle(710, 10, 255, 330));
			choix_programme = new JComboBox<String>();
			// Entries 0 to 6 stand for programs 1 to 7, and actionPerformed adds 1 to the selected
			// index.
			for (int i = 1; i <= 7; i++)
				choix_programme.addItem("Programme " + i);
			choix_programme.setBounds(new Rectangle(15, 30, 130, 22));
			programmation.add(choix_programme, null);
			programmation.add(bouton_programme = Onglet_sorties_universelles.bouton("Activer", new Rectangle(155, 30, 80, 22), this), null);
			programmation.add(etiquette("Programme actif :", new Rectangle(15, 75, 120, 18)), null);
			programmation.add(programme_actif = afficheur(new Rectangle(135, 75, 100, 18)), null);

			panneau_principal = Onglet_webcam.panneau(technique, x10, programmation);
		}
		return panneau_principal;
	}

	public void actionPerformed(ActionEvent evt) {
		Object source = evt.getSource();
		// The module index goes in the low bits, with 0x80 for on and 0x40 for off. For example,
		// Arrêt on module 3 (i = 2) stores 0x42. A non-matching button reaches continue, so the
		// mode is set only for the clicked module.
		for (int i = 0; i < 16; i++) {
			if (source == boutons_marche_X10[i])
				struct_exploi.modif_X10 = (byte) (0x80 | i);
			else if (source == boutons_arret_X10[i])
				struct_exploi.modif_X10 = (byte) (0x40 | i);
			else
				continue;
			comm.mode_normal_ack_ecran = 3;
		}
		if (source == bouton_programme) {
			// Selecting "Programme 1" (index 0) sends 1.
			struct_exploi.prog = (byte) (choix_programme.getSelectedIndex() + 1);
			comm.mode_normal_ack_ecran = 3;
		}
	}

	/* appelé par ThreadRafraichissement */
	void rafraichir() {
		batterie.setText(struct_exploi.batterie + " %");
		niveau_defaut_max.setText("" + struct_exploi.niveau_defaut_max);
		niveau_defaut_min.setText("" + struct_exploi.niveau_defaut_min);
		// A set bit i in defauts_modules shows red, and a clear bit shows green.
		for (int i = 0; i < 5; i++)
			defauts_modules[i].setBackground((struct_exploi.defauts_modules & (1 << i)) != 0 ? applet.rouge : applet.vert);
		// Module i reads bit i of the two bytes etats_X10, so modules 9 to 16 come from the second
		// byte.
		for (int i = 0; i < 16; i++)
			etats_X10[i].setBackground(StructInst.bit(struct_exploi.etats_X10, 0, i) ? applet.vert : applet.fond);
		// A value of 0 is shown as "Aucun" rather than as a program number.
		programme_actif.setText(struct_exploi.programme_actif == 0 ? "Aucun" : "Programme " + struct_exploi.programme_actif);
	}
}
