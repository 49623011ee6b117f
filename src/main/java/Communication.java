/*
 * Exchanges framed bytes with the centrale over a TCP socket. Each outgoing frame is built in
 * trame_a_envoyer with its last byte set to the 8-bit sum of the others and sent by envoyer_trame.
 * Each reply is read and sum-checked into trame_recue by reception_trame. acquisition must run
 * first: it sends the access code scattered through a random start frame, then pulls parameter
 * frames into a StructInst. exploitation then polls status or downloads alarm and event pages into
 * a StructExploi until mode_de_communication falls to 0. erreur and nbr_err_avert share the
 * failure count that ends the link, and quitter_mode_communication closes it.
 */
import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Calendar;
import java.util.Random;

public class Communication {
	/* comm avec la centrale */
	public Socket socket;
	/**
	 * adresse and port are what ThreadCommunication opens the socket with; envoyer_trame refuses
	 * to send while socket is null.
	 */
	public InetAddress adresse = null;
	public int port = 10557;

	/**
	 * With the 5 s socket timeout set by ThreadCommunication, a silent peer makes reads on this
	 * stream fail rather than block forever.
	 */
	public BufferedInputStream reception;
	public OutputStream emission;
	/**
	 * thread_lance is true while ThreadCommunication.run is active; en_exploit is true only while
	 * exploitation is looping.
	 */
	public boolean thread_lance = false;
	public boolean en_exploit = false;

	/* infos sur le mode de communication en cours et nb de trames à échanger */
	public int code_valide = 0; // -1 : faux, 0 : à déterminer, 1 : vrai
	/**
	 * Five access-code values, each ORed into a cleared low nibble of the start frame, so only
	 * values 0..15 leave the high nibble untouched.
	 */
	public byte[] code = new byte[5];
	/**
	 * Both buffers are 36 bytes, the longest frame; reception_trame refuses any announced length
	 * above trame_recue.length.
	 */
	public byte[] trame_a_envoyer = new byte[36];
	public int nbr_octet_trame_a_envoyer; /* sur une trame */
	public byte[] trame_recue = new byte[36];
	public int nbr_octet_trame_recue; /* sur une trame */
	/**
	 * Counts data frames stored by acquisition; the thread clears it before acquisition and again
	 * before exploitation.
	 */
	public int nbr_trames_acquisition; // nombre de trames reçues

	/**
	 * Download progress, 0..100, written by exploitation in mode 2; it reaches 100 only on the
	 * last page of the range.
	 */
	public int pourcentage_trames_al_evt = 0;
	/**
	 * Text of the failure that ended or blocked the link; erreur only writes it once the failure
	 * count passes 5.
	 */
	public String message;
	public int nbr_err_avert = 0;

	public int mode_de_communication; /* 0 = pas de communication, 1 = mode normal, 2 = téléchargement alarmes/évènements */
	public boolean get_al; // si les alarmes doivent être téléchargées
	public boolean get_evt; // si les evenementst doivent être téléchargées
	public boolean actualisation = true; // en fonctionnement normal : true ; si false les trames d'évènement ne sont
									// pas traitées
	public int mode_normal_ack_ecran;

	/**
	 * Builds the 36-byte start frame: header 0x01, length 36, then 32 random bytes and a checksum.
	 * Five of the random bytes, at 26..30, pick by their low nibbles five distinct positions among
	 * bytes 3..18, and the access-code values replace the low nibbles there. For example, if byte
	 * 26 is 0x37, code[0] goes into the low nibble of byte 10. The position bytes lie outside
	 * 3..18, so writing the code never changes them.
	 */
	public void constitution_trame_engag_acquisition() /*
												 * Randomise les adresses pour la constitution de la trame de début
												 * d'acquisition
												 */
	{
		byte[] adresses = new byte[5];
		Random rand = new Random();
		boolean ok;
		trame_a_envoyer[0] = 0x01;
		trame_a_envoyer[1] = 36;
		trame_a_envoyer[2] = 0x00;
		for (int i = 0; i < 32; i++)
			trame_a_envoyer[3 + i] = (byte) (rand.nextInt() & 0xFF);

		// Redraws the five position bytes until their low nibbles all differ, so no code value
		// lands on top of another.
		for (;;) {
			ok = true;

			for (int i = 23; i < 28; i++)
				trame_a_envoyer[3 + i] = (byte) (rand.nextInt() & 0xFF);

			for (int i = 23; i < 28; i++) {
				adresses[i - 23] = (byte) (trame_a_envoyer[3 + i] & 0x0F);
				// Compares the new nibble with every earlier one; for the first (i = 23) this
				// inner loop does not run.
				for (int j = i - 24; j >= 0; j--)
					if (adresses[i - 23] == adresses[j])
						ok = false;

			}
			if (ok == true)
				break;
		}

		// Clears each chosen low nibble so the OR below leaves exactly the code value there.
		for (int i = 0; i < 5; i++)
			trame_a_envoyer[3 + adresses[i]] &= (byte) 0xF0;

		trame_a_envoyer[3 + adresses[0]] |= code[0];
		trame_a_envoyer[3 + adresses[1]] |= code[1];
		trame_a_envoyer[3 + adresses[2]] |= code[2];
		trame_a_envoyer[3 + adresses[3]] |= code[3];
		trame_a_envoyer[3 + adresses[4]] |= code[4];

		// Byte 35 becomes the sum of bytes 0..34 truncated to 8 bits, the same rule
		// reception_trame applies to replies.
		trame_a_envoyer[35] = 0;
		for (int i = 0; i < 35; i++)
			trame_a_envoyer[35] += trame_a_envoyer[i];
		nbr_octet_trame_a_envoyer = 36;
		return;
	}

	/**
	 * Fills trame_a_envoyer for mode 1, then appends the checksum. Every case zeroes the frame's
	 * last byte so the shared checksum loop can add the other bytes into it. Command cases copy
	 * pending changes out of struct_exploi and clear them there, so each change goes out once.
	 */
	public void constitution_trame_exploit(StructExploi struct_exploi)
	/* En monovoie ou fct normal */ {
		// 0 keeps sending the polling request on every pass; 1 to 6 each build one command frame
		// and reset the mode to 0, so the next call polls again.
		switch (mode_normal_ack_ecran) {
			case 0 : /* demande lecture alarmes et évènements */
				trame_a_envoyer[0] = 0x41;
				trame_a_envoyer[1] = 4;
				trame_a_envoyer[2] = 0x00;
				trame_a_envoyer[3] = 0x00;
				nbr_octet_trame_a_envoyer = 4;
				break;
			case 1 : /* "déactivate" */
				trame_a_envoyer[0] = 0x41;
				trame_a_envoyer[1] = 4;
				trame_a_envoyer[2] = (byte) (0x80 + 0x75);
				trame_a_envoyer[3] = 0x00;
				nbr_octet_trame_a_envoyer = 4;
				mode_normal_ack_ecran = 0;
				break;
			case 2 : /* "activate" */
				trame_a_envoyer[0] = 0x41;
				trame_a_envoyer[1] = 4;
				trame_a_envoyer[2] = (byte) (0x80 + 0x76);
				trame_a_envoyer[3] = 0x00;
				nbr_octet_trame_a_envoyer = 4;
				mode_normal_ack_ecran = 0;
				break;
			case 3 : /* modif params supervision et programmation */

				trame_a_envoyer[0] = 0x41;
				trame_a_envoyer[1] = 36;
				trame_a_envoyer[2] = 0x01; // adresse
				trame_a_envoyer[3] = struct_exploi.modif_grp_en_surv; // grp_en_surv
				trame_a_envoyer[4] = struct_exploi.modif_grp_hr_surv; // grp_hr_surv
				trame_a_envoyer[5] = struct_exploi.modif_gache; // gâches

				trame_a_envoyer[6] = struct_exploi.modif_derog_ECS;
				for (int i = 7; i < 7 + 8; i++)
					trame_a_envoyer[i] = struct_exploi.modif_derog[i - 7]; /* derogations desakivations act et propg */

				trame_a_envoyer[15] = struct_exploi.modif_mode_scenar; /* modification du mode du scenario */
				// Only the low three bits of prog are sent: prog 0x0D gives 5.
				struct_exploi.modif_reset = (byte) (struct_exploi.prog & 0x07); /* Programmation */
				trame_a_envoyer[16] = struct_exploi.modif_reset;
				trame_a_envoyer[17] = struct_exploi.modif_X10;

				trame_a_envoyer[18] = struct_exploi.raz_cp;
				trame_a_envoyer[19] = struct_exploi.raz_stat_ch;
				trame_a_envoyer[20] = struct_exploi.raz_stat_cl;
				trame_a_envoyer[21] = struct_exploi.raz_stat_ecs;
				for (int i = 0; i < 6; i++) /* RAZ des statistiques auxiliaires */
					trame_a_envoyer[22 + i] = struct_exploi.raz_stat_aux[i];

				// Bytes 28..34 are zero padding before the checksum.
				for (int i = 28; i < 35; i++)
					trame_a_envoyer[i] = 0;

				trame_a_envoyer[35] = 0; /* checksum */
				nbr_octet_trame_a_envoyer = 36;

				// Clears every change just copied so a later command frame does not repeat it.
				struct_exploi.modif_grp_en_surv = 0;
				struct_exploi.modif_grp_hr_surv = 0;
				struct_exploi.modif_gache = 0;

				struct_exploi.modif_derog_ECS = 0;
				for (int i = 0; i < 8; i++)
					struct_exploi.modif_derog[i] = 0;

				struct_exploi.modif_mode_scenar = 0; /* modification du mode du scenario */
				struct_exploi.modif_reset = 0x00; /* Programmation */
				struct_exploi.modif_X10 = 0x00;

				struct_exploi.raz_cp = 0;
				struct_exploi.raz_stat_ch = 0;
				struct_exploi.raz_stat_cl = 0;
				struct_exploi.raz_stat_ecs = 0;
				for (int i = 0; i < 6; i++)
					struct_exploi.raz_stat_aux[i] = 0;

				mode_normal_ack_ecran = 0;
				break;
			case 4 : /* modification des paramètres auxiliaires */
				trame_a_envoyer[0] = 0x41;
				trame_a_envoyer[1] = 36;
				trame_a_envoyer[2] = 0x02;
				// The 24 auxiliary bytes fill bytes 3..26; bytes 27..34 are zero padding.
				for (int i = 0; i < 24; i++)
					trame_a_envoyer[3 + i] = struct_exploi.modif_aux[i];
				for (int i = 27; i < 35; i++)
					trame_a_envoyer[i] = 0x00;

				trame_a_envoyer[35] = 0; /* checksum */
				nbr_octet_trame_a_envoyer = 36;
				for (int i = 0; i < 24; i++)
					struct_exploi.modif_aux[i] = 0x00;

				mode_normal_ack_ecran = 0;
				break;
			case 5 : /* demande lecture alarmes seules */
				trame_a_envoyer[0] = 0x41;
				trame_a_envoyer[1] = 4;
				trame_a_envoyer[2] = (byte) 0xF7;
				trame_a_envoyer[3] = 0x00;
				nbr_octet_trame_a_envoyer = 4;
				mode_normal_ack_ecran = 0;
				break;
			case 6 : /* réglage de la date */
				trame_a_envoyer[0] = 0x41;
				trame_a_envoyer[1] = 9;
				trame_a_envoyer[2] = 0x40;
				Calendar date_courante = Calendar.getInstance();

				// Year is sent as an offset from 2000; Calendar months are zero-based, so +1 gives
				// 1..12.
				trame_a_envoyer[3] = (byte) (date_courante.get(Calendar.YEAR) - 2000);
				trame_a_envoyer[4] = (byte) (date_courante.get(Calendar.MONTH) + 1);
				trame_a_envoyer[5] = (byte) (date_courante.get(Calendar.DATE));
				trame_a_envoyer[6] = (byte) (date_courante.get(Calendar.HOUR_OF_DAY));
				trame_a_envoyer[7] = (byte) (date_courante.get(Calendar.MINUTE));
				// Last byte starts at zero so the checksum loop sums into it.
				trame_a_envoyer[8] = 0;
				nbr_octet_trame_a_envoyer = 9;

				mode_normal_ack_ecran = 0;
				break;

			default :
				break;
		}

		/* remplissage du checksum */
		for (int i = 0; i < nbr_octet_trame_a_envoyer - 1; i++)
			trame_a_envoyer[nbr_octet_trame_a_envoyer - 1] += trame_a_envoyer[i];

		return;
	}

	/**
	 * Writes the built frame one byte at a time; returns 1 on success and -1 if there is no socket
	 * or a write throws.
	 */
	public int envoyer_trame()
	/*
	 * envoie la trame octet par octet sur le socket ouvert
	 */
	{
		if (socket == null)
			return -1;

		for (int i = 0; i < nbr_octet_trame_a_envoyer; i++) {
			try {
				emission.write(trame_a_envoyer[i]);
			} catch (IOException e) {
				return -1;
			}
		}

		return 1;
	}

	/**
	 * Reads one frame into trame_recue and returns 1 if it is complete and its checksum matches,
	 * or -1 on a read error, timeout, bad length or mismatch. The limit starts at 2 so the type
	 * and length bytes can be read. A first byte of 0x00, 0x04, 0x05, 0x06, 0x0A, 0x0B or 0x0C is
	 * a one-byte frame and returns at once with length 1. Otherwise byte 1 becomes the total
	 * length and every byte but the last is summed: 0x41 0x04 0x00 0x45 passes because 0x41 + 0x04
	 * + 0x00 = 0x45.
	 */
	public int reception_trame()
	/* place les octets reçus dans trame_recue sans dépasser nbr_octet_trame_recue */
	{
		int nb_octets_courant;
		byte octetrecu, crc;
		nb_octets_courant = 0;
		octetrecu = 0;
		crc = 0;
		nbr_octet_trame_recue = 2;

		while (true) {
			if (nb_octets_courant >= nbr_octet_trame_recue)
				return -1;
			try {
				octetrecu = (byte) reception.read();
			} catch (IOException e) {
				return -1;
			}

			if (nb_octets_courant < nbr_octet_trame_recue) {
				trame_recue[nb_octets_courant] = octetrecu;
				if (nb_octets_courant == 0
						&& (trame_recue[0] == 0x00 || trame_recue[0] == 0x04 || trame_recue[0] == 0x05
								|| trame_recue[0] == 0x06 || trame_recue[0] == 0x0A || trame_recue[0] == 0x0B
								|| trame_recue[0] == 0x0C)) {
					nbr_octet_trame_recue = 1;
					return 1;
				}
				if (nb_octets_courant == 1) {
					nbr_octet_trame_recue = trame_recue[nb_octets_courant];
					// The length byte is signed, so 0x90 reads as -112 and is refused like any
					// value outside 2..36, keeping writes inside trame_recue.
					if (nbr_octet_trame_recue < 2 || nbr_octet_trame_recue > trame_recue.length)
						return -1;
				}
				// The last byte is the checksum itself, so it is left out of the sum.
				if (nb_octets_courant != nbr_octet_trame_recue - 1)
					crc += trame_recue[nb_octets_courant];
				nb_octets_courant++;
			}

			if (nb_octets_courant == nbr_octet_trame_recue) {
				if (crc != trame_recue[nbr_octet_trame_recue - 1])
					return -1;
				else
					return 1;
			}
		}
	}

	/**
	 * Sets mode 0, sends the single byte 0x0A and closes the socket; the send result is ignored,
	 * so this also returns quietly when no socket is open.
	 */
	public void quitter_mode_communication()
	/*
	 * envoyer la trame de déconnexion si on est connecté
	 */
	{
		trame_a_envoyer[0] = 0x0A;
		nbr_octet_trame_a_envoyer = 1;
		mode_de_communication = 0;

		try {
			envoyer_trame();
			if (socket != null)
				socket.close();
		} catch (IOException e) {}
		return;
	}

	/**
	 * Counts one failure; only on the sixth since the count was last reset does it store s in
	 * message and return 1, otherwise it returns -1. Callers treat 1 as the signal to set
	 * mode_de_communication to 0.
	 */
	public int erreur(String s) {
		nbr_err_avert++;
		if (nbr_err_avert > 5) {
			message = s;
			return 1;
		} else
			return -1;
	}

	/**
	 * Runs the opening handshake and parameter download. Returns 0 only when the first reply is
	 * not a known code, leaving the socket open so the caller can retry; every other path returns
	 * 1, with mode_de_communication at 0 if the link was lost or refused. Frame numbers come from
	 * prem_trames_a_acquerir, then dern_trames_a_acquerir, and each reply's 32 data bytes go into
	 * acquisition_totale in request order.
	 */
	public int acquisition(StructInst struct_inst) {
		int indice_demande_trame;

		nbr_err_avert = 0;
		constitution_trame_engag_acquisition();
		if (envoyer_trame() == -1) {
			nbr_err_avert = 1;
			message = "Impossible d'établir la communication";
			quitter_mode_communication();
			return 1;
		}

		// Retries the read until it succeeds or erreur reports a sixth failure; with the 5 s
		// socket timeout that is up to about 30 s.
		while ((reception_trame() == -1) && (nbr_err_avert <= 5))
			if (erreur("Impossible d'établir la communication") == 1)
				mode_de_communication = 0;

		if (mode_de_communication == 0) {
			quitter_mode_communication();
			return 1;
		}

		// 0x00 accepts the access code. Every request below is a 4-byte frame whose byte 1 stays 4
		// for both loops; only bytes 0, 2 and 3 are rewritten.
		if (trame_recue[0] == 0x00) {
			code_valide = 1;
			trame_a_envoyer[0] = 0x01;
			trame_a_envoyer[1] = 0x04;
			nbr_octet_trame_a_envoyer = 4;
			// A failed send, failed read or 0x04 reply steps the index back so the same frame is
			// asked for again; good replies do not reset the count, so six failures over the whole
			// acquisition end it.
			for (indice_demande_trame = 0; indice_demande_trame < struct_inst.prem_trames_a_acquerir.length
					&& mode_de_communication != 0; indice_demande_trame++) {
				// Byte 2 carries the frame number; byte 3 is the checksum over bytes 0..2.
				trame_a_envoyer[2] = (byte) struct_inst.prem_trames_a_acquerir[indice_demande_trame];
				trame_a_envoyer[3] = 0;
				for (int i = 0; i < 3; i++)
					trame_a_envoyer[3] += trame_a_envoyer[i];

				if (envoyer_trame() == -1) {
					indice_demande_trame--;
					if (erreur("Impossible de poursuivre la communication") == 1) {
						mode_de_communication = 0;
						continue;
					}
				} else if (reception_trame() == -1) {
					indice_demande_trame--;
					if (erreur("Impossible de poursuivre la communication") == 1) {
						mode_de_communication = 0;
						continue;
					}
				} else // reçu la trame correcte // CRC vérifié par la reception_trame
				if ((trame_recue[0] & 0xFF) == 0x81) {
					nbr_trames_acquisition++; // indique le nombre de trames reçues
					// Data sits in reply bytes 3..34; request k lands at offset k * 32, so the
					// third request fills 64..95.
					for (int i = 0; i < 32; i++)
						struct_inst.acquisition_totale[indice_demande_trame * 32 + i] = trame_recue[3 + i];
				} else {
					if ((trame_recue[0] & 0xFF) == 0x04) {
						indice_demande_trame--;
						if (erreur("Impossible de poursuivre la communication") == 1) {
							mode_de_communication = 0;
							continue;
						}

					}

					// Each of these codes ends the link; the loop condition then stops further
					// requests.
					if ((trame_recue[0] & 0xFF) == 0x0A) {
						mode_de_communication = 0;
						nbr_err_avert = 1;
						message = "Liaison interrompue par la centrale";

					}

					if ((trame_recue[0] & 0xFF) == 0x0B) {
						mode_de_communication = 0;
						nbr_err_avert = 1;
						message = "Liaison interrompue par la centrale";

					}

					if ((trame_recue[0] & 0xFF) == 0x0C) {
						mode_de_communication = 0;
						nbr_err_avert = 1;
						message = "Liaison interrompue par la centrale";

					}

				}
			}

			// Second phase: same request layout with header 0x21, answered by 0xA1.
			trame_a_envoyer[0] = 0x21;
			for (indice_demande_trame = 0; indice_demande_trame < struct_inst.dern_trames_a_acquerir.length
					&& mode_de_communication != 0; indice_demande_trame++) {
				trame_a_envoyer[2] = (byte) struct_inst.dern_trames_a_acquerir[indice_demande_trame];
				trame_a_envoyer[3] = 0;
				for (int i = 0; i < 3; i++)
					trame_a_envoyer[3] += trame_a_envoyer[i];

				if (envoyer_trame() == -1) {
					indice_demande_trame--;
					if (erreur("Impossible de poursuivre la communication") == 1) {
						mode_de_communication = 0;
						continue;
					}
				} else if (reception_trame() == -1) {
					indice_demande_trame--;
					if (erreur("Impossible de poursuivre la communication") == 1) {
						mode_de_communication = 0;
						continue;
					}
				} else // reçu la trame correcte
				// CRC vérifié par la reception_trame
				if ((trame_recue[0] & 0xFF) == 0xA1) {
					nbr_trames_acquisition++; // indique le nombre de trames reçues
					// Data goes after the first phase's block: with 3 first-phase frames, request
					// 1 here lands at 3 * 32 + 32 = 128.
					for (int i = 0; i < 32; i++)
						struct_inst.acquisition_totale[struct_inst.prem_trames_a_acquerir.length * 32
								+ indice_demande_trame * 32 + i] = trame_recue[3 + i];
				} else {
					if ((trame_recue[0] & 0xFF) == 0x04) {
						indice_demande_trame--;
						if (erreur("Impossible de poursuivre la communication") == 1) {
							mode_de_communication = 0;
							continue;
						}

					}

					if ((trame_recue[0] & 0xFF) == 0x0A) {
						mode_de_communication = 0;
						nbr_err_avert = 1;
						message = "Liaison interrompue par la centrale";
						continue;
					}

					if ((trame_recue[0] & 0xFF) == 0x0B) {
						mode_de_communication = 0;
						nbr_err_avert = 1;
						message = "Liaison interrompue par la centrale";
						continue;
					}

					if ((trame_recue[0] & 0xFF) == 0x0C) {
						mode_de_communication = 0;
						nbr_err_avert = 1;
						message = "Liaison interrompue par la centrale";
						continue;
					}

				}
			}
		} else if (trame_recue[0] == 0x04) {
			// Each refusal marks the code invalid, records a reason and sets mode 0, so the check
			// below closes the link.
			mode_de_communication = 0;
			code_valide = -1;
			nbr_err_avert = 1;
			message = "Impossible de poursuivre la communication";

		} else if (trame_recue[0] == 0x05) {
			mode_de_communication = 0;
			code_valide = -1;
			nbr_err_avert = 1;
			message = "Code d'accès erroné";

		} else if (trame_recue[0] == 0x06) {
			mode_de_communication = 0;
			code_valide = -1;
			nbr_err_avert = 1;
			message = "Accès bloqué";

		} else if (trame_recue[0] == 0x0A) {
			mode_de_communication = 0;
			code_valide = -1;
			nbr_err_avert = 1;
			message = "Liaison interrompue par la centrale";

		} else if (trame_recue[0] == 0x0B) {
			mode_de_communication = 0;
			code_valide = -1;
			nbr_err_avert = 1;
			message = "Liaison interrompue par la centrale";

		} else if (trame_recue[0] == 0x0C) {
			mode_de_communication = 0;
			code_valide = -1;
			nbr_err_avert = 1;
			message = "Liaison interrompue par la centrale";
		} else { // réponse inattendue : l'appelant peut retenter
			// Unknown first reply: nothing is closed, and 0 tells the thread to try acquisition
			// again.
			code_valide = -1;
			return 0;
		}

		if (mode_de_communication == 0) {
			quitter_mode_communication();
			return 1;
		}
		return 1;
	}

	/**
	 * Loops until mode_de_communication is 0, then closes the link. In mode 1 each pass sends one
	 * frame from constitution_trame_exploit and routes a 0xC1 reply by its byte 2 to the matching
	 * StructExploi handler, which is handed this object to read trame_recue. Mode 2 downloads
	 * alarm and event pages once, then returns to mode 1.
	 */
	public void exploitation(StructExploi struct_exploi) {
		int min;
		int max;
		int i, j;

		nbr_err_avert = 0;
		en_exploit = true;
		mode_normal_ack_ecran = 0; // initialise le mode (fct normal classique)

		while (mode_de_communication != 0) {
			if (mode_de_communication == 1) {
				constitution_trame_exploit(struct_exploi);
				// Send, read and 0x04 failures count toward erreur; any good 0xC1 reply clears the
				// count, so only consecutive failures end the link.
				if (envoyer_trame() == -1) {
					if (erreur("Impossible de communiquer avec la centrale") == 1)
						mode_de_communication = 0;
				} else if (reception_trame() == -1) {
					if (erreur("Impossible de communiquer avec la centrale") == 1)
						mode_de_communication = 0;
				} else {
					if ((trame_recue[0] & 0xFF) == 0xC1) {
						nbr_err_avert = 0; // seules les erreurs consécutives coupent la liaison
						switch (trame_recue[2] & 0xFF) {
							case 1 : /* on reçoit des batteries system tech, niveau defaut maxi, niveau defaut mini */ {
								struct_exploi.trait_trame_exploit_1(this);
								break;
							}
							case 2 : /* on reçoit les statuts des chaudières et ECS */ {
								struct_exploi.trait_trame_exploit_2(this);
								break;
							}
							case 3 : /* on reçoit les statuts des cp et cl */ {
								struct_exploi.trait_trame_exploit_3(this);
								break;
							}
							case 4 : /* statuts des périphériques et capteurs */ {
								struct_exploi.trait_trame_exploit_4(this);
								break;
							}
							case 5 : /* module CEB, B1, relais B2, Relais Boucle et BFD */ {
								struct_exploi.trait_trame_exploit_5(this);
								break;
							}
							// Byte 2 of 0x40 carries five date and time bytes.
							case 0x40 : {
								for (i = 0; i < 5; i++)
									struct_exploi.date_heure[i] = trame_recue[3 + i];
								break;
							}
							case 0x80 : // trame d'évènement
								// Event frames are dropped while actualisation is false.
								if (actualisation)
									struct_exploi.trait_trame_evenement(this);
								break;
							default :
								break;
						}
					} else { // on reçoit autre chose qu'une trame de renseignements
								// (donnée ou ACKSERR etc.)
						switch (trame_recue[0] & 0xFF) {
							case 0x04 : // acks
								if (erreur("Impossible de communiquer avec la centrale") == 1)
									mode_de_communication = 0;
								break;
							case 0x0A :
								nbr_err_avert = 1;
								message = "Liaison interrompue par la centrale";
								mode_de_communication = 0;
								break;
							case 0x0B :
								nbr_err_avert = 1;
								message = "Liaison interrompue par la centrale";
								mode_de_communication = 0;
								break;
							case 0x0C :
								nbr_err_avert = 1;
								message = "Liaison interrompue par la centrale";
								mode_de_communication = 0;
								break;
							default :
								break;
						}
					}
				}
			}
			if (mode_de_communication == 2) {
				pourcentage_trames_al_evt = 0;
				trame_a_envoyer[0] = 0x41;
				trame_a_envoyer[1] = 4;
				nbr_octet_trame_a_envoyer = 4;

				// Alarms take pages 1..20 and events 21..52, so the range covers only what was
				// asked; with neither, min 21 exceeds max 20 and no page is requested.
				if (get_al)
					min = 1;
				else
					min = 21;
				if (get_evt)
					max = 52;
				else
					max = 20;
				for (i = min; i <= max && mode_de_communication != 0; i++) {
					// Byte 2 is 0xC0 plus the page number, so page 21 gives 0xD5.
					trame_a_envoyer[2] = (byte) (0xC0 | i);
					trame_a_envoyer[3] = 0;
					for (j = 0; j < 3; j++)
						trame_a_envoyer[3] += trame_a_envoyer[j];
					if (envoyer_trame() == -1) {
						// A failed send or read retries the same page by stepping i back.
						i--;
						if (erreur("Impossible de communiquer avec la centrale : demande de lecture des alarmes et acquittement") == 1) {
							mode_de_communication = 0;
							continue;
						}
					} else if (reception_trame() == -1) {
						i--;
						if (erreur("Impossible de communiquer avec la centrale : demande de lecture des alarmes et acquittement") == 1) {
							mode_de_communication = 0;
							continue;
						}
					} else
					// reçu la trame correcte
					// CRC vérifié par la reception_trame
					if ((trame_recue[0] & 0xFF) == 0xC1) {
						if ((trame_recue[2] & 0xC0) == 0xC0) // les octets sont des
																// alarmes/évènements
						{
							// Page p's 32 bytes go to alarm_evenem from (p - 1) * 32, so page 21
							// starts at 640. Progress is (i - min) * 100 / (max - min): with min 1
							// and max 52, page 27 gives 50; max - min is never 0 inside the loop.
							for (j = 0; j < 32; j++) {
								struct_exploi.alarm_evenem[((trame_recue[2] & 0x3F) - 1) * 32 + j] = trame_recue[3 + j];
								pourcentage_trames_al_evt = ((i - min) * 100 / (max - min));
							}
							// The last page marks the download finished and sets
							// autorisation_rafraich_al_evn to 1 for both kinds, 2 for alarms only,
							// 3 for events only.
							if ((trame_recue[2] & 0x3F) == max) {
								struct_exploi.fin_telecharg_al_evn = true;
								if (get_evt) {
									if (get_al)
										struct_exploi.autorisation_rafraich_al_evn = 1;
									else
										struct_exploi.autorisation_rafraich_al_evn = 3;
								} else {
									if (get_al)
										struct_exploi.autorisation_rafraich_al_evn = 2;
									else
										;
								}
							}
						} else if ((trame_recue[2] & 0x40) == 0x40) // les 5 octets sont
																	// la date
						{
							// A date reply is stored and i is stepped back so the same page is
							// requested again.
							for (j = 0; j < 5; j++)
								struct_exploi.date_heure[j] = trame_recue[3 + j];
							i--;
						} else
						// octets de retour de l'acquitement
						{

						}
					} else {
						if ((trame_recue[0] & 0xFF) == 0x04) {
							i--;
							if (erreur("Impossible de poursuivre la communication") == 1) {
								mode_de_communication = 0;
								continue;
							}

						}

						// Any of these ends the link; continue then fails the loop condition.
						if ((trame_recue[0] & 0xFF) == 0x0A || (trame_recue[0] & 0xFF) == 0x0B
								|| (trame_recue[0] & 0xFF) == 0x0C) {
							mode_de_communication = 0;
							continue;
						}
					}
				} // fin de la boucle des trames
				// Back to polling once the download completes.
				if (mode_de_communication != 0)
					mode_de_communication = 1;

			}
		}

		// Reached whatever ended the loop: clears en_exploit and sends the closing byte.
		en_exploit = false;
		quitter_mode_communication();
	}

}
