import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Calendar;

import javax.swing.BorderFactory;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.ChangeListener;

public class Easy_control_web_applet extends JApplet implements ActionListener, ItemListener, ChangeListener {

	//	Instanciation class contenant les valeurs non modifiables a priori par l'utilisateur :
	StructInst struct_inst = new StructInst();
	
	//	Instanciation d'une class contenant les valeurs d'exploitation :
	StructExploi struct_exploi = new StructExploi();
	
	//Instanciation d'une class qui gere les variables de communication :
	Communication comm = new Communication();
	
	//	Instance des classes des onglets :
	Onglet_auto_tech onglet_auto_tech = new Onglet_auto_tech(struct_inst, struct_exploi, comm, this);
	Onglet_sorties_universelles onglet_sorties_universelles = 
		new Onglet_sorties_universelles(struct_inst, struct_exploi, comm, this);
	Onglet_al_evn onglet_al_evn = new Onglet_al_evn(struct_inst, struct_exploi, comm, this);
	Onglet_statistiques onglet_stats = new Onglet_statistiques(struct_inst, struct_exploi, comm, this);
	Onglet_webcam onglet_webcam = new Onglet_webcam(struct_inst, struct_exploi, this);
	Onglet_dessins onglet_dessins = new Onglet_dessins(struct_inst, struct_exploi, comm, this, onglet_webcam);
	
//	Variable contenant l'adresse ou va se loguer l'applet :
	public String adresse_IP = "";
	
//	Vrai lorsque les composants sont mis a jour par le thread de rafraichissement :
	boolean modification_tread_rafraich;
	
	boolean premier_passage = true;
		
	Color font = new Color(153, 153, 204);  //  @jve:decl-index=0:
	Color rouge = new Color(255, 70, 50);   //  @jve:decl-index=0:
	Color vert = new Color(00, 204, 51);   //  @jve:decl-index=0:
	JPanel paneau_principal = null;
	JTabbedPane panneau_onglets = null;
	JPanel onglet_energie = null;
	JButton bout_connex = null;
	JPasswordFieldWithLimit code_acces = null;
	JLabel jLabel = null;
	JTextField etat_comm = null;
	JPanel jPanel = null;
	JTextField date_heure = null;
	JLabel jLabel2 = null;
	JTextField etat_connex = null;

	JButton change_mode_hiver = null;
	JButton change_mode_ete = null;
	JButton change_mode_hg = null;
	JButton cumul1_derog_oui = null;
	JButton cumul1_derog_non = null;

	JLabel jLabel15 = null;
	JTextFieldWithLimit champ_port = null;  //  @jve:decl-index=0:
	JButton cumul2_derog_oui = null;
	JButton cumul3_derog_oui = null;
	JButton cumul4_derog_oui = null;
	JButton cumul2_derog_non = null;
	JButton cumul3_derog_non = null;
	JButton cumul4_derog_non = null;

	JComboBox derog_zone1 = null;
	JComboBox derog_zone2 = null;
	JComboBox derog_zone3 = null;
	JComboBox derog_zone4 = null;
	JComboBox derog_zone5 = null;
	JComboBox derog_zone6 = null;
	JComboBox derog_zone7 = null;
	JComboBox derog_zone8 = null;
	JButton gp1_surv_oui = null;
	JButton gp1_surv_non = null;
	JButton gp2_surv_oui = null;
	JButton gp2_surv_non = null;
	JButton gp3_surv_oui = null;
	JButton gp3_surv_non = null;
	JButton gp4_surv_oui = null;
	JButton gp4_surv_non = null;
	JButton gp5_surv_oui = null;
	JButton gp5_surv_non = null;
	JButton gp6_surv_oui = null;
	JButton gp6_surv_non = null;
	JButton gp7_surv_oui = null;
	JButton gp7_surv_non = null;
	JButton gp8_surv_oui = null;
	JButton gp8_surv_non = null;
	JButton gp1_gache_ouvrir = null;
	JButton gp2_gache_ouvrir = null;
	JButton gp3_gache_ouvrir = null;
	JButton gp4_gache_ouvrir = null;
	JButton gp5_gache_ouvrir = null;
	JButton gp6_gache_ouvrir = null;
	JButton gp7_gache_ouvrir = null;
	JButton gp8_gache_ouvrir = null;
	JButton bouton_changer_utilisateur = null;
	private JLabel label_societe_1 = null;
	private JLabel label_heure_1 = null;
	JLabel label_heure = null;
	JLabel label_version_ST7 = null;
	JLabel label_societe = null;
	ThreadRafraichissement thread_rafraich;
	ThreadCommunication thread_comm;
	private JButton btn_MiseAHeure = null;

	
	
	/**
	 * This method initializes this
	 */
	public void init() {
		// Retrait du gestionnaire de securite :
		System.setSecurityManager(null);
		this.setSize(new Dimension(996, 505));
		this.setMaximumSize(new Dimension(2000, 2000));
		this.setContentPane(getPaneau_principal());
		
		try { 
			// The address used by the communication layer is the host the applet was loaded from.
			// If the name does not resolve, the exception is dropped and comm.adresse keeps its
			// previous value.
			adresse_IP = this.getCodeBase().getHost();
			comm.adresse = InetAddress.getByName (adresse_IP);
		} catch (UnknownHostException e) { } 
	}
	
	
	
	
	
	/**
	 * Permet de gerer de maniere generale les actions effectuees sur un ou plusieurs composants de l'applet.
	 */
	public void actionPerformed(ActionEvent evt) {
		int i;
		char [] code = new char[5];
		Calendar date_courante;
		
		Object source = evt.getSource();
		
		// Appui sur le bouton de connexion :
		if (source==bout_connex)
		{
		// Si c'est pour une connexion :
			if (evt.getActionCommand().equals("Connexion"))
			{
				// The length test below relies on this array. An empty field gives length 0 and is
				// refused there.
				code = code_acces.getPassword();
				etat_comm.setText("");
				// The colour named font equals the main panel background, so this resets the
				// indicator to neutral before the checks colour it red or green.
				etat_connex.setBackground (font);
				comm.mode_de_communication = 1;		// Numero indiquant qu'il s'agit de connexion au tech.
				comm.mode_normal_ack_ecran = 0;
				comm.code_valide = 0;
				premier_passage = true;
			
				try
				{
					// If the text is not a number, comm.port keeps whatever value it already held.
					// Only mode_de_communication is cleared.
					comm.port = Integer.parseInt(champ_port.getText());
				}
				catch (NumberFormatException nfe)
				{
					comm.mode_de_communication = 0;
				}
	
				// Si le code utilisateur tape est de taille incorrect :
				if (code.length != 5)
				{
					comm.mode_de_communication = 0;
					etat_comm.setText ("Veuillez taper un code");
					etat_connex.setBackground (rouge);
				}
				// Si le numero de port est incorrect :
				else if ((comm.port <= 0) || (comm.port >= 65536))
				{
					// Accepted ports are 1 to 65535. Zero, negatives and values above 16 bits are
					// rejected.
					comm.mode_de_communication = 0;
					etat_comm.setText ("Numero de port incorrect");
					etat_connex.setBackground (rouge);
				}
				// Sinon, c'est relativement bon : 
				else
				{
					// This is the only branch where all checks passed. The five typed characters
					// are copied as code[i]-48, so '0'..'9' become 0..9. The copy assumes exactly
					// 5 characters, which the length test above guarantees.
					bout_connex.setText("Déconnexion");
					etat_comm.setText ("Connexion en cours");
					etat_connex.setBackground (vert);
					
				// Mise du code saisi dans la variable correspondante :
					for (i=0;i<5;i++)
						comm.code[i] = (byte)(code[i] - 48);
				}
				
				// Lancement des threads :
				if (comm.thread_lance==false)
				{
					// Created and started only while comm.thread_lance is false. A second
					// Connexion press does not start a second pair while it is true. This block
					// runs even when the checks above have reset mode_de_communication to 0.
					thread_comm = new ThreadCommunication(struct_inst, struct_exploi, comm);
					thread_rafraich = new ThreadRafraichissement(struct_inst, struct_exploi, comm, 
							this, onglet_auto_tech, onglet_sorties_universelles, onglet_al_evn, 
							  onglet_dessins, onglet_stats, onglet_webcam);
					thread_comm.start();
					thread_rafraich.start();
				}
			}

		// Si c'est pour une deconnexion :
			if (evt.getActionCommand().equals("Déconnexion"))
			{
				// The action command comes from the event, not from the button's current text.
				// Changing the text to "Déconnexion" in the block above therefore does not trigger
				// this block on the same click. Both strings must match the texts given to setText
				// exactly, accents included.
				comm.mode_de_communication = 0;
				bout_connex.setText("Connexion");
				panneau_onglets.setEnabledAt(1,false);
				panneau_onglets.setEnabledAt(2,false);
				panneau_onglets.setEnabledAt(3,false);
				panneau_onglets.setEnabledAt(4,false);
				panneau_onglets.setEnabledAt(5,false);
				panneau_onglets.setEnabledAt(6,false);
				panneau_onglets.setEnabledAt(7,false);
				panneau_onglets.setEnabledAt(8,false);
				// Disconnecting disables the same tabs 1 to 8. Moving to tab 0 keeps a disabled
				// tab from remaining selected.
				panneau_onglets.setSelectedIndex(0);		// Retour sur le premier onglet.
			}
		}


		// Appui sur le bouton de mise en permanence d'hiver :
		if (source==change_mode_hiver)
		{
			// The scenario mode uses the top two bits: 0x40 winter, 0x80 summer, 0xC0 frost
			// protection. It is assigned rather than ORed, so only the last of these buttons
			// pressed is kept.
			struct_exploi.modif_mode_scenar = (byte) 0x40;
			comm.mode_normal_ack_ecran = 3;
		}
		
		// Appui sur le bouton de mise en permanence d'ete :
		if (source==change_mode_ete)
		{
			struct_exploi.modif_mode_scenar = (byte) 0x80;
			comm.mode_normal_ack_ecran = 3;
		}
		
		// Appui sur le bouton de mise en permanence de hors-gel :
		if (source==change_mode_hg)
		{
			struct_exploi.modif_mode_scenar = (byte) 0xC0;
			comm.mode_normal_ack_ecran = 3;
		}
		
		// Appui sur le bouton indiquant une derogation sur cumulus 1 :
		if (source==cumul1_derog_oui)
		{
			// In modif_derog_ECS, the low nibble requests a derogation on tanks 1..4 (0x01..0x08).
			// The high nibble removes it (0x10..0x80). Bits are ORed, so pressing "oui" then "non"
			// for the same tank sets both bits.
			struct_exploi.modif_derog_ECS |= 0x01;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton indiquant une derogation sur cumulus 2 :
		if (source==cumul2_derog_oui)
		{
			struct_exploi.modif_derog_ECS |= 0x02;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton indiquant une derogation sur cumulus 3 :
		if (source==cumul3_derog_oui)
		{
			struct_exploi.modif_derog_ECS |= 0x04;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton indiquant une derogation sur cumulus 4 :
		if (source==cumul4_derog_oui)
		{
			struct_exploi.modif_derog_ECS |= 0x08;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton retirant la derogation sur cumulus 1 :
		if (source==cumul1_derog_non)
		{
			struct_exploi.modif_derog_ECS |= 0x10;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton retirant la derogation sur cumulus 2 :
		if (source==cumul2_derog_non)
		{
			struct_exploi.modif_derog_ECS |= 0x20;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton retirant la derogation sur cumulus 3 :
		if (source==cumul3_derog_non)
		{
			struct_exploi.modif_derog_ECS |= 0x40;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton retirant la derogation sur cumulus 4 :
		if (source==cumul4_derog_non)
		{
			struct_exploi.modif_derog_ECS |= 0x80;
			comm.mode_normal_ack_ecran = 3;
		}
		
		// Appui sur le bouton de derogation groupe 1 en surveillance d'ouverture :
		if (source == gp1_surv_oui)
		{
			// One bit per group, with group n at bit n-1 (1, 2, 4 … 0x80). Putting groups under
			// surveillance uses modif_grp_en_surv; taking them off uses the separate
			// modif_grp_hr_surv.
			struct_exploi.modif_grp_en_surv |= 1;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de derogation groupe 2 en surveillance d'ouverture :
		if (source == gp2_surv_oui)
		{
			struct_exploi.modif_grp_en_surv |= 2;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de derogation groupe 3 en surveillance d'ouverture :
		if (source == gp3_surv_oui)
		{
			struct_exploi.modif_grp_en_surv |= 4;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de derogation groupe 4 en surveillance d'ouverture :
		if (source == gp4_surv_oui)
		{
			struct_exploi.modif_grp_en_surv |= 8;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de derogation groupe 5 en surveillance d'ouverture :
		if (source == gp5_surv_oui)
		{
			struct_exploi.modif_grp_en_surv |= 0x10;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de derogation groupe 6 en surveillance d'ouverture :
		if (source == gp6_surv_oui)
		{
			struct_exploi.modif_grp_en_surv |= 0x20;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de derogation groupe 7 en surveillance d'ouverture :
		if (source == gp7_surv_oui)
		{
			struct_exploi.modif_grp_en_surv |= 0x40;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de derogation groupe 8 en surveillance d'ouverture :
		if (source == gp8_surv_oui)
		{
			struct_exploi.modif_grp_en_surv |= 0x80;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de mise hors surveillance du groupe 1 :
		if (source == gp1_surv_non)
		{
			struct_exploi.modif_grp_hr_surv |= 1;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de mise hors surveillance du groupe 2 :
		if (source == gp2_surv_non)
		{
			struct_exploi.modif_grp_hr_surv |= 2;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de mise hors surveillance du groupe 3 :
		if (source == gp3_surv_non)
		{
			struct_exploi.modif_grp_hr_surv |= 4;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de mise hors surveillance du groupe 4 :
		if (source == gp4_surv_non)
		{
			struct_exploi.modif_grp_hr_surv |= 8;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de mise hors surveillance du groupe 5 :
		if (source == gp5_surv_non)
		{
			struct_exploi.modif_grp_hr_surv |= 0x10;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de mise hors surveillance du groupe 6 :
		if (source == gp6_surv_non)
		{
			struct_exploi.modif_grp_hr_surv |= 0x20;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de mise hors surveillance du groupe 7 :
		if (source == gp7_surv_non)
		{
			struct_exploi.modif_grp_hr_surv |= 0x40;
			comm.mode_normal_ack_ecran = 3;
		}
		// Appui sur le bouton de mise hors surveillance du groupe 8 :
		if (source == gp8_surv_non)
		{
			struct_exploi.modif_grp_hr_surv |= 0x80;
			comm.mode_normal_ack_ecran = 3;
		}
		
		
		
		// Appui sur le bouton de gache groupe 1 :
		if (source == gp1_gache_ouvrir)
		{
			// One bit per group for opening the strike, with group n at bit n-1. Several groups
			// can be requested together.
			struct_exploi.modif_gache |= 1;
			comm.mode_normal_ack_ecran = 3;
		}
		
		// Appui sur le bouton de gache groupe 2 :
		if (source == gp2_gache_ouvrir)
		{
			struct_exploi.modif_gache |= 2;
			comm.mode_normal_ack_ecran = 3;
		}
		
		// Appui sur le bouton de gache groupe 3 :
		if (source == gp3_gache_ouvrir)
		{
			struct_exploi.modif_gache |= 4;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de gache groupe 4 :
		if (source == gp4_gache_ouvrir)
		{
			struct_exploi.modif_gache |= 8;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de gache groupe 5 :
		if (source == gp5_gache_ouvrir)
		{
			struct_exploi.modif_gache |= 0x10;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de gache groupe 6 :
		if (source == gp6_gache_ouvrir)
		{
			struct_exploi.modif_gache |= 0x20;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de gache groupe 7 :
		if (source == gp7_gache_ouvrir)
		{
			struct_exploi.modif_gache |= 0x40;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de gache groupe 8 :
		if (source == gp8_gache_ouvrir)
		{
			struct_exploi.modif_gache |= 0x80;
			comm.mode_normal_ack_ecran = 3;
		}
		
		
		/*** Appui sur le bouton de changement d'utilisateur ***/
		if (source==bouton_changer_utilisateur)	thread_rafraich.appliquer_filtrage();
		

		/*** Appui sur le bouton de mise à l'heure ***/
		if (source == btn_MiseAHeure) {
			// Value 6 marks a time send, where every other button here uses 3. This handler
			// overwrites whatever value was pending.
			comm.mode_normal_ack_ecran = 6;				// 6 = Envoi de l'heure
			date_courante = Calendar.getInstance();
			// The year is stored as an offset from 2000 in a signed byte. It stays positive up to
			// year 2127.
			struct_exploi.date_heure[0]=((byte)(date_courante.get(Calendar.YEAR)-2000));					// annee
			// Calendar.MONTH counts from 0, so adding 1 gives 1..12.
			struct_exploi.date_heure[1]=((byte)(date_courante.get(Calendar.MONTH)+1));						// mois
			struct_exploi.date_heure[2]=((byte)(date_courante.get(Calendar.DAY_OF_MONTH)));					// jour
			struct_exploi.date_heure[3]=((byte)(date_courante.get(Calendar.HOUR_OF_DAY)));					// heure
			struct_exploi.date_heure[4]=((byte)(date_courante.get(Calendar.MINUTE)));						// minute
		}
		
		
		// Repaints after any action, including events that matched none of the buttons above.
		this.repaint();
	}
	
	
	/**
	 * Handles changes to the eight zone combos. Nothing is recorded while
	 * modification_tread_rafraich is true, so values the refresh thread puts into the combos are
	 * not sent back to the device as user changes. Swing fires this method twice for one user
	 * choice (once for the item deselected, once for the one selected). Both calls read the same
	 * selected index and OR it in, so the second call changes nothing.
	 */
	public void itemStateChanged(ItemEvent evt) {
		
		int index;
		Object source = evt.getSource();

		// Si cela ne provient pas d'une mise à jour a partir du thread
		// de rafraichissement :
		if (modification_tread_rafraich == false)
		{
			/* Gestion de la modif de derogation sur zone 1 */
			if (source == derog_zone1)
			{
				index = derog_zone1.getSelectedIndex();
				index++;
				// Encodes the choice as follows. The combo index is shifted by one. Results 1..4
				// go in as they are. Anything higher is stored as 5 in the low three bits, with
				// (index-5) from bit 3 up. For example, selecting entry 6 gives index 7, so
				// (2<<3)|5 = 21 (0x15); entry 4 gives index 5, so 0|5 = 5. Bits are ORed into
				// modif_derog, so bits already set for that zone stay set.
				if (index<5) struct_exploi.modif_derog[0] |= index;
				else struct_exploi.modif_derog[0] |= (((index-5)<<3)|5);
			}
	
			/* Gestion de la modif de derogation sur zone 2 */
			if (source == derog_zone2)
			{
				index = derog_zone2.getSelectedIndex();
				index++;
				if (index<5) struct_exploi.modif_derog[1] |= index;
				else struct_exploi.modif_derog[1] |= (((index-5)<<3)|5);
			}
	
			/* Gestion de la modif de derogation sur zone 3 */
			if (source == derog_zone3)
			{
				index = derog_zone3.getSelectedIndex();
				index++;
				if (index<5) struct_exploi.modif_derog[2] |= index;
				else struct_exploi.modif_derog[2] |= (((index-5)<<3)|5);
			}
	
			/* Gestion de la modif de derogation sur zone 4 */
			if (source == derog_zone4)
			{
				index = derog_zone4.getSelectedIndex();
				index++;
				if (index<5) struct_exploi.modif_derog[3] |= index;
				else struct_exploi.modif_derog[3] |= (((index-5)<<3)|5);
			}
	
			/* Gestion de la modif de derogation sur zone 5 */
			if (source == derog_zone5)
			{
				index = derog_zone5.getSelectedIndex();
				index++;
				if (index<5) struct_exploi.modif_derog[4] |= index;
				else struct_exploi.modif_derog[4] |= (((index-5)<<3)|5);
			}
	
			/* Gestion de la modif de derogation sur zone 6 */
			if (source == derog_zone6)
			{
				index = derog_zone6.getSelectedIndex();
				index++;
				if (index<5) struct_exploi.modif_derog[5] |= index;
				else struct_exploi.modif_derog[5] |= (((index-5)<<3)|5);
			}
	
			/* Gestion de la modif de derogation sur zone 7 */
			if (source == derog_zone7)
			{
				index = derog_zone7.getSelectedIndex();
				index++;
				if (index<5) struct_exploi.modif_derog[6] |= index;
				else struct_exploi.modif_derog[6] |= (((index-5)<<3)|5);
			}
	
			/* Gestion de la modif de derogation sur zone 8 */
			if (source == derog_zone8)
			{
				index = derog_zone8.getSelectedIndex();
				index++;
				if (index<5) struct_exploi.modif_derog[7] |= index;
				else struct_exploi.modif_derog[7] |= (((index-5)<<3)|5);
			}
	
			// Set for every item event that passes the guard, not only for the eight zone combos.
			comm.mode_normal_ack_ecran = 3;	
		}
	}

	
	
	/*****************************************************************************************************/
	/* This method initializes paneau_principal	 													     */
	/*																									 */
	/* @return javax.swing.JPanel																	     */
	/*****************************************************************************************************/
	private JPanel getPaneau_principal()
	{
		if (paneau_principal == null)
		{
			jLabel15 = new JLabel();
			jLabel15.setBounds(new Rectangle(12, 26, 36, 16));
			jLabel15.setForeground(new Color(70, 50, 140));
			jLabel15.setText("Port :");
			jLabel = new JLabel();
			jLabel.setForeground(new Color(70, 50, 140));
			jLabel.setSize(new Dimension(133, 16));
			jLabel.setLocation(new Point(109, 5));
			jLabel.setText("Code de connexion :");
			paneau_principal = new JPanel();
			// A null layout means every child is placed by its own bounds. Sizes and positions set
			// on the components are final.
			paneau_principal.setLayout(null);
			paneau_principal.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			paneau_principal.setBackground(new Color(153, 153, 204));
			paneau_principal.add(getPanneau_onglets(), null);
			paneau_principal.add(getBout_connex(), null);
			paneau_principal.add(getCode_acces(), null);
			paneau_principal.add(jLabel, null);
			paneau_principal.add(getEtat_comm(), null);
			paneau_principal.add(getJPanel(), null);
			paneau_principal.add(getJPanel1(), null);
			paneau_principal.add(getJPanel2(), null);
			paneau_principal.add(getJPanel3(), null);
			paneau_principal.add(getEtat_connex(), null);
			paneau_principal.add(jLabel15, null);
			paneau_principal.add(getChamp_port(), null);
		}
		return paneau_principal;
	}
	

	/*****************************************************************************************************/
	/* This method initializes panneau_onglets	 													     */
	/*																									 */
	/* @return javax.swing.JTabbedPane																     */
	/*****************************************************************************************************/
	private JTabbedPane getPanneau_onglets() {
		if (panneau_onglets == null) {
			panneau_onglets = new JTabbedPane();
			panneau_onglets.setForeground(new Color(70, 50, 140));
			panneau_onglets.setLocation(new Point(5, 68));
			panneau_onglets.setSize(new Dimension(980, 450));
			panneau_onglets.setBackground(new Color(153, 180, 204));
			panneau_onglets.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
			panneau_onglets.setVisible(true);

			// ONGLET 0 :
			panneau_onglets.addTab("Filtrage", null, getOnglet_CodeUtil(), null);

			// ONGLET 1 :
			panneau_onglets.addTab("Energie", null, getOnglet_energie(), null);

			// ONGLET 2 :
			panneau_onglets.addTab("Surveillance / contrôle d'accès", null, getOnglet_surv(), null);
			// This listener is registered after the first tab already exists. The selection change
			// that Swing makes when the first tab is added is therefore not delivered to it.
			panneau_onglets.addChangeListener(this);

			// ONGLET 3 :
			panneau_onglets.addTab("Automatisme / technique", null, 
					onglet_auto_tech.getPanneau_principal(), null);

			// ONGLET 4 :
			panneau_onglets.addTab("Stat.", null, onglet_stats.getPnl_stats_PanneauPrincipal(), null);
			
			// ONGLET 5 :
			panneau_onglets.addTab("Universelles", null, 
					onglet_sorties_universelles.getPanneau_principal(), null);

			// ONGLET 6 :
			panneau_onglets.addTab("Alarmes / Evènements", null, 
					onglet_al_evn.getPanneau_principal(), null);

			// ONGLET 7 :
			panneau_onglets.addTab("Ecrans Archit.", null, 
					onglet_dessins.getPnl_Dessins_PanneauPrincipal(), null);

			// ONGLET 8 :
			panneau_onglets.addTab("Caméras", null, 
					onglet_webcam.getPnl_Webcam_PanneauPrincipal(), null);
			
			// Invalidation des onglets jusqu'a connexion effective :
			panneau_onglets.setEnabledAt(1,false);
			// Tabs 1 to 8 stay disabled until a connection. Tab 0 (Filtrage) is always enabled.
			// The indices follow the order of addTab above, so adding or moving a tab means
			// updating these calls and those in actionPerformed.
			panneau_onglets.setEnabledAt(2,false);
			panneau_onglets.setEnabledAt(3,false);
			panneau_onglets.setEnabledAt(4,false);
			panneau_onglets.setEnabledAt(5,false);
			panneau_onglets.setEnabledAt(6,false);
			panneau_onglets.setEnabledAt(7,false);
			panneau_onglets.setEnabledAt(8,false);
		}
		return panneau_onglets;
	}
	
	
	
	/*****************************************************************************************************/
	/* This method initializes onglet_energie                        								      	 */
	/* But : Mettre en place le panneau de l'onglet energie d'Easy_control.                              */
	/*																								 */
	/* @return JPanel																     */
	/*****************************************************************************************************/
	private JPanel getOnglet_energie() {
		if (onglet_energie == null) {
			onglet_energie = new JPanel();
			onglet_energie.setLayout(null);
			onglet_energie.setBackground(new Color(200, 221, 242));
			onglet_energie.add(getPanneau_mode(), null);
			onglet_energie.add(getPanneau_cumulus(), null);
			onglet_energie.add(getJPanel4(), null);
		}
		return onglet_energie;
	}
	
	
	
	/*****************************************************************************************************/
	/* This method initializes bout_connex				 												 */
	/*																									 */
	/* @return javax.swing.JButton																		 */
	/*****************************************************************************************************/
	private JButton getBout_connex() {
		if (bout_connex == null) {
			bout_connex = new JButton();
			bout_connex.setBounds(new Rectangle(8, 2, 95, 20));
			bout_connex.setForeground(new Color(70, 50, 140));
			bout_connex.setFont(new Font("Dialog", Font.BOLD, 12));
			bout_connex.setMargin(new Insets(2, 2, 2, 2));
			// This location replaces the position given in setBounds just above, so the button
			// ends up at (10, 3).
			bout_connex.setLocation(new Point(10, 3));
			bout_connex.setText("Connexion");
			bout_connex.addActionListener(this);
		}
		return bout_connex;
	}
	

	/*****************************************************************************************************/
	/* This method initializes code_acces	 															 */
	/*																									 */
	/* @return JPasswordFieldWithLimit																	 */
	/*****************************************************************************************************/
	private JPasswordFieldWithLimit getCode_acces() {
		if (code_acces == null) {
			// The 5 must stay in step with the length test and the five-digit copy in
			// actionPerformed.
			code_acces = new JPasswordFieldWithLimit(5);
			code_acces.setEchoChar('¤');
			code_acces.setSize(new Dimension(40, 18));
			code_acces.setLocation(new Point(133, 24));
		}
		return code_acces;
	}
	

	
	/*****************************************************************************************************/
	/* This method initializes etat_comm	 															 */
	/*																									 */
	/* @return javax.swing.JTextField																	 */
	/*****************************************************************************************************/
	private JTextField getEtat_comm() {
		if (etat_comm == null) {
			etat_comm = new JTextField();
			etat_comm.setFont(new Font("Dialog", Font.BOLD, 10));
			etat_comm.setEditable(false);
			etat_comm.setHorizontalAlignment(JTextField.CENTER);
			etat_comm.setBounds(new Rectangle(10, 46, 220, 17));
			// This second setFont replaces the bold font set a few lines above, so the field is
			// shown in plain text.
			etat_comm.setFont(new Font("Dialog", Font.PLAIN, 10));
		}
		return etat_comm;
	}



	/*****************************************************************************************************/
	/* This method initializes JPanel																	 */
	/*																									 */
	/* @return javax.swing.JPanel																		 */
	/*****************************************************************************************************/
	private JPanel getJPanel() {
		if (jPanel == null) {
			jLabel2 = new JLabel();
			jLabel2.setFont(new Font("Dialog", Font.PLAIN, 12));
			jLabel2.setSize(new Dimension(113, 16));
			jLabel2.setLocation(new Point(11, 41));
			jLabel2.setText("Nombre d'alarmes :");
			jPanel = new JPanel();
			jPanel.setLayout(null);
			jPanel.setBackground(new Color(153, 153, 204));
			jPanel.setBorder(BorderFactory.createTitledBorder(
					BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED), 
					"   Etat du système ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, 
					javax.swing.border.TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), 
					new Color(70, 50, 140)));
			jPanel.setLocation(new Point(249, 0));
			jPanel.setSize(new Dimension(161, 66));
			jPanel.add(getDate_heure(), null);
			jPanel.add(jLabel2, null);
			jPanel.add(getNbr_alarmes(), null);
			jPanel.add(getBtn_MiseAHeure(), null);
		}
		return jPanel;
	}
	

	/*****************************************************************************************************/
	/* This method initializes date_heure 																 */
	/*																									 */
	/* @return javax.swing.JTextField																	 */
	/*****************************************************************************************************/
	private JTextField getDate_heure() {
		if (date_heure == null) {
			date_heure = new JTextField();
			date_heure.setHorizontalAlignment(JTextField.CENTER);
			date_heure.setBorder(new SoftBevelBorder(BevelBorder.LOWERED));
			date_heure.setSize(new Dimension(112, 18));
			date_heure.setLocation(new Point(10, 18));
			date_heure.setToolTipText("");
			date_heure.setEditable(false);
		}
		return date_heure;
	}

}
