/*
 * Checks the statistics, universal outputs and automation tabs against the shared simulated
 * centrale. Each test clicks a button on the EDT, then waits for the value the centrale sends back
 * in its next status frame. Neighbouring values are checked to make sure a command changed only
 * its target.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/* onglets "Stat.", "Universelles" et "Automatisme / technique", applet connectée à la centrale simulée */
public class OngletsTechniquesTest extends EssaiConnecte {
	@Test
	public void raz_des_compteurs() throws Exception {
		Onglet_statistiques stats = a.onglet_stats;
		// 1520 is the centrale's first counter, sent in status frame 2.
		Banc.attendre("compteurs affichés", 5, () -> stats.valeurs_compteurs[0].getText().equals("1520 h"));
		// chauffage, auxiliaire 3 et compteur d'énergie : chacun son octet de la trame de modification
		for (int i : new int[] {0, 5, 9}) {
			// In the modification frame, byte 18 + i resets compteurs[rangs[i]]. Byte 19 clears
			// counter 0 (heating), and byte 18 clears counter 9 (energy).
			Banc.faire(() -> stats.boutons_raz[i].doClick());
			Banc.attendre("compteur " + i + " à zéro", 5, () -> stats.valeurs_compteurs[i].getText().startsWith("0 "));
		}
		Banc.faire(() -> {
			// Counters 1 and 6 keep 210 and 7, which shows each reset touched only its own
			// counter.
			assertEquals("210 h", stats.valeurs_compteurs[1].getText());
			assertEquals("7 h", stats.valeurs_compteurs[6].getText());
		});
	}

	@Test
	public void sortie_universelle_7_marche_puis_arret() throws Exception {
		Onglet_sorties_universelles sorties = a.onglet_sorties_universelles;
		// Index 6 is output 7. The centrale sets bit 6 of sorties_aux when byte 3 + 6 of the frame
		// is 1, and clears it when that byte is 2.
		Banc.faire(() -> sorties.boutons_marche[6].doClick());
		Banc.attendre("sortie 7 en marche", 5, () -> sorties.etats_sorties[6].getBackground().equals(a.vert));
		Banc.faire(() -> assertEquals(a.fond, sorties.etats_sorties[7].getBackground()));
		Banc.faire(() -> sorties.boutons_arret[6].doClick());
		Banc.attendre("sortie 7 arrêtée", 5, () -> sorties.etats_sorties[6].getBackground().equals(a.fond));
	}

	@Test
	public void x10_programme_et_etat_technique() throws Exception {
		Onglet_auto_tech tech = a.onglet_auto_tech;
		// Battery 87, defauts_modules 0x02 (bit 1 set, so module 1 red and module 0 green) and
		// programme 0 come from the centrale's starting state.
		Banc.attendre("batterie", 5, () -> tech.batterie.getText().equals("87 %"));
		Banc.faire(() -> {
			assertEquals(a.rouge, tech.defauts_modules[1].getBackground());
			assertEquals(a.vert, tech.defauts_modules[0].getBackground());
			assertEquals("Aucun", tech.programme_actif.getText());
		});
		// The centrale switches X10 unit (t[17] & 0x0F) on when bit 0x80 of that byte is set, and
		// off when bit 0x40 is set.
		Banc.faire(() -> tech.boutons_marche_X10[2].doClick());
		Banc.attendre("X10 3 en marche", 5, () -> tech.etats_X10[2].getBackground().equals(a.vert));
		Banc.faire(() -> {
			// The centrale keeps t[16] & 7 as the active programme.
			tech.choix_programme.setSelectedItem("Programme 4");
			tech.bouton_programme.doClick();
		});
		Banc.attendre("programme 4 actif", 5, () -> tech.programme_actif.getText().equals("Programme 4"));
		Banc.faire(() -> tech.boutons_arret_X10[2].doClick());
		Banc.attendre("X10 3 arrêté", 5, () -> tech.etats_X10[2].getBackground().equals(a.fond));
	}
}
