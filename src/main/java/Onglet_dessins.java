import javax.swing.JLabel;
import javax.swing.JPanel;

public class Onglet_dessins {
	/* Onglet 7 : écran architectural (dessin.png), lu sur le serveur web de la centrale */

	StructInst struct_inst;
	StructExploi struct_exploi;
	Communication comm;
	Easy_control_web_applet applet;
	Onglet_webcam onglet_webcam;

	JPanel pnl_Dessins_PanneauPrincipal = null;
	JLabel image_dessin = null;

	public Onglet_dessins(StructInst inst, StructExploi exploi, Communication communication,
			Easy_control_web_applet easy_control, Onglet_webcam webcam) {
		struct_inst = inst;
		struct_exploi = exploi;
		comm = communication;
		applet = easy_control;
		onglet_webcam = webcam;
	}

	public JPanel getPnl_Dessins_PanneauPrincipal() {
		if (pnl_Dessins_PanneauPrincipal == null)
			pnl_Dessins_PanneauPrincipal = Onglet_webcam.panneau(image_dessin = Onglet_webcam.afficheur_image());
		return pnl_Dessins_PanneauPrincipal;
	}

	/* appelé par ThreadRafraichissement tant que l'onglet est affiché ; l'image est lue comme celle de la caméra */
	void rafraichir() {
		onglet_webcam.lire_image("dessin.png", image_dessin);
	}
}
