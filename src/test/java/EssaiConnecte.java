import org.junit.AfterClass;
import org.junit.BeforeClass;

/* base des essais qui partagent une applet connectée à la centrale simulée */
public abstract class EssaiConnecte {
	static Banc banc;
	static Easy_control_web_applet a;

	@BeforeClass
	public static void connecter() throws Exception {
		banc = new Banc();
		a = banc.applet;
		banc.connecter_et_attendre();
	}

	@AfterClass
	public static void fermer() throws Exception {
		banc.fermer();
	}
}
