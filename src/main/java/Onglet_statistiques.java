import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;

public class Onglet_statistiques implements ActionListener {
	/* Onglet 4 : compteurs de la trame 2, chacun remis à zéro par son bouton "RAZ" */

	StructInst struct_inst;
	StructExploi struct_exploi;
	Communication comm;
	Easy_control_web_applet applet;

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
			JPanel compteurs = new JPanel();
			compteurs.setLayout(null);
			compteurs.setBackground(new Color(200, 221, 242));
			compteurs.setBorder(BorderFactory.createTitledBorder(
					BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED),
					"  Statistiques  ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
					javax.swing.border.TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(70, 50, 140)));
			compteurs.setBounds(new Rectangle(250, 20, 470, 345));
			for (int i = 0; i < 10; i++) {
				JLabel nom = new JLabel(NOMS_COMPTEURS[i] + " :");
				nom.setFont(new Font("Dialog", Font.PLAIN, 12));
				nom.setForeground(new Color(70, 50, 140));
				nom.setBounds(new Rectangle(20, 30 + 30 * i, 180, 18));
				valeurs_compteurs[i] = new JTextField();
				valeurs_compteurs[i].setEditable(false);
				valeurs_compteurs[i].setHorizontalAlignment(SwingConstants.CENTER);
				valeurs_compteurs[i].setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED));
				valeurs_compteurs[i].setBounds(new Rectangle(210, 30 + 30 * i, 110, 18));
				boutons_raz[i] = new JButton("RAZ");
				boutons_raz[i].setForeground(new Color(70, 50, 140));
				boutons_raz[i].setBounds(new Rectangle(340, 29 + 30 * i, 70, 20));
				boutons_raz[i].addActionListener(this);
				compteurs.add(nom, null);
				compteurs.add(valeurs_compteurs[i], null);
				compteurs.add(boutons_raz[i], null);
			}
			pnl_stats_PanneauPrincipal = new JPanel();
			pnl_stats_PanneauPrincipal.setLayout(null);
			pnl_stats_PanneauPrincipal.setBackground(new Color(200, 221, 242));
			pnl_stats_PanneauPrincipal.add(compteurs, null);
		}
		return pnl_stats_PanneauPrincipal;
	}

	public void actionPerformed(ActionEvent evt) {
		for (int i = 0; i < 10; i++)
			if (evt.getSource() == boutons_raz[i]) {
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
		for (int i = 0; i < 10; i++)
			valeurs_compteurs[i].setText(struct_exploi.compteurs[i] + (i < 9 ? " h" : " kWh"));
	}
}
