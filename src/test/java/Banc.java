import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.SwingUtilities;

/* Banc d'essai : la centrale simulée sur des ports libres et l'applet ouverte comme le fait le navigateur */
class Banc {
	static final String CODE = "12345";
	final Centrale centrale;
	Easy_control_web_applet applet;

	Banc() throws Exception {
		centrale = new Centrale(CODE, 0, 0);
		applet = ouvrir(centrale.serveur_http.getAddress().getPort());
	}

	static Easy_control_web_applet ouvrir(int port_http) throws Exception {
		return sur_edt(() -> Navigateur.ouvrir(new URL("http://localhost:" + port_http + "/")));
	}

	int port() {
		return centrale.serveur_tcp.getLocalPort();
	}

	static int port_libre() throws Exception {
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	static <T> T sur_edt(Callable<T> c) throws Exception {
		AtomicReference<T> r = new AtomicReference<T>();
		AtomicReference<Exception> erreur = new AtomicReference<Exception>();
		SwingUtilities.invokeAndWait(() -> {
			try {
				r.set(c.call());
			} catch (Exception e) {
				erreur.set(e);
			}
		});
		if (erreur.get() != null)
			throw erreur.get();
		return r.get();
	}

	static void faire(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	/* attend qu'une condition lue sur l'EDT soit vraie, au plus "secondes" */
	static void attendre(String quoi, double secondes, Callable<Boolean> condition) throws Exception {
		long fin = System.currentTimeMillis() + (long) (secondes * 1000);
		while (!sur_edt(condition)) {
			assertTrue("attendu : " + quoi, System.currentTimeMillis() < fin);
			Thread.sleep(50);
		}
	}

	/* tape le code et le port puis appuie sur "Connexion", comme l'utilisateur */
	static void connecter(Easy_control_web_applet a, String code, String port) throws Exception {
		faire(() -> {
			a.code_acces.setText(code);
			a.champ_port.setText(port);
			a.bout_connex.doClick();
		});
	}

	void connecter_et_attendre() throws Exception {
		connecter(applet, CODE, "" + port());
		attendre("connexion", 20, () -> applet.etat_comm.getText().equals("Connecté à la centrale"));
		Thread.sleep(1500); // les six trames d'état sont reçues et affichées
	}

	/* tape un code utilisateur puis appuie sur "Changer d'utilisateur" */
	void changer_utilisateur(String code) throws Exception {
		faire(() -> {
			applet.Code_Util.setText(code);
			applet.bouton_changer_utilisateur.doClick();
		});
	}

	void fermer() throws Exception {
		faire(() -> {
			if (applet.bout_connex.getText().equals("Déconnexion"))
				applet.bout_connex.doClick();
		});
		centrale.arreter();
	}
}
