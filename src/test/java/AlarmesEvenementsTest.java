/*
 * Checks the alarms and events tab of an applet that stays connected to the simulated centrale for
 * the whole class. The tab is chosen once, then each test clicks its buttons on the EDT through
 * Banc and polls either the displayed list or the centrale's counters. The tests share one
 * connection and one list, so any state a test leaves behind is seen by the next one, such as a
 * stopped event stream or cleared alarms.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/* onglet "Alarmes / Evènements", applet connectée à la centrale simulée */
public class AlarmesEvenementsTest extends EssaiConnecte {
	/**
	 * Set in choisir_l_onglet and read by every test and helper in the class.
	 */
	static Onglet_al_evn onglet;

	@BeforeClass
	public static void choisir_l_onglet() throws Exception {
		onglet = a.onglet_al_evn;
		// Switches to the user with code 24680 before selecting index 6, because the default
		// rights leave that tab disabled (see ConnexionTest).
		banc.changer_utilisateur("24680");
		Banc.faire(() -> a.panneau_onglets.setSelectedIndex(6));
	}

	/* lignes de la liste affichée, lues sur l'EDT */
	static List<String> lignes(String genre) {
		// Keeps only the lines starting with the kind followed by a space, so "Alarme" matches
		// "Alarme ..." lines only. This reads Swing state, so it must run on the EDT, either
		// through lire or inside an attendre condition.
		List<String> l = new ArrayList<String>();
		for (int i = 0; i < onglet.entrees.size(); i++)
			if (onglet.entrees.get(i).startsWith(genre + " "))
				l.add(onglet.entrees.get(i));
		return l;
	}

	static List<String> lire(String genre) throws Exception {
		return Banc.sur_edt(() -> lignes(genre));
	}

	@Test
	public void tout_liste_les_alarmes_et_les_evenements_de_la_centrale() throws Exception {
		Banc.faire(() -> onglet.bouton_tout.doClick());
		Banc.attendre("liste téléchargée", 10, () -> !onglet.entrees.isEmpty());
		List<String> alarmes = lire("Alarme");
		// The centrale starts with two alarms and three events. Its clock starts at 01/01/20 08:00
		// and advances in real time, so the first alarm, entry type 1 number 6, reads "Intrusion
		// boucle 6" at 08:0x.
		assertEquals(banc.centrale.alarmes.size(), alarmes.size());
		assertTrue(alarmes.get(0), alarmes.get(0).matches("Alarme +01/01/20 08:0\\d  Intrusion boucle 6"));
		assertTrue(alarmes.get(1), alarmes.get(1).endsWith("Coupure secteur"));
		List<String> evenements = lire("Evènement");
		assertEquals(banc.centrale.evenements.size(), evenements.size());
		// The centrale's constructor appends Badge 17 after the other two events, so it is the
		// last line of the list.
		assertTrue(evenements.get(evenements.size() - 1).endsWith("Badge 17"));
		Banc.faire(() -> assertEquals(100, onglet.progression_telechargement.getValue()));

		Banc.faire(() -> onglet.bouton_alarmes.doClick());
		// A fixed pause, because the list from the previous download already satisfies any
		// non-empty condition.
		Thread.sleep(2000);
		assertEquals(2, lire("Alarme").size());
		assertEquals(0, lire("Evènement").size());
	}

	@Test
	public void un_evenement_arrive_en_tete_sans_telechargement() throws Exception {
		// The centrale starts in mode 0x40. A mode change logs event 9 with mode >> 6, so reaching
		// "Changement de mode 2" means the new mode has value 2 in its top two bits.
		Banc.faire(() -> a.change_mode_ete.doClick());
		Banc.attendre("évènement reçu", 5, () -> {
			List<String> l = lignes("Evènement");
			return !l.isEmpty() && l.get(0).endsWith("Changement de mode 2");
		});
	}

	@Test
	public void sans_actualisation_aucune_trame_d_evenement_n_arrive() throws Exception {
		// Once the centrale has trames_evenement false, nouvel_evenement stops queueing events to
		// send, so a surveillance change must not reach the list.
		Banc.faire(() -> onglet.actualisation.doClick());
		Banc.attendre("trames d'évènement arrêtées", 5, () -> !banc.centrale.trames_evenement);
		int envoyees = banc.centrale.trames_evenement_envoyees;
		Banc.faire(() -> a.gp3_surv_oui.doClick());
		// Green proves the command was applied and a status frame came back; the extra second
		// leaves room for any event frame.
		Banc.attendre("groupe 3 surveillé", 5, () -> a.gp3_surv_sort.getBackground().equals(a.vert));
		Thread.sleep(1000);
		assertEquals(envoyees, banc.centrale.trames_evenement_envoyees);
		assertFalse(lire("Evènement").toString().contains("Mise en surveillance groupe 3"));

		// Turns the stream back on for the other tests that share this connection.
		Banc.faire(() -> onglet.actualisation.doClick());
		Banc.attendre("trames d'évènement reprises", 5, () -> banc.centrale.trames_evenement);
	}

	@Test
	public void acquitter_remet_le_nombre_d_alarmes_a_zero() throws Exception {
		// The centrale starts with two alarms; the acknowledge command sets its count to zero, and
		// the next status frame shows it.
		Banc.attendre("alarmes affichées", 5, () -> a.nbr_alarmes.getText().equals("2"));
		Banc.faire(() -> onglet.bouton_acquitter.doClick());
		Banc.attendre("alarmes acquittées", 5, () -> a.nbr_alarmes.getText().equals("0"));
	}
}
