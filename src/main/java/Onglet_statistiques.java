/*
 * Builds the statistics tab, which shows ten counters from struct_exploi.compteurs, each with a
 * RAZ button. A click sets the matching reset flag in struct_exploi to 1 and
 * comm.mode_normal_ack_ecran to 3. rafraichir, called by the refresh thread, rewrites the ten
 * values.
 */
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class Onglet_statistiques implements ActionListener {
	/* Onglet 4 : compteurs de la trame 2, chacun remis à zéro par son bouton "RAZ" */

	StructInst struct_inst;
	StructExploi struct_exploi;
	Communication comm;
	Easy_control_web_applet applet;

	/**
	 * The order matches both the index in compteurs and the index of the RAZ buttons.
	 */
	static final String[] NOMS_COMPTEURS = {"Chauffage", "Climatisation", "Eau chaude sanitaire", "Auxiliaire 1",
			"Auxiliaire 2", "Auxiliaire 3", "Auxiliaire 4", "Auxiliaire 5", "Auxiliaire 6", "Compteur d'énergie"};

	JPanel pnl_stats_PanneauPrincipal = null;
	JTextField[] valeurs_compteurs = new JTextField[10];
	JButton[] boutons_raz = new JButton[10];

	public Onglet_statistiques(StructInst inst, StructExploi exploi, Communication communication,
			Easy_control_web_applet easy_control) {
		struct_inst = inst;
		struct_exploi = exploi;
		comm = communication;
		applet = easy_control;
	}

	public JPanel getPnl_stats_PanneauPrincipal() {
		if (pnl_stats_PanneauPrincipal == null) {
			JPanel compteurs = Onglet_auto_tech.cadre("  Statistiques  ", new Rectangle(250, 20, 470, 345));
			for (int i = 0; i < 10; i++) {
				JLabel nom = Onglet_auto_tech.etiquette(NOMS_COMPTEURS[i] + " :", new Rectangle(20, 30 + 30 * i, 180, 18));
				valeurs_compteurs[i] = Onglet_auto_tech.afficheur(new Rectangle(210, 30 + 30 * i, 110, 18));
				boutons_raz[i] = Onglet_sorties_universelles.bouton("RAZ", new Rectangle(340, 29 + 30 * i, 70, 20), this);
				compteurs.add(nom, null);
				compteurs.add(valeurs_compteurs[i], null);
				compteurs.add(boutons_raz[i], null);
			}
			pnl_stats_PanneauPrincipal = Onglet_webcam.panneau(compteurs);
		}
		return pnl_stats_PanneauPrincipal;
	}

	public void actionPerformed(ActionEvent evt) {
		for (int i = 0; i < 10; i++)
			if (evt.getSource() == boutons_raz[i]) {
				// Indexes 0, 1 and 2 have their own flags, 3 to 8 map to raz_stat_aux[0] to [5],
				// and 9 maps to raz_cp. For example, i = 5 sets raz_stat_aux[2].
				if (i == 0)
					struct_exploi.raz_stat_ch = 1;
				else if (i == 1)
					struct_exploi.raz_stat_cl = 1;
				else if (i == 2)
					struct_exploi.raz_stat_ecs = 1;
				else if (i < 9)
					struct_exploi.raz_stat_aux[i - 3] = 1;
				else
					struct_exploi.raz_cp = 1;
				comm.mode_normal_ack_ecran = 3;
			}
	}

	/* appelé par ThreadRafraichissement */
	void rafraichir() {
		// The first nine counters are shown in hours and the last one in kWh.
		for (int i = 0; i < 10; i++)
			valeurs_compteurs[i].setText(struct_exploi.compteurs[i] + (i < 9 ? " h" : " kWh"));
	}
}
