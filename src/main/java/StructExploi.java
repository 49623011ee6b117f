public class StructExploi {
	/* valeurs d'exploitation : état reçu de la centrale et modifications à lui envoyer */

	/* modifications envoyées par Communication.constitution_trame_exploit() */
	public byte modif_grp_en_surv;
	public byte modif_grp_hr_surv;
	public byte modif_gache;
	public byte modif_derog_ECS;
	public byte[] modif_derog = new byte[8];
	public byte modif_mode_scenar;
	public byte modif_reset;
	public byte prog;
	public byte modif_X10;
	public byte raz_cp;
	public byte raz_stat_ch;
	public byte raz_stat_cl;
	public byte raz_stat_ecs;
	public byte[] raz_stat_aux = new byte[6];
	public byte[] modif_aux = new byte[24];

	/* date de la centrale : aa mm jj hh mi */
	public byte[] date_heure = new byte[5];

	/* journal : pages 1-20 alarmes, 21-52 évènements, 4 entrées de 8 octets par page */
	public byte[] alarm_evenem = new byte[52 * 32];
	public boolean fin_telecharg_al_evn;
	/* 0 : rien, 1 : alarmes et évènements, 2 : alarmes, 3 : évènements à afficher */
	public int autorisation_rafraich_al_evn;

	/* trame 1 : système */
	public int nbr_alarmes, batterie, niveau_defaut_max, niveau_defaut_min;
	/* trame 2 : chaudières et ECS */
	public int mode_scenar, cumulus_sort, cumulus_derog;
	public int[] compteurs = new int[10]; // chauffage, climatisation, ECS, aux 1-6 (h), compteur (kWh)
	/* trame 3 : zones */
	public int[] temp_zone = new int[8], derog_zone = new int[8], etat_zone = new int[8], drapeaux_zone = new int[8];
	/* trame 4 : périphériques et capteurs */
	public int temp_ext, capteurs, consommation, niveau_uv, vent, direction_vent, grp_surv, gaches_ouvertes, ap_uc, ap_ud;
	public byte[] boucles_ouvertes = new byte[4];
	public byte[] ap_boucles = new byte[4];
	/* trame 5 : modules */
	public int defauts_modules, dernier_badge, dernier_code, programme_actif;
	public byte[] sorties_aux = new byte[3];
	public byte[] etats_X10 = new byte[2];

	static int octet(Communication comm, int k) {
		return comm.trame_recue[3 + k] & 0xFF;
	}

	static int mot(Communication comm, int k) {
		return (octet(comm, k) << 8) | octet(comm, k + 1);
	}

	public void trait_trame_exploit_1(Communication comm) {
		nbr_alarmes = octet(comm, 0);
		batterie = octet(comm, 1);
		niveau_defaut_max = octet(comm, 2);
		niveau_defaut_min = octet(comm, 3);
	}

	public void trait_trame_exploit_2(Communication comm) {
		mode_scenar = octet(comm, 0);
		cumulus_sort = octet(comm, 1);
		cumulus_derog = octet(comm, 2);
		for (int i = 0; i < 10; i++)
			compteurs[i] = mot(comm, 3 + 2 * i);
	}

	public void trait_trame_exploit_3(Communication comm) {
		for (int i = 0; i < 8; i++) {
			temp_zone[i] = comm.trame_recue[3 + 4 * i];
			derog_zone[i] = octet(comm, 4 * i + 1);
			etat_zone[i] = octet(comm, 4 * i + 2);
			drapeaux_zone[i] = octet(comm, 4 * i + 3);
		}
	}

	public void trait_trame_exploit_4(Communication comm) {
		temp_ext = comm.trame_recue[3];
		capteurs = octet(comm, 1);
		consommation = mot(comm, 2);
		niveau_uv = octet(comm, 4);
		vent = octet(comm, 5);
		direction_vent = octet(comm, 6) & 7;
		System.arraycopy(comm.trame_recue, 3 + 7, boucles_ouvertes, 0, 4);
		grp_surv = octet(comm, 11);
		gaches_ouvertes = octet(comm, 12);
		ap_uc = octet(comm, 13) & 1;
		ap_ud = octet(comm, 14);
		System.arraycopy(comm.trame_recue, 3 + 15, ap_boucles, 0, 4);
	}

	public void trait_trame_exploit_5(Communication comm) {
		defauts_modules = octet(comm, 0);
		dernier_badge = mot(comm, 1);
		dernier_code = octet(comm, 3);
		System.arraycopy(comm.trame_recue, 3 + 4, sorties_aux, 0, 3);
		System.arraycopy(comm.trame_recue, 3 + 7, etats_X10, 0, 2);
		programme_actif = octet(comm, 9);
	}

	public void trait_trame_evenement(Communication comm)
	/* l'entrée reçue passe en tête des évènements (page 21), les autres descendent d'un rang */ {
		System.arraycopy(alarm_evenem, 20 * 32, alarm_evenem, 20 * 32 + 8, 32 * 32 - 8);
		System.arraycopy(comm.trame_recue, 3, alarm_evenem, 20 * 32, 8);
		autorisation_rafraich_al_evn = 3;
	}
}
