/*
 * Opens the applet without connecting, at an HTTP address where nothing listens. The first test
 * checks the nine tab titles and that only the first tab is enabled and selected. The second
 * installs a host security manager and checks that opening the applet leaves it in place.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.security.Permission;

import org.junit.Test;

public class OuvertureTest {
	@Test
	public void la_fenetre_a_neuf_onglets_et_seul_le_filtrage_est_accessible() throws Exception {
		// The port is only a free one with nothing behind it; this test needs no centrale.
		Easy_control_web_applet applet = Banc.ouvrir(Banc.port_libre());
		String[] titres = {"Filtrage", "Energie", "Surveillance / contrôle d'accès", "Automatisme / technique", "Stat.",
				"Universelles", "Alarmes / Evènements", "Ecrans Archit.", "Caméras"};
		Banc.faire(() -> {
			assertEquals(9, applet.panneau_onglets.getTabCount());
			for (int i = 0; i < 9; i++) {
				assertEquals(titres[i], applet.panneau_onglets.getTitleAt(i));
				assertEquals(titres[i], i == 0, applet.panneau_onglets.isEnabledAt(i));
			}
			assertEquals(0, applet.panneau_onglets.getSelectedIndex());
		});
	}

	@Test
	public void l_applet_laisse_en_place_le_gestionnaire_de_securite_de_son_hote() throws Exception {
		// The empty checkPermission allows everything, so opening the applet is not blocked and
		// the manager can later be reset to null in finally.
		SecurityManager hote = new SecurityManager() {
			public void checkPermission(Permission p) {}
		};
		System.setSecurityManager(hote);
		try {
			Banc.ouvrir(Banc.port_libre());
			assertSame(hote, System.getSecurityManager());
		} finally {
			System.setSecurityManager(null);
		}
	}
}
