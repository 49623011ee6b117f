/*
 * Builds the alarm and event log tab and turns its clicks into requests on the shared
 * Communication object. The Alarmes, Evènements and Tout buttons ask for a journal download by
 * setting comm.get_al and comm.get_evt and switching the communication mode to 2. The
 * Actualisation box and the Acquitter button set comm.mode_normal_ack_ecran. The refresh thread
 * calls progression to move the download bar and lister to rebuild the list from
 * struct_exploi.alarm_evenem through ajouter. getPanneau_principal must run before progression,
 * because the bar is only created there.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;

public class Onglet_al_evn implements ActionListener {
	/*
	 * Onglet 6 : téléchargement du journal de la centrale (mode 2), liste des alarmes et évènements,
	 * trames d'évènement (cas 1 / 2) et acquittement des alarmes (cas 5)
	 */

	StructInst struct_inst;
	StructExploi struct_exploi;
	Communication comm;
	Easy_control_web_applet applet;

	/**
	 * Indexed by the type byte of an entry. Slot 0 stays empty because ajouter skips type 0, and
	 * types of 10 or more are shown as "Type n".
	 */
	static final String[] TYPES = {"", "Intrusion boucle", "Auto-protection boucle", "Coupure secteur", "Badge",
			"Code utilisateur", "Ouverture gâche groupe", "Mise en surveillance groupe",
			"Mise hors surveillance groupe", "Changement de mode"};

	JPanel panneau_principal = null;
	JButton bouton_alarmes, bouton_evenements, bouton_tout, bouton_acquitter;
	JCheckBox actualisation = null;
	JProgressBar progression_telechargement = null;
	DefaultListModel<String> entrees = new DefaultListModel<String>();
	JList<String> liste = null;
	/**
	 * These remember which kinds were last listed, so a refresh outside a download keeps the
	 * alarms shown if they were shown before.
	 */
	boolean alarmes_affichees, evenements_affiches;

	public Onglet_al_evn(StructInst inst, StructExploi exploi, Communication communication,
			Easy_control_web_applet easy_control) {
		struct_inst = inst;
		struct_exploi = exploi;
		comm = communication;
		applet = easy_control;
	}

	public JPanel getPanneau_principal() {
		if (panneau_principal == null) {
			bouton_alarmes = Onglet_sorties_universelles.bouton("Alarmes", new Rectangle(15, 15, 110, 24), this);
			bouton_evenements = Onglet_sorties_universelles.bouton("Evènements", new Rectangle(135, 15, 110, 24), this);
			bouton_tout = Onglet_sorties_universelles.bouton("Tout", new Rectangle(255, 15, 110, 24), this);
			progression_telechargement = new JProgressBar(0, 100);
			progression_telechargement.setStringPainted(true);
			progression_telechargement.setBounds(new Rectangle(380, 17, 200, 20));
			actualisation = new JCheckBox("Actualisation", comm.actualisation);
			actualisation.setOpaque(false);
			actualisation.setForeground(new Color(70, 50, 140));
			actualisation.setBounds(new Rectangle(600, 15, 120, 24));
			actualisation.addActionListener(this);
			bouton_acquitter = Onglet_sorties_universelles.bouton("Acquitter", new Rectangle(735, 15, 110, 24), this);
			liste = new JList<String>(entrees);
			liste.setFont(new Font("Monospaced", Font.PLAIN, 12));
			JScrollPane defilement = new JScrollPane(liste);
			defilement.setBounds(new Rectangle(15, 50, 945, 290));
			panneau_principal = Onglet_webcam.panneau(bouton_alarmes, bouton_evenements, bouton_tout,
					progression_telechargement, actualisation, bouton_acquitter, defilement);
		}
		return panneau_principal;
	}

	public void actionPerformed(ActionEvent evt) {
		Object source = evt.getSource();
		// A click is ignored unless the link is in exploitation and in mode 1. Alarmes gives
		// get_al true and get_evt false, Evènements gives the reverse, and Tout sets both.
		if (source == bouton_alarmes || source == bouton_evenements || source == bouton_tout) {
			if (comm.en_exploit && comm.mode_de_communication == 1) {
				comm.get_al = source != bouton_evenements;
				comm.get_evt = source != bouton_alarmes;
				comm.mode_de_communication = 2;
			}
		}
		if (source == actualisation) {
			comm.actualisation = actualisation.isSelected();
			// Ticking the box puts 2 in the screen mode and unticking puts 1. Acquitter uses 5.
			comm.mode_normal_ack_ecran = comm.actualisation ? 2 : 1;
		}
		if (source == bouton_acquitter)
			comm.mode_normal_ack_ecran = 5;
	}

	void progression(int pourcentage) {
		progression_telechargement.setValue(pourcentage);
	}

	/* quoi : 1 tout, 2 alarmes, 3 évènements ; hors téléchargement, seuls les évènements sont renouvelés */
	void lister(int quoi, boolean telechargement) {
		// During a download, quoi 1 shows both kinds, 2 shows alarms only and 3 shows events only.
		// For example, quoi 3 gives alarmes false and evenements true. Outside a download, events
		// are forced on and alarms keep their last state.
		if (telechargement) {
			alarmes_affichees = quoi != 3;
			evenements_affiches = quoi != 2;
		} else
			evenements_affiches = true;
		// The model is cleared first so that each call rebuilds the list instead of appending
		// duplicates.
		entrees.clear();
		if (alarmes_affichees)
			ajouter("Alarme", 0, 20);
		if (evenements_affiches)
			ajouter("Evènement", 20, 52);
	}

	void ajouter(String genre, int premiere_page, int fin) {
		byte[] t = struct_exploi.alarm_evenem;
		// Pages are 32 bytes and entries are 8 bytes, so there are 4 entries per page. Pages 0 to
		// 19 give bytes 0 to 639, which is 80 alarm slots, and pages 20 to 51 give 128 event
		// slots. The end page is exclusive.
		for (int i = premiere_page * 32; i < fin * 32; i += 8) {
			int type = t[i] & 0xFF;
			if (type == 0)
				continue;
			String texte = type < TYPES.length ? TYPES[type] : "Type " + type;
			// Every type except 3 gets the entry's second byte appended as a number.
			if (type != 3)
				texte += " " + (t[i + 1] & 0xFF);
			// The date prints bytes 4, 3 and 2 with slashes, then bytes 5 and 6 as the time. The
			// kind is padded to 10 characters so that columns line up in the monospaced font.
			entrees.addElement(String.format("%-10s %02d/%02d/%02d %02d:%02d  %s", genre, t[i + 4], t[i + 3], t[i + 2],
					t[i + 5], t[i + 6], texte));
		}
	}
}
