/*
 * Checks the image tabs, which load pictures over HTTP from the simulated centrale and count each
 * read there. The camera tab must keep refreshing while shown and stop once left. The drawing tab
 * must show its image. An HTTP server with no root handler must leave an "unavailable" message
 * instead of an icon.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import javax.swing.Icon;

import org.junit.BeforeClass;
import org.junit.Test;

/* onglets "Ecrans Archit." et "Caméras", images lues sur le serveur web de la centrale simulée */
public class ImagesTest extends EssaiConnecte {
	@BeforeClass
	public static void choisir_l_utilisateur() throws Exception {
		// The user with code 24680 enables tabs 7 and 8, which the default rights leave disabled.
		banc.changer_utilisateur("24680");
	}

	@Test
	public void la_camera_se_rafraichit_tant_que_son_onglet_est_affiche() throws Exception {
		Banc.faire(() -> a.panneau_onglets.setSelectedIndex(8));
		Banc.attendre("image de la caméra", 5, () -> a.onglet_webcam.image_camera.getIcon() != null);
		Icon premiere = Banc.sur_edt(() -> a.onglet_webcam.image_camera.getIcon());
		// Compares by identity, so a new Icon object proves a fresh read.
		Banc.attendre("image plus récente", 5, () -> a.onglet_webcam.image_camera.getIcon() != premiere);
		assertNotNull(Banc.sur_edt(() -> a.onglet_webcam.image_camera.getIcon()));

		Banc.faire(() -> a.panneau_onglets.setSelectedIndex(1));
		// The pause lets any read already under way finish before the counter is sampled; over the
		// next 1.5 s the counter must not move.
		Thread.sleep(700);
		int lectures = banc.centrale.lectures_camera;
		Thread.sleep(1500);
		assertEquals("plus de lecture hors de l'onglet", lectures, banc.centrale.lectures_camera);
		Banc.faire(() -> assertEquals("Caméra arrêtée", a.onglet_webcam.image_camera.getText()));
	}

	@Test
	public void l_ecran_architectural_est_affiche_sur_son_onglet() throws Exception {
		Banc.faire(() -> a.panneau_onglets.setSelectedIndex(7));
		Banc.attendre("image de l'écran", 5, () -> a.onglet_dessins.image_dessin.getIcon() != null);
		assertTrue(banc.centrale.lectures_dessin > 0);
		Banc.faire(() -> a.panneau_onglets.setSelectedIndex(0));
	}

	@Test
	public void une_image_illisible_laisse_un_message() throws Exception {
		// With the root context removed, the HTTP server answers 404 for every path. The finally
		// block reinstalls the same handler so later tests in the class get images again.
		banc.centrale.serveur_http.removeContext("/");
		try {
			Banc.faire(() -> a.panneau_onglets.setSelectedIndex(8));
			Banc.attendre("message", 5, () -> a.onglet_webcam.image_camera.getText().equals("Image camera.jpg indisponible"));
			Banc.faire(() -> assertEquals(null, a.onglet_webcam.image_camera.getIcon()));
		} finally {
			banc.centrale.serveur_http.createContext("/", banc.centrale::servir_image);
			Banc.faire(() -> a.panneau_onglets.setSelectedIndex(0));
		}
	}
}
