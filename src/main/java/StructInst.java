import java.nio.charset.StandardCharsets;

public class StructInst {
	/* valeurs d'installation lues une fois à la connexion (non modifiables par l'utilisateur) */

	/* numéros des trames de paramètres (requête 0x01) et des trames utilisateurs (requête 0x21) */
	public int[] prem_trames_a_acquerir = {0, 1, 2, 3, 4, 5, 6};
	public int[] dern_trames_a_acquerir = {0, 1, 2, 3};
	public byte[] acquisition_totale = new byte[(prem_trames_a_acquerir.length + dern_trames_a_acquerir.length) * 32];

	public String nom_systeme = "";
	public String version_centrale = "";
	public int droits_defaut;
	public String[] nom_zone = new String[8];
	public String[] nom_cumulus = new String[4];
	public String[] nom_groupe = new String[8];
	public byte[][] boucles_groupe = new byte[8][4]; // liste 32 bits des boucles de chaque groupe

	public String[] nom_util = new String[8];
	public byte[][] code_util = new byte[8][5];
	public int[] droits_util = new int[8];

	/* vrai si le bit k de la liste de bits commençant à t[debut] est à 1 */
	public static boolean bit(byte[] t, int debut, int k) {
		return (t[debut + k / 8] & (1 << (k % 8))) != 0;
	}

	/* chaîne ISO-8859-1 complétée d'espaces */
	String chaine(int debut, int longueur) {
		return new String(acquisition_totale, debut, longueur, StandardCharsets.ISO_8859_1).trim();
	}

	public void trait_trames_param()
	/* décode les trames P0-P6 puis U0-U3 rangées dans acquisition_totale */ {
		nom_systeme = chaine(0, 16);
		version_centrale = chaine(16, 8);
		droits_defaut = acquisition_totale[24] & 0xFF;
		for (int i = 0; i < 8; i++) {
			nom_zone[i] = chaine(32 + i * 8, 8);
			nom_groupe[i] = chaine(4 * 32 + i * 8, 8);
			System.arraycopy(acquisition_totale, 6 * 32 + i * 4, boucles_groupe[i], 0, 4);
			int u = prem_trames_a_acquerir.length * 32 + i * 16;
			nom_util[i] = chaine(u, 10);
			System.arraycopy(acquisition_totale, u + 10, code_util[i], 0, 5);
			droits_util[i] = acquisition_totale[u + 15] & 0xFF;
		}
		for (int i = 0; i < 4; i++)
			nom_cumulus[i] = chaine(3 * 32 + i * 8, 8);
	}
}
