import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

public class Onglet_webcam {
	/* Onglet 8 : image de la caméra (camera.jpg), lue sur le serveur web de la centrale */

	StructInst struct_inst;
	StructExploi struct_exploi;
	Easy_control_web_applet applet;

	JPanel pnl_Webcam_PanneauPrincipal = null;
	JLabel image_camera = null;
	volatile boolean camera_active = false;

	public Onglet_webcam(StructInst inst, StructExploi exploi, Easy_control_web_applet easy_control) {
		struct_inst = inst;
		struct_exploi = exploi;
		applet = easy_control;
	}

	/* zone d'affichage d'une image, commune aux onglets caméras et écrans */
	static JLabel afficheur_image() {
		JLabel image = new JLabel("", SwingConstants.CENTER);
		image.setBounds(new Rectangle(10, 5, 955, 350));
		image.setFont(new Font("Dialog", Font.PLAIN, 12));
		image.setForeground(new Color(70, 50, 140));
		return image;
	}

	/* panneau principal d'un onglet : fond de l'applet, disposition libre */
	static JPanel panneau(JComponent... contenus) {
		JPanel p = new JPanel();
		p.setLayout(null);
		p.setBackground(new Color(200, 221, 242));
		for (JComponent c : contenus)
			p.add(c, null);
		return p;
	}

	/* lit l'image "nom" de la base de code de l'applet et l'affiche, ou dit pourquoi elle manque */
	void lire_image(String nom, JLabel image) {
		ImageIcon icone = null;
		String message;
		try {
			BufferedImage lue = ImageIO.read(new URL(applet.getCodeBase(), nom));
			message = lue == null ? "Image " + nom + " illisible" : "";
			if (lue != null)
				icone = new ImageIcon(lue);
		} catch (IOException | RuntimeException e) {
			message = "Image " + nom + " indisponible";
		}
		final ImageIcon a_afficher = icone;
		final String texte = message;
		SwingUtilities.invokeLater(() -> {
			image.setIcon(a_afficher);
			image.setText(texte);
		});
	}

	public JPanel getPnl_Webcam_PanneauPrincipal() {
		if (pnl_Webcam_PanneauPrincipal == null)
			pnl_Webcam_PanneauPrincipal = panneau(image_camera = afficheur_image());
		return pnl_Webcam_PanneauPrincipal;
	}

	public void EtatCamera(boolean marche) {
		camera_active = marche;
		if (!marche) {
			image_camera.setIcon(null);
			image_camera.setText("Caméra arrêtée");
		}
	}

	/* appelé par ThreadRafraichissement tant que l'onglet est affiché */
	void rafraichir() {
		if (camera_active)
			lire_image("camera.jpg", image_camera);
	}
}
