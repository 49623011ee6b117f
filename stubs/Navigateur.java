/*
 * Stand-in for the browser (a host this machine lacks), not part of the applet: it gives the applet an
 * AppletStub whose code base is its argument (default http://localhost:8080/, the centrale stand-in's web
 * server), calls init() and start() as a browser would, and shows the applet in a window of its size.
 *
 *   java -cp target/classes Navigateur [code base]
 */
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.net.URL;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class Navigateur implements AppletStub {
	final URL code_base;

	public Navigateur(URL base) {
		code_base = base;
	}

	public boolean isActive() {
		return true;
	}

	public URL getDocumentBase() {
		return code_base;
	}

	public URL getCodeBase() {
		return code_base;
	}

	public String getParameter(String nom) {
		return null;
	}

	public AppletContext getAppletContext() {
		return null;
	}

	public void appletResize(int largeur, int hauteur) {}

	/* crée l'applet et la démarre comme le fait le navigateur */
	public static Easy_control_web_applet ouvrir(URL base) {
		Easy_control_web_applet applet = new Easy_control_web_applet();
		applet.setStub(new Navigateur(base));
		applet.init();
		applet.start();
		return applet;
	}

	public static void main(String[] args) throws Exception {
		URL base = new URL(args.length > 0 ? args[0] : "http://localhost:8080/");
		SwingUtilities.invokeAndWait(() -> {
			Easy_control_web_applet applet = ouvrir(base);
			JFrame fenetre = new JFrame("Easy_control_web_applet - " + base);
			fenetre.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			fenetre.getContentPane().add(applet);
			fenetre.getContentPane().setPreferredSize(applet.getSize());
			fenetre.pack();
			fenetre.setVisible(true);
		});
	}
}
