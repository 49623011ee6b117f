/*
 * Stand-in for the centrale (the home-automation central unit, a host this machine lacks), not part of the
 * applet. A TCP server (default port 10001) speaks the applet's protocol from a state of its own that the
 * applet's commands change: access code check, parameter and user frames, status frames paced about 100 ms
 * apart, log pages, event frames. An HTTP server (default port 8080), whose root is the applet's code base,
 * serves dessin.png and camera.jpg, drawn when asked.
 *
 *   java -cp target/classes Centrale [access code, default 12345] [TCP port] [HTTP port]
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedList;

import javax.imageio.ImageIO;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class Centrale {
	final byte[] code_acces = new byte[5];
	final ServerSocket serveur_tcp;
	final HttpServer serveur_http;
	int codes_faux;

	/* installation */
	String nom_systeme = "Maison Martin", version = "V3.20";
	String[] zones = {"Salon", "Cuisine", "Chambre1", "Chambre2", "Bureau", "Garage", "Sous-sol", "Véranda"};
	String[] cumulus = {"Cuisine", "Bains", "Garage", "Atelier"};
	String[] groupes = {"Entrée", "Rez-ch.", "Etage", "Garage", "Jardin", "Cave", "Bureau", "Annexe"};
	int[] boucles_groupe = {0x0000000F, 0x000003F0, 0x0000FC00, 0x00030000, 0x003C0000, 0x00C00000, 0x0F000000, 0xF0000000};
	String[] utilisateurs = {"Martin", "Sophie", "Invité"};
	String[] codes_utilisateurs = {"24680", "13579", "11111"};
	int[] droits_utilisateurs = {0xFF, 0x1F, 0x01};
	int droits_defaut = 0x03;

	/* état */
	int nbr_alarmes = 2, batterie = 87, defaut_max = 3, defaut_min = 1;
	int mode = 0x40, cumulus_sort = 0x05, cumulus_derog = 0;
	int[] compteurs = {1520, 210, 830, 12, 0, 45, 7, 0, 3, 9876};
	int[] temp_zone = {21, 19, 18, 17, 20, 12, -2, 23}, derog_zone = new int[8];
	int[] etat_zone = {1, 2, 2, 2, 1, 3, 0, 1}, drapeaux_zone = {1, 0, 2, 0, 5, 0, 0, 8};
	int temp_ext = 7, capteurs = 0x13, consommation = 1850, niveau_uv = 2, vent = 15, direction = 1;
	int boucles_ouvertes = 0x00000022, grp_surv = 0x01, ap_ud = 0, ap_boucles = 0x00000400;
	long[] gache_ouverte_jusqua = new long[8];
	int defauts_modules = 0x02, dernier_badge = 291, dernier_code = 1, sorties_aux = 0, x10 = 0, programme = 0;
	Duration decalage_horloge = Duration.between(LocalDateTime.now(), LocalDateTime.of(2020, 1, 1, 8, 0));

	/* journal, le plus récent en tête ; trames d'évènement en attente d'envoi */
	LinkedList<byte[]> alarmes = new LinkedList<byte[]>(), evenements = new LinkedList<byte[]>();
	LinkedList<byte[]> evenements_a_envoyer = new LinkedList<byte[]>();
	boolean trames_evenement = true;
	int trames_evenement_envoyees, lectures_camera, lectures_dessin;

	public Centrale(String code, int port_tcp, int port_http) throws IOException {
		for (int i = 0; i < 5; i++)
			code_acces[i] = (byte) (code.charAt(i) - '0');
		alarmes.add(entree(1, 6));
		alarmes.add(entree(3, 0));
		evenements.add(entree(5, 1));
		evenements.add(entree(8, 2));
		evenements.add(entree(4, 17));
		serveur_tcp = new ServerSocket(port_tcp);
		Thread t = new Thread(this::accepter, "centrale-tcp");
		t.setDaemon(true);
		t.start();
		serveur_http = HttpServer.create(new InetSocketAddress(port_http), 0);
		serveur_http.createContext("/", this::servir_image);
		serveur_http.start();
	}

	public static void main(String[] args) throws IOException {
		Centrale c = new Centrale(args.length > 0 ? args[0] : "12345", args.length > 1 ? Integer.parseInt(args[1]) : 10001,
				args.length > 2 ? Integer.parseInt(args[2]) : 8080);
		System.out.println("Centrale : TCP " + c.serveur_tcp.getLocalPort() + ", HTTP " + c.serveur_http.getAddress().getPort()
				+ ", code d'accès " + (args.length > 0 ? args[0] : "12345"));
	}

	public void arreter() throws IOException {
		serveur_http.stop(0);
		serveur_tcp.close();
	}

	synchronized LocalDateTime horloge() {
		return LocalDateTime.now().plus(decalage_horloge);
	}

	byte[] entree(int type, int numero) {
		LocalDateTime h = horloge();
		return new byte[] {(byte) type, (byte) numero, (byte) (h.getYear() - 2000), (byte) h.getMonthValue(),
				(byte) h.getDayOfMonth(), (byte) h.getHour(), (byte) h.getMinute(), 0};
	}

	synchronized void nouvel_evenement(int type, int numero) {
		byte[] e = entree(type, numero);
		evenements.addFirst(e);
		if (evenements.size() > 128)
			evenements.removeLast();
		if (trames_evenement)
			evenements_a_envoyer.add(e);
	}

	/********************************* TCP *********************************/

	void accepter() {
		while (!serveur_tcp.isClosed()) {
			try (Socket s = serveur_tcp.accept()) {
				dialoguer(s.getInputStream(), s.getOutputStream());
			} catch (IOException e) {
				// applet partie : on attend la suivante
			}
		}
	}

	static byte somme(byte[] t, int n) {
		byte s = 0;
		for (int i = 0; i < n; i++)
			s += t[i];
		return s;
	}

	static void lire(InputStream in, byte[] t, int debut, int n) throws IOException {
		for (int i = debut; i < debut + n; i++) {
			int b = in.read();
			if (b < 0)
				throw new IOException("fin de liaison");
			t[i] = (byte) b;
		}
	}

	void dialoguer(InputStream in, OutputStream out) throws IOException {
		boolean engage = false;
		int rang_statut = 0;
		byte[] t = new byte[36];
		while (true) {
			lire(in, t, 0, 1);
			if (t[0] == 0x0A)
				return;
			lire(in, t, 1, 1);
			int n = t[1] & 0xFF;
			if (n < 4 || n > 36) {
				out.write(0x04);
				continue;
			}
			lire(in, t, 2, n - 2);
			if (somme(t, n - 1) != t[n - 1]) {
				out.write(0x04);
				continue;
			}
			int requete = t[0] & 0xFF, adresse = t[2] & 0xFF;
			if (requete == 0x01 && n == 36) {
				int reponse = verifier_code(t);
				out.write(reponse);
				engage = reponse == 0x00;
			} else if (!engage)
				out.write(0x04);
			else if (requete == 0x01)
				out.write(trame(0x81, adresse, parametres(adresse)));
			else if (requete == 0x21)
				out.write(trame(0xA1, adresse, utilisateurs(adresse)));
			else if (requete == 0x41 && n == 4 && (adresse & 0xC0) == 0xC0 && (adresse & 0x3F) <= 52)
				out.write(trame(0xC1, adresse, page_journal(adresse & 0x3F)));
			else if (requete == 0x41) {
				appliquer(t, n);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					return;
				}
				byte[] evenement = evenement_a_envoyer();
				if (evenement != null)
					out.write(trame(0xC1, 0x80, evenement));
				else {
					int type = new int[] {1, 2, 3, 4, 5, 0x40}[rang_statut++ % 6];
					out.write(trame(0xC1, type, statut(type)));
				}
			} else
				out.write(0x04);
		}
	}

	synchronized int verifier_code(byte[] t) {
		if (codes_faux >= 3)
			return 0x06;
		for (int k = 0; k < 5; k++)
			if ((t[3 + (t[3 + 23 + k] & 0x0F)] & 0x0F) != code_acces[k]) {
				codes_faux++;
				return 0x05;
			}
		codes_faux = 0;
		return 0x00;
	}

	static byte[] trame(int requete, int adresse, byte[] d) {
		byte[] t = new byte[36];
		t[0] = (byte) requete;
		t[1] = 36;
		t[2] = (byte) adresse;
		System.arraycopy(d, 0, t, 3, 32);
		t[35] = somme(t, 35);
		return t;
	}

	static void texte(byte[] d, int debut, int longueur, String s) {
		for (int i = 0; i < longueur; i++)
			d[debut + i] = (byte) (i < s.length() ? s.charAt(i) : ' ');
	}

	static void bits(byte[] d, int debut, int valeur, int octets) {
		for (int i = 0; i < octets; i++)
			d[debut + i] = (byte) (valeur >> (8 * i));
	}

	synchronized byte[] parametres(int numero) {
		byte[] d = new byte[32];
		if (numero == 0) {
			texte(d, 0, 16, nom_systeme);
			texte(d, 16, 8, version);
			d[24] = (byte) droits_defaut;
		} else if (numero <= 2 || numero == 4 || numero == 5)
			for (int i = 0; i < 4; i++)
				texte(d, 8 * i, 8, (numero <= 2 ? zones : groupes)[(numero - 1) % 3 * 4 + i]);
		else if (numero == 3)
			for (int i = 0; i < 4; i++)
				texte(d, 8 * i, 8, cumulus[i]);
		else if (numero == 6)
			for (int g = 0; g < 8; g++)
				bits(d, 4 * g, boucles_groupe[g], 4);
		return d;
	}

	synchronized byte[] utilisateurs(int numero) {
		byte[] d = new byte[32];
		for (int j = 0; j < 2; j++) {
			int u = 2 * numero + j;
			texte(d, 16 * j, 10, u < utilisateurs.length ? utilisateurs[u] : "");
			for (int k = 0; k < 5 && u < utilisateurs.length; k++)
				d[16 * j + 10 + k] = (byte) (codes_utilisateurs[u].charAt(k) - '0');
			d[16 * j + 15] = (byte) (u < utilisateurs.length ? droits_utilisateurs[u] : 0);
		}
		return d;
	}

	synchronized byte[] page_journal(int page) {
		byte[] d = new byte[32];
		LinkedList<byte[]> journal = page <= 20 ? alarmes : evenements;
		int premier = 4 * (page <= 20 ? page - 1 : page - 21);
		for (int i = 0; i < 4 && premier + i < journal.size(); i++)
			System.arraycopy(journal.get(premier + i), 0, d, 8 * i, 8);
		return d;
	}

	synchronized byte[] evenement_a_envoyer() {
		if (!trames_evenement || evenements_a_envoyer.isEmpty())
			return null;
		trames_evenement_envoyees++;
		byte[] d = new byte[32];
		System.arraycopy(evenements_a_envoyer.removeFirst(), 0, d, 0, 8);
		return d;
	}

	synchronized int gaches_ouvertes() {
		int g = 0;
		for (int i = 0; i < 8; i++)
			if (System.currentTimeMillis() < gache_ouverte_jusqua[i])
				g |= 1 << i;
		return g;
	}

	synchronized byte[] statut(int type) {
		byte[] d = new byte[32];
		switch (type) {
			case 1 :
				d[0] = (byte) nbr_alarmes;
				d[1] = (byte) batterie;
				d[2] = (byte) defaut_max;
				d[3] = (byte) defaut_min;
				break;
			case 2 :
				d[0] = (byte) mode;
				d[1] = (byte) cumulus_sort;
				d[2] = (byte) cumulus_derog;
				for (int i = 0; i < 10; i++) {
					d[3 + 2 * i] = (byte) (compteurs[i] >> 8);
					d[4 + 2 * i] = (byte) compteurs[i];
				}
				break;
			case 3 :
				for (int i = 0; i < 8; i++) {
					d[4 * i] = (byte) temp_zone[i];
					d[4 * i + 1] = (byte) derog_zone[i];
					d[4 * i + 2] = (byte) etat_zone[i];
					d[4 * i + 3] = (byte) drapeaux_zone[i];
				}
				break;
			case 4 :
				d[0] = (byte) temp_ext;
				d[1] = (byte) capteurs;
				d[2] = (byte) (consommation >> 8);
				d[3] = (byte) consommation;
				d[4] = (byte) niveau_uv;
				d[5] = (byte) vent;
				d[6] = (byte) direction;
				bits(d, 7, boucles_ouvertes, 4);
				d[11] = (byte) grp_surv;
				d[12] = (byte) gaches_ouvertes();
				d[14] = (byte) ap_ud;
				bits(d, 15, ap_boucles, 4);
				break;
			case 5 :
				d[0] = (byte) defauts_modules;
				d[1] = (byte) (dernier_badge >> 8);
				d[2] = (byte) dernier_badge;
				d[3] = (byte) dernier_code;
				bits(d, 4, sorties_aux, 3);
				bits(d, 7, x10, 2);
				d[9] = (byte) programme;
				break;
			default : // 0x40 : date
				System.arraycopy(entree(0, 0), 2, d, 0, 5);
		}
		return d;
	}

	/* applique la commande reçue avec la requête 0x41 */
	synchronized void appliquer(byte[] t, int n) {
		int adresse = t[2] & 0xFF;
		if (adresse == 0x01 && n == 36) {
			for (int g = 0; g < 8; g++) {
				if ((t[3] & (1 << g)) != 0) {
					grp_surv |= 1 << g;
					nouvel_evenement(7, g + 1);
				}
				if ((t[4] & (1 << g)) != 0) {
					grp_surv &= ~(1 << g);
					nouvel_evenement(8, g + 1);
				}
				if ((t[5] & (1 << g)) != 0) {
					gache_ouverte_jusqua[g] = System.currentTimeMillis() + 5000;
					nouvel_evenement(6, g + 1);
				}
			}
			cumulus_derog = (cumulus_derog | (t[6] & 0x0F)) & ~((t[6] >> 4) & 0x0F);
			for (int z = 0; z < 8; z++) {
				int v = t[7 + z] & 0xFF;
				if ((v & 7) >= 1 && (v & 7) <= 4)
					derog_zone[z] = (v & 7) - 1;
				else if ((v & 7) == 5)
					derog_zone[z] = 3 + (v >> 3) + 1;
			}
			if (t[15] != 0 && (t[15] & 0xFF) != mode) {
				mode = t[15] & 0xFF;
				nouvel_evenement(9, mode >> 6);
			}
			if (t[16] != 0)
				programme = t[16] & 7;
			if ((t[17] & 0x80) != 0)
				x10 |= 1 << (t[17] & 0x0F);
			else if ((t[17] & 0x40) != 0)
				x10 &= ~(1 << (t[17] & 0x0F));
			int[] rangs = {9, 0, 1, 2, 3, 4, 5, 6, 7, 8}; // octets 18-27 : compteur, chauffage, clim., ECS, aux 1-6
			for (int i = 0; i < 10; i++)
				if (t[18 + i] != 0)
					compteurs[rangs[i]] = 0;
		} else if (adresse == 0x02 && n == 36) {
			for (int i = 0; i < 24; i++)
				if (t[3 + i] == 1)
					sorties_aux |= 1 << i;
				else if (t[3 + i] == 2)
					sorties_aux &= ~(1 << i);
		} else if (adresse == 0x40 && n == 9)
			decalage_horloge = Duration.between(LocalDateTime.now(), LocalDateTime.of(2000 + t[3], t[4], t[5], t[6], t[7]));
		else if (adresse == 0xF5)
			trames_evenement = false;
		else if (adresse == 0xF6)
			trames_evenement = true;
		else if (adresse == 0xF7)
			nbr_alarmes = 0;
	}

	/********************************* HTTP *********************************/

	void servir_image(HttpExchange echange) throws IOException {
		String chemin = echange.getRequestURI().getPath();
		BufferedImage image = new BufferedImage(640, 360, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setFont(new Font("Dialog", Font.BOLD, 16));
		String format;
		if (chemin.equals("/camera.jpg")) {
			format = "jpg";
			synchronized (this) {
				lectures_camera++;
			}
			int s = LocalDateTime.now().getSecond();
			g.setColor(new Color(90, 110, 90));
			g.fillRect(0, 0, 640, 360);
			g.setColor(new Color(160, 140, 110));
			g.fillRect(200 + 4 * s, 120, 120, 200); // une silhouette qui se déplace
			g.setColor(Color.WHITE);
			g.drawString("Caméra 1  " + LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss.SSS")), 15, 25);
		} else if (chemin.equals("/dessin.png")) {
			format = "png";
			synchronized (this) {
				lectures_dessin++;
				g.setColor(new Color(230, 235, 245));
				g.fillRect(0, 0, 640, 360);
				for (int z = 0; z < 8; z++) {
					int x = 20 + 150 * (z % 4), y = 20 + 165 * (z / 4);
					g.setColor((drapeaux_zone[z] & 1) != 0 ? new Color(255, 200, 150) : new Color(200, 215, 240));
					g.fillRect(x, y, 140, 150);
					g.setColor(new Color(70, 50, 140));
					g.drawRect(x, y, 140, 150);
					g.drawString(zones[z], x + 10, y + 25);
					g.drawString(temp_zone[z] + " °C", x + 10, y + 50);
				}
			}
		} else {
			echange.sendResponseHeaders(404, -1);
			echange.close();
			return;
		}
		g.dispose();
		ByteArrayOutputStream donnees = new ByteArrayOutputStream();
		ImageIO.write(image, format, donnees);
		echange.getResponseHeaders().set("Content-Type", "image/" + (format.equals("jpg") ? "jpeg" : "png"));
		echange.sendResponseHeaders(200, donnees.size());
		try (OutputStream corps = echange.getResponseBody()) {
			donnees.writeTo(corps);
		}
	}
}
