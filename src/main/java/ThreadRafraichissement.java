/*
 * Runs as a thread that refreshes the applet from StructInst and StructExploi every 500 ms while
 * communication is active. Camera and drawing images are read on this thread when their flags are
 * set. All Swing updates go through invokeAndWait, so the loop waits for each refresh to finish.
 * On the first pass it writes installation names and applies the user's rights. When communication
 * stops it resets the connection controls and disables the tabs. Applet widgets are found by field
 * name through reflection, so every name built here must exist as a field of
 * Easy_control_web_applet.
 */
import java.awt.Color;
import java.lang.reflect.InvocationTargetException;
import java.util.regex.Matcher;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class ThreadRafraichissement extends Thread {
	/******* mise à jour de l'applet à partir des structures, toutes les 500 ms *******/

	StructInst struct_inst;
	StructExploi struct_exploi;
	Communication comm;
	Easy_control_web_applet applet;
	Onglet_auto_tech onglet_auto_tech;
	Onglet_sorties_universelles onglet_sorties_universelles;
	Onglet_al_evn onglet_al_evn;
	Onglet_dessins onglet_dessins;
	Onglet_statistiques onglet_stats;
	Onglet_webcam onglet_webcam;

	/* positionnés par Easy_control_web_applet.stateChanged selon l'onglet affiché */
	public volatile boolean autorisation_rafraich_dessins = false;
	public volatile boolean autorisation_rafraich_cameras = false;
	final boolean connexion_demandee;

	static final String[] ETATS_ZONE = {"Arrêt", "Confort", "Eco", "Hors-gel"};
	static final String[] DIRECTIONS = {"N", "NE", "E", "SE", "S", "SO", "O", "NO"};

	public ThreadRafraichissement(StructInst inst, StructExploi exploi, Communication communication,
			Easy_control_web_applet easy_control, Onglet_auto_tech auto_tech,
			Onglet_sorties_universelles sorties_universelles, Onglet_al_evn al_evn, Onglet_dessins dessins,
			Onglet_statistiques stats, Onglet_webcam webcam) {
		struct_inst = inst;
		struct_exploi = exploi;
		comm = communication;
		applet = easy_control;
		onglet_auto_tech = auto_tech;
		onglet_sorties_universelles = sorties_universelles;
		onglet_al_evn = al_evn;
		onglet_dessins = dessins;
		onglet_stats = stats;
		onglet_webcam = webcam;
		// créé par l'applet après ses vérifications et avant le lancement de ThreadCommunication
		connexion_demandee = comm.mode_de_communication != 0;
		comm.message = null;
	}

	public void run() {
		// Les vérifications de l'applet ont échoué : ses messages restent affichés.
		if (!connexion_demandee)
			return;
		// The loop only stops once the mode is 0 and thread_lance is false.
		while (comm.mode_de_communication != 0 || comm.thread_lance) {
			if (comm.en_exploit) {
				// Images are fetched here, off the event thread, because lire_image does a network
				// read and then posts the display itself.
				if (autorisation_rafraich_dessins)
					onglet_dessins.rafraichir();
				if (autorisation_rafraich_cameras)
					onglet_webcam.rafraichir();
				sur_l_interface(this::rafraichir);
			}
			try {
				Thread.sleep(500);
			} catch (InterruptedException e) {
				// An interrupt ends the thread without running fin_de_communication.
				return;
			}
		}
		sur_l_interface(this::fin_de_communication);
	}

	/**
	 * invokeAndWait blocks until r has run. An exception from r is printed, and the loop goes on.
	 */
	static void sur_l_interface(Runnable r) {
		try {
			SwingUtilities.invokeAndWait(r);
		} catch (InterruptedException | InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	/**
	 * A message set by the communication side is shown in red. Otherwise the status reads
	 * "Déconnecté". Afterwards tabs 1 to 8 are disabled and tab 0 is selected.
	 */
	void fin_de_communication() {
		if (comm.message != null) {
			applet.etat_comm.setText(comm.message);
			applet.etat_connex.setBackground(applet.rouge);
		} else {
			applet.etat_comm.setText("Déconnecté");
			applet.etat_connex.setBackground(applet.fond);
		}
		applet.bout_connex.setText("Connexion");
		for (int i = 1; i <= 8; i++)
			applet.panneau_onglets.setEnabledAt(i, false);
		applet.panneau_onglets.setSelectedIndex(0);
		applet.bouton_changer_utilisateur.setEnabled(false);
	}

	/* Applique les droits de l'utilisateur dont le code est tapé dans Code_Util, sinon les droits par défaut */
	public void appliquer_filtrage() {
		// Only a code of exactly 5 characters is checked. Each character's digit value is compared
		// with code_util, so "12345" matches {1,2,3,4,5}. Users with a null or empty name never
		// match, and the first match wins.
		char[] code = applet.Code_Util.getPassword();
		int droits = struct_inst.droits_defaut;
		applet.nom_util.setText("Non identifié (utilisation des droits par défaut)");
		for (int u = 0; u < 8 && code.length == 5; u++) {
			boolean egal = struct_inst.nom_util[u] != null && !struct_inst.nom_util[u].isEmpty();
			for (int i = 0; i < 5; i++)
				egal &= struct_inst.code_util[u][i] == code[i] - '0';
			if (egal) {
				applet.nom_util.setText(struct_inst.nom_util[u]);
				droits = struct_inst.droits_util[u];
				break;
			}
		}
		// Bit k of the rights enables tab k + 1. For example, 0x05 enables tabs 1 and 3. If the
		// current tab becomes disabled, tab 0 is selected.
		for (int k = 0; k < 8; k++)
			applet.panneau_onglets.setEnabledAt(k + 1, (droits & (1 << k)) != 0);
		if (!applet.panneau_onglets.isEnabledAt(applet.panneau_onglets.getSelectedIndex()))
			applet.panneau_onglets.setSelectedIndex(0);
	}

	/**
	 * Fails with an IllegalStateException naming the field when the applet has no field of that
	 * name.
	 */
	Object champ(String nom) {
		try {
			return Easy_control_web_applet.class.getDeclaredField(nom).get(applet);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(nom, e);
		}
	}

	JTextField texte(String nom) {
		return (JTextField) champ(nom);
	}

	void voyant(String nom, boolean allume, Color couleur) {
		texte(nom).setBackground(allume ? couleur : applet.fond);
	}

	/**
	 * Pads values 0 to 9 with a leading zero. Values of 10 or more and negative values are left as
	 * they are.
	 */
	static String deux(int v) {
		return (v < 10 ? "0" : "") + v;
	}

	void rafraichir() {
		StructExploi e = struct_exploi;
		// The flag is cleared first, so the names and rights are set once per connection.
		if (applet.premier_passage) {
			applet.premier_passage = false;
			applet.label_societe.setText(struct_inst.nom_systeme);
			// même présentation que le texte initial : version de la centrale, puis celle de l'applet
			applet.label_version_ST7.setText(applet.label_version_ST7.getText()
					.replaceFirst(" : [^<]*<br>", Matcher.quoteReplacement(" : " + struct_inst.version_centrale + "<br>"))
					.replaceFirst(" : [^<]*</html>", " : " + applet.version + "</html>"));
			for (int i = 0; i < 8; i++) {
				((JLabel) champ("derog_zone" + (i + 1) + "_label")).setText("Zone " + (i + 1) + " : " + struct_inst.nom_zone[i]);
				((JLabel) champ("grp" + (i + 1) + "_label")).setText(struct_inst.nom_groupe[i]);
			}
			for (int i = 0; i < 4; i++)
				((JLabel) champ("cumul" + (i + 1) + "_label")).setText(struct_inst.nom_cumulus[i]);
			appliquer_filtrage();
			applet.bouton_changer_utilisateur.setEnabled(true);
			applet.etat_comm.setText("Connecté à la centrale");
			applet.etat_connex.setBackground(applet.vert);
		}

		/* en-tête */
		String date = deux(e.date_heure[2]) + "/" + deux(e.date_heure[1]) + "/" + deux(e.date_heure[0]) + " "
				+ deux(e.date_heure[3]) + ":" + deux(e.date_heure[4]);
		applet.date_heure.setText(date);
		applet.label_heure.setText(date);
		applet.nbr_alarmes.setText("" + e.nbr_alarmes);
		// Bits of capteurs: 0x01 mains, 0x02 and 0x04 tariffs, 0x08 night, 0x10 and 0x20
		// thresholds, 0x40 temperature threshold.
		applet.cellule.setText((e.capteurs & 0x08) != 0 ? "Nuit" : "Jour");
		voyant("seuil1", (e.capteurs & 0x10) != 0, applet.orange);
		voyant("seuil2", (e.capteurs & 0x20) != 0, applet.orange);
		boolean secteur = (e.capteurs & 0x01) != 0;
		applet.presence_secteur.setText(secteur ? "Présent" : "Absent");
		applet.presence_secteur.setBackground(secteur ? applet.vert : applet.rouge);
		voyant("tarif1", (e.capteurs & 0x02) != 0, applet.vert);
		voyant("tarif2", (e.capteurs & 0x04) != 0, applet.vert);
		applet.consommation.setText(e.consommation + " W");
		applet.temp_ext.setText(e.temp_ext + " °C");
		voyant("seuil_temp", (e.capteurs & 0x40) != 0, applet.orange);
		applet.niveau_uv.setText("" + e.niveau_uv);
		// direction_vent is masked to 0 to 7 when the frame is decoded, so it always indexes
		// DIRECTIONS.
		applet.ane_gir.setText(e.vent + " km/h  " + DIRECTIONS[e.direction_vent]);

		/* onglet énergie */
		voyant("mode_hiver", e.mode_scenar == 0x40, applet.vert);
		voyant("mode_ete", e.mode_scenar == 0x80, applet.vert);
		voyant("mode_hg", e.mode_scenar == 0xC0, applet.vert);
		for (int i = 0; i < 4; i++) {
			voyant("cumul" + (i + 1) + "_sort", (e.cumulus_sort & (1 << i)) != 0, applet.vert);
			texte("cumul" + (i + 1) + "_etat").setText((e.cumulus_derog & (1 << i)) != 0 ? "Oui" : "Non");
		}
		// The flag stays raised while the zone combos are changed from here, and is lowered just
		// after.
		applet.modification_tread_rafraich = true;
		for (int i = 0; i < 8; i++) {
			String z = "zone" + (i + 1);
			texte("temp_" + z).setText(e.temp_zone[i] + " °C");
			// Masking with 3 keeps the index inside the four ETATS_ZONE entries.
			texte("etat_" + z).setText(ETATS_ZONE[e.etat_zone[i] & 3]);
			voyant("etat_sort_" + z, (e.drapeaux_zone[i] & 1) != 0, applet.vert);
			voyant("etat_seuil_" + z, (e.drapeaux_zone[i] & 2) != 0, applet.orange);
			JComboBox<?> derog = (JComboBox<?>) champ("derog_" + z);
			// The combo is only changed when the received index exists and differs from the
			// current one.
			if (e.derog_zone[i] < derog.getItemCount() && derog.getSelectedIndex() != e.derog_zone[i])
				derog.setSelectedIndex(e.derog_zone[i]);
			((JLabel) champ(z + "_delest_gaspi")).setText((e.drapeaux_zone[i] & 4) != 0 ? "Délestage"
					: (e.drapeaux_zone[i] & 8) != 0 ? "Gaspillage" : "");
		}
		applet.modification_tread_rafraich = false;

		/* onglet surveillance / contrôle d'accès */
		for (int g = 0; g < 8; g++) {
			voyant("gp" + (g + 1) + "_surv_sort", (e.grp_surv & (1 << g)) != 0, applet.vert);
			voyant("gp" + (g + 1) + "_gache_sort", (e.gaches_ouvertes & (1 << g)) != 0, applet.orange);
			// A loop outside the group shows the background colour. A loop in the group is red
			// when its bit in boucles_ouvertes is set and green otherwise.
			for (int b = 0; b < 32; b++) {
				JTextField boucle = texte("gp" + (g + 1) + "_b" + (b + 1));
				if (!StructInst.bit(struct_inst.boucles_groupe[g], 0, b))
					boucle.setBackground(applet.fond);
				else
					boucle.setBackground(StructInst.bit(e.boucles_ouvertes, 0, b) ? applet.rouge : applet.vert);
			}
			voyant("ap_ud" + (g + 1), (e.ap_ud & (1 << g)) != 0, applet.rouge);
		}
		voyant("ap_uc", e.ap_uc != 0, applet.rouge);
		for (int b = 0; b < 32; b++)
			voyant("ap_b" + (b + 1), StructInst.bit(e.ap_boucles, 0, b), applet.rouge);
		applet.dernier_badge_label.setText(e.dernier_badge == 0 ? "" : "Badge n° " + e.dernier_badge);
		// Only codes 1 to 8 name a user, as nom_util[code - 1]. Any other value clears the label.
		applet.dernier_code_label.setText(e.dernier_code > 0 && e.dernier_code <= 8 ? struct_inst.nom_util[e.dernier_code - 1] : "");

		/* autres onglets */
		onglet_auto_tech.rafraichir();
		onglet_sorties_universelles.rafraichir();
		onglet_stats.rafraichir();
		onglet_al_evn.progression(comm.pourcentage_trames_al_evt);
		// The list is rebuilt only when a frame asked for it, and both flags are cleared so each
		// request is listed once.
		if (e.autorisation_rafraich_al_evn != 0) {
			onglet_al_evn.lister(e.autorisation_rafraich_al_evn, e.fin_telecharg_al_evn);
			e.autorisation_rafraich_al_evn = 0;
			e.fin_telecharg_al_evn = false;
		}
	}
}
