/*
 * Runs one session with the centrale on its own thread. It opens the socket, waits 3 s, and runs
 * acquisition up to four times while it answers 0. It then hands the stored frames to struct_inst
 * and stays in exploitation until the link ends. comm.thread_lance is true while this runs.
 */
import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.Socket;

public class ThreadCommunication extends Thread {
	/******* comm avec la centrale *****************/

	StructInst struct_inst;
	StructExploi struct_exploi;
	Communication comm;
	int nombre_tentative;

	public ThreadCommunication(StructInst inst, StructExploi exploi, Communication communication) {
		struct_inst = inst;
		struct_exploi = exploi;
		comm = communication;
	}

	public void run()
	/* j'attends le résultat : complément ou erreur !!!! */ {
		nombre_tentative = 0;
		comm.thread_lance = true;
		comm.nbr_err_avert = 0;

		if (comm.mode_de_communication == 0) {
			comm.thread_lance = false;
			return;
		}

		try {
			comm.socket = new Socket(comm.adresse, comm.port);
			// Reads then fail after 5 s, which reception_trame reports as -1 instead of blocking.
			comm.socket.setSoTimeout(5000);

			comm.reception = new BufferedInputStream(new DataInputStream(comm.socket.getInputStream()));
			comm.emission = comm.socket.getOutputStream();
		} catch (IOException e) {
			// A failed connection marks the session ended with mode 0.
			comm.mode_de_communication = 0;
		}

		comm.nbr_trames_acquisition = 0;
		/*
		 * On attend 3 secondes avant de lancer l'acquisition
		 */
		try {
			Thread.sleep(3000);
		} catch (InterruptedException e) {
			System.out.println("awakened prematurely");
		}
		// 0 means an unknown first reply; at most three retries, 3 s apart, follow the first try.
		while ((comm.acquisition(struct_inst) == 0) && (nombre_tentative < 3)) {
			nombre_tentative++;
			try {
				Thread.sleep(3000);
			} catch (InterruptedException e) {
				System.out.println("awakened prematurely");
			}
		}

		// Runs whether or not acquisition succeeded.
		struct_inst.trait_trames_param();

		if (comm.mode_de_communication == 0) {
			comm.thread_lance = false;
			return;
		}

		comm.nbr_trames_acquisition = 0;
		comm.mode_normal_ack_ecran = 0;
		comm.exploitation(struct_exploi);
		if (comm.mode_de_communication == 0) {
			comm.thread_lance = false;
			return;
		}
	}
}
