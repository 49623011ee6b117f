/*
 * Exercises the connection button of a fresh applet against a fresh simulated centrale in each
 * test. It checks the labels and tab rights after login, the switch between users, the return to
 * the disconnected state, the messages for wrong codes, bad input and an absent centrale, and the
 * blocking after repeated failures. One test skips the applet and gives Communication a socket to
 * a server that never answers. Another shows the applet in a window and types real keys with
 * java.awt.Robot to check the five-character limit.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.net.ServerSocket;
import java.net.Socket;

import javax.swing.JFrame;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ConnexionTest {
	/**
	 * A new Banc for each test, so the centrale's count of wrong codes starts at zero and no
	 * connection carries over.
	 */
	Banc banc;

	@Before
	public void ouvrir() throws Exception {
		banc = new Banc();
	}

	@After
	public void fermer() throws Exception {
		banc.fermer();
	}

	/**
	 * Reads the enabled state of the nine tabs. It must be called on the EDT, as the tests do
	 * inside Banc.faire.
	 */
	boolean[] onglets_actifs() {
		boolean[] actifs = new boolean[9];
		for (int i = 0; i < 9; i++)
			actifs[i] = banc.applet.panneau_onglets.isEnabledAt(i);
		return actifs;
	}

	@Test
	public void connexion_filtrage_puis_deconnexion() throws Exception {
		Easy_control_web_applet a = banc.applet;
		banc.connecter_et_attendre();
		Banc.faire(() -> {
			assertEquals("Maison Martin", a.label_societe.getText());
			assertTrue(a.label_version_ST7.getText(), a.label_version_ST7.getText().matches(".* : V3\\.20<br>.* : V1\\.09F</html>"));
			// The names come from the centrale's parameter frames. Frame 1 carries zones 0 to 3,
			// so zone 3 is zones[2], "Chambre1". Frame 4 carries groupes[(4-1)%3*4 + i], which is
			// groupes[0..3], so group 4 is "Garage".
			assertEquals("Zone 3 : Chambre1", a.derog_zone3_label.getText());
			assertEquals("Bains", a.cumul2_label.getText());
			assertEquals("Garage", a.grp4_label.getText());
			assertTrue(a.bouton_changer_utilisateur.isEnabled());
			// droits par défaut de la centrale : Energie et Surveillance
			assertTrue(java.util.Arrays.equals(new boolean[] {true, true, true, false, false, false, false, false, false}, onglets_actifs()));
		});

		banc.changer_utilisateur("13579");
		Banc.faire(() -> {
			assertEquals("Sophie", a.nom_util.getText());
			// Sophie's rights 0x1F set five bits and enable indices 1 to 5.
			assertTrue(java.util.Arrays.equals(new boolean[] {true, true, true, true, true, true, false, false, false}, onglets_actifs()));
			// Tab 5 is selected so the next step can check the fallback to tab 0 once that right
			// is lost.
			a.panneau_onglets.setSelectedIndex(5);
		});
		// No user has the code 99999, so the default rights apply again.
		banc.changer_utilisateur("99999");
		Banc.faire(() -> {
			assertEquals("Non identifié (utilisation des droits par défaut)", a.nom_util.getText());
			assertFalse(a.panneau_onglets.isEnabledAt(5));
			assertEquals("un onglet devenu interdit n'est plus affiché", 0, a.panneau_onglets.getSelectedIndex());
		});

		Banc.faire(() -> a.bout_connex.doClick());
		Banc.attendre("déconnexion", 10, () -> a.etat_comm.getText().equals("Déconnecté"));
		Banc.faire(() -> {
			assertEquals("Connexion", a.bout_connex.getText());
			assertTrue(java.util.Arrays.equals(new boolean[] {true, false, false, false, false, false, false, false, false}, onglets_actifs()));
			assertFalse(a.bouton_changer_utilisateur.isEnabled());
			// After a clean disconnection the indicator returns to the neutral fond colour;
			// failures leave it rouge.
			assertEquals(a.fond, a.etat_connex.getBackground());
		});
	}

	@Test
	public void un_code_faux_est_refuse_et_le_quatrieme_essai_est_bloque() throws Exception {
		Easy_control_web_applet a = banc.applet;
		// The centrale answers 0x05 to each wrong code and counts it. After three failures it
		// answers 0x06 to any code, which gives "Accès bloqué" on the fourth try.
		for (int essai = 1; essai <= 4; essai++) {
			Banc.connecter(a, "54321", "" + banc.port());
			String attendu = essai < 4 ? "Code d'accès erroné" : "Accès bloqué";
			// Also waits for the button to read "Connexion" again, so the next try does not click
			// while an attempt is still running.
			Banc.attendre(attendu, 15, () -> a.etat_comm.getText().equals(attendu) && a.bout_connex.getText().equals("Connexion"));
			Banc.faire(() -> assertEquals(a.rouge, a.etat_connex.getBackground()));
		}
	}

	@Test
	public void sans_centrale_la_communication_est_impossible() throws Exception {
		Easy_control_web_applet a = banc.applet;
		// Nothing listens on a port whose socket was just closed, so the connection attempt fails.
		Banc.connecter(a, Banc.CODE, "" + Banc.port_libre());
		// Checked right after the click, before the attempt has had time to fail.
		Banc.faire(() -> assertEquals("Connexion en cours", a.etat_comm.getText()));
		Banc.attendre("échec", 15, () -> a.etat_comm.getText().equals("Impossible d'établir la communication"));
		Banc.faire(() -> assertEquals("Connexion", a.bout_connex.getText()));
	}

	@Test
	public void une_centrale_muette_ne_valide_pas_le_code() throws Exception {
		Communication comm = new Communication();
		// The listening socket is never accepted and never written to, so each read on s times out
		// after the 50 ms set below.
		try (ServerSocket muette = new ServerSocket(0); Socket s = new Socket("localhost", muette.getLocalPort())) {
			s.setSoTimeout(50);
			comm.socket = s;
			comm.reception = new java.io.BufferedInputStream(s.getInputStream());
			comm.emission = s.getOutputStream();
			comm.mode_de_communication = 1;
			assertEquals(1, comm.acquisition(new StructInst()));
			assertEquals(0, comm.code_valide);
			assertEquals(0, comm.mode_de_communication);
			assertEquals("Impossible d'établir la communication", comm.message);
		}
	}

	@Test
	public void les_saisies_incorrectes_gardent_le_message_de_l_applet() throws Exception {
		Easy_control_web_applet a = banc.applet;
		// Each case holds the code, the port and the expected message: an empty code, port 0 and a
		// non-numeric port. None of them may start the communication thread.
		String[][] cas = {{"", "10001", "Veuillez taper un code"}, {Banc.CODE, "0", "Numero de port incorrect"},
				{Banc.CODE, "abc", "Numero de port incorrect"}};
		for (String[] c : cas) {
			Banc.connecter(a, c[0], c[1]);
			// A fixed pause, because a rejected input leaves no state change to poll for.
			Thread.sleep(700);
			Banc.faire(() -> {
				assertEquals(c[2], a.etat_comm.getText());
				assertEquals(a.rouge, a.etat_connex.getBackground());
				assertFalse(a.comm.thread_lance);
			});
			// If a case connected anyway, it is disconnected so the next case starts from the
			// "Connexion" state.
			if (a.bout_connex.getText().equals("Déconnexion"))
				Banc.faire(() -> a.bout_connex.doClick());
		}
	}

	/* tape au clavier (java.awt.Robot) dans le champ, l'applet étant affichée dans une fenêtre */
	static String taper(JTextField champ, String chiffres) throws Exception {
		// Robot sends system key events, and only the focus owner of a visible window receives
		// them, so focus is awaited first.
		Banc.faire(() -> champ.requestFocusInWindow());
		Banc.attendre("focus", 5, () -> champ.isFocusOwner());
		Robot clavier = new Robot();
		clavier.setAutoDelay(20);
		for (char c : chiffres.toCharArray()) {
			// VK_0 to VK_9 have consecutive codes, so VK_0 + c - '0' gives the key for digit c;
			// only digits can be typed this way.
			clavier.keyPress(KeyEvent.VK_0 + c - '0');
			clavier.keyRelease(KeyEvent.VK_0 + c - '0');
		}
		// Waits until the typed keys have been handled before the field is read.
		clavier.waitForIdle();
		return Banc.sur_edt(() -> champ.getText());
	}

	@Test
	public void les_champs_limites_refusent_un_sixieme_caractere() throws Exception {
		Easy_control_web_applet a = banc.applet;
		// The applet is placed in a shown JFrame so it can hold focus. Code_Util is cleared so the
		// field's length starts at zero.
		JFrame fenetre = Banc.sur_edt(() -> {
			JFrame f = new JFrame();
			f.add(a);
			f.pack();
			f.setVisible(true);
			a.Code_Util.setText("");
			return f;
		});
		try {
			// Six digits are typed and only the first five are kept.
			assertEquals("12345", taper(a.Code_Util, "123456"));
			assertEquals("12345", taper(a.code_acces, "123456"));
		} finally {
			Banc.faire(() -> fenetre.dispose());
		}
	}
}
