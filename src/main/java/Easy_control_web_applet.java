/*
 * Builds a fixed-layout Swing applet that shows a controller's state and turns user actions into
 * pending requests. init builds the whole widget tree through lazy getters rooted at
 * getPaneau_principal. The action, item and change listeners then write request bits into the
 * shared struct_exploi and comm objects and raise comm.mode_normal_ack_ecran. The same
 * struct_inst, struct_exploi and comm instances go to every tab object and to the two threads
 * started on the first Connexion press, so all of them read and write one common state. Every
 * container uses a null layout, so each component's hard-coded bounds decide where it is drawn.
 */
import java.awt.Color;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.ChangeListener;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Calendar;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

public class Easy_control_web_applet extends JApplet implements ActionListener, ItemListener, ChangeListener
{
	/**
	 * A fixed serialization id, needed because JApplet is Serializable. Keeping it at 1 makes
	 * serialized instances count as compatible no matter how the fields below change.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * This is the only place the field holds the version text. The information panel hard-codes
	 * the same "V1.09F" in its own label text, so changing this field does not change what the
	 * user sees.
	 */
	final String version = "V1.09F";

	
	/* Déclarations des structures*/
	StructInst struct_inst  = new StructInst();
	/**
	 * Holds the write side of the shared state. The listeners below set its modif_* request fields
	 * and its date_heure array, then raise comm.mode_normal_ack_ecran so the pending request is
	 * noticed. The four tabs that take struct_exploi, and both threads, receive this same
	 * reference, so it must never be reassigned after construction.
	 */
	StructExploi struct_exploi  = new StructExploi();
	/**
	 * The connection settings (adresse, port, code) and the request flags live here. init fills
	 * adresse, actionPerformed fills port and code, and both threads are built from this instance.
	 * Creating a second Communication would split the applet and the threads onto different
	 * objects.
	 */
	Communication comm = new  Communication();
	/**
	 * Field initializers run top to bottom before init is called. struct_inst, struct_exploi and
	 * comm are declared first so that they are no longer null when these tab objects receive them.
	 * Each tab also gets `this` while the applet's own widgets are still null, so a tab
	 * constructor must not touch applet widgets.
	 */
	Onglet_auto_tech onglet_auto_tech = new Onglet_auto_tech(struct_inst,struct_exploi,comm,this);
	Onglet_sorties_universelles onglet_sorties_universelles = new Onglet_sorties_universelles(struct_inst,struct_exploi,comm,this);
	Onglet_al_evn onglet_al_evn = new Onglet_al_evn(struct_inst,struct_exploi,comm,this);
	Onglet_statistiques onglet_stats = new Onglet_statistiques(struct_inst,struct_exploi,comm,this);
	/**
	 * This tab must be declared before onglet_dessins. onglet_dessins receives this instance as
	 * its last argument, and if the order were swapped it would receive null because that field
	 * would not be initialized yet.
	 */
	Onglet_webcam onglet_webcam = new Onglet_webcam(struct_inst, struct_exploi,this);
	/**
	 * This tab takes the shared structures plus the webcam tab. getPanneau_onglets later asks it
	 * for its panel, which becomes tab 7, and stateChanged switches drawing refresh on only while
	 * that tab is selected.
	 */
	Onglet_dessins onglet_dessins = new Onglet_dessins(struct_inst, struct_exploi, comm, this, onglet_webcam);

	/**
	 * Stays empty until init copies the host name from the applet code base into it. comm.adresse
	 * is resolved from this string, so a connection uses the host that served the applet.
	 */
	public String adresse_IP = "";
	/**
	 * While this is true, itemStateChanged ignores every combo event. Code that selects combo
	 * entries programmatically must set it true before doing so and false afterwards, otherwise
	 * each programmatic selection is ORed into struct_exploi.modif_derog as if the user had chosen
	 * it.
	 */
	boolean modification_tread_rafraich;
	/**
	 * Set back to true on every Connexion press so that the next session starts as a first pass.
	 * This class only writes it; it is read elsewhere.
	 */
	boolean premier_passage = true;
	
	
	/**
	 * Matches the RGB literal 153,153,204 used as the main panel background and as the idle colour
	 * of almost every indicator. actionPerformed paints etat_connex with this field to return it
	 * to neutral, so the indicator then blends with the panel.
	 */
	Color fond=new Color(153, 153, 204); //153 153 204
	/**
	 * actionPerformed uses this colour to mark etat_connex when the typed code has the wrong
	 * length or the port is out of range.
	 */
	Color rouge=new Color(255, 70, 50);
	Color rouge_vif=new Color(255, 51,51);
	Color rouge_erreur=new Color(255, 51,0);
	Color orange=new Color(255, 153,0);
	/**
	 * actionPerformed paints etat_connex with this colour only in the branch where both the code
	 * length and the port range checks passed.
	 */
	Color vert=new Color(00, 204, 51);
	Color bleu=new Color(00, 51, 204);
	Color bleu_nuit=new Color(70, 50, 140);
	Color jaune=new Color(255, 230, 51);
	Color pourpre=new Color(170, 00, 50);
	Color blanc=new Color(255, 255, 255);


    /**
     * The root container set as the content pane in init. Every other widget in the class hangs
     * below it, either directly or through the panels that getPaneau_principal adds.
     */
    JPanel paneau_principal = null;


	/**
	 * Tab positions are fixed by insertion order in getPanneau_onglets: 0 filtering, 1 energy, 2
	 * surveillance, 3 automation, 4 statistics, 5 universal outputs, 6 alarms, 7 drawings, 8
	 * cameras. The setEnabledAt calls and stateChanged use these indexes as literals, so inserting
	 * a tab shifts all of them.
	 */
	JTabbedPane panneau_onglets = null;
	JPanel onglet_energie = null;
	/**
	 * Tab 0 is the only tab left enabled at start. It is built by getOnglet_CodeUtil and holds the
	 * user-code panel and the system information panel.
	 */
	JPanel Onglet_CodeUtil = null;
	/**
	 * Its text doubles as the connection state: actionPerformed switches on the event's action
	 * command, which for a plain JButton is the button text at the moment it was pressed,
	 * "Connexion" or "Déconnexion".
	 */
	JButton bout_connex = null;
	/**
	 * The connection code field. actionPerformed accepts exactly five characters from it and
	 * copies each one as its offset from '0' into comm.code.
	 */
	JPasswordFieldWithLimit code_acces = null;
	JLabel jLabel = null;
	/**
	 * A read-only status line that actionPerformed fills with the result of a Connexion press, and
	 * clears first on each attempt.
	 */
	JTextField etat_comm = null;
	JPanel jPanel = null;



	/**
	 * A read-only centered display in the system status panel. This class only creates it; its
	 * text is set elsewhere.
	 */
	JTextField date_heure = null;
	JPanel jPanel1 = null;
	JTextField cellule = null;
	JLabel jLabel3 = null;
	JLabel jLabel4 = null;
	JPanel jPanel2 = null;
	JLabel jLabel5 = null;
	JTextField presence_secteur = null;
	JPanel jPanel3 = null;

	JTextField seuil1 = null;
	JTextField seuil2 = null;
	JTextField tarif1 = null;
	JTextField tarif2 = null;
	JLabel jLabel2 = null;
	JTextField nbr_alarmes = null;
	JLabel jLabel1 = null;
	JTextField consommation = null;
	JLabel jLabel6 = null;
	JLabel jLabel7 = null;
	JLabel jLabel8 = null;
	JTextField temp_ext = null;
	JTextField niveau_uv = null;
	JTextField seuil_temp = null;
	JTextField ane_gir = null;
	/**
	 * A small coloured square next to the code field. actionPerformed resets it to fond, then
	 * paints it rouge or vert depending on whether the entered code and port were accepted.
	 */
	JTextField etat_connex = null;
	JPanel onglet_surv = null;


    JPanel panneau_mode = null;
	/**
	 * Three 15x15 indicators stacked 30 px apart (y = 35, 65, 95) beside the three mode buttons.
	 * Their colours are set outside this class.
	 */
	JTextField mode_hiver = null;
	JTextField mode_ete = null;
	JTextField mode_hg = null;
	/**
	 * The three mode buttons share one request field. Each writes a different value into
	 * struct_exploi.modif_mode_scenar by plain assignment, so the last press before the request is
	 * consumed is the one that counts.
	 */
	JButton change_mode_hiver = null;
	JButton change_mode_ete = null;
	JButton change_mode_hg = null;
	JPanel panneau_cumulus = null;

    JLabel cumul1_label = null;
    JLabel cumul2_label = null;
    JLabel cumul3_label = null;
    JLabel cumul4_label = null;
	JLabel jLabel13 = null;
	JLabel jLabel14 = null;
	JTextField cumul1_sort = null;
	JTextField cumul2_sort = null;
	JTextField cumul3_sort = null;
	JTextField cumul4_sort = null;
	/**
	 * The Oui and Non buttons of each water-heater row set separate bits of
	 * struct_exploi.modif_derog_ECS. For heater n, Oui sets bit n-1 and Non sets bit n+3.
	 */
	JButton cumul1_derog_oui = null;
	JButton cumul1_derog_non = null;
	JLabel jLabel15 = null;
	JTextFieldWithLimit champ_port = null;
	JButton cumul2_derog_oui = null;
	JButton cumul3_derog_oui = null;
	JButton cumul4_derog_oui = null;
	JButton cumul2_derog_non = null;
	JButton cumul3_derog_non = null;
	JButton cumul4_derog_non = null;
	JLabel jLabel16 = null;
	JTextField cumul1_etat = null;
	JTextField cumul2_etat = null;
	JTextField cumul3_etat = null;
	JTextField cumul4_etat = null;
	JPanel jPanel4 = null;

	JLabel derog_zone1_label = null;
	JTextField temp_zone1 = null;
	JTextField etat_zone1 = null;
	JTextField etat_sort_zone1 = null;
	JTextField etat_seuil_zone1 = null;
	/**
	 * Each zone has one combo of twelve entries: Programmation, Absence, Présence, Confort and
	 * Cycle 1 to 8. itemStateChanged encodes the chosen index into struct_exploi.modif_derog at
	 * the zone's slot, from 0 for zone 1 to 7 for zone 8.
	 */
	JComboBox derog_zone1 = null;
	JLabel jLabel10 = null;
	JLabel jLabel11 = null;
	JLabel jLabel12 = null;
	JLabel jLabel17 = null;
	JLabel jLabel18 = null;
	JLabel derog_zone2_label = null;
	JLabel derog_zone3_label = null;
	JLabel derog_zone4_label = null;
	JLabel derog_zone5_label = null;
	JLabel derog_zone6_label = null;
	JLabel derog_zone7_label = null;
	JLabel derog_zone8_label = null;
	JTextField temp_zone2 = null;
	JTextField temp_zone3 = null;
	JTextField temp_zone4 = null;
	JTextField temp_zone5 = null;
	JTextField temp_zone6 = null;
	JTextField temp_zone7 = null;
	JTextField temp_zone8 = null;
	JTextField etat_zone2 = null;
	JTextField etat_zone3 = null;
	JTextField etat_zone4 = null;
	JTextField etat_zone5 = null;
	JTextField etat_zone6 = null;
	JTextField etat_zone7 = null;
	JTextField etat_zone8 = null;
	JTextField etat_sort_zone2 = null;
	JTextField etat_seuil_zone2 = null;
	JTextField etat_sort_zone3 = null;
	JTextField etat_seuil_zone3 = null;
	JTextField etat_sort_zone4 = null;
	JTextField etat_seuil_zone4 = null;
	JTextField etat_sort_zone5 = null;
	JTextField etat_seuil_zone5 = null;
	JTextField etat_sort_zone6 = null;
	JTextField etat_seuil_zone6 = null;
	JTextField etat_sort_zone7 = null;
	JTextField etat_seuil_zone7 = null;
	JTextField etat_sort_zone8 = null;
	JTextField etat_seuil_zone8 = null;
	JComboBox derog_zone2 = null;
	JComboBox derog_zone3 = null;
	JComboBox derog_zone4 = null;
	JComboBox derog_zone5 = null;
	JComboBox derog_zone6 = null;
	JComboBox derog_zone7 = null;
	JComboBox derog_zone8 = null;

	/**
	 * Red-text labels in the last column of the zone rows. They start with empty text, so they are
	 * invisible until something outside this class fills them in.
	 */
	JLabel zone1_delest_gaspi = null;
	JLabel zone2_delest_gaspi = null;
	JLabel zone3_delest_gaspi = null;
	JLabel zone4_delest_gaspi = null;
	JLabel zone5_delest_gaspi = null;
	JLabel zone6_delest_gaspi = null;
	JLabel zone7_delest_gaspi = null;
	JLabel zone8_delest_gaspi = null;
	JPanel jPanel5 = null;

	JLabel grp1_label = null;
	JLabel grp2_label = null;
	JLabel grp3_label = null;
	JLabel grp4_label = null;
	JLabel grp5_label = null;
	JLabel grp6_label = null;
	JLabel grp7_label = null;
	JLabel grp8_label = null;
	/**
	 * For group g, its Oui button sets bit g-1 of modif_grp_en_surv and its Non button sets the
	 * same bit of modif_grp_hr_surv. Both use OR, so several groups can be requested in one batch.
	 */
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
	JTextField gp1_surv_sort = null;
	JTextField gp2_surv_sort = null;
	JTextField gp3_surv_sort = null;
	JTextField gp4_surv_sort = null;
	JTextField gp5_surv_sort = null;
	JTextField gp6_surv_sort = null;
	JTextField gp7_surv_sort = null;
	JTextField gp8_surv_sort = null;
	JLabel jLabel9 = null;
	JLabel jLabel19 = null;
	/**
	 * Each Ouvrir button ORs bit g-1 for its group into struct_exploi.modif_gache. For example,
	 * group 5 gives 0x10.
	 */
	JButton gp1_gache_ouvrir = null;
	JButton gp2_gache_ouvrir = null;
	JButton gp3_gache_ouvrir = null;
	JButton gp4_gache_ouvrir = null;
	JButton gp5_gache_ouvrir = null;
	JButton gp6_gache_ouvrir = null;
	JButton gp7_gache_ouvrir = null;
	JButton gp8_gache_ouvrir = null;
	JTextField gp1_gache_sort = null;
	JTextField gp2_gache_sort = null;
	JTextField gp3_gache_sort = null;
	JTextField gp4_gache_sort = null;
	JTextField gp5_gache_sort = null;
	JTextField gp6_gache_sort = null;
	JTextField gp7_gache_sort = null;
	JTextField gp8_gache_sort = null;
	JLabel jLabel21 = null;
	JLabel jLabel22 = null;
	JLabel jLabel23 = null;
	JLabel jLabel24 = null;
	JLabel jLabel25 = null;
	JLabel jLabel26 = null;
	JLabel jLabel27 = null;
	JLabel jLabel28 = null;
	JLabel jLabel29 = null;
	JLabel jLabel30 = null;
	JLabel jLabel31 = null;
	JLabel jLabel32 = null;
	JLabel jLabel33 = null;
	JLabel jLabel34 = null;
	JLabel jLabel35 = null;
	JLabel jLabel36 = null;
	JLabel jLabel37 = null;
	JLabel jLabel38 = null;
	JLabel jLabel39 = null;
	JLabel jLabel40 = null;
	JLabel jLabel41 = null;
	JLabel jLabel42 = null;
	JLabel jLabel43 = null;
	JLabel jLabel44 = null;
	JLabel jLabel45 = null;
	JLabel jLabel46 = null;
	JLabel jLabel47 = null;
	JLabel jLabel48 = null;
	JLabel jLabel49 = null;
	JLabel jLabel50 = null;
	JLabel jLabel51 = null;
	JLabel jLabel52 = null;
	/**
	 * The gpG_bN fields form an 8 x 32 grid of 10x10 read-only indicator cells. The cell for group
	 * G and column N sits at x = 322 + 20*(N-1), y = 47 + 30*(G-1). For example, gp3_b25 sits at
	 * 802,107.
	 */
	JTextField gp1_b1 = null;
	JTextField gp1_b2 = null;
	JTextField gp1_b3 = null;
	JTextField gp1_b4 = null;
	JTextField gp1_b5 = null;
	JTextField gp1_b6 = null;
	JTextField gp1_b7 = null;
	JTextField gp1_b8 = null;
	JTextField gp1_b9 = null;
	JTextField gp1_b10 = null;
	JTextField gp1_b11 = null;
	JTextField gp1_b12 = null;
	JTextField gp1_b13 = null;
	JTextField gp1_b14 = null;
	JTextField gp1_b15 = null;
	JTextField gp1_b16 = null;
	JTextField gp1_b17 = null;
	JTextField gp1_b18 = null;
	JTextField gp1_b19 = null;
	JTextField gp1_b20 = null;
	JTextField gp1_b21 = null;
	JTextField gp1_b22 = null;
	JTextField gp1_b23 = null;
	JTextField gp1_b24 = null;
	JTextField gp1_b25 = null;
	JTextField gp1_b26 = null;
	JTextField gp1_b27 = null;
	JTextField gp1_b28 = null;
	JTextField gp1_b29 = null;
	JTextField gp1_b30 = null;
	JTextField gp1_b31 = null;
	JTextField gp1_b32 = null;
	JTextField gp2_b1 = null;
	JTextField gp2_b2 = null;
	JTextField gp2_b3 = null;
	JTextField gp2_b4 = null;
	JTextField gp2_b5 = null;
	JTextField gp2_b6 = null;
	JTextField gp2_b7 = null;
	JTextField gp2_b8 = null;
	JTextField gp2_b9 = null;
	JTextField gp2_b10 = null;
	JTextField gp2_b11 = null;
	JTextField gp2_b12 = null;
	JTextField gp2_b13 = null;
	JTextField gp2_b14 = null;
	JTextField gp2_b15 = null;
	JTextField gp2_b16 = null;
	JTextField gp2_b17 = null;
	JTextField gp2_b18 = null;
	JTextField gp2_b19 = null;
	JTextField gp2_b20 = null;
	JTextField gp2_b21 = null;
	JTextField gp2_b22 = null;
	JTextField gp2_b23 = null;
	JTextField gp2_b24 = null;
	JTextField gp2_b25 = null;
	JTextField gp2_b26 = null;
	JTextField gp2_b27 = null;
	JTextField gp2_b28 = null;
	JTextField gp2_b29 = null;
	JTextField gp2_b30 = null;
	JTextField gp2_b31 = null;
	JTextField gp2_b32 = null;
	JTextField gp3_b1 = null;
	JTextField gp3_b2 = null;
	JTextField gp3_b3 = null;
	JTextField gp3_b4 = null;
	JTextField gp3_b5 = null;
	JTextField gp3_b6 = null;
	JTextField gp3_b7 = null;
	JTextField gp3_b8 = null;
	JTextField gp3_b9 = null;
	JTextField gp3_b10 = null;
	JTextField gp3_b11 = null;
	JTextField gp3_b12 = null;
	JTextField gp3_b13 = null;
	JTextField gp3_b14 = null;
	JTextField gp3_b15 = null;
	JTextField gp3_b16 = null;
	JTextField gp3_b17 = null;
	JTextField gp3_b18 = null;
	JTextField gp3_b19 = null;
	JTextField gp3_b20 = null;
	JTextField gp3_b21 = null;
	JTextField gp3_b22 = null;
	JTextField gp3_b23 = null;
	JTextField gp3_b24 = null;
	JTextField gp3_b25 = null;
	JTextField gp3_b26 = null;
	JTextField gp3_b27 = null;
	JTextField gp3_b28 = null;
	JTextField gp3_b29 = null;
	JTextField gp3_b30 = null;
	JTextField gp3_b31 = null;
	JTextField gp3_b32 = null;
	JTextField gp4_b1 = null;
	JTextField gp4_b2 = null;
	JTextField gp4_b3 = null;
	JTextField gp4_b4 = null;
	JTextField gp4_b5 = null;
	JTextField gp4_b6 = null;
	JTextField gp4_b7 = null;
	JTextField gp4_b8 = null;
	JTextField gp4_b9 = null;
	JTextField gp4_b10 = null;
	JTextField gp4_b11 = null;
	JTextField gp4_b12 = null;
	JTextField gp4_b13 = null;
	JTextField gp4_b14 = null;
	JTextField gp4_b15 = null;
	JTextField gp4_b16 = null;
	JTextField gp4_b17 = null;
	JTextField gp4_b18 = null;
	JTextField gp4_b19 = null;
	JTextField gp4_b20 = null;
	JTextField gp4_b21 = null;
	JTextField gp4_b22 = null;
	JTextField gp4_b23 = null;
	JTextField gp4_b24 = null;
	JTextField gp4_b25 = null;
	JTextField gp4_b26 = null;
	JTextField gp4_b27 = null;
	JTextField gp4_b28 = null;
	JTextField gp4_b29 = null;
	JTextField gp4_b30 = null;
	JTextField gp4_b31 = null;
	JTextField gp4_b32 = null;
	JTextField gp5_b1 = null;
	JTextField gp5_b2 = null;
	JTextField gp5_b3 = null;
	JTextField gp5_b4 = null;
	JTextField gp5_b5 = null;
	JTextField gp5_b6 = null;
	JTextField gp5_b7 = null;
	JTextField gp5_b8 = null;
	JTextField gp5_b9 = null;
	JTextField gp5_b10 = null;
	JTextField gp5_b11 = null;
	JTextField gp5_b12 = null;
	JTextField gp5_b13 = null;
	JTextField gp5_b14 = null;
	JTextField gp5_b15 = null;
	JTextField gp5_b16 = null;
	JTextField gp5_b17 = null;
	JTextField gp5_b18 = null;
	JTextField gp5_b19 = null;
	JTextField gp5_b20 = null;
	JTextField gp5_b21 = null;
	JTextField gp5_b22 = null;
	JTextField gp5_b23 = null;
	JTextField gp5_b24 = null;
	JTextField gp5_b25 = null;
	JTextField gp5_b26 = null;
	JTextField gp5_b27 = null;
	JTextField gp5_b28 = null;
	JTextField gp5_b29 = null;
	JTextField gp5_b30 = null;
	JTextField gp5_b31 = null;
	JTextField gp5_b32 = null;
	JTextField gp6_b1 = null;
	JTextField gp6_b2 = null;
	JTextField gp6_b3 = null;
	JTextField gp6_b4 = null;
	JTextField gp6_b5 = null;
	JTextField gp6_b6 = null;
	JTextField gp6_b7 = null;
	JTextField gp6_b8 = null;
	JTextField gp6_b9 = null;
	JTextField gp6_b10 = null;
	JTextField gp6_b11 = null;
	JTextField gp6_b12 = null;
	JTextField gp6_b13 = null;
	JTextField gp6_b14 = null;
	JTextField gp6_b15 = null;
	JTextField gp6_b16 = null;
	JTextField gp6_b17 = null;
	JTextField gp6_b18 = null;
	JTextField gp6_b19 = null;
	JTextField gp6_b20 = null;
	JTextField gp6_b21 = null;
	JTextField gp6_b22 = null;
	JTextField gp6_b23 = null;
	JTextField gp6_b24 = null;
	JTextField gp6_b25 = null;
	JTextField gp6_b26 = null;
	JTextField gp6_b27 = null;
	JTextField gp6_b28 = null;
	JTextField gp6_b29 = null;
	JTextField gp6_b30 = null;
	JTextField gp6_b31 = null;
	JTextField gp6_b32 = null;
	JTextField gp7_b1 = null;
	JTextField gp7_b2 = null;
	JTextField gp7_b3 = null;
	JTextField gp7_b4 = null;
	JTextField gp7_b5 = null;
	JTextField gp7_b6 = null;
	JTextField gp7_b7 = null;
	JTextField gp7_b8 = null;
	JTextField gp7_b9 = null;
	JTextField gp7_b10 = null;
	JTextField gp7_b11 = null;
	JTextField gp7_b12 = null;
	JTextField gp7_b13 = null;
	JTextField gp7_b14 = null;
	JTextField gp7_b15 = null;
	JTextField gp7_b16 = null;
	JTextField gp7_b17 = null;
	JTextField gp7_b18 = null;
	JTextField gp7_b19 = null;
	JTextField gp7_b20 = null;
	JTextField gp7_b21 = null;
	JTextField gp7_b22 = null;
	JTextField gp7_b23 = null;
	JTextField gp7_b24 = null;
	JTextField gp7_b25 = null;
	JTextField gp7_b26 = null;
	JTextField gp7_b27 = null;
	JTextField gp7_b28 = null;
	JTextField gp7_b29 = null;
	JTextField gp7_b30 = null;
	JTextField gp7_b31 = null;
	JTextField gp7_b32 = null;
	JTextField gp8_b1 = null;
	JTextField gp8_b2 = null;
	JTextField gp8_b3 = null;
	JTextField gp8_b4 = null;
	JTextField gp8_b5 = null;
	JTextField gp8_b6 = null;
	JTextField gp8_b7 = null;
	JTextField gp8_b8 = null;
	JTextField gp8_b9 = null;
	JTextField gp8_b10 = null;
	JTextField gp8_b11 = null;
	JTextField gp8_b12 = null;
	JTextField gp8_b13 = null;
	JTextField gp8_b14 = null;
	JTextField gp8_b15 = null;
	JTextField gp8_b16 = null;
	JTextField gp8_b17 = null;
	JTextField gp8_b18 = null;
	JTextField gp8_b19 = null;
	JTextField gp8_b20 = null;
	JTextField gp8_b21 = null;
	JTextField gp8_b22 = null;
	JTextField gp8_b23 = null;
	JTextField gp8_b24 = null;
	JTextField gp8_b25 = null;
	JTextField gp8_b26 = null;
	JTextField gp8_b27 = null;
	JTextField gp8_b28 = null;
	JTextField gp8_b29 = null;
	JTextField gp8_b30 = null;
	JTextField gp8_b31 = null;
	JTextField gp8_b32 = null;
	JLabel jLabel20 = null;
	JLabel jLabel53 = null;
	JLabel jLabel54 = null;
	JLabel jLabel55 = null;
	/**
	 * Wide read-only text fields near the bottom right, at y = 329 and y = 359, each next to its
	 * caption label. This class leaves them empty.
	 */
	JTextField dernier_badge_label = null;
	JTextField dernier_code_label = null;
	/**
	 * One indicator cell on its own at 329,333, next to the central unit caption. The eight ap_ud
	 * cells share the row below it, at y = 364.
	 */
	JTextField ap_uc = null;
	JTextField ap_ud1 = null;
	JTextField ap_ud2 = null;
	JTextField ap_ud3 = null;
	JTextField ap_ud4 = null;
	JTextField ap_ud5 = null;
	JTextField ap_ud6 = null;
	JTextField ap_ud7 = null;
	JTextField ap_ud8 = null;
	/**
	 * A 32-cell row at y = 287 that uses the same column spacing as the group grid. Cell N sits at
	 * x = 322 + 20*(N-1), so it lines up under the column numbers above.
	 */
	JTextField ap_b1 = null;
	JTextField ap_b2 = null;
	JTextField ap_b3 = null;
	JTextField ap_b4 = null;
	JTextField ap_b5 = null;
	JTextField ap_b6 = null;
	JTextField ap_b7 = null;
	JTextField ap_b8 = null;
	JTextField ap_b9 = null;
	JTextField ap_b10 = null;
	JTextField ap_b11 = null;
	JTextField ap_b12 = null;
	JTextField ap_b13 = null;
	JTextField ap_b14 = null;
	JTextField ap_b15 = null;
	JTextField ap_b16 = null;
	JTextField ap_b17 = null;
	JTextField ap_b18 = null;
	JTextField ap_b19 = null;
	JTextField ap_b20 = null;
	JTextField ap_b21 = null;
	JTextField ap_b22 = null;
	JTextField ap_b23 = null;
	JTextField ap_b24 = null;
	JTextField ap_b25 = null;
	JTextField ap_b26 = null;
	JTextField ap_b27 = null;
	JTextField ap_b28 = null;
	JTextField ap_b29 = null;
	JTextField ap_b30 = null;
	JTextField ap_b31 = null;
	JTextField ap_b32 = null;
	private JLabel jLabel56 = null;
	private JLabel jLabel57 = null;
    JPanel panneau_code_util = null ;
	private JLabel label_explication_filtrage = null;

	JLabel nom_util = null;
	/**
	 * The user-code field on tab 0. It is pre-filled with five zeros and is separate from
	 * code_acces, which holds the connection code.
	 */
	JPasswordFieldWithLimit Code_Util = null;
	JLabel label_utilisateur = null;
	/**
	 * Created disabled. When pressed it calls appliquer_filtrage on thread_rafraich, so it depends
	 * on the refresh thread already existing; enabling it is left to code outside this class.
	 */
	JButton bouton_changer_utilisateur = null;
	private JPanel panneau_info_systeme = null;
	private JLabel label_version_ST7_1 = null;


	private JLabel label_societe_1 = null;
	private JLabel label_heure_1 = null;
	JLabel label_heure = null;
	JLabel label_version_ST7 = null;
	JLabel label_societe = null;
	/**
	 * Created and started only inside the Connexion branch of actionPerformed. Until then the
	 * field is null, so any call through it (stateChanged, the user-change button) assumes a
	 * connection attempt has already happened.
	 */
	ThreadRafraichissement thread_rafraich;
	/**
	 * Created together with the refresh thread from the shared structures. A new one is created
	 * only while comm.thread_lance is false.
	 */
	ThreadCommunication thread_comm;
	/**
	 * A small icon button in the status panel. Pressing it copies the PC's current local date and
	 * time into struct_exploi.date_heure and sets the request code 6.
	 */
	private JButton btn_MiseAHeure = null;

	
	
	/**
	 * This method initializes this
	 */
	public void init() {
		// The fixed size matches the absolute layout below: the four header panels end at x = 986
		// and the tab pane is 980 wide, starting at x = 5.
		this.setSize(new Dimension(996, 505));
		// Only a size hint that allows the applet to grow; the absolute bounds of the children do
		// not scale with it.
		this.setMaximumSize(new Dimension(2000, 2000));
		// Building the content pane creates every widget at once, because getPaneau_principal
		// calls each getter down the tree. After this, all widget fields that listeners compare
		// against are non-null.
		this.setContentPane(getPaneau_principal());
		
		try { 
			// Takes the host name of the code base so that the connection goes back to the host
			// that served the applet.
			adresse_IP = this.getCodeBase().getHost();
			// A failed lookup is swallowed by the empty catch, which leaves comm.adresse
			// unchanged. A connection attempt then proceeds with whatever address Communication
			// already held.
			comm.adresse = InetAddress.getByName (adresse_IP);
		} catch (UnknownHostException e) { } 
	}
	
	
	
	
	
	/**
	 * Permet de gerer de maniere generale les actions effectuees sur un ou plusieurs composants de l'applet.
	 */
	public void actionPerformed(ActionEvent evt) {
		// Loop index for copying the five code characters.
		int i;
		char [] code;
		Calendar date_courante;
		
		// Every `if` below compares this by identity with a stored widget. Each getter creates its
		// widget once, so one source matches at most one block. The blocks are independent `if`s
		// rather than an else chain, so the order of the blocks does not matter.
		Object source = evt.getSource();
		
		// Appui sur le bouton de connexion :
		if (source==bout_connex)
		{
		// Si c'est pour une connexion :
			if (evt.getActionCommand().equals("Connexion"))
			{
				// getPassword returns a fresh char array of whatever was typed. Its length drives
				// the five-character check below.
				code = code_acces.getPassword();
				// Clears the status text so that a message from an earlier attempt does not remain
				// next to the new result.
				etat_comm.setText("");
				// The colour named fond equals the main panel background, so this resets the
				// indicator to neutral before the checks colour it red or green.
				etat_connex.setBackground (fond);
				// Set before any validation; each failing check below puts it back to 0. Even a
				// refused attempt briefly passes through 1 before this method returns.
				comm.mode_de_communication = 1;		// Numero indiquant qu'il s'agit de connexion au tech.
				// Clears any pending screen request and the previous code validity, so the new
				// session does not inherit them from a session that ended earlier.
				comm.mode_normal_ack_ecran = 0;
				comm.code_valide = 0;
				// Reset on every press, including presses where the code or port is refused.
				premier_passage = true;
			
				// champ_port starts as "10001" in getChamp_port. Text such as "abc" or an empty
				// field makes parseInt throw, and the catch then forces the port to 0.
				try
				{
					// If the text is not a number, comm.port is set to 0, so the port test below
					// refuses it.
					comm.port = Integer.parseInt(champ_port.getText());
				}
				catch (NumberFormatException nfe)
				{
					// Zero falls below the lower bound of the port check, so the message reports
					// an incorrect port rather than an exception.
					comm.port = 0;
				}
	
				// Si le code utilisateur tape est de taille incorrect :
				if (code.length != 5)
				{
					// The length is checked before the port, so with four typed characters and
					// port text "abc" the user sees only "Veuillez taper un code". Setting the
					// mode back to 0 cancels the 1 written above.
					comm.mode_de_communication = 0;
					etat_comm.setText ("Veuillez taper un code");
					etat_connex.setBackground (rouge);
				}
				// Si le numero de port est incorrect :
				else if ((comm.port <= 0) || (comm.port >= 65536))
				{
					// Valid ports are 1 to 65535. The default 10001 passes; 0 (from parse failure)
					// and 65536 are refused with a red indicator.
					comm.mode_de_communication = 0;
					etat_comm.setText ("Numero de port incorrect");
					etat_connex.setBackground (rouge);
				}
				// Sinon, c'est relativement bon : 
				else
				{
					// This is the only branch where all checks passed. The five typed characters
					// are copied as code[i]-'0', so '0'..'9' become 0..9. The copy assumes exactly
					// 5 characters, which the length test above guarantees.
					bout_connex.setText("Déconnexion");
					// Renaming the button here does not make the Déconnexion block below run in
					// this call. That block tests evt.getActionCommand(), which was fixed to
					// "Connexion" when the event was fired. The next press then carries
					// "Déconnexion".
					etat_comm.setText ("Connexion en cours");
					etat_connex.setBackground (vert);
					
				// Mise du code saisi dans la variable correspondante :
					for (i=0;i<5;i++)
						comm.code[i] = (byte)(code[i] - '0');
				}
				
				// Lancement des threads :
				if (comm.thread_lance==false)
				{
					// Runs whenever comm.thread_lance is false, whether or not the checks above
					// passed. A refused attempt therefore still creates both threads if none were
					// running, and they start with comm.mode_de_communication left at 0.
					thread_comm = new ThreadCommunication(struct_inst, struct_exploi, comm);
					// The refresh thread receives the applet and all six tab objects, so it can
					// update their widgets. It is the field that stateChanged and the user-change
					// button call later.
					thread_rafraich = new ThreadRafraichissement(struct_inst, struct_exploi, comm, 
							this, onglet_auto_tech, onglet_sorties_universelles, onglet_al_evn, 
							  onglet_dessins, onglet_stats, onglet_webcam);
					// Started after both constructors have returned, so each thread can rely on
					// the other field already holding its instance.
					thread_comm.start();
					thread_rafraich.start();
				}
			}

		// Si c'est pour une deconnexion :
			if (evt.getActionCommand().equals("Déconnexion"))
			{
				// Only clears the mode and resets the UI; the threads are not stopped here and the
				// comm.thread_lance test above decides whether a later Connexion creates new ones.
				comm.mode_de_communication = 0;
				bout_connex.setText("Connexion");
				// Puts tabs 1 to 8 back into the disabled state they had at start, so after a
				// disconnect only the filtering tab is reachable.
				panneau_onglets.setEnabledAt(1,false);
				panneau_onglets.setEnabledAt(2,false);
				panneau_onglets.setEnabledAt(3,false);
				panneau_onglets.setEnabledAt(4,false);
				panneau_onglets.setEnabledAt(5,false);
				panneau_onglets.setEnabledAt(6,false);
				panneau_onglets.setEnabledAt(7,false);
				panneau_onglets.setEnabledAt(8,false);
				// Moving to tab 0 fires stateChanged, which takes the final branch and turns off
				// both drawing and camera refresh. That relies on thread_rafraich being non-null,
				// which holds because this block is reached only after a Connexion press.
				panneau_onglets.setSelectedIndex(0);		// Retour sur le premier onglet.
			}
		}


		// Appui sur le bouton de mise en permanence d'hiver :
		if (source==change_mode_hiver)
		{
			// The three mode values differ only in the two top bits: 0x40 is 01, 0x80 is 10 and
			// 0xC0 is 11, with the low six bits clear. Plain assignment means a later mode press
			// before sending replaces this one.
			struct_exploi.modif_mode_scenar = (byte) 0x40;
			// Every request in this method sets the same marker value 3. The bits written just
			// above only say what is requested.
			comm.mode_normal_ack_ecran = 3;
		}
		
		// Appui sur le bouton de mise en permanence d'ete :
		if (source==change_mode_ete)
		{
			// Same field as the winter button. Pressing winter then summer before the request is
			// consumed leaves 0x80.
			struct_exploi.modif_mode_scenar = (byte) 0x80;
			comm.mode_normal_ack_ecran = 3;
		}
		
		// Appui sur le bouton de mise en permanence de hors-gel :
		if (source==change_mode_hg)
		{
			// 0xC0 is 0x40 | 0x80, so this value cannot be told apart from both other mode bits
			// being set together.
			struct_exploi.modif_mode_scenar = (byte) 0xC0;
			comm.mode_normal_ack_ecran = 3;
		}
		
		// Appui sur le bouton indiquant une derogation sur cumulus 1 :
		if (source==cumul1_derog_oui)
		{
			// Uses OR, so the heater requests accumulate. Pressing Oui on heater 1 then heater 3
			// before sending leaves 0x05.
			struct_exploi.modif_derog_ECS |= 0x01;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton indiquant une derogation sur cumulus 2 :
		if (source==cumul2_derog_oui)
		{
			// Heater 2's Oui bit is 0x02. Together with heater 1 the field would hold 0x03.
			struct_exploi.modif_derog_ECS |= 0x02;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton indiquant une derogation sur cumulus 3 :
		if (source==cumul3_derog_oui)
		{
			// Heater 3's Oui bit is 0x04, the third bit of the low nibble that holds the Oui
			// requests.
			struct_exploi.modif_derog_ECS |= 0x04;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton indiquant une derogation sur cumulus 4 :
		if (source==cumul4_derog_oui)
		{
			// Heater 4's Oui bit is 0x08. With all four Oui buttons pressed, the low nibble reads
			// 0x0F.
			struct_exploi.modif_derog_ECS |= 0x08;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton retirant la derogation sur cumulus 1 :
		if (source==cumul1_derog_non)
		{
			// The Non bits are the Oui bits shifted left by four, so heater 1's Non is 0x10.
			// Pressing Oui and then Non on heater 1 before sending leaves both bits set, 0x11.
			struct_exploi.modif_derog_ECS |= 0x10;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton retirant la derogation sur cumulus 2 :
		if (source==cumul2_derog_non)
		{
			// Heater 2's Non bit, 0x20, is 0x02 shifted left by four.
			struct_exploi.modif_derog_ECS |= 0x20;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton retirant la derogation sur cumulus 3 :
		if (source==cumul3_derog_non)
		{
			// Heater 3's Non bit, 0x40, is 0x04 shifted left by four.
			struct_exploi.modif_derog_ECS |= 0x40;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton retirant la derogation sur cumulus 4 :
		if (source==cumul4_derog_non)
		{
			// Heater 4's Non bit, 0x80, is the top bit of the byte. A value holding all four Non
			// requests reads 0xF0.
			struct_exploi.modif_derog_ECS |= 0x80;
			comm.mode_normal_ack_ecran = 3;
		}
		
		// Appui sur le bouton de derogation groupe 1 en surveillance d'ouverture :
		if (source == gp1_surv_oui)
		{
			// Group g's bit is 1 << (g-1), so groups 1 to 4 use 1, 2, 4 and 8, and groups 5 to 8
			// use 0x10 to 0x80.
			struct_exploi.modif_grp_en_surv |= 1;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de derogation groupe 2 en surveillance d'ouverture :
		if (source == gp2_surv_oui)
		{
			// Group 2 uses 2. With group 1 also pressed the field reads 3.
			struct_exploi.modif_grp_en_surv |= 2;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de derogation groupe 3 en surveillance d'ouverture :
		if (source == gp3_surv_oui)
		{
			// Group 3 uses 4, that is 1 << 2.
			struct_exploi.modif_grp_en_surv |= 4;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de derogation groupe 4 en surveillance d'ouverture :
		if (source == gp4_surv_oui)
		{
			// Group 4 uses 8, that is 1 << 3.
			struct_exploi.modif_grp_en_surv |= 8;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de derogation groupe 5 en surveillance d'ouverture :
		if (source == gp5_surv_oui)
		{
			// Group 5 uses 0x10, that is 1 << 4. From here on the masks are written in hex.
			struct_exploi.modif_grp_en_surv |= 0x10;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de derogation groupe 6 en surveillance d'ouverture :
		if (source == gp6_surv_oui)
		{
			// Group 6 uses 0x20, that is 1 << 5.
			struct_exploi.modif_grp_en_surv |= 0x20;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de derogation groupe 7 en surveillance d'ouverture :
		if (source == gp7_surv_oui)
		{
			// Group 7 uses 0x40, that is 1 << 6.
			struct_exploi.modif_grp_en_surv |= 0x40;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de derogation groupe 8 en surveillance d'ouverture :
		if (source == gp8_surv_oui)
		{
			// Group 8 uses 0x80, that is 1 << 7. With all eight Oui buttons pressed the field
			// reads 0xFF.
			struct_exploi.modif_grp_en_surv |= 0x80;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de mise hors surveillance du groupe 1 :
		if (source == gp1_surv_non)
		{
			// modif_grp_hr_surv is a separate field from modif_grp_en_surv but uses the same bit
			// per group. Oui then Non on group 1 sets bit 0 in both fields.
			struct_exploi.modif_grp_hr_surv |= 1;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de mise hors surveillance du groupe 2 :
		if (source == gp2_surv_non)
		{
			// Group 2's bit, 2, in the field for taking groups out of surveillance.
			struct_exploi.modif_grp_hr_surv |= 2;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de mise hors surveillance du groupe 3 :
		if (source == gp3_surv_non)
		{
			// Group 3's bit, 4, in the same field.
			struct_exploi.modif_grp_hr_surv |= 4;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de mise hors surveillance du groupe 4 :
		if (source == gp4_surv_non)
		{
			// Group 4's bit, 8.
			struct_exploi.modif_grp_hr_surv |= 8;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de mise hors surveillance du groupe 5 :
		if (source == gp5_surv_non)
		{
			// Group 5's bit, 0x10.
			struct_exploi.modif_grp_hr_surv |= 0x10;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de mise hors surveillance du groupe 6 :
		if (source == gp6_surv_non)
		{
			// Group 6's bit, 0x20.
			struct_exploi.modif_grp_hr_surv |= 0x20;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de mise hors surveillance du groupe 7 :
		if (source == gp7_surv_non)
		{
			// Group 7's bit, 0x40.
			struct_exploi.modif_grp_hr_surv |= 0x40;
			comm.mode_normal_ack_ecran = 3;
		}
		// Appui sur le bouton de mise hors surveillance du groupe 8 :
		if (source == gp8_surv_non)
		{
			// Group 8's bit, 0x80, the top bit of the mask.
			struct_exploi.modif_grp_hr_surv |= 0x80;
			comm.mode_normal_ack_ecran = 3;
		}
		
		
		
		// Appui sur le bouton de gache groupe 1 :
		if (source == gp1_gache_ouvrir)
		{
			// modif_gache uses the same group-to-bit mapping as the surveillance fields. Each
			// press only sets a bit, and clearing is left to whoever consumes the request.
			struct_exploi.modif_gache |= 1;
			comm.mode_normal_ack_ecran = 3;
		}
		
		// Appui sur le bouton de gache groupe 2 :
		if (source == gp2_gache_ouvrir)
		{
			// Group 2's bit, 2. Pressing groups 1 and 2 before sending leaves 3.
			struct_exploi.modif_gache |= 2;
			comm.mode_normal_ack_ecran = 3;
		}
		
		// Appui sur le bouton de gache groupe 3 :
		if (source == gp3_gache_ouvrir)
		{
			// Group 3's bit, 4.
			struct_exploi.modif_gache |= 4;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de gache groupe 4 :
		if (source == gp4_gache_ouvrir)
		{
			// Group 4's bit, 8.
			struct_exploi.modif_gache |= 8;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de gache groupe 5 :
		if (source == gp5_gache_ouvrir)
		{
			// Group 5's bit, 0x10.
			struct_exploi.modif_gache |= 0x10;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de gache groupe 6 :
		if (source == gp6_gache_ouvrir)
		{
			// Group 6's bit, 0x20.
			struct_exploi.modif_gache |= 0x20;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de gache groupe 7 :
		if (source == gp7_gache_ouvrir)
		{
			// Group 7's bit, 0x40.
			struct_exploi.modif_gache |= 0x40;
			comm.mode_normal_ack_ecran = 3;
		}

		// Appui sur le bouton de gache groupe 8 :
		if (source == gp8_gache_ouvrir)
		{
			// Group 8's bit, 0x80.
			struct_exploi.modif_gache |= 0x80;
			comm.mode_normal_ack_ecran = 3;
		}
		
		
		/*** Appui sur le bouton de changement d'utilisateur ***/
		if (source==bouton_changer_utilisateur)	thread_rafraich.appliquer_filtrage();
		

		/*** Appui sur le bouton de mise à l'heure ***/
		if (source == btn_MiseAHeure) {
			// The request code is set before the date fields are filled. Both are ordinary fields
			// with no locking, so a reader on another thread could see code 6 while the date array
			// still holds the previous values.
			comm.mode_normal_ack_ecran = 6;				// 6 = Envoi de l'heure
			// Reads the PC's clock in its default time zone and locale, so the controller is set
			// to the PC's local time.
			date_courante = Calendar.getInstance();
			// Stores the year as an offset from 2000, so 2000 + n becomes n. A year from 2128 on
			// no longer fits the positive range of a byte and wraps to a negative value.
			struct_exploi.date_heure[0]=((byte)(date_courante.get(Calendar.YEAR)-2000));					// annee
			// Calendar.MONTH counts from 0, so the fourth month reads 3 and is stored as 4, giving
			// the range 1 to 12.
			struct_exploi.date_heure[1]=((byte)(date_courante.get(Calendar.MONTH)+1));						// mois
			// DAY_OF_MONTH is already 1-based, so it is stored unchanged as 1 to 31.
			struct_exploi.date_heure[2]=((byte)(date_courante.get(Calendar.DAY_OF_MONTH)));					// jour
			// HOUR_OF_DAY is the 24-hour value, 0 to 23. Seconds are not sent; the array only goes
			// down to minutes.
			struct_exploi.date_heure[3]=((byte)(date_courante.get(Calendar.HOUR_OF_DAY)));					// heure
			struct_exploi.date_heure[4]=((byte)(date_courante.get(Calendar.MINUTE)));						// minute
		}
		
		
		// Runs for every action, including ones that only set request bits, so the new button text
		// and indicator colour appear straight away.
		this.repaint();
	}
	
	
	public void itemStateChanged(ItemEvent evt) {
		
		// Holds the combo position shifted up by one, so the first entry gives 1 rather than 0.
		int index;
		// Only the eight zone combos register this class as item listener, so the source is always
		// one of them.
		Object source = evt.getSource();

		// Si cela ne provient pas d'une mise à jour a partir du thread
		// de rafraichissement :
		if (modification_tread_rafraich == false)
		{
			/* Gestion de la modif de derogation sur zone 1 */
			if (source == derog_zone1)
			{
				// The combo's twelve entries map as follows: positions 0 to 3 become 1 to 4, and
				// the Cycle entries at 4 to 11 become 5 to 12.
				index = derog_zone1.getSelectedIndex();
				index++;
				// For a Cycle entry the value is ((index-5)<<3)|5. Cycle 1 (index 5) gives 5,
				// Cycle 3 (index 7) gives (2<<3)|5 = 21, and Cycle 8 (index 12) gives (7<<3)|5 =
				// 61. Confort (index 4) gives 4. The low three bits tell the kinds apart, and bits
				// 3 to 5 hold the cycle number minus one.
				if (index<5) struct_exploi.modif_derog[0] |= index;
				else struct_exploi.modif_derog[0] |= (((index-5)<<3)|5);
			}
	
			/* Gestion de la modif de derogation sur zone 2 */
			if (source == derog_zone2)
			{
				// Zone 2 writes slot 1 of modif_derog. Choosing Présence (position 2) gives index
				// 3, which is ORed in directly.
				index = derog_zone2.getSelectedIndex();
				index++;
				// Uses OR, so two selections on the same zone before sending combine. Absence (1)
				// then Confort (4) leaves 5, the same value Cycle 1 would give.
				if (index<5) struct_exploi.modif_derog[1] |= index;
				else struct_exploi.modif_derog[1] |= (((index-5)<<3)|5);
			}
	
			/* Gestion de la modif de derogation sur zone 3 */
			if (source == derog_zone3)
			{
				// Zone 3 writes slot 2. Cycle 2 (position 5) gives index 6, so ((6-5)<<3)|5 = 13.
				index = derog_zone3.getSelectedIndex();
				index++;
				// Plain entries use only the low three bits, values 1 to 4. Cycle entries always
				// have those bits at 5, so the value 5 alone means Cycle 1.
				if (index<5) struct_exploi.modif_derog[2] |= index;
				else struct_exploi.modif_derog[2] |= (((index-5)<<3)|5);
			}
	
			/* Gestion de la modif de derogation sur zone 4 */
			if (source == derog_zone4)
			{
				// Zone 4 writes slot 3. Cycle 4 (position 7) gives index 8, so (3<<3)|5 = 29.
				index = derog_zone4.getSelectedIndex();
				index++;
				if (index<5) struct_exploi.modif_derog[3] |= index;
				else struct_exploi.modif_derog[3] |= (((index-5)<<3)|5);
			}
	
			/* Gestion de la modif de derogation sur zone 5 */
			if (source == derog_zone5)
			{
				// Zone 5 writes slot 4. Programmation (position 0) gives index 1, so 1 is ORed in.
				index = derog_zone5.getSelectedIndex();
				index++;
				if (index<5) struct_exploi.modif_derog[4] |= index;
				else struct_exploi.modif_derog[4] |= (((index-5)<<3)|5);
			}
	
			/* Gestion de la modif de derogation sur zone 6 */
			if (source == derog_zone6)
			{
				// Zone 6 writes slot 5. Cycle 6 (position 9) gives index 10, so (5<<3)|5 = 45.
				index = derog_zone6.getSelectedIndex();
				index++;
				if (index<5) struct_exploi.modif_derog[5] |= index;
				else struct_exploi.modif_derog[5] |= (((index-5)<<3)|5);
			}
	
			/* Gestion de la modif de derogation sur zone 7 */
			if (source == derog_zone7)
			{
				// Zone 7 writes slot 6. Cycle 7 (position 10) gives index 11, so (6<<3)|5 = 53.
				index = derog_zone7.getSelectedIndex();
				index++;
				if (index<5) struct_exploi.modif_derog[6] |= index;
				else struct_exploi.modif_derog[6] |= (((index-5)<<3)|5);
			}
	
			/* Gestion de la modif de derogation sur zone 8 */
			if (source == derog_zone8)
			{
				// Zone 8 writes the last slot, 7, so modif_derog needs at least eight entries.
				index = derog_zone8.getSelectedIndex();
				index++;
				if (index<5) struct_exploi.modif_derog[7] |= index;
				else struct_exploi.modif_derog[7] |= (((index-5)<<3)|5);
			}
	
			// Set once after all the zone checks, for any combo event that is not suppressed by
			// the flag above. A programmatic change made while the flag is false therefore both
			// records a value and marks the request as pending.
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
		// Building once matters here: the labels are created inside this block, and a second build
		// would add fresh copies next to the first.
		if (paneau_principal == null)
		{
			// The caption sits at 12,26, just left of the port field placed at 51,25 by
			// getChamp_port.
			jLabel15 = new JLabel();
			jLabel15.setBounds(new Rectangle(12, 26, 36, 16));
			jLabel15.setForeground(new Color(70, 50, 140));
			jLabel15.setText("Port :");
			// "Code de connexion :" sits above the code field at 133,24, which lies between the
			// port field and the etat_connex square at 210,24.
			jLabel = new JLabel();
			jLabel.setForeground(new Color(70, 50, 140));
			jLabel.setSize(new Dimension(133, 16));
			jLabel.setLocation(new Point(109, 5));
			jLabel.setText("Code de connexion :");
			paneau_principal = new JPanel();
			// With a null layout nothing is sized or placed automatically. Every child must set
			// both location and size; a child without a size stays 0x0 and is never seen.
			paneau_principal.setLayout(null);
			paneau_principal.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			// The same RGB as the fond field, written as a literal. Changing fond alone would
			// change the indicator reset colour but not this background.
			paneau_principal.setBackground(new Color(153, 153, 204));
			// The tab pane starts at y = 68, below the header row of panels that reach y = 66, so
			// the two do not overlap.
			paneau_principal.add(getPanneau_onglets(), null);
			paneau_principal.add(getBout_connex(), null);
			paneau_principal.add(getCode_acces(), null);
			paneau_principal.add(jLabel, null);
			paneau_principal.add(getEtat_comm(), null);
			// The four titled panels sit left to right along the top: 249–410, 417–535, 543–710
			// and 718–986, with 7 to 8 px between them.
			paneau_principal.add(getJPanel(), null);
			paneau_principal.add(getJPanel1(), null);
			paneau_principal.add(getJPanel2(), null);
			paneau_principal.add(getJPanel3(), null);
			// Added after the code field so that its bounds at 210,24 sit to the right of the code
			// field, which ends at x = 173.
			paneau_principal.add(getEtat_connex(), null);
			paneau_principal.add(jLabel15, null);
			// The port field is created here with its default text. actionPerformed reads that
			// text on every Connexion press.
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
		// Tabs are added in a fixed order, and that order gives the indexes that actionPerformed
		// and stateChanged use as literals.
		if (panneau_onglets == null) {
			panneau_onglets = new JTabbedPane();
			panneau_onglets.setForeground(new Color(70, 50, 140));
			panneau_onglets.setLocation(new Point(5, 68));
			panneau_onglets.setSize(new Dimension(980, 450));
			panneau_onglets.setBackground(new Color(153, 180, 204));
			// Scroll layout keeps the nine titles on one line with arrows instead of wrapping, so
			// the content area keeps the same height.
			panneau_onglets.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
			panneau_onglets.setVisible(true);

			// ONGLET 0 :
			panneau_onglets.addTab("Filtrage", null, getOnglet_CodeUtil(), null);

			// ONGLET 1 :
			panneau_onglets.addTab("Energie", null, getOnglet_energie(), null);

			// ONGLET 2 :
			panneau_onglets.addTab("Surveillance / contrôle d'accès", null, getOnglet_surv(), null);
			// Registered after the first three tabs exist, so adding them produces no selection
			// event here. It must be in place before the user can click any tab.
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
			// Tabs 1 to 8 start disabled, and Déconnexion disables the same range again. Only tab
			// 0, which explains how to connect, can be chosen at start.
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
		// Holds three panels laid out by hand: the mode panel at 180,10, the water-heater panel at
		// 425,10 and the zone settings panel at 180,150.
		if (onglet_energie == null) {
			onglet_energie = new JPanel();
			onglet_energie.setLayout(null);
			// A lighter blue than the main panel, 200,221,242. The sub-panels reuse it so the tab
			// reads as one surface.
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
		// The label switches between "Connexion" and "Déconnexion", and actionPerformed reads it
		// back through the action command. A translated or changed label must also change both
		// string tests there.
		if (bout_connex == null) {
			bout_connex = new JButton();
			bout_connex.setBounds(new Rectangle(8, 2, 95, 20));
			bout_connex.setForeground(new Color(70, 50, 140));
			// Bold 12-point text is set before the first label, so the width of 95 leaves room for
			// the longer "Déconnexion".
			bout_connex.setFont(new Font("Dialog", Font.BOLD, 12));
			bout_connex.setMargin(new Insets(2, 2, 2, 2));
			bout_connex.setLocation(new Point(10, 3));
			bout_connex.setText("Connexion");
			// Registering this applet as the listener is what routes presses into
			// actionPerformed's bout_connex block.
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
			// Built with 5 as its argument, which matches the exact-length check of 5 in
			// actionPerformed.
			code_acces = new JPasswordFieldWithLimit(5);
			// Typed characters are echoed as '¤' rather than shown.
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
		// The status line runs the full width under the controls, 10 to 230, at y = 46, just above
		// the tab pane at y = 68.
		if (etat_comm == null) {
			etat_comm = new JTextField();
			etat_comm.setFont(new Font("Dialog", Font.BOLD, 10));
			// Read-only, so only actionPerformed's messages can appear in it.
			etat_comm.setEditable(false);
			etat_comm.setHorizontalAlignment(JTextField.CENTER);
			etat_comm.setBounds(new Rectangle(10, 46, 220, 17));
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
		// The first of the four header panels. It groups the date display, the time-sync button
		// and the alarm count inside a 161x66 titled border.
		if (jPanel == null) {
			jLabel2 = new JLabel();
			// The alarm count caption at 11,41 sits left of nbr_alarmes, which starts at x = 126.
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
			// date_heure spans 10–122 and the sync button starts at x = 126, leaving a 4 px gap
			// inside the 161-wide panel.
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
		// Bevel, centering and non-editability are set here; the displayed text comes from
		// elsewhere.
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

	
	/**
	 * This method initializes jPanel1	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel1() {
		// The header panel holding the cellule display and the two S1/S2 indicators, 118 wide at x
		// = 417.
		if (jPanel1 == null) {
			
			// The S2 caption at x = 65 and the S1 caption at x = 15 each sit just left of their
			// 15x15 indicators at x = 90 and x = 40.
			jLabel4 = new JLabel();
			jLabel4.setFont(new Font("Dialog", Font.PLAIN, 12));
			jLabel4.setLocation(new Point(65, 43));
			jLabel4.setSize(new Dimension(22, 16));
			jLabel4.setText("S2 :");
			jLabel3 = new JLabel();
			jLabel3.setFont(new Font("Dialog", Font.PLAIN, 12));
			jLabel3.setSize(new Dimension(22, 16));
			jLabel3.setLocation(new Point(15, 43));
			jLabel3.setText("S1 :");
			jPanel1 = new JPanel();
			jPanel1.setLayout(null);
			jPanel1.setBackground(new Color(153, 153, 204));
			jPanel1.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED), "  Obscurité  ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(70, 50, 140)));
			jPanel1.setLocation(new Point(417, 0));
			jPanel1.setSize(new Dimension(118, 66));
			jPanel1.add(getCellule(), null);
			jPanel1.add(jLabel3, null);
			jPanel1.add(jLabel4, null);
			jPanel1.add(getSeuil1(), null);
			jPanel1.add(getSeuil2(), null);
		}
		return jPanel1;
	}

	/**
	 * This method initializes cellule	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getCellule() {
		// An 87x21 raised, read-only field whose background matches the panel, so it shows only as
		// a bevel until something outside colours it or sets text.
		if (cellule == null) {
			cellule = new JTextField();
			cellule.setLocation(new Point(15, 18));
			cellule.setBackground(new Color(153, 153, 204));
			cellule.setHorizontalAlignment(SwingConstants.CENTER);
			cellule.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			cellule.setEditable(false);
			cellule.setText("");
			cellule.setSize(new Dimension(87, 21));
		}
		return cellule;
	}

	/**
	 * This method initializes jPanel2	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel2() {
		// The power header panel at x = 543. It holds the mains indicator, the two T1/T2 tariff
		// squares and the consumption display.
		if (jPanel2 == null) {

			// The consumption caption at 7,40 is followed by the consumption field at x = 108. The
			// mains caption at 7,18 is followed by the mains field at x = 58.
			jLabel1 = new JLabel();
			jLabel1.setFont(new Font("Dialog", Font.PLAIN, 12));
			jLabel1.setSize(new Dimension(95, 16));
			jLabel1.setLocation(new Point(7, 40));
			jLabel1.setText("Consommation :");
			jLabel5 = new JLabel();
			jLabel5.setBounds(new Rectangle(7, 18, 52, 16));
			jLabel5.setFont(new Font("Dialog", Font.PLAIN, 12));
			jLabel5.setText("Secteur :");
			jPanel2 = new JPanel();
			jPanel2.setLayout(null);
			jPanel2.setBackground(new Color(153, 153, 204));
			jPanel2.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED), "  Alimentation   ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(70, 50, 140)));
			jPanel2.setLocation(new Point(543, 0));
			jPanel2.setSize(new Dimension(167, 66));
			jPanel2.add(jLabel5, null);
			jPanel2.add(getPresence_secteur(), null);
			jPanel2.add(getTarif1(), null);
			jPanel2.add(getTarif2(), null);
			jPanel2.add(jLabel1, null);
			jPanel2.add(getConsommation(), null);
		}
		return jPanel2;
	}

	/**
	 * This method initializes presence_secteur	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getPresence_secteur() {
		// At 58–116 on the mains row, leaving room for tariff1 at 123 and tariff2 at 145 on the
		// same line.
		if (presence_secteur == null) {
			presence_secteur = new JTextField();
			presence_secteur.setLocation(new Point(58, 17));
			presence_secteur.setBackground(new Color(153, 153, 204));
			presence_secteur.setHorizontalAlignment(SwingConstants.CENTER);
			presence_secteur.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			presence_secteur.setEditable(false);
			presence_secteur.setSize(new Dimension(58, 18));
		}
		return presence_secteur;
	}

	/**
	 * This method initializes jPanel3	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel3() {
		// The weather header panel, 268 wide, ending at x = 986, the right edge of the header row.
		if (jPanel3 == null) {
			// The wind caption on the second row is followed by the 151-wide ane_gir field at x =
			// 110, which reaches x = 261 inside the panel.
			jLabel8 = new JLabel();
			jLabel8.setFont(new Font("Dialog", Font.PLAIN, 12));
			jLabel8.setSize(new Dimension(107, 16));
			jLabel8.setLocation(new Point(7, 40));
			jLabel8.setText("Anémo./Girouette :");
			jLabel7 = new JLabel();
			jLabel7.setFont(new Font("Dialog", Font.PLAIN, 12));
			jLabel7.setSize(new Dimension(74, 16));
			jLabel7.setLocation(new Point(154, 18));
			jLabel7.setText("Niveau d'UV :");
			jLabel6 = new JLabel();
			jLabel6.setFont(new Font("Dialog", Font.PLAIN, 12));
			jLabel6.setSize(new Dimension(45, 16));
			jLabel6.setLocation(new Point(7, 18));
			jLabel6.setText("T° ext. :");
			jPanel3 = new JPanel();
			jPanel3.setLayout(null);
			jPanel3.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED), "  Météo  ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(70, 50, 140)));
			jPanel3.setBackground(new Color(153, 153, 204));
			jPanel3.setLocation(new Point(718, 0));
			jPanel3.setSize(new Dimension(268, 66));
			jPanel3.add(jLabel6, null);
			jPanel3.add(jLabel7, null);
			jPanel3.add(jLabel8, null);
			jPanel3.add(getTemp_ext(), null);
			jPanel3.add(getNiveau_uv(), null);
			jPanel3.add(getSeuil_temp(), null);
			jPanel3.add(getAne_gir(), null);
		}
		return jPanel3;
	}

	/**
	 * This method initializes seuil1	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getSeuil1() {
		// The S1 indicator at 40,43, to the right of its "S1 :" caption at 15,43 in jPanel1.
		if (seuil1 == null) {
			seuil1 = new JTextField();
			seuil1.setLocation(new Point(40, 43));
			seuil1.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			seuil1.setBackground(new Color(153, 153, 204));
			seuil1.setEditable(false);
			seuil1.setSize(new Dimension(15, 15));
		}
		return seuil1;
	}

	/**
	 * This method initializes seuil2	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getSeuil2() {
		// The S2 indicator at 90,43, 50 px right of S1, after the "S2 :" caption at 65.
		if (seuil2 == null) {
			seuil2 = new JTextField();
			seuil2.setLocation(new Point(90, 43));
			seuil2.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			seuil2.setBackground(new Color(153, 153, 204));
			seuil2.setEditable(false);
			seuil2.setSize(new Dimension(15, 15));
		}
		return seuil2;
	}
	
	/**
	 * The 15x15 square shows "T1" in 8-point bold. Its background matches the panel, so only the
	 * bevel and label show until recoloured.
	 */
	private JTextField getTarif1() {
		if (tarif1 == null) {
			tarif1 = new JTextField();
			tarif1.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			tarif1.setLocation(new Point(123, 18));
			tarif1.setSize(new Dimension(15, 15));
			tarif1.setText("T1");
			tarif1.setFont(new Font("Dialog", Font.BOLD, 8));
			tarif1.setEditable(false);
			tarif1.setBackground(new Color(153, 153, 204));
			tarif1.setHorizontalAlignment(SwingConstants.CENTER);
		}
		return tarif1;
	}
	
	/**
	 * The same as tarif1 but at x = 145, 22 px to the right, and labelled "T2".
	 */
	private JTextField getTarif2() {
		if (tarif2 == null) {
			tarif2 = new JTextField();
			tarif2.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			tarif2.setLocation(new Point(145, 18));
			tarif2.setSize(new Dimension(15, 15));
			tarif2.setText("T2");
			tarif2.setFont(new Font("Dialog", Font.BOLD, 8));
			tarif2.setEditable(false);
			tarif2.setBackground(new Color(153, 153, 204));
			tarif2.setHorizontalAlignment(SwingConstants.CENTER);
		}
		return tarif2;
	}

	/**
	 * This method initializes nbr_alarmes	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getNbr_alarmes() {
		// The 25x18 count field in the status panel, placed under the time-sync button's column.
		if (nbr_alarmes == null) {
			nbr_alarmes = new JTextField();
			nbr_alarmes.setHorizontalAlignment(SwingConstants.CENTER);
			nbr_alarmes.setSize(new Dimension(25, 18));
			nbr_alarmes.setLocation(new Point(127, 40));
			nbr_alarmes.setEditable(false);
			nbr_alarmes.setText("");
			nbr_alarmes.setLocation(new Point(126, 39));
			nbr_alarmes.setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED));
		}
		return nbr_alarmes;
	}

	/**
	 * This method initializes consommation	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getConsommation() {
		// At 108,39, filling the consumption row of the power panel to x = 160.
		if (consommation == null) {
			consommation = new JTextField();
			consommation.setSize(new Dimension(52, 18));
			consommation.setLocation(new Point(108, 39));
			consommation.setHorizontalAlignment(SwingConstants.CENTER);
			consommation.setEditable(false);
			consommation.setText("");
			consommation.setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED));
		}
		return consommation;
	}

	/**
	 * This method initializes temp_ext	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getTemp_ext() {
		// A 50-wide centered temperature display at 48,17, right after the "T° ext. :" caption.
		if (temp_ext == null) {
			temp_ext = new JTextField();
			temp_ext.setHorizontalAlignment(SwingConstants.CENTER);
			temp_ext.setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED));
			temp_ext.setSize(new Dimension(50, 18));
			temp_ext.setLocation(new Point(48, 17));
			temp_ext.setEditable(false);
		}
		return temp_ext;
	}

	/**
	 * This method initializes niveau_uv	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getNiveau_uv() {
		// At 230,17, after the UV caption at 154. Its 31 px width reaches x = 261, the same right
		// edge as ane_gir below it.
		if (niveau_uv == null) {
			niveau_uv = new JTextField();
			niveau_uv.setHorizontalAlignment(SwingConstants.CENTER);
			niveau_uv.setSize(new Dimension(31, 18));
			niveau_uv.setLocation(new Point(230, 17));
			niveau_uv.setEditable(false);
			niveau_uv.setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED));
		}
		return niveau_uv;
	}	
	
	/**
	 * This method initializes seuil_temp	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getSeuil_temp() {
		// A 15x15 square at 102,19, between the temperature field, which ends at 98, and the UV
		// caption.
		if (seuil_temp == null) {
			seuil_temp = new JTextField();
			seuil_temp.setFont(new Font("Dialog", Font.BOLD, 8));
			seuil_temp.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			seuil_temp.setText("");
			seuil_temp.setLocation(new Point(102, 19));
			seuil_temp.setSize(new Dimension(15, 15));
			seuil_temp.setEditable(false);
			seuil_temp.setBackground(new Color(153, 153, 204));
		}
		return seuil_temp;
	}
	
	/**
	 * This method initializes ane_gir	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getAne_gir() {
		// The widest field in the weather panel, 151 px starting at x = 110. Centered text keeps
		// short values in the middle.
		if (ane_gir == null) {
			ane_gir = new JTextField();
			ane_gir.setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED));
			ane_gir.setHorizontalAlignment(SwingConstants.CENTER);
			ane_gir.setSize(new Dimension(151, 19));
			ane_gir.setLocation(new Point(110, 39));
			ane_gir.setEditable(false);
		}
		return ane_gir;
	}
	
	/**
	 * This method initializes etat_connex	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getEtat_connex() {
		// The connection indicator square. Its background starts as 153,153,204, the same as the
		// fond value that actionPerformed resets it to.
		if (etat_connex == null) {
			etat_connex = new JTextField();
			etat_connex.setLocation(new Point(210, 24));
			etat_connex.setBorder(BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED));
			etat_connex.setBackground(new Color(153, 153, 204));
			etat_connex.setEditable(false);
			etat_connex.setBorder(BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.LOWERED));
			etat_connex.setSize(new Dimension(21, 20));
		}
		return etat_connex;
	}	
	
	/**
	 * This method initializes onglet_surv	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getOnglet_surv() {
		// Tab 2 holds only jPanel5, which fills the tab at 975x450 and contains the whole
		// surveillance grid.
		if (onglet_surv == null) {
			onglet_surv = new JPanel();
			onglet_surv.setLayout(null);
			onglet_surv.setBackground(new Color(153, 153, 204));
			onglet_surv.add(getJPanel5(), null);
		}
		return onglet_surv;
	}

    /**
     * The mode panel, 205x136 at 180,10. Its three buttons at x = 51 pair with the indicators at x
     * = 141 on the rows y = 36, 66 and 96.
     */
    private JPanel getPanneau_mode() {
		if (panneau_mode == null) {
			panneau_mode = new JPanel();
			panneau_mode.setLayout(null);
			panneau_mode.setBackground(new Color(200, 221, 242));
			panneau_mode.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED), "  Mode chauffage / climatisation  ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(70, 50, 140)));
			panneau_mode.setLocation(new Point(180, 10));
			panneau_mode.setSize(new Dimension(205, 136));
			panneau_mode.add(getMode_hiver(), null);
			panneau_mode.add(getMode_ete(), null);
			panneau_mode.add(getMode_hg(), null);
			panneau_mode.add(getChange_mode_hiver(), null);
			panneau_mode.add(getChange_mode_ete(), null);
			panneau_mode.add(getChange_mode_hg(), null);
		}
		return panneau_mode;
	}
	
	/**
	 * The winter indicator at 141,35, one pixel above its button at y = 36 so the two 15-high
	 * shapes line up.
	 */
	private JTextField getMode_hiver() {
		if (mode_hiver == null) {
			mode_hiver = new JTextField();
			mode_hiver.setBackground(new Color(153, 153, 204));
			mode_hiver.setEditable(false);
			mode_hiver.setLocation(new Point(141, 35));
			mode_hiver.setSize(new Dimension(15, 15));
			mode_hiver.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
		}
		return mode_hiver;
	}
	
	/**
	 * The summer indicator, 30 px below winter at y = 65.
	 */
	private JTextField getMode_ete() {
		if (mode_ete == null) {
			mode_ete = new JTextField();
			mode_ete.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			mode_ete.setEditable(false);
			mode_ete.setLocation(new Point(141, 65));
			mode_ete.setSize(new Dimension(15, 15));
			mode_ete.setBackground(new Color(153, 153, 204));
		}
		return mode_ete;
	}
	
	/**
	 * The frost-protection indicator, another 30 px down at y = 95.
	 */
	private JTextField getMode_hg() {
		if (mode_hg == null) {
			mode_hg = new JTextField();
			mode_hg.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			mode_hg.setEditable(false);
			mode_hg.setLocation(new Point(141, 95));
			mode_hg.setSize(new Dimension(15, 15));
			mode_hg.setBackground(new Color(153, 153, 204));
		}
		return mode_hg;
	}
	
	/**
	 * The 80x15 winter button. Its press is handled by actionPerformed, which writes 0x40 into the
	 * mode request.
	 */
	private JButton getChange_mode_hiver() {
		if (change_mode_hiver == null) {
			change_mode_hiver = new JButton();
			change_mode_hiver.setFont(new Font("Dialog", Font.BOLD, 10));
			change_mode_hiver.setMargin(new Insets(0, 0, 0, 0));
			change_mode_hiver.setHorizontalTextPosition(SwingConstants.CENTER);
			change_mode_hiver.setLocation(new Point(51, 36));
			change_mode_hiver.setSize(new Dimension(80, 15));
			change_mode_hiver.setText("Hiver");
			change_mode_hiver.addActionListener(this);
		}
		return change_mode_hiver;
	}
	
	/**
	 * The summer button, at the same x as winter and 30 px lower. Its press writes 0x80.
	 */
	private JButton getChange_mode_ete() {
		if (change_mode_ete == null) {
			change_mode_ete = new JButton();
			change_mode_ete.setHorizontalTextPosition(SwingConstants.CENTER);
			change_mode_ete.setMargin(new Insets(0, 0, 0, 0));
			change_mode_ete.setText("Eté");
			change_mode_ete.setLocation(new Point(51, 66));
			change_mode_ete.setSize(new Dimension(80, 15));
			change_mode_ete.setFont(new Font("Dialog", Font.BOLD, 10));
			change_mode_ete.addActionListener(this);
		}
		return change_mode_ete;
	}
	
	/**
	 * The third mode button, at y = 96. Its press writes 0xC0.
	 */
	private JButton getChange_mode_hg() {
		if (change_mode_hg == null) {
			change_mode_hg = new JButton();
			change_mode_hg.setHorizontalTextPosition(SwingConstants.CENTER);
			change_mode_hg.setMargin(new Insets(0, 0, 0, 0));
			change_mode_hg.setText("Hors-gel");
			change_mode_hg.setLocation(new Point(51, 96));
			change_mode_hg.setSize(new Dimension(80, 15));
			change_mode_hg.setFont(new Font("Dialog", Font.BOLD, 10));
			change_mode_hg.addActionListener(this);
		}
		return change_mode_hg;
	}
	
	/**
	 * The water-heater panel, 351x136 at 425,10. Its four rows at y ≈ 35, 60, 85 and 110 each hold
	 * a label, an output square, a state field and the Oui and Non buttons.
	 */
	private JPanel getPanneau_cumulus() {
		if (panneau_cumulus == null) {
			// The column headers at y = 10: "Sortie" at 173, "Etat" at 227 and "Dérogation" at
			// 271, above their columns.
			jLabel16 = new JLabel();
			jLabel16.setText("Etat");
			jLabel16.setSize(new Dimension(27, 16));
			jLabel16.setLocation(new Point(227, 10));
			jLabel16.setFont(new Font("Dialog", Font.PLAIN, 12));
			jLabel14 = new JLabel();
			jLabel14.setText("Dérogation");
			jLabel14.setSize(new Dimension(65, 16));
			jLabel14.setLocation(new Point(271, 10));
			jLabel14.setFont(new Font("Dialog", Font.PLAIN, 12));
			jLabel13 = new JLabel();
			jLabel13.setText("Sortie");
			jLabel13.setSize(new Dimension(36, 16));
			jLabel13.setLocation(new Point(173, 10));
			jLabel13.setFont(new Font("Dialog", Font.PLAIN, 12));
			// The row labels are built from the last row to the first, each 25 px apart: 109, 84,
			// 59 and 34.
			cumul4_label = new JLabel();
			cumul4_label.setFont(new Font("Dialog", Font.PLAIN, 12));
			cumul4_label.setLocation(new Point(16, 109));
			cumul4_label.setSize(new Dimension(160, 16));
			cumul4_label.setText("Cumulus 4 :");
			cumul3_label = new JLabel();
			cumul3_label.setFont(new Font("Dialog", Font.PLAIN, 12));
			cumul3_label.setLocation(new Point(16, 84));
			cumul3_label.setSize(new Dimension(160, 16));
			cumul3_label.setText("Cumulus 3 :");
			cumul2_label = new JLabel();
			cumul2_label.setFont(new Font("Dialog", Font.PLAIN, 12));
			cumul2_label.setLocation(new Point(16, 59));
			cumul2_label.setSize(new Dimension(160, 16));
			cumul2_label.setText("Cumulus 2 :");
			cumul1_label = new JLabel();
			cumul1_label.setFont(new Font("Dialog", Font.PLAIN, 12));
			cumul1_label.setLocation(new Point(16, 34));
			cumul1_label.setSize(new Dimension(160, 16));
			cumul1_label.setText("Cumulus 1 : ");
			panneau_cumulus = new JPanel();
			panneau_cumulus.setLayout(null);
			panneau_cumulus.setBackground(new Color(200, 221, 242));
			panneau_cumulus.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED), "  Cumulus  ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(70, 50, 140)));
			panneau_cumulus.setSize(new Dimension(351, 136));
			panneau_cumulus.setLocation(new Point(425, 10));
			panneau_cumulus.add(cumul1_label, null);
			panneau_cumulus.add(cumul2_label, null);
			panneau_cumulus.add(cumul3_label, null);
			panneau_cumulus.add(cumul4_label, null);
			panneau_cumulus.add(jLabel13, null);
			panneau_cumulus.add(jLabel14, null);
			panneau_cumulus.add(getCumul1_sort(), null);
			panneau_cumulus.add(getCumul2_sort(), null);
			panneau_cumulus.add(getCumul3_sort(), null);
			panneau_cumulus.add(getCumul4_sort(), null);
			panneau_cumulus.add(getCumul1_derog_oui(), null);
			panneau_cumulus.add(getCumul1_derog_non(), null);
			panneau_cumulus.add(getCumul2_derog_oui(), null);
			panneau_cumulus.add(getCumul3_derog_oui(), null);
			panneau_cumulus.add(getCumul4_derog_oui(), null);
			panneau_cumulus.add(getCumul2_derog_non(), null);
			panneau_cumulus.add(getCumul3_derog_non(), null);
			panneau_cumulus.add(getCumul4_derog_non(), null);
			panneau_cumulus.add(jLabel16, null);
			panneau_cumulus.add(getCumul1_etat(), null);
			panneau_cumulus.add(getCumul2_etat(), null);
			panneau_cumulus.add(getCumul3_etat(), null);
			panneau_cumulus.add(getCumul4_etat(), null);
		}
		return panneau_cumulus;
	}
	
	/**
	 * The output square for heater 1 at 183,35, under the "Sortie" header.
	 */
	private JTextField getCumul1_sort() {
		if (cumul1_sort == null) {
			cumul1_sort = new JTextField();
			cumul1_sort.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			cumul1_sort.setEditable(false);
			cumul1_sort.setLocation(new Point(183, 35));
			cumul1_sort.setSize(new Dimension(15, 15));
			cumul1_sort.setBackground(new Color(153, 153, 204));
		}
		return cumul1_sort;
	}
	
	/**
	 * Heater 2's output square, 25 px below heater 1.
	 */
	private JTextField getCumul2_sort() {
		if (cumul2_sort == null) {
			cumul2_sort = new JTextField();
			cumul2_sort.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			cumul2_sort.setEditable(false);
			cumul2_sort.setLocation(new Point(183, 60));
			cumul2_sort.setSize(new Dimension(15, 15));
			cumul2_sort.setBackground(new Color(153, 153, 204));
		}
		return cumul2_sort;
	}
	
	/**
	 * Heater 3's output square at y = 85.
	 */
	private JTextField getCumul3_sort() {
		if (cumul3_sort == null) {
			cumul3_sort = new JTextField();
			cumul3_sort.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			cumul3_sort.setEditable(false);
			cumul3_sort.setLocation(new Point(183, 85));
			cumul3_sort.setSize(new Dimension(15, 15));
			cumul3_sort.setBackground(new Color(153, 153, 204));
		}
		return cumul3_sort;
	}
	
	/**
	 * Heater 4's output square at y = 110.
	 */
	private JTextField getCumul4_sort() {
		if (cumul4_sort == null) {
			cumul4_sort = new JTextField();
			cumul4_sort.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			cumul4_sort.setEditable(false);
			cumul4_sort.setLocation(new Point(183, 110));
			cumul4_sort.setSize(new Dimension(15, 15));
			cumul4_sort.setBackground(new Color(153, 153, 204));
		}
		return cumul4_sort;
	}


	/***************************************************************************
	 * This method initializes cumul1_derog_oui
	 * 
	 * @return javax.swing.JButton
	 **************************************************************************/
	private JButton getCumul1_derog_oui() {
		// Heater 1's Oui button at 273,36, 30 wide. Non starts right where Oui ends, at 303.
		if (cumul1_derog_oui == null) {
			cumul1_derog_oui = new JButton();
			cumul1_derog_oui
					.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			cumul1_derog_oui.setMargin(new java.awt.Insets(0, 0, 0, 0));
			cumul1_derog_oui.setText("Oui");
			cumul1_derog_oui.setLocation(new java.awt.Point(273, 36));
			cumul1_derog_oui.setSize(new java.awt.Dimension(30, 15));
			cumul1_derog_oui.setFont(new java.awt.Font("Dialog", Font.BOLD, 10));
			cumul1_derog_oui.addActionListener(this);
		}
		return cumul1_derog_oui;
	}

	/***************************************************************************
	 * This method initializes cumul1_derog_non
	 * 
	 * @return javax.swing.JButton
	 **************************************************************************/
	private JButton getCumul1_derog_non() {
		// Heater 1's Non button at 303,36. actionPerformed maps it to bit 0x10.
		if (cumul1_derog_non == null) {
			cumul1_derog_non = new JButton();
			cumul1_derog_non
					.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			cumul1_derog_non.setMargin(new java.awt.Insets(0, 0, 0, 0));
			cumul1_derog_non.setText("Non");
			cumul1_derog_non.setLocation(new java.awt.Point(303, 36));
			cumul1_derog_non.setSize(new java.awt.Dimension(30, 15));
			cumul1_derog_non.setFont(new java.awt.Font("Dialog", Font.BOLD, 10));
			cumul1_derog_non.addActionListener(this);
		}
		return cumul1_derog_non;
	}

	/***************************************************************************
	 * This method initializes champ_port
	 * 
	 * @return JTextFieldWithLimit
	 **************************************************************************/
	private JTextFieldWithLimit getChamp_port() {
		// The port text defaults to "10001", which passes the 1–65535 range check in
		// actionPerformed without any editing.
		if (champ_port == null) {
			// Constructed with 5, enough characters for the largest accepted port, 65535.
			champ_port = new JTextFieldWithLimit(5);
			champ_port.setLocation(new java.awt.Point(51, 25));
			champ_port.setText("10001");
			champ_port.setSize(new java.awt.Dimension(40, 18));
		}
		return champ_port;
	}

	/***************************************************************************
	 * This method initializes cumul2_derog_oui
	 * 
	 * @return javax.swing.JButton
	 **************************************************************************/
	private JButton getCumul2_derog_oui() {
		// Heater 2's Oui button at y = 60, mapped to 0x02.
		if (cumul2_derog_oui == null) {
			cumul2_derog_oui = new JButton();
			cumul2_derog_oui
					.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			cumul2_derog_oui.setMargin(new java.awt.Insets(0, 0, 0, 0));
			cumul2_derog_oui.setText("Oui");
			cumul2_derog_oui.setLocation(new java.awt.Point(273, 60));
			cumul2_derog_oui.setSize(new java.awt.Dimension(30, 15));
			cumul2_derog_oui.setFont(new java.awt.Font("Dialog", Font.BOLD, 10));
			cumul2_derog_oui.addActionListener(this);
		}
		return cumul2_derog_oui;
	}

	/***************************************************************************
	 * This method initializes cumul3_derog_oui
	 * 
	 * @return javax.swing.JButton
	 **************************************************************************/
	private JButton getCumul3_derog_oui() {
		// Heater 3's Oui button at y = 85, mapped to 0x04.
		if (cumul3_derog_oui == null) {
			cumul3_derog_oui = new JButton();
			cumul3_derog_oui
					.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			cumul3_derog_oui.setMargin(new java.awt.Insets(0, 0, 0, 0));
			cumul3_derog_oui.setText("Oui");
			cumul3_derog_oui.setLocation(new java.awt.Point(273, 85));
			cumul3_derog_oui.setSize(new java.awt.Dimension(30, 15));
			cumul3_derog_oui.setFont(new java.awt.Font("Dialog", Font.BOLD, 10));
			cumul3_derog_oui.addActionListener(this);
		}
		return cumul3_derog_oui;
	}

	/***************************************************************************
	 * This method initializes cumul4_derog_oui
	 * 
	 * @return javax.swing.JButton
	 **************************************************************************/
	private JButton getCumul4_derog_oui() {
		// Heater 4's Oui button at y = 110, mapped to 0x08.
		if (cumul4_derog_oui == null) {
			cumul4_derog_oui = new JButton();
			cumul4_derog_oui
					.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			cumul4_derog_oui.setMargin(new java.awt.Insets(0, 0, 0, 0));
			cumul4_derog_oui.setText("Oui");
			cumul4_derog_oui.setLocation(new java.awt.Point(273, 110));
			cumul4_derog_oui.setSize(new java.awt.Dimension(30, 15));
			cumul4_derog_oui.setFont(new java.awt.Font("Dialog", Font.BOLD, 10));
			cumul4_derog_oui.addActionListener(this);
		}
		return cumul4_derog_oui;
	}

	/***************************************************************************
	 * This method initializes cumul2_derog_non
	 * 
	 * @return javax.swing.JButton
	 **************************************************************************/
	private JButton getCumul2_derog_non() {
		// Heater 2's Non button, mapped to 0x20.
		if (cumul2_derog_non == null) {
			cumul2_derog_non = new JButton();
			cumul2_derog_non
					.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			cumul2_derog_non.setMargin(new java.awt.Insets(0, 0, 0, 0));
			cumul2_derog_non.setText("Non");
			cumul2_derog_non.setLocation(new java.awt.Point(303, 60));
			cumul2_derog_non.setSize(new java.awt.Dimension(30, 15));
			cumul2_derog_non.setFont(new java.awt.Font("Dialog", Font.BOLD, 10));
			cumul2_derog_non.addActionListener(this);
		}
		return cumul2_derog_non;
	}

	/***************************************************************************
	 * This method initializes cumul3_derog_non
	 * 
	 * @return javax.swing.JButton
	 **************************************************************************/
	private JButton getCumul3_derog_non() {
		// Heater 3's Non button, mapped to 0x40.
		if (cumul3_derog_non == null) {
			cumul3_derog_non = new JButton();
			cumul3_derog_non
					.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			cumul3_derog_non.setMargin(new java.awt.Insets(0, 0, 0, 0));
			cumul3_derog_non.setText("Non");
			cumul3_derog_non.setLocation(new java.awt.Point(303, 85));
			cumul3_derog_non.setSize(new java.awt.Dimension(30, 15));
			cumul3_derog_non.setFont(new java.awt.Font("Dialog", Font.BOLD, 10));
			cumul3_derog_non.addActionListener(this);
		}
		return cumul3_derog_non;
	}

	/***************************************************************************
	 * This method initializes cumul4_derog_non
	 * 
	 * @return javax.swing.JButton
	 **************************************************************************/
	private JButton getCumul4_derog_non() {
		// Heater 4's Non button, mapped to 0x80.
		if (cumul4_derog_non == null) {
			cumul4_derog_non = new JButton();
			cumul4_derog_non
					.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			cumul4_derog_non.setMargin(new java.awt.Insets(0, 0, 0, 0));
			cumul4_derog_non.setText("Non");
			cumul4_derog_non.setLocation(new java.awt.Point(303, 110));
			cumul4_derog_non.setSize(new java.awt.Dimension(30, 15));
			cumul4_derog_non.setFont(new java.awt.Font("Dialog", Font.BOLD, 10));
			cumul4_derog_non.addActionListener(this);
		}
		return cumul4_derog_non;
	}

	/***************************************************************************
	 * This method initializes cumul1_etat
	 * 
	 * @return javax.swing.JTextField
	 **************************************************************************/
	private JTextField getCumul1_etat() {
		// Heater 1's state field, 51 wide at 213,34, between the output square (ends at 198) and
		// the Oui button (starts at 273).
		if (cumul1_etat == null) {
			cumul1_etat = new JTextField();
			cumul1_etat
					.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			cumul1_etat.setLocation(new java.awt.Point(213, 34));
			cumul1_etat.setSize(new java.awt.Dimension(51, 18));
			cumul1_etat.setFont(new java.awt.Font("Dialog", Font.PLAIN, 10));
			cumul1_etat.setMargin(new java.awt.Insets(0, 0, 1, 0));
			cumul1_etat.setEditable(false);
			cumul1_etat.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.LOWERED));
		}
		return cumul1_etat;
	}

	/***************************************************************************
	 * This method initializes cumul2_etat
	 * 
	 * @return javax.swing.JTextField
	 **************************************************************************/
	private JTextField getCumul2_etat() {
		// Heater 2's state field at y = 58. The component name set below is only an identifier and
		// is not displayed.
		if (cumul2_etat == null) {
			cumul2_etat = new JTextField();
			cumul2_etat.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.LOWERED));
			cumul2_etat.setEditable(false);
			cumul2_etat.setMargin(new java.awt.Insets(0, 0, 1, 0));
			cumul2_etat
					.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			cumul2_etat.setName("cumul2_etat");
			cumul2_etat.setLocation(new java.awt.Point(213, 58));
			cumul2_etat.setSize(new java.awt.Dimension(51, 18));
			cumul2_etat.setFont(new java.awt.Font("Dialog", Font.PLAIN, 10));
		}
		return cumul2_etat;
	}

	/***************************************************************************
	 * This method initializes cumul3_etat
	 * 
	 * @return javax.swing.JTextField
	 **************************************************************************/
	private JTextField getCumul3_etat() {
		// Heater 3's state field at y = 83.
		if (cumul3_etat == null) {
			cumul3_etat = new JTextField();
			cumul3_etat.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.LOWERED));
			cumul3_etat.setEditable(false);
			cumul3_etat.setMargin(new java.awt.Insets(0, 0, 1, 0));
			cumul3_etat
					.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			cumul3_etat.setName("cumul3_etat");
			cumul3_etat.setLocation(new java.awt.Point(213, 83));
			cumul3_etat.setSize(new java.awt.Dimension(51, 18));
			cumul3_etat.setFont(new java.awt.Font("Dialog", Font.PLAIN, 10));
		}
		return cumul3_etat;
	}

	/***************************************************************************
	 * This method initializes cumul4_etat
	 * 
	 * @return javax.swing.JTextField
	 **************************************************************************/
	private JTextField getCumul4_etat() {
		// Heater 4's state field at y = 108.
		if (cumul4_etat == null) {
			cumul4_etat = new JTextField();
			cumul4_etat.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.LOWERED));
			cumul4_etat.setEditable(false);
			cumul4_etat.setMargin(new java.awt.Insets(0, 0, 1, 0));
			cumul4_etat
					.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			cumul4_etat.setName("cumul4_etat");
			cumul4_etat.setLocation(new java.awt.Point(213, 108));
			cumul4_etat.setSize(new java.awt.Dimension(51, 18));
			cumul4_etat.setFont(new java.awt.Font("Dialog", Font.PLAIN, 10));
		}
		return cumul4_etat;
	}

	/***************************************************************************
	 * This method initializes jPanel4
	 * 
	 * @return javax.swing.JPanel
	 **************************************************************************/
	private JPanel getJPanel4() {
		// The zone settings panel, 596x246 at 180,150. Eight rows 25 px apart, starting at y ≈ 39,
		// each hold a label, temperature, state, output, threshold, request combo and
		// load-shedding label.
		if (jPanel4 == null) {
			// The "Délestage" column header at 516,19, above the load-shedding labels at x = 505.
			jLabel57 = new JLabel();
			jLabel57.setText("D\u00E9lestage");
			jLabel57.setSize(new java.awt.Dimension(61, 16));
			jLabel57.setLocation(new java.awt.Point(516, 19));
			jLabel57.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			// The zone 8 load-shedding label at y = 215. The labels go up by 25 px per zone down
			// to zone 1 at y = 40.
			zone8_delest_gaspi = new JLabel();
			zone8_delest_gaspi.setText("");
			zone8_delest_gaspi.setLocation(new java.awt.Point(505, 215));
			zone8_delest_gaspi.setSize(new java.awt.Dimension(83, 16));
			zone8_delest_gaspi.setForeground(new java.awt.Color(255, 23, 0));
			zone8_delest_gaspi
					.setHorizontalAlignment(SwingConstants.CENTER);
			zone8_delest_gaspi
					.setHorizontalTextPosition(SwingConstants.CENTER);
			zone8_delest_gaspi.setFont(new java.awt.Font("Dialog", Font.PLAIN,
					12));
			zone7_delest_gaspi = new JLabel();
			zone7_delest_gaspi.setText("");
			zone7_delest_gaspi.setLocation(new java.awt.Point(505, 190));
			zone7_delest_gaspi.setSize(new java.awt.Dimension(83, 16));
			zone7_delest_gaspi.setForeground(new java.awt.Color(255, 23, 0));
			zone7_delest_gaspi
					.setHorizontalAlignment(SwingConstants.CENTER);
			zone7_delest_gaspi
					.setHorizontalTextPosition(SwingConstants.CENTER);
			zone7_delest_gaspi.setFont(new java.awt.Font("Dialog", Font.PLAIN,
					12));
			zone6_delest_gaspi = new JLabel();
			zone6_delest_gaspi.setText("");
			zone6_delest_gaspi.setLocation(new java.awt.Point(505, 165));
			zone6_delest_gaspi.setSize(new java.awt.Dimension(83, 16));
			zone6_delest_gaspi.setForeground(new java.awt.Color(255, 23, 0));
			zone6_delest_gaspi
					.setHorizontalAlignment(SwingConstants.CENTER);
			zone6_delest_gaspi
					.setHorizontalTextPosition(SwingConstants.CENTER);
			zone6_delest_gaspi.setFont(new java.awt.Font("Dialog", Font.PLAIN,
					12));
			zone5_delest_gaspi = new JLabel();
			zone5_delest_gaspi.setText("");
			zone5_delest_gaspi.setLocation(new java.awt.Point(505, 140));
			zone5_delest_gaspi.setSize(new java.awt.Dimension(83, 16));
			zone5_delest_gaspi.setForeground(new java.awt.Color(255, 23, 0));
			zone5_delest_gaspi
					.setHorizontalAlignment(SwingConstants.CENTER);
			zone5_delest_gaspi
					.setHorizontalTextPosition(SwingConstants.CENTER);
			zone5_delest_gaspi.setFont(new java.awt.Font("Dialog", Font.PLAIN,
					12));
			zone4_delest_gaspi = new JLabel();
			zone4_delest_gaspi.setText("");
			zone4_delest_gaspi.setLocation(new java.awt.Point(505, 115));
			zone4_delest_gaspi.setSize(new java.awt.Dimension(83, 16));
			zone4_delest_gaspi.setForeground(new java.awt.Color(255, 23, 0));
			zone4_delest_gaspi
					.setHorizontalAlignment(SwingConstants.CENTER);
			zone4_delest_gaspi
					.setHorizontalTextPosition(SwingConstants.CENTER);
			zone4_delest_gaspi.setFont(new java.awt.Font("Dialog", Font.PLAIN,
					12));
			zone3_delest_gaspi = new JLabel();
			zone3_delest_gaspi.setText("");
			zone3_delest_gaspi.setLocation(new java.awt.Point(505, 90));
			zone3_delest_gaspi.setSize(new java.awt.Dimension(83, 16));
			zone3_delest_gaspi.setForeground(new java.awt.Color(255, 23, 0));
			zone3_delest_gaspi
					.setHorizontalAlignment(SwingConstants.CENTER);
			zone3_delest_gaspi
					.setHorizontalTextPosition(SwingConstants.CENTER);
			zone3_delest_gaspi.setFont(new java.awt.Font("Dialog", Font.PLAIN,
					12));
			zone2_delest_gaspi = new JLabel();
			zone2_delest_gaspi.setText("");
			zone2_delest_gaspi.setLocation(new java.awt.Point(505, 65));
			zone2_delest_gaspi.setSize(new java.awt.Dimension(83, 16));
			zone2_delest_gaspi.setForeground(new java.awt.Color(255, 23, 0));
			zone2_delest_gaspi
					.setHorizontalAlignment(SwingConstants.CENTER);
			zone2_delest_gaspi
					.setHorizontalTextPosition(SwingConstants.CENTER);
			zone2_delest_gaspi.setFont(new java.awt.Font("Dialog", Font.PLAIN,
					12));
			// Zone 1's label is the only one whose text is not explicitly set to empty. A JLabel
			// created without arguments already has empty text, so it looks the same as the
			// others.
			zone1_delest_gaspi = new JLabel();
			zone1_delest_gaspi.setLocation(new java.awt.Point(505, 40));
			zone1_delest_gaspi.setSize(new java.awt.Dimension(83, 16));
			zone1_delest_gaspi.setForeground(new java.awt.Color(255, 23, 0));
			zone1_delest_gaspi
					.setHorizontalAlignment(SwingConstants.CENTER);
			zone1_delest_gaspi
					.setHorizontalTextPosition(SwingConstants.CENTER);
			zone1_delest_gaspi.setFont(new java.awt.Font("Dialog", Font.PLAIN,
					12));
			// Row labels at x = 19 are 141 wide, ending before the temperature fields at x = 164.
			derog_zone8_label = new JLabel();
			derog_zone8_label.setBounds(new java.awt.Rectangle(19, 214, 141, 16));
			derog_zone8_label.setText("Zone 8 : ");
			derog_zone8_label.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			derog_zone7_label = new JLabel();
			derog_zone7_label.setBounds(new java.awt.Rectangle(19, 189, 141, 16));
			derog_zone7_label.setText("Zone 7 : ");
			derog_zone7_label.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			derog_zone6_label = new JLabel();
			derog_zone6_label.setBounds(new java.awt.Rectangle(19, 164, 141, 16));
			derog_zone6_label.setText("Zone 6 : ");
			derog_zone6_label.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			derog_zone5_label = new JLabel();
			derog_zone5_label.setBounds(new java.awt.Rectangle(19, 139, 141, 16));
			derog_zone5_label.setText("Zone 5 : ");
			derog_zone5_label.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			derog_zone4_label = new JLabel();
			derog_zone4_label.setBounds(new java.awt.Rectangle(19, 114, 141, 16));
			derog_zone4_label.setText("Zone 4 : ");
			derog_zone4_label.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			derog_zone3_label = new JLabel();
			derog_zone3_label.setBounds(new java.awt.Rectangle(19, 89, 141, 16));
			derog_zone3_label.setText("Zone 3 : ");
			derog_zone3_label.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			derog_zone2_label = new JLabel();
			derog_zone2_label.setBounds(new java.awt.Rectangle(19, 64, 141, 16));
			derog_zone2_label.setText("Zone 2 : ");
			derog_zone2_label.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			derog_zone1_label = new JLabel();
			derog_zone1_label.setBounds(new java.awt.Rectangle(19, 39, 141, 16));
			derog_zone1_label.setText("Zone 1 : ");
			derog_zone1_label.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			// The column headers on y = 19: temperature at 159, state at 244, output at 299,
			// threshold at 344 and request at 409. Each sits above its column.
			jLabel18 = new JLabel();
			jLabel18.setBounds(new java.awt.Rectangle(409, 19, 63, 16));
			jLabel18.setText("D\u00E9rogation");
			jLabel18.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			jLabel17 = new JLabel();
			jLabel17.setBounds(new java.awt.Rectangle(344, 19, 32, 16));
			jLabel17.setText("Seuil");
			jLabel17.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			jLabel12 = new JLabel();
			jLabel12.setBounds(new java.awt.Rectangle(299, 19, 34, 16));
			jLabel12.setText("Sortie");
			jLabel12.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			jLabel11 = new JLabel();
			jLabel11.setText("Etat");
			jLabel11.setSize(new java.awt.Dimension(25, 16));
			jLabel11.setLocation(new java.awt.Point(244, 19));
			jLabel11.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			jLabel10 = new JLabel();
			jLabel10.setBounds(new java.awt.Rectangle(159, 19, 63, 16));
			jLabel10.setText("T\u00B0 actuelle");
			jLabel10.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			jPanel4 = new JPanel();
			jPanel4.setLayout(null);
			jPanel4.setBounds(new java.awt.Rectangle(180, 150, 596, 246));
			jPanel4.setBackground(new java.awt.Color(200, 221, 242));
			jPanel4.setBorder(BorderFactory
					.createTitledBorder(
							BorderFactory.createEtchedBorder(
									EtchedBorder.RAISED),
							"  R\u00E9glages chauffage / climatisation  ",
							TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION,
							new java.awt.Font("Dialog", Font.BOLD, 12),
							new java.awt.Color(70, 50, 140)));
			// Zone 1's row is added as one block together with the headers; the other rows follow
			// grouped by column. The add order only affects paint stacking, and the rows do not
			// overlap.
			jPanel4.add(derog_zone1_label, null);
			jPanel4.add(getTemp_zone1(), null);
			jPanel4.add(getEtat_zone1(), null);
			jPanel4.add(getEtat_sort_zone1(), null);
			jPanel4.add(getEtat_seuil_zone1(), null);
			jPanel4.add(getDerog_zone1(), null);
			jPanel4.add(jLabel10, null);
			jPanel4.add(jLabel11, null);
			jPanel4.add(jLabel12, null);
			jPanel4.add(jLabel17, null);
			jPanel4.add(jLabel18, null);
			jPanel4.add(derog_zone2_label, null);
			jPanel4.add(derog_zone3_label, null);
			jPanel4.add(derog_zone4_label, null);
			jPanel4.add(derog_zone5_label, null);
			jPanel4.add(derog_zone6_label, null);
			jPanel4.add(derog_zone7_label, null);
			jPanel4.add(derog_zone8_label, null);
			jPanel4.add(getTemp_zone2(), null);
			jPanel4.add(getTemp_zone3(), null);
			jPanel4.add(getTemp_zone4(), null);
			jPanel4.add(getTemp_zone5(), null);
			jPanel4.add(getTemp_zone6(), null);
			jPanel4.add(getTemp_zone7(), null);
			jPanel4.add(getTemp_zone8(), null);
			jPanel4.add(getEtat_zone2(), null);
			jPanel4.add(getEtat_zone3(), null);
			jPanel4.add(getEtat_zone4(), null);
			jPanel4.add(getEtat_zone5(), null);
			jPanel4.add(getEtat_zone6(), null);
			jPanel4.add(getEtat_zone7(), null);
			jPanel4.add(getEtat_zone8(), null);
			jPanel4.add(getEtat_sort_zone2(), null);
			jPanel4.add(getEtat_seuil_zone2(), null);
			jPanel4.add(getEtat_sort_zone3(), null);
			jPanel4.add(getEtat_seuil_zone3(), null);
			jPanel4.add(getEtat_sort_zone4(), null);
			jPanel4.add(getEtat_seuil_zone4(), null);
			jPanel4.add(getEtat_sort_zone5(), null);
			jPanel4.add(getEtat_seuil_zone5(), null);
			jPanel4.add(getEtat_sort_zone6(), null);
			jPanel4.add(getEtat_seuil_zone6(), null);
			jPanel4.add(getEtat_sort_zone7(), null);
			jPanel4.add(getEtat_seuil_zone7(), null);
			jPanel4.add(getEtat_sort_zone8(), null);
			jPanel4.add(getEtat_seuil_zone8(), null);
			jPanel4.add(getDerog_zone2(), null);
			jPanel4.add(getDerog_zone3(), null);
			jPanel4.add(getDerog_zone4(), null);
			jPanel4.add(getDerog_zone5(), null);
			jPanel4.add(getDerog_zone6(), null);
			jPanel4.add(getDerog_zone7(), null);
			jPanel4.add(getDerog_zone8(), null);
			jPanel4.add(zone1_delest_gaspi, null);
			jPanel4.add(zone2_delest_gaspi, null);
			jPanel4.add(zone3_delest_gaspi, null);
			jPanel4.add(zone4_delest_gaspi, null);
			jPanel4.add(zone5_delest_gaspi, null);
			jPanel4.add(zone6_delest_gaspi, null);
			jPanel4.add(zone7_delest_gaspi, null);
			jPanel4.add(zone8_delest_gaspi, null);
			jPanel4.add(jLabel57, null);
		}
		return jPanel4;
	}

	/**
	 * Zone 1's temperature field, 48 wide at 164,39. Each next zone's field is 25 px lower.
	 */
	private JTextField getTemp_zone1() {
		if (temp_zone1 == null) {
			temp_zone1 = new JTextField();
			temp_zone1.setEditable(false);
			temp_zone1
					.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			temp_zone1.setLocation(new java.awt.Point(164, 39));
			temp_zone1.setSize(new java.awt.Dimension(48, 18));
			temp_zone1.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.LOWERED));
		}
		return temp_zone1;
	}

	/**
	 * Zone 1's state field, 64 wide at 224,39.
	 */
	private JTextField getEtat_zone1() {
		if (etat_zone1 == null) {
			etat_zone1 = new JTextField();
			etat_zone1.setEditable(false);
			etat_zone1
					.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			etat_zone1.setLocation(new java.awt.Point(224, 39));
			etat_zone1.setSize(new java.awt.Dimension(64, 18));
			etat_zone1.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.LOWERED));
		}
		return etat_zone1;
	}


	/**
	 * Zone 1's output square at 308,41, two px lower than the row's 18-high fields so that the
	 * 15-high square sits centred on them.
	 */
	private JTextField getEtat_sort_zone1() {
		if (etat_sort_zone1 == null) {
			etat_sort_zone1 = new JTextField();
			etat_sort_zone1.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
			etat_sort_zone1.setEditable(false);
			etat_sort_zone1.setLocation(new Point(308, 41));
			etat_sort_zone1.setSize(new Dimension(15, 15));
			etat_sort_zone1.setBackground(new Color(153, 153, 204));
		}
		return etat_sort_zone1;
	}

	/**
	 * Zone 1's threshold square at 352,41, 44 px right of the output square.
	 */
	private JTextField getEtat_seuil_zone1() {
		if (etat_seuil_zone1 == null) {
			etat_seuil_zone1 = new JTextField();
			etat_seuil_zone1.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
			etat_seuil_zone1.setEditable(false);
			etat_seuil_zone1.setLocation(new Point(352, 41));
			etat_seuil_zone1.setSize(new Dimension(15, 15));
			etat_seuil_zone1.setBackground(new Color(153, 153, 204));
		}
		return etat_seuil_zone1;
	}

	/**
	 * Zone 1's request combo. The order of the entries added below is the encoding
	 * itemStateChanged relies on, so inserting or reordering entries changes the values sent.
	 */
	private JComboBox getDerog_zone1() {
		if (derog_zone1 == null) {
			derog_zone1 = new JComboBox();
			derog_zone1.setLocation(new Point(384, 39));
			derog_zone1.setFont(new Font("Dialog", Font.PLAIN, 12));
			derog_zone1.setSize(new Dimension(117, 18));
			// These first four entries encode as 1 to 4.
			derog_zone1.addItem("Programmation");
			derog_zone1.addItem("Absence");
			derog_zone1.addItem("Présence");
			derog_zone1.addItem("Confort");
			// The eight Cycle entries encode as ((n-1)<<3)|5 for Cycle n, from 5 to 61.
			derog_zone1.addItem("Cycle 1");
			derog_zone1.addItem("Cycle 2");
			derog_zone1.addItem("Cycle 3");
			derog_zone1.addItem("Cycle 4");
			derog_zone1.addItem("Cycle 5");
			derog_zone1.addItem("Cycle 6");
			derog_zone1.addItem("Cycle 7");
			derog_zone1.addItem("Cycle 8");
			// The listener is added after the items. Adding the first item to an empty JComboBox
			// selects it and fires an item event, and registering afterwards keeps that startup
			// selection from becoming a request.
			derog_zone1.addItemListener(this);
		}
		return derog_zone1;
	}

	/**
	 * Zone 2's temperature field at y = 64, i.e. 39 + 25.
	 */
	private JTextField getTemp_zone2() {
		if (temp_zone2 == null) {
			temp_zone2 = new JTextField();
			temp_zone2.setEditable(false);
			temp_zone2.setHorizontalAlignment(SwingConstants.CENTER);
			temp_zone2.setSize(new Dimension(48, 18));
			temp_zone2.setLocation(new Point(164, 64));
			temp_zone2.setBorder(new SoftBevelBorder(BevelBorder.LOWERED));
		}
		return temp_zone2;
	}

	/**
	 * Zone 3's temperature field at y = 89.
	 */
	private JTextField getTemp_zone3() {
		if (temp_zone3 == null) {
			temp_zone3 = new JTextField();
			temp_zone3.setEditable(false);
			temp_zone3.setHorizontalAlignment(SwingConstants.CENTER);
			temp_zone3.setSize(new Dimension(48, 18));
			temp_zone3.setLocation(new Point(164, 89));
			temp_zone3.setBorder(new SoftBevelBorder(BevelBorder.LOWERED));
		}
		return temp_zone3;
	}

	/**
	 * Zone 4's temperature field at y = 114.
	 */
	private JTextField getTemp_zone4() {
		if (temp_zone4 == null) {
			temp_zone4 = new JTextField();
			temp_zone4.setEditable(false);
			temp_zone4.setHorizontalAlignment(SwingConstants.CENTER);
			temp_zone4.setSize(new Dimension(48, 18));
			temp_zone4.setLocation(new Point(164, 114));
			temp_zone4.setBorder(new SoftBevelBorder(BevelBorder.LOWERED));
		}
		return temp_zone4;
	}

	/**
	 * Zone 5's temperature field at y = 139.
	 */
	private JTextField getTemp_zone5() {
		if (temp_zone5 == null) {
			temp_zone5 = new JTextField();
			temp_zone5.setEditable(false);
			temp_zone5.setHorizontalAlignment(SwingConstants.CENTER);
			temp_zone5.setSize(new Dimension(48, 18));
			temp_zone5.setLocation(new Point(164, 139));
			temp_zone5.setBorder(new SoftBevelBorder(BevelBorder.LOWERED));
		}
		return temp_zone5;
	}

	/**
	 * Zone 6's temperature field at y = 164.
	 */
	private JTextField getTemp_zone6() {
		if (temp_zone6 == null) {
			temp_zone6 = new JTextField();
			temp_zone6.setEditable(false);
			temp_zone6.setHorizontalAlignment(SwingConstants.CENTER);
			temp_zone6.setSize(new Dimension(48, 18));
			temp_zone6.setLocation(new Point(164, 164));
			temp_zone6.setBorder(new SoftBevelBorder(BevelBorder.LOWERED));
		}
		return temp_zone6;
	}

	/**
	 * Zone 7's temperature field at y = 189.
	 */
	private JTextField getTemp_zone7() {
		if (temp_zone7 == null) {
			temp_zone7 = new JTextField();
			temp_zone7.setEditable(false);
			temp_zone7.setHorizontalAlignment(SwingConstants.CENTER);
			temp_zone7.setSize(new Dimension(48, 18));
			temp_zone7.setLocation(new Point(164, 189));
			temp_zone7.setBorder(new SoftBevelBorder(BevelBorder.LOWERED));
		}
		return temp_zone7;
	}

	/**
	 * Zone 8's temperature field at y = 214, the last row inside the 246-high panel.
	 */
	private JTextField getTemp_zone8() {
		if (temp_zone8 == null) {
			temp_zone8 = new JTextField();
			temp_zone8.setEditable(false);
			temp_zone8.setHorizontalAlignment(SwingConstants.CENTER);
			temp_zone8.setSize(new Dimension(48, 18));
			temp_zone8.setLocation(new Point(164, 214));
			temp_zone8.setBorder(new SoftBevelBorder(BevelBorder.LOWERED));
		}
		return temp_zone8;
	}

	/**
	 * Zone 2's state field at 224,64.
	 */
	private JTextField getEtat_zone2() {
		if (etat_zone2 == null) {
			etat_zone2 = new JTextField();
			etat_zone2.setEditable(false);
			etat_zone2.setHorizontalAlignment(SwingConstants.CENTER);
			etat_zone2.setSize(new Dimension(64, 18));
			etat_zone2.setLocation(new Point(224, 64));
			etat_zone2.setBorder(new SoftBevelBorder(BevelBorder.LOWERED));
		}
		return etat_zone2;
	}

	/**
	 * Zone 3's state field at 224,89.
	 */
	private JTextField getEtat_zone3() {
		if (etat_zone3 == null) {
			etat_zone3 = new JTextField();
			etat_zone3.setEditable(false);
			etat_zone3.setHorizontalAlignment(SwingConstants.CENTER);
			etat_zone3.setSize(new Dimension(64, 18));
			etat_zone3.setLocation(new Point(224, 89));
			etat_zone3.setBorder(new SoftBevelBorder(BevelBorder.LOWERED));
		}
		return etat_zone3;
	}

	/**
	 * Zone 4's state field at 224,114.
	 */
	private JTextField getEtat_zone4() {
		if (etat_zone4 == null) {
			etat_zone4 = new JTextField();
			etat_zone4.setEditable(false);
			etat_zone4.setHorizontalAlignment(SwingConstants.CENTER);
			etat_zone4.setSize(new Dimension(64, 18));
			etat_zone4.setLocation(new Point(224, 114));
			etat_zone4.setBorder(new SoftBevelBorder(BevelBorder.LOWERED));
		}
		return etat_zone4;
	}

	/**
	 * Zone 5's state field at 224,139.
	 */
	private JTextField getEtat_zone5() {
		if (etat_zone5 == null) {
			etat_zone5 = new JTextField();
			etat_zone5.setEditable(false);
			etat_zone5.setHorizontalAlignment(SwingConstants.CENTER);
			etat_zone5.setSize(new Dimension(64, 18));
			etat_zone5.setLocation(new Point(224, 139));
			etat_zone5.setBorder(new SoftBevelBorder(BevelBorder.LOWERED));
		}
		return etat_zone5;
	}

	/**
	 * Zone 6's state field at 224,164.
	 */
	private JTextField getEtat_zone6() {
		if (etat_zone6 == null) {
			etat_zone6 = new JTextField();
			etat_zone6.setEditable(false);
			etat_zone6.setHorizontalAlignment(SwingConstants.CENTER);
			etat_zone6.setSize(new Dimension(64, 18));
			etat_zone6.setLocation(new Point(224, 164));
			etat_zone6.setBorder(new SoftBevelBorder(BevelBorder.LOWERED));
		}
		return etat_zone6;
	}

	/**
	 * Zone 7's state field at 224,189.
	 */
	private JTextField getEtat_zone7() {
		if (etat_zone7 == null) {
			etat_zone7 = new JTextField();
			etat_zone7.setEditable(false);
			etat_zone7.setHorizontalAlignment(SwingConstants.CENTER);
			etat_zone7.setSize(new Dimension(64, 18));
			etat_zone7.setLocation(new Point(224, 189));
			etat_zone7.setBorder(new SoftBevelBorder(BevelBorder.LOWERED));
		}
		return etat_zone7;
	}

	/**
	 * Zone 8's state field at 224,214.
	 */
	private JTextField getEtat_zone8() {
		if (etat_zone8 == null) {
			etat_zone8 = new JTextField();
			etat_zone8.setEditable(false);
			etat_zone8.setHorizontalAlignment(SwingConstants.CENTER);
			etat_zone8.setSize(new Dimension(64, 18));
			etat_zone8.setLocation(new Point(224, 214));
			etat_zone8.setBorder(new SoftBevelBorder(BevelBorder.LOWERED));
		}
		return etat_zone8;
	}

	/**
	 * Zone 2's output square at 308,66, two px below its row like zone 1's.
	 */
	private JTextField getEtat_sort_zone2() {
		if (etat_sort_zone2 == null) {
			etat_sort_zone2 = new JTextField();
			etat_sort_zone2.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
			etat_sort_zone2.setEditable(false);
			etat_sort_zone2.setLocation(new Point(308, 66));
			etat_sort_zone2.setSize(new Dimension(15, 15));
			etat_sort_zone2.setSize(new Dimension(15, 15));
			etat_sort_zone2.setBackground(new Color(153, 153, 204));
		}
		return etat_sort_zone2;
	}

	/**
	 * Zone 2's threshold square at 352,66.
	 */
	private JTextField getEtat_seuil_zone2() {
		if (etat_seuil_zone2 == null) {
			etat_seuil_zone2 = new JTextField();
			etat_seuil_zone2.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
			etat_seuil_zone2.setEditable(false);
			etat_seuil_zone2.setLocation(new Point(352, 66));
			etat_seuil_zone2.setSize(new Dimension(15, 15));
			etat_seuil_zone2.setBackground(new Color(153, 153, 204));
		}
		return etat_seuil_zone2;
	}

	/**
	 * Zone 3's output square at 308,91.
	 */
	private JTextField getEtat_sort_zone3() {
		if (etat_sort_zone3 == null) {
			etat_sort_zone3 = new JTextField();
			etat_sort_zone3.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
			etat_sort_zone3.setEditable(false);
			etat_sort_zone3.setLocation(new Point(308, 91));
			etat_sort_zone3.setSize(new Dimension(15, 15));
			etat_sort_zone3.setBackground(new Color(153, 153, 204));
		}
		return etat_sort_zone3;
	}

	/**
	 * Zone 3's threshold square at 352,91.
	 */
	private JTextField getEtat_seuil_zone3() {
		if (etat_seuil_zone3 == null) {
			etat_seuil_zone3 = new JTextField();
			etat_seuil_zone3.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
			etat_seuil_zone3.setEditable(false);
			etat_seuil_zone3.setLocation(new Point(352, 91));
			etat_seuil_zone3.setSize(new Dimension(15, 15));
			etat_seuil_zone3.setBackground(new Color(153, 153, 204));
		}
		return etat_seuil_zone3;
	}

	/**
	 * Zone 4's output square at 308,116.
	 */
	private JTextField getEtat_sort_zone4() {
		if (etat_sort_zone4 == null) {
			etat_sort_zone4 = new JTextField();
			etat_sort_zone4.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
			etat_sort_zone4.setEditable(false);
			etat_sort_zone4.setLocation(new Point(308, 116));
			etat_sort_zone4.setSize(new Dimension(15, 15));
			etat_sort_zone4.setBackground(new Color(153, 153, 204));
		}
		return etat_sort_zone4;
	}

	/**
	 * Zone 4's threshold square at 352,116.
	 */
	private JTextField getEtat_seuil_zone4() {
		if (etat_seuil_zone4 == null) {
			etat_seuil_zone4 = new JTextField();
			etat_seuil_zone4.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
			etat_seuil_zone4.setEditable(false);
			etat_seuil_zone4.setLocation(new Point(352, 116));
			etat_seuil_zone4.setSize(new Dimension(15, 15));
			etat_seuil_zone4.setBackground(new Color(153, 153, 204));
		}
		return etat_seuil_zone4;
	}

	/**
	 * Zone 5's output square at 308,141.
	 */
	private JTextField getEtat_sort_zone5() {
		if (etat_sort_zone5 == null) {
			etat_sort_zone5 = new JTextField();
			etat_sort_zone5.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
			etat_sort_zone5.setEditable(false);
			etat_sort_zone5.setLocation(new Point(308, 141));
			etat_sort_zone5.setSize(new Dimension(15, 15));
			etat_sort_zone5.setBackground(new Color(153, 153, 204));
		}
		return etat_sort_zone5;
	}

	/**
	 * Zone 5's threshold square at 352,141.
	 */
	private JTextField getEtat_seuil_zone5() {
		if (etat_seuil_zone5 == null) {
			etat_seuil_zone5 = new JTextField();
			etat_seuil_zone5.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
			etat_seuil_zone5.setEditable(false);
			etat_seuil_zone5.setLocation(new Point(352, 141));
			etat_seuil_zone5.setSize(new Dimension(15, 15));
			etat_seuil_zone5.setBackground(new Color(153, 153, 204));
		}
		return etat_seuil_zone5;
	}

	/**
	 * Zone 6's output square at 308,166.
	 */
	private JTextField getEtat_sort_zone6() {
		if (etat_sort_zone6 == null) {
			etat_sort_zone6 = new JTextField();
			etat_sort_zone6.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
			etat_sort_zone6.setEditable(false);
			etat_sort_zone6.setLocation(new Point(308, 166));
			etat_sort_zone6.setSize(new Dimension(15, 15));
			etat_sort_zone6.setBackground(new Color(153, 153, 204));
		}
		return etat_sort_zone6;
	}

	/**
	 * Zone 6's threshold square at 352,166.
	 */
	private JTextField getEtat_seuil_zone6() {
		if (etat_seuil_zone6 == null) {
			etat_seuil_zone6 = new JTextField();
			etat_seuil_zone6.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
			etat_seuil_zone6.setEditable(false);
			etat_seuil_zone6.setLocation(new Point(352, 166));
			etat_seuil_zone6.setSize(new Dimension(15, 15));
			etat_seuil_zone6.setBackground(new Color(153, 153, 204));
		}
		return etat_seuil_zone6;
	}

	/**
	 * Zone 7's output square at 308,191.
	 */
	private JTextField getEtat_sort_zone7() {
		if (etat_sort_zone7 == null) {
			etat_sort_zone7 = new JTextField();
			etat_sort_zone7.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
			etat_sort_zone7.setEditable(false);
			etat_sort_zone7.setLocation(new Point(308, 191));
			etat_sort_zone7.setSize(new Dimension(15, 15));
			etat_sort_zone7.setBackground(new Color(153, 153, 204));
		}
		return etat_sort_zone7;
	}

	/**
	 * Zone 7's threshold square at 352,191.
	 */
	private JTextField getEtat_seuil_zone7() {
		if (etat_seuil_zone7 == null) {
			etat_seuil_zone7 = new JTextField();
			etat_seuil_zone7.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
			etat_seuil_zone7.setEditable(false);
			etat_seuil_zone7.setLocation(new Point(352, 191));
			etat_seuil_zone7.setSize(new Dimension(15, 15));
			etat_seuil_zone7.setBackground(new Color(153, 153, 204));
		}
		return etat_seuil_zone7;
	}

	/**
	 * Zone 8's output square at 308,216.
	 */
	private JTextField getEtat_sort_zone8() {
		if (etat_sort_zone8 == null) {
			etat_sort_zone8 = new JTextField();
			etat_sort_zone8.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
			etat_sort_zone8.setEditable(false);
			etat_sort_zone8.setLocation(new Point(308, 216));
			etat_sort_zone8.setSize(new Dimension(15, 15));
			etat_sort_zone8.setBackground(new Color(153, 153, 204));
		}
		return etat_sort_zone8;
	}

	/**
	 * Zone 8's threshold square at 352,216.
	 */
	private JTextField getEtat_seuil_zone8() {
		if (etat_seuil_zone8 == null) {
			etat_seuil_zone8 = new JTextField();
			etat_seuil_zone8.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
			etat_seuil_zone8.setEditable(false);
			etat_seuil_zone8.setLocation(new Point(352, 216));
			etat_seuil_zone8.setSize(new Dimension(15, 15));
			etat_seuil_zone8.setBackground(new Color(153, 153, 204));
		}
		return etat_seuil_zone8;
	}

	/**
	 * Zone 2's combo at 384,64. Its entries must stay in the same order as zone 1's, since
	 * itemStateChanged applies one encoding to all eight combos.
	 */
	private JComboBox getDerog_zone2() {
		if (derog_zone2 == null) {
			derog_zone2 = new JComboBox();
			derog_zone2.setFont(new Font("Dialog", Font.PLAIN, 12));
			derog_zone2.setSize(new Dimension(117, 18));
			derog_zone2.setLocation(new Point(384, 64));
			derog_zone2.addItem("Programmation");
			derog_zone2.addItem("Absence");
			derog_zone2.addItem("Présence");
			derog_zone2.addItem("Confort");
			derog_zone2.addItem("Cycle 1");
			derog_zone2.addItem("Cycle 2");
			derog_zone2.addItem("Cycle 3");
			derog_zone2.addItem("Cycle 4");
			derog_zone2.addItem("Cycle 5");
			derog_zone2.addItem("Cycle 6");
			derog_zone2.addItem("Cycle 7");
			derog_zone2.addItem("Cycle 8");
			// As in zone 1, registering after the items keeps the automatic selection of the first
			// entry from reaching itemStateChanged.
			derog_zone2.addItemListener(this);
		}
		return derog_zone2;
	}

	/**
	 * Zone 3's combo at 384,89, writing slot 2 of modif_derog.
	 */
	private JComboBox getDerog_zone3() {
		if (derog_zone3 == null) {
			derog_zone3 = new JComboBox();
			derog_zone3.setFont(new Font("Dialog", Font.PLAIN, 12));
			derog_zone3.setSize(new Dimension(117, 18));
			derog_zone3.setLocation(new Point(384, 89));
			derog_zone3.addItem("Programmation");
			derog_zone3.addItem("Absence");
			derog_zone3.addItem("Présence");
			derog_zone3.addItem("Confort");
			derog_zone3.addItem("Cycle 1");
			derog_zone3.addItem("Cycle 2");
			derog_zone3.addItem("Cycle 3");
			derog_zone3.addItem("Cycle 4");
			derog_zone3.addItem("Cycle 5");
			derog_zone3.addItem("Cycle 6");
			derog_zone3.addItem("Cycle 7");
			derog_zone3.addItem("Cycle 8");
			derog_zone3.addItemListener(this);
		}
		return derog_zone3;
	}

	/**
	 * Zone 4's combo at 384,114, writing slot 3.
	 */
	private JComboBox getDerog_zone4() {
		if (derog_zone4 == null) {
			derog_zone4 = new JComboBox();
			derog_zone4.setFont(new Font("Dialog", Font.PLAIN, 12));
			derog_zone4.setSize(new Dimension(117, 18));
			derog_zone4.setLocation(new Point(384, 114));
			derog_zone4.addItem("Programmation");
			derog_zone4.addItem("Absence");
			derog_zone4.addItem("Présence");
			derog_zone4.addItem("Confort");
			derog_zone4.addItem("Cycle 1");
			derog_zone4.addItem("Cycle 2");
			derog_zone4.addItem("Cycle 3");
			derog_zone4.addItem("Cycle 4");
			derog_zone4.addItem("Cycle 5");
			derog_zone4.addItem("Cycle 6");
			derog_zone4.addItem("Cycle 7");
			derog_zone4.addItem("Cycle 8");
			derog_zone4.addItemListener(this);
		}
		return derog_zone4;
	}

	/**
	 * Zone 5's combo at 384,139, writing slot 4.
	 */
	private JComboBox getDerog_zone5() {
		if (derog_zone5 == null) {
			derog_zone5 = new JComboBox();
			derog_zone5.setFont(new Font("Dialog", Font.PLAIN, 12));
			derog_zone5.setSize(new Dimension(117, 18));
			derog_zone5.setLocation(new Point(384, 139));
			derog_zone5.addItem("Programmation");
			derog_zone5.addItem("Absence");
			derog_zone5.addItem("Présence");
			derog_zone5.addItem("Confort");
			derog_zone5.addItem("Cycle 1");
			derog_zone5.addItem("Cycle 2");
			derog_zone5.addItem("Cycle 3");
			derog_zone5.addItem("Cycle 4");
			derog_zone5.addItem("Cycle 5");
			derog_zone5.addItem("Cycle 6");
			derog_zone5.addItem("Cycle 7");
			derog_zone5.addItem("Cycle 8");
			derog_zone5.addItemListener(this);
		}
		return derog_zone5;
	}

	/**
	 * Zone 6's combo at 384,164, writing slot 5.
	 */
	private JComboBox getDerog_zone6() {
		if (derog_zone6 == null) {
			derog_zone6 = new JComboBox();
			derog_zone6.setFont(new Font("Dialog", Font.PLAIN, 12));
			derog_zone6.setSize(new Dimension(117, 18));
			derog_zone6.setLocation(new Point(384, 164));
			derog_zone6.addItem("Programmation");
			derog_zone6.addItem("Absence");
			derog_zone6.addItem("Présence");
			derog_zone6.addItem("Confort");
			derog_zone6.addItem("Cycle 1");
			derog_zone6.addItem("Cycle 2");
			derog_zone6.addItem("Cycle 3");
			derog_zone6.addItem("Cycle 4");
			derog_zone6.addItem("Cycle 5");
			derog_zone6.addItem("Cycle 6");
			derog_zone6.addItem("Cycle 7");
			derog_zone6.addItem("Cycle 8");
			derog_zone6.addItemListener(this);
		}
		return derog_zone6;
	}


    /**
     * Zone 7's combo at 384,189, writing slot 6. It uses the same twelve entries and the same
     * listener order as the others.
     */
    private JComboBox getDerog_zone7() {
        if (derog_zone7==null) {
            derog_zone7 = new JComboBox<>();
            derog_zone7.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            derog_zone7.setSize(new java.awt.Dimension(117,18));
            derog_zone7.setLocation(new java.awt.Point(384,189));
            derog_zone7.addItem("Programmation");
            derog_zone7.addItem("Absence");
            derog_zone7.addItem("Présence");
            derog_zone7.addItem("Confort");
            derog_zone7.addItem("Cycle 1");
            derog_zone7.addItem("Cycle 2");
            derog_zone7.addItem("Cycle 3");
            derog_zone7.addItem("Cycle 4");
            derog_zone7.addItem("Cycle 5");
            derog_zone7.addItem("Cycle 6");
            derog_zone7.addItem("Cycle 7");
            derog_zone7.addItem("Cycle 8");
            derog_zone7.addItemListener(this);
        }
        return derog_zone7;
    }

    /**
     * Zone 8's combo at 384,213, writing slot 7, the last index of modif_derog this class uses.
     */
    private JComboBox getDerog_zone8() {
        if (derog_zone8==null) {
            derog_zone8 = new JComboBox<>();
            derog_zone8.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            derog_zone8.setSize(new java.awt.Dimension(117,18));
            derog_zone8.setLocation(new java.awt.Point(384,213));
            derog_zone8.addItem("Programmation");
            derog_zone8.addItem("Absence");
            derog_zone8.addItem("Présence");
            derog_zone8.addItem("Confort");
            derog_zone8.addItem("Cycle 1");
            derog_zone8.addItem("Cycle 2");
            derog_zone8.addItem("Cycle 3");
            derog_zone8.addItem("Cycle 4");
            derog_zone8.addItem("Cycle 5");
            derog_zone8.addItem("Cycle 6");
            derog_zone8.addItem("Cycle 7");
            derog_zone8.addItem("Cycle 8");
            derog_zone8.addItemListener(this);
        }
        return derog_zone8;
    }

    /**
     * The whole surveillance tab. Eight group rows 30 px apart hold surveillance buttons, strike
     * buttons and 32 indicator cells each. Below them are a 32-cell row, the unit rows and the
     * last badge and code fields.
     */
    private JPanel getJPanel5() {
        if (jPanel5==null) {
            // The caption at 48,283 sits left of the ap_b row at y = 287, the row of 32 cells
            // under the group grid.
            jLabel56 = new JLabel();
            jLabel56.setText("Auto-Protection des boucles de surveillance :");
            jLabel56.setSize(new java.awt.Dimension(253,16));
            jLabel56.setLocation(new java.awt.Point(48,283));
            jLabel56.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            // The two captions at x = 598 (y = 329 and 359) precede the wide fields at x = 688 on
            // the same lines.
            jLabel55 = new JLabel();
            jLabel55.setBounds(new java.awt.Rectangle(598,359,84,16));
            jLabel55.setText("Dernier code :");
            jLabel55.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
            jLabel54 = new JLabel();
            jLabel54.setBounds(new java.awt.Rectangle(598,329,94,16));
            jLabel54.setText("Dernier badge :");
            jLabel54.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
            // The unit captions at x = 148: the central-unit one at y = 329 lines up with ap_uc at
            // y = 333, and the remote-units one at y = 359 lines up with the ap_ud cells at y =
            // 364.
            jLabel53 = new JLabel();
            jLabel53.setBounds(new java.awt.Rectangle(148,359,196,16));
            jLabel53.setText("Auto-Protection Unités Déportées :");
            jLabel53.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
            jLabel20 = new JLabel();
            jLabel20.setBounds(new java.awt.Rectangle(148,329,175,16));
            jLabel20.setText("Auto-Protection Unité Centrale :");
            jLabel20.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
            // Column numbers 1 to 32 run from x = 320 to 940 in steps of 20. Each 15-wide label
            // covers its column's 10-wide cell, which starts 2 px to the right. The fields are
            // named in reverse, so jLabel52 shows "1" and jLabel21 shows "32".
            jLabel52 = new JLabel();
            jLabel52.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel52.setText("1");
            jLabel52.setLocation(new java.awt.Point(320,20));
            jLabel52.setSize(new java.awt.Dimension(15,15));
            jLabel52.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel51 = new JLabel();
            jLabel51.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel51.setText("2");
            jLabel51.setLocation(new java.awt.Point(340,20));
            jLabel51.setSize(new java.awt.Dimension(15,15));
            jLabel51.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel51.setToolTipText("");
            jLabel50 = new JLabel();
            jLabel50.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel50.setText("3");
            jLabel50.setLocation(new java.awt.Point(360,20));
            jLabel50.setSize(new java.awt.Dimension(15,15));
            jLabel50.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel49 = new JLabel();
            jLabel49.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel49.setText("4");
            jLabel49.setLocation(new java.awt.Point(380,20));
            jLabel49.setSize(new java.awt.Dimension(15,15));
            jLabel49.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel48 = new JLabel();
            jLabel48.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel48.setText("5");
            jLabel48.setLocation(new java.awt.Point(400,20));
            jLabel48.setSize(new java.awt.Dimension(15,15));
            jLabel48.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel47 = new JLabel();
            jLabel47.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel47.setText("6");
            jLabel47.setLocation(new java.awt.Point(420,20));
            jLabel47.setSize(new java.awt.Dimension(15,15));
            jLabel47.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel46 = new JLabel();
            jLabel46.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel46.setText("7");
            jLabel46.setLocation(new java.awt.Point(440,20));
            jLabel46.setSize(new java.awt.Dimension(15,15));
            jLabel46.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel45 = new JLabel();
            jLabel45.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel45.setText("8");
            jLabel45.setLocation(new java.awt.Point(460,20));
            jLabel45.setSize(new java.awt.Dimension(15,15));
            jLabel45.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel44 = new JLabel();
            jLabel44.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel44.setText("9");
            jLabel44.setLocation(new java.awt.Point(480,20));
            jLabel44.setSize(new java.awt.Dimension(15,15));
            jLabel44.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel43 = new JLabel();
            jLabel43.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel43.setText("10");
            jLabel43.setLocation(new java.awt.Point(500,20));
            jLabel43.setSize(new java.awt.Dimension(15,15));
            jLabel43.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel42 = new JLabel();
            jLabel42.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel42.setText("11");
            jLabel42.setLocation(new java.awt.Point(520,20));
            jLabel42.setSize(new java.awt.Dimension(15,15));
            jLabel42.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel41 = new JLabel();
            jLabel41.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel41.setText("12");
            jLabel41.setLocation(new java.awt.Point(540,20));
            jLabel41.setSize(new java.awt.Dimension(15,15));
            jLabel41.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel40 = new JLabel();
            jLabel40.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel40.setText("13");
            jLabel40.setLocation(new java.awt.Point(560,20));
            jLabel40.setSize(new java.awt.Dimension(15,15));
            jLabel40.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel39 = new JLabel();
            jLabel39.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel39.setText("14");
            jLabel39.setLocation(new java.awt.Point(580,20));
            jLabel39.setSize(new java.awt.Dimension(15,15));
            jLabel39.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel38 = new JLabel();
            jLabel38.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel38.setText("15");
            jLabel38.setLocation(new java.awt.Point(600,20));
            jLabel38.setSize(new java.awt.Dimension(15,15));
            jLabel38.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel37 = new JLabel();
            jLabel37.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel37.setText("16");
            jLabel37.setLocation(new java.awt.Point(620,20));
            jLabel37.setSize(new java.awt.Dimension(15,15));
            jLabel37.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel36 = new JLabel();
            jLabel36.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel36.setText("17");
            jLabel36.setLocation(new java.awt.Point(640,20));
            jLabel36.setSize(new java.awt.Dimension(15,15));
            jLabel36.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel35 = new JLabel();
            jLabel35.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel35.setText("18");
            jLabel35.setLocation(new java.awt.Point(660,20));
            jLabel35.setSize(new java.awt.Dimension(15,15));
            jLabel35.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel34 = new JLabel();
            jLabel34.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel34.setText("19");
            jLabel34.setLocation(new java.awt.Point(680,20));
            jLabel34.setSize(new java.awt.Dimension(15,15));
            jLabel34.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel33 = new JLabel();
            jLabel33.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel33.setText("20");
            jLabel33.setLocation(new java.awt.Point(700,20));
            jLabel33.setSize(new java.awt.Dimension(15,15));
            jLabel33.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel32 = new JLabel();
            jLabel32.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel32.setText("21");
            jLabel32.setLocation(new java.awt.Point(720,20));
            jLabel32.setSize(new java.awt.Dimension(15,15));
            jLabel32.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel31 = new JLabel();
            jLabel31.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel31.setText("22");
            jLabel31.setLocation(new java.awt.Point(740,20));
            jLabel31.setSize(new java.awt.Dimension(15,15));
            jLabel31.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel30 = new JLabel();
            jLabel30.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel30.setText("23");
            jLabel30.setLocation(new java.awt.Point(760,20));
            jLabel30.setSize(new java.awt.Dimension(15,15));
            jLabel30.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel29 = new JLabel();
            jLabel29.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel29.setText("24");
            jLabel29.setLocation(new java.awt.Point(780,20));
            jLabel29.setSize(new java.awt.Dimension(15,15));
            jLabel29.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel28 = new JLabel();
            jLabel28.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel28.setText("25");
            jLabel28.setLocation(new java.awt.Point(800,20));
            jLabel28.setSize(new java.awt.Dimension(15,15));
            jLabel28.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel27 = new JLabel();
            jLabel27.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel27.setText("26");
            jLabel27.setLocation(new java.awt.Point(820,20));
            jLabel27.setSize(new java.awt.Dimension(15,15));
            jLabel27.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel26 = new JLabel();
            jLabel26.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel26.setText("27");
            jLabel26.setLocation(new java.awt.Point(840,20));
            jLabel26.setSize(new java.awt.Dimension(15,15));
            jLabel26.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel25 = new JLabel();
            jLabel25.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel25.setText("28");
            jLabel25.setLocation(new java.awt.Point(860,20));
            jLabel25.setSize(new java.awt.Dimension(15,15));
            jLabel25.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel24 = new JLabel();
            jLabel24.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel24.setText("29");
            jLabel24.setLocation(new java.awt.Point(880,20));
            jLabel24.setSize(new java.awt.Dimension(15,15));
            jLabel24.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel23 = new JLabel();
            jLabel23.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel23.setText("30");
            jLabel23.setLocation(new java.awt.Point(900,20));
            jLabel23.setSize(new java.awt.Dimension(15,15));
            jLabel23.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel22 = new JLabel();
            jLabel22.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel22.setText("31");
            jLabel22.setLocation(new java.awt.Point(920,20));
            jLabel22.setSize(new java.awt.Dimension(15,15));
            jLabel22.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel21 = new JLabel();
            jLabel21.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel21.setText("32");
            jLabel21.setLocation(new java.awt.Point(940,20));
            jLabel21.setSize(new java.awt.Dimension(15,15));
            jLabel21.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            // The "Gâche" header at 245 sits above the Ouvrir buttons at 234 and their squares at
            // 279. "Surveillance" at 155 sits above the Oui and Non pairs at 144 and 174.
            jLabel19 = new JLabel();
            jLabel19.setBounds(new java.awt.Rectangle(245,20,45,16));
            jLabel19.setText("Gâche");
            jLabel19.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel9 = new JLabel();
            jLabel9.setBounds(new java.awt.Rectangle(155,20,71,16));
            jLabel9.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel9.setText("Surveillance");
            // Group labels run from y = 254 for group 8 up to y = 44 for group 1, i.e. 44 +
            // 30*(g-1), the same rows as the buttons.
            grp8_label = new JLabel();
            grp8_label.setBounds(new java.awt.Rectangle(9,254,130,16));
            grp8_label.setText("Gr 8 : ");
            grp8_label.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            grp7_label = new JLabel();
            grp7_label.setBounds(new java.awt.Rectangle(9,224,130,16));
            grp7_label.setText("Gr 7 : ");
            grp7_label.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
            grp6_label = new JLabel();
            grp6_label.setBounds(new java.awt.Rectangle(9,194,130,16));
            grp6_label.setText("Gr 6 : ");
            grp6_label.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
            grp5_label = new JLabel();
            grp5_label.setBounds(new java.awt.Rectangle(9,164,130,16));
            grp5_label.setText("Gr 5 : ");
            grp5_label.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
            grp4_label = new JLabel();
            grp4_label.setBounds(new java.awt.Rectangle(9,134,130,16));
            grp4_label.setText("Gr 4 : ");
            grp4_label.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
            grp3_label = new JLabel();
            grp3_label.setBounds(new java.awt.Rectangle(9,104,130,16));
            grp3_label.setText("Gr 3 : ");
            grp3_label.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
            grp2_label = new JLabel();
            grp2_label.setBounds(new java.awt.Rectangle(9,74,130,16));
            grp2_label.setText("Gr 2 : ");
            grp2_label.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
            grp1_label = new JLabel();
            grp1_label.setBounds(new java.awt.Rectangle(9,44,130,16));
            grp1_label.setText("Gr 1 : ");
            grp1_label.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));

            // This panel is the only child of onglet_surv and sits at 0,0 at nearly the full tab
            // size. It reuses the lighter tab background.
            jPanel5 = new JPanel();
            jPanel5.setLayout(null);

            jPanel5.setBounds(new java.awt.Rectangle(0,0,975,450));
            jPanel5.setBackground(new java.awt.Color(200,221,242));
            jPanel5.setBorder(javax.swing.BorderFactory.createEmptyBorder(0,0,0,0));
            jPanel5.setVisible(true);

            jPanel5.add(grp1_label, null);
            jPanel5.add(grp2_label, null);
            jPanel5.add(grp3_label, null);
            jPanel5.add(grp4_label, null);
            jPanel5.add(grp5_label, null);
            jPanel5.add(grp6_label, null);
            jPanel5.add(grp7_label, null);
            jPanel5.add(grp8_label, null);
            jPanel5.add(getGp1_surv_oui(), null);
            jPanel5.add(getGp1_surv_non(), null);
            jPanel5.add(getGp2_surv_oui(), null);
            jPanel5.add(getGp2_surv_non(), null);
            jPanel5.add(getGp3_surv_oui(), null);
            jPanel5.add(getGp3_surv_non(), null);
            jPanel5.add(getGp4_surv_oui(), null);
            jPanel5.add(getGp4_surv_non(), null);
            jPanel5.add(getGp5_surv_oui(), null);
            jPanel5.add(getGp5_surv_non(), null);
            jPanel5.add(getGp6_surv_oui(), null);
            jPanel5.add(getGp6_surv_non(), null);
            jPanel5.add(getGp7_surv_oui(), null);
            jPanel5.add(getGp7_surv_non(), null);
            jPanel5.add(getGp8_surv_oui(), null);
            jPanel5.add(getGp8_surv_non(), null);
            jPanel5.add(getGp1_surv_sort(), null);
            jPanel5.add(getGp2_surv_sort(), null);
            jPanel5.add(getGp3_surv_sort(), null);
            jPanel5.add(getGp4_surv_sort(), null);
            jPanel5.add(getGp5_surv_sort(), null);
            jPanel5.add(getGp6_surv_sort(), null);
            jPanel5.add(getGp7_surv_sort(), null);
            jPanel5.add(getGp8_surv_sort(), null);
            jPanel5.add(jLabel9, null);
            jPanel5.add(jLabel19, null);
            jPanel5.add(getGp1_gache_ouvrir(), null);
            jPanel5.add(getGp2_gache_ouvrir(), null);
            jPanel5.add(getGp3_gache_ouvrir(), null);
            jPanel5.add(getGp4_gache_ouvrir(), null);
            jPanel5.add(getGp5_gache_ouvrir(), null);
            jPanel5.add(getGp6_gache_ouvrir(), null);
            jPanel5.add(getGp7_gache_ouvrir(), null);
            jPanel5.add(getGp8_gache_ouvrir(), null);
            jPanel5.add(getGp1_gache_sort(), null);
            jPanel5.add(getGp2_gache_sort(), null);
            jPanel5.add(getGp3_gache_sort(), null);
            jPanel5.add(getGp4_gache_sort(), null);
            jPanel5.add(getGp5_gache_sort(), null);
            jPanel5.add(getGp6_gache_sort(), null);
            jPanel5.add(getGp7_gache_sort(), null);
            jPanel5.add(getGp8_gache_sort(), null);
            jPanel5.add(jLabel21, null);
            jPanel5.add(jLabel22, null);
            jPanel5.add(jLabel23, null);
            jPanel5.add(jLabel24, null);
            jPanel5.add(jLabel25, null);
            jPanel5.add(jLabel26, null);
            jPanel5.add(jLabel27, null);
            jPanel5.add(jLabel28, null);
            jPanel5.add(jLabel29, null);
            jPanel5.add(jLabel30, null);
            jPanel5.add(jLabel31, null);
            jPanel5.add(jLabel32, null);
            jPanel5.add(jLabel33, null);
            jPanel5.add(jLabel34, null);
            jPanel5.add(jLabel35, null);
            jPanel5.add(jLabel36, null);
            jPanel5.add(jLabel37, null);
            jPanel5.add(jLabel38, null);
            jPanel5.add(jLabel39, null);
            jPanel5.add(jLabel40, null);
            jPanel5.add(jLabel41, null);
            jPanel5.add(jLabel42, null);
            jPanel5.add(jLabel43, null);
            jPanel5.add(jLabel44, null);
            jPanel5.add(jLabel45, null);
            jPanel5.add(jLabel46, null);
            jPanel5.add(jLabel47, null);
            jPanel5.add(jLabel48, null);
            jPanel5.add(jLabel49, null);
            jPanel5.add(jLabel50, null);
            jPanel5.add(jLabel51, null);
            jPanel5.add(jLabel52, null);
            // The 256 grid cells are added group by group. Each getter also fixes the cell's own
            // position, so the add order does not affect the layout.
            jPanel5.add(getgp1_b1(), null);
            jPanel5.add(getgp1_b2(), null);
            jPanel5.add(getgp1_b3(), null);
            jPanel5.add(getgp1_b4(), null);
            jPanel5.add(getgp1_b5(), null);
            jPanel5.add(getgp1_b6(), null);
            jPanel5.add(getgp1_b7(), null);
            jPanel5.add(getgp1_b8(), null);
            jPanel5.add(getgp1_b9(), null);
            jPanel5.add(getgp1_b10(), null);
            jPanel5.add(getgp1_b11(), null);
            jPanel5.add(getgp1_b12(), null);
            jPanel5.add(getgp1_b13(), null);
            jPanel5.add(getgp1_b14(), null);
            jPanel5.add(getgp1_b15(), null);
            jPanel5.add(getgp1_b16(), null);
            jPanel5.add(getgp1_b17(), null);
            jPanel5.add(getgp1_b18(), null);
            jPanel5.add(getgp1_b19(), null);
            jPanel5.add(getgp1_b20(), null);
            jPanel5.add(getgp1_b21(), null);
            jPanel5.add(getgp1_b22(), null);
            jPanel5.add(getgp1_b23(), null);
            jPanel5.add(getgp1_b24(), null);
            jPanel5.add(getgp1_b25(), null);
            jPanel5.add(getgp1_b26(), null);
            jPanel5.add(getgp1_b27(), null);
            jPanel5.add(getgp1_b28(), null);
            jPanel5.add(getgp1_b29(), null);
            jPanel5.add(getgp1_b30(), null);
            jPanel5.add(getgp1_b31(), null);
            jPanel5.add(getgp1_b32(), null);
            jPanel5.add(getgp2_b1(), null);
            jPanel5.add(getgp2_b2(), null);
            jPanel5.add(getgp2_b3(), null);
            jPanel5.add(getgp2_b4(), null);
            jPanel5.add(getgp2_b5(), null);
            jPanel5.add(getgp2_b6(), null);
            jPanel5.add(getgp2_b7(), null);
            jPanel5.add(getgp2_b8(), null);
            jPanel5.add(getgp2_b9(), null);
            jPanel5.add(getgp2_b10(), null);
            jPanel5.add(getgp2_b11(), null);
            jPanel5.add(getgp2_b12(), null);
            jPanel5.add(getgp2_b13(), null);
            jPanel5.add(getgp2_b14(), null);
            jPanel5.add(getgp2_b15(), null);
            jPanel5.add(getgp2_b16(), null);
            jPanel5.add(getgp2_b17(), null);
            jPanel5.add(getgp2_b18(), null);
            jPanel5.add(getgp2_b19(), null);
            jPanel5.add(getgp2_b20(), null);
            jPanel5.add(getgp2_b21(), null);
            jPanel5.add(getgp2_b22(), null);
            jPanel5.add(getgp2_b23(), null);
            jPanel5.add(getgp2_b24(), null);
            jPanel5.add(getgp2_b25(), null);
            jPanel5.add(getgp2_b26(), null);
            jPanel5.add(getgp2_b27(), null);
            jPanel5.add(getgp2_b28(), null);
            jPanel5.add(getgp2_b29(), null);
            jPanel5.add(getgp2_b30(), null);
            jPanel5.add(getgp2_b31(), null);
            jPanel5.add(getgp2_b32(), null);
            jPanel5.add(getgp3_b1(), null);
            jPanel5.add(getgp3_b2(), null);
            jPanel5.add(getgp3_b3(), null);
            jPanel5.add(getgp3_b4(), null);
            jPanel5.add(getgp3_b5(), null);
            jPanel5.add(getgp3_b6(), null);
            jPanel5.add(getgp3_b7(), null);
            jPanel5.add(getgp3_b8(), null);
            jPanel5.add(getgp3_b9(), null);
            jPanel5.add(getgp3_b10(), null);
            jPanel5.add(getgp3_b11(), null);
            jPanel5.add(getgp3_b12(), null);
            jPanel5.add(getgp3_b13(), null);
            jPanel5.add(getgp3_b14(), null);
            jPanel5.add(getgp3_b15(), null);
            jPanel5.add(getgp3_b16(), null);
            jPanel5.add(getgp3_b17(), null);
            jPanel5.add(getgp3_b18(), null);
            jPanel5.add(getgp3_b19(), null);
            jPanel5.add(getgp3_b20(), null);
            jPanel5.add(getgp3_b21(), null);
            jPanel5.add(getgp3_b22(), null);
            jPanel5.add(getgp3_b23(), null);
            jPanel5.add(getgp3_b24(), null);
            jPanel5.add(getgp3_b25(), null);
            jPanel5.add(getgp3_b26(), null);
            jPanel5.add(getgp3_b27(), null);
            jPanel5.add(getgp3_b28(), null);
            jPanel5.add(getgp3_b29(), null);
            jPanel5.add(getgp3_b30(), null);
            jPanel5.add(getgp3_b31(), null);
            jPanel5.add(getgp3_b32(), null);
            jPanel5.add(getgp4_b1(), null);
            jPanel5.add(getgp4_b2(), null);
            jPanel5.add(getgp4_b3(), null);
            jPanel5.add(getgp4_b4(), null);
            jPanel5.add(getgp4_b5(), null);
            jPanel5.add(getgp4_b6(), null);
            jPanel5.add(getgp4_b7(), null);
            jPanel5.add(getgp4_b8(), null);
            jPanel5.add(getgp4_b9(), null);
            jPanel5.add(getgp4_b10(), null);
            jPanel5.add(getgp4_b11(), null);
            jPanel5.add(getgp4_b12(), null);
            jPanel5.add(getgp4_b13(), null);
            jPanel5.add(getgp4_b14(), null);
            jPanel5.add(getgp4_b15(), null);
            jPanel5.add(getgp4_b16(), null);
            jPanel5.add(getgp4_b17(), null);
            jPanel5.add(getgp4_b18(), null);
            jPanel5.add(getgp4_b19(), null);
            jPanel5.add(getgp4_b20(), null);
            jPanel5.add(getgp4_b21(), null);
            jPanel5.add(getgp4_b22(), null);
            jPanel5.add(getgp4_b23(), null);
            jPanel5.add(getgp4_b24(), null);
            jPanel5.add(getgp4_b25(), null);
            jPanel5.add(getgp4_b26(), null);
            jPanel5.add(getgp4_b27(), null);
            jPanel5.add(getgp4_b28(), null);
            jPanel5.add(getgp4_b29(), null);
            jPanel5.add(getgp4_b30(), null);
            jPanel5.add(getgp4_b31(), null);
            jPanel5.add(getgp4_b32(), null);
            jPanel5.add(getgp5_b1(), null);
            jPanel5.add(getgp5_b2(), null);
            jPanel5.add(getgp5_b3(), null);
            jPanel5.add(getgp5_b4(), null);
            jPanel5.add(getgp5_b5(), null);
            jPanel5.add(getgp5_b6(), null);
            jPanel5.add(getgp5_b7(), null);
            jPanel5.add(getgp5_b8(), null);
            jPanel5.add(getgp5_b9(), null);
            jPanel5.add(getgp5_b10(), null);
            jPanel5.add(getgp5_b11(), null);
            jPanel5.add(getgp5_b12(), null);
            jPanel5.add(getgp5_b13(), null);
            jPanel5.add(getgp5_b14(), null);
            jPanel5.add(getgp5_b15(), null);
            jPanel5.add(getgp5_b16(), null);
            jPanel5.add(getgp5_b17(), null);
            jPanel5.add(getgp5_b18(), null);
            jPanel5.add(getgp5_b19(), null);
            jPanel5.add(getgp5_b20(), null);
            jPanel5.add(getgp5_b21(), null);
            jPanel5.add(getgp5_b22(), null);
            jPanel5.add(getgp5_b23(), null);
            jPanel5.add(getgp5_b24(), null);
            jPanel5.add(getgp5_b25(), null);
            jPanel5.add(getgp5_b26(), null);
            jPanel5.add(getgp5_b27(), null);
            jPanel5.add(getgp5_b28(), null);
            jPanel5.add(getgp5_b29(), null);
            jPanel5.add(getgp5_b30(), null);
            jPanel5.add(getgp5_b31(), null);
            jPanel5.add(getgp5_b32(), null);
            jPanel5.add(getgp6_b1(), null);
            jPanel5.add(getgp6_b2(), null);
            jPanel5.add(getgp6_b3(), null);
            jPanel5.add(getgp6_b4(), null);
            jPanel5.add(getgp6_b5(), null);
            jPanel5.add(getgp6_b6(), null);
            jPanel5.add(getgp6_b7(), null);
            jPanel5.add(getgp6_b8(), null);
            jPanel5.add(getgp6_b9(), null);
            jPanel5.add(getgp6_b10(), null);
            jPanel5.add(getgp6_b11(), null);
            jPanel5.add(getgp6_b12(), null);
            jPanel5.add(getgp6_b13(), null);
            jPanel5.add(getgp6_b14(), null);
            jPanel5.add(getgp6_b15(), null);
            jPanel5.add(getgp6_b16(), null);
            jPanel5.add(getgp6_b17(), null);
            jPanel5.add(getgp6_b18(), null);
            jPanel5.add(getgp6_b19(), null);
            jPanel5.add(getgp6_b20(), null);
            jPanel5.add(getgp6_b21(), null);
            jPanel5.add(getgp6_b22(), null);
            jPanel5.add(getgp6_b23(), null);
            jPanel5.add(getgp6_b24(), null);
            jPanel5.add(getgp6_b25(), null);
            jPanel5.add(getgp6_b26(), null);
            jPanel5.add(getgp6_b27(), null);
            jPanel5.add(getgp6_b28(), null);
            jPanel5.add(getgp6_b29(), null);
            jPanel5.add(getgp6_b30(), null);
            jPanel5.add(getgp6_b31(), null);
            jPanel5.add(getgp6_b32(), null);
            jPanel5.add(getgp7_b1(), null);
            jPanel5.add(getgp7_b2(), null);
            jPanel5.add(getgp7_b3(), null);
            jPanel5.add(getgp7_b4(), null);
            jPanel5.add(getgp7_b5(), null);
            jPanel5.add(getgp7_b6(), null);
            jPanel5.add(getgp7_b7(), null);
            jPanel5.add(getgp7_b8(), null);
            jPanel5.add(getgp7_b9(), null);
            jPanel5.add(getgp7_b10(), null);
            jPanel5.add(getgp7_b11(), null);
            jPanel5.add(getgp7_b12(), null);
            jPanel5.add(getgp7_b13(), null);
            jPanel5.add(getgp7_b14(), null);
            jPanel5.add(getgp7_b15(), null);
            jPanel5.add(getgp7_b16(), null);
            jPanel5.add(getgp7_b17(), null);
            jPanel5.add(getgp7_b18(), null);
            jPanel5.add(getgp7_b19(), null);
            jPanel5.add(getgp7_b20(), null);
            jPanel5.add(getgp7_b21(), null);
            jPanel5.add(getgp7_b22(), null);
            jPanel5.add(getgp7_b23(), null);
            jPanel5.add(getgp7_b24(), null);
            jPanel5.add(getgp7_b25(), null);
            jPanel5.add(getgp7_b26(), null);
            jPanel5.add(getgp7_b27(), null);
            jPanel5.add(getgp7_b28(), null);
            jPanel5.add(getgp7_b29(), null);
            jPanel5.add(getgp7_b30(), null);
            jPanel5.add(getgp7_b31(), null);
            jPanel5.add(getgp7_b32(), null);
            jPanel5.add(getgp8_b1(), null);
            jPanel5.add(getgp8_b2(), null);
            jPanel5.add(getgp8_b3(), null);
            jPanel5.add(getgp8_b4(), null);
            jPanel5.add(getgp8_b5(), null);
            jPanel5.add(getgp8_b6(), null);
            jPanel5.add(getgp8_b7(), null);
            jPanel5.add(getgp8_b8(), null);
            jPanel5.add(getgp8_b9(), null);
            jPanel5.add(getgp8_b10(), null);
            jPanel5.add(getgp8_b11(), null);
            jPanel5.add(getgp8_b12(), null);
            jPanel5.add(getgp8_b13(), null);
            jPanel5.add(getgp8_b14(), null);
            jPanel5.add(getgp8_b15(), null);
            jPanel5.add(getgp8_b16(), null);
            jPanel5.add(getgp8_b17(), null);
            jPanel5.add(getgp8_b18(), null);
            jPanel5.add(getgp8_b19(), null);
            jPanel5.add(getgp8_b20(), null);
            jPanel5.add(getgp8_b21(), null);
            jPanel5.add(getgp8_b22(), null);
            jPanel5.add(getgp8_b23(), null);
            jPanel5.add(getgp8_b24(), null);
            jPanel5.add(getgp8_b25(), null);
            jPanel5.add(getgp8_b26(), null);
            jPanel5.add(getgp8_b27(), null);
            jPanel5.add(getgp8_b28(), null);
            jPanel5.add(getgp8_b29(), null);
            jPanel5.add(getgp8_b30(), null);
            jPanel5.add(getgp8_b31(), null);
            jPanel5.add(getgp8_b32(), null);
            jPanel5.add(jLabel20, null);
            jPanel5.add(jLabel53, null);
            jPanel5.add(jLabel54, null);
            jPanel5.add(jLabel55, null);
            // The badge and code fields, then the unit and 32-cell rows, and the caption added
            // last. Each getter call here is the first one, so this is where those components are
            // created.
            jPanel5.add(getDernier_badge_label(), null);
            jPanel5.add(getDernier_code_label(), null);
            jPanel5.add(getAp_uc(), null);
            jPanel5.add(getAp_ud1(), null);
            jPanel5.add(getAp_ud2(), null);
            jPanel5.add(getAp_ud3(), null);
            jPanel5.add(getAp_ud4(), null);
            jPanel5.add(getAp_ud5(), null);
            jPanel5.add(getAp_ud6(), null);
            jPanel5.add(getAp_ud7(), null);
            jPanel5.add(getAp_ud8(), null);
            jPanel5.add(getAp_b1(), null);
            jPanel5.add(getAp_b2(), null);
            jPanel5.add(getAp_b3(), null);
            jPanel5.add(getAp_b4(), null);
            jPanel5.add(getAp_b5(), null);
            jPanel5.add(getAp_b6(), null);
            jPanel5.add(getAp_b7(), null);
            jPanel5.add(getAp_b8(), null);
            jPanel5.add(getAp_b9(), null);
            jPanel5.add(getAp_b10(), null);
            jPanel5.add(getAp_b11(), null);
            jPanel5.add(getAp_b12(), null);
            jPanel5.add(getAp_b13(), null);
            jPanel5.add(getAp_b14(), null);
            jPanel5.add(getAp_b15(), null);
            jPanel5.add(getAp_b16(), null);
            jPanel5.add(getAp_b17(), null);
            jPanel5.add(getAp_b18(), null);
            jPanel5.add(getAp_b19(), null);
            jPanel5.add(getAp_b20(), null);
            jPanel5.add(getAp_b21(), null);
            jPanel5.add(getAp_b22(), null);
            jPanel5.add(getAp_b23(), null);
            jPanel5.add(getAp_b24(), null);
            jPanel5.add(getAp_b25(), null);
            jPanel5.add(getAp_b26(), null);
            jPanel5.add(getAp_b27(), null);
            jPanel5.add(getAp_b28(), null);
            jPanel5.add(getAp_b29(), null);
            jPanel5.add(getAp_b30(), null);
            jPanel5.add(getAp_b31(), null);
            jPanel5.add(getAp_b32(), null);
            jPanel5.add(jLabel56, null);
        }
        return jPanel5;
    }


	/**
	 * This method initializes gp1_surv_oui
	 * 
	 * @return javax.swing.JButton
	 */    
	private javax.swing.JButton getGp1_surv_oui() {
		// Group 1's Oui button at 144,44. Each group's buttons move 30 px down, so group g's pair
		// sits at y = 44 + 30*(g-1).
		if(gp1_surv_oui == null) {
			gp1_surv_oui = new javax.swing.JButton();
			// SwingConstants.CENTER centers the text relative to the icon. With no
			// icon set, the label just sits centered.
			gp1_surv_oui.setHorizontalTextPosition(SwingConstants.CENTER);
			gp1_surv_oui.setMargin(new Insets(0, 0, 0, 0));
			gp1_surv_oui.setText("Oui");
			gp1_surv_oui.setLocation(new Point(144, 44));
			gp1_surv_oui.setSize(new Dimension(30, 15));
			gp1_surv_oui.setFont(new Font("Dialog", Font.BOLD, 10));
			gp1_surv_oui.addActionListener(this);
		}
		return gp1_surv_oui;
	}
	/**
	 * This method initializes gp1_surv_non
	 * 
	 * @return javax.swing.JButton
	 */    
	private javax.swing.JButton getGp1_surv_non() {
		// Group 1's Non button at 174,44, right after Oui, which is 30 wide and ends at x = 174.
		if(gp1_surv_non == null) {
			gp1_surv_non = new javax.swing.JButton();
			gp1_surv_non.setHorizontalTextPosition(SwingConstants.CENTER);
			gp1_surv_non.setMargin(new Insets(0, 0, 0, 0));
			gp1_surv_non.setText("Non");
			gp1_surv_non.setLocation(new Point(174, 44));
			gp1_surv_non.setSize(new Dimension(30, 15));
			gp1_surv_non.setFont(new Font("Dialog", Font.BOLD, 10));
			gp1_surv_non.addActionListener(this);
		}
		return gp1_surv_non;
	}
	/**
	 * This method initializes gp2_surv_oui
	 * 
	 * @return javax.swing.JButton
	 */    
	private javax.swing.JButton getGp2_surv_oui() {
		// Group 2's Oui button at y = 74. actionPerformed maps it to bit 2.
		if(gp2_surv_oui == null) {
			gp2_surv_oui = new javax.swing.JButton();
			gp2_surv_oui.setHorizontalTextPosition(SwingConstants.CENTER);
			gp2_surv_oui.setMargin(new Insets(0, 0, 0, 0));
			gp2_surv_oui.setText("Oui");
			gp2_surv_oui.setLocation(new Point(144, 74));
			gp2_surv_oui.setSize(new Dimension(30, 15));
			gp2_surv_oui.setFont(new Font("Dialog", Font.BOLD, 10));
			gp2_surv_oui.addActionListener(this);
		}
		return gp2_surv_oui;
	}
	/**
	 * This method initializes gp2_surv_non
	 * 
	 * @return javax.swing.JButton
	 */    
	private javax.swing.JButton getGp2_surv_non() {
		// Group 2's Non button at 174,74.
		if(gp2_surv_non == null) {
			gp2_surv_non = new javax.swing.JButton();
			gp2_surv_non.setHorizontalTextPosition(SwingConstants.CENTER);
			gp2_surv_non.setMargin(new Insets(0, 0, 0, 0));
			gp2_surv_non.setText("Non");
			gp2_surv_non.setLocation(new Point(174, 74));
			gp2_surv_non.setSize(new Dimension(30, 15));
			gp2_surv_non.setFont(new Font("Dialog", Font.BOLD, 10));
			gp2_surv_non.addActionListener(this);
		}
		return gp2_surv_non;
	}
	/**
	 * This method initializes gp3_surv_oui
	 * 
	 * @return javax.swing.JButton
	 */    
	private javax.swing.JButton getGp3_surv_oui() {
		// Group 3's Oui button at y = 104, mapped to bit 4.
		if(gp3_surv_oui == null) {
			gp3_surv_oui = new javax.swing.JButton();
			gp3_surv_oui.setHorizontalTextPosition(SwingConstants.CENTER);
			gp3_surv_oui.setMargin(new Insets(0, 0, 0, 0));
			gp3_surv_oui.setText("Oui");
			gp3_surv_oui.setLocation(new Point(144, 104));
			gp3_surv_oui.setSize(new Dimension(30, 15));
			gp3_surv_oui.setFont(new Font("Dialog", Font.BOLD, 10));
			gp3_surv_oui.addActionListener(this);
		}
		return gp3_surv_oui;
	}
	/**
	 * This method initializes gp3_surv_non
	 * 
	 * @return javax.swing.JButton
	 */    
	private javax.swing.JButton getGp3_surv_non() {
		// Group 3's Non button at 174,104.
		if(gp3_surv_non == null) {
			gp3_surv_non = new javax.swing.JButton();
			gp3_surv_non.setHorizontalTextPosition(SwingConstants.CENTER);
			gp3_surv_non.setMargin(new Insets(0, 0, 0, 0));
			gp3_surv_non.setText("Non");
			gp3_surv_non.setLocation(new Point(174, 104));
			gp3_surv_non.setSize(new Dimension(30, 15));
			gp3_surv_non.setFont(new Font("Dialog", Font.BOLD, 10));
			gp3_surv_non.addActionListener(this);
		}
		return gp3_surv_non;
	}
	/**
	 * This method initializes gp4_surv_oui
	 * 
	 * @return javax.swing.JButton
	 */    
	private javax.swing.JButton getGp4_surv_oui() {
		// Group 4's Oui button at y = 134, mapped to bit 8.
		if(gp4_surv_oui == null) {
			gp4_surv_oui = new javax.swing.JButton();
			gp4_surv_oui.setHorizontalTextPosition(SwingConstants.CENTER);
			gp4_surv_oui.setMargin(new Insets(0, 0, 0, 0));
			gp4_surv_oui.setText("Oui");
			gp4_surv_oui.setLocation(new Point(144, 134));
			gp4_surv_oui.setSize(new Dimension(30, 15));
			gp4_surv_oui.setFont(new Font("Dialog", Font.BOLD, 10));
			gp4_surv_oui.addActionListener(this);
		}
		return gp4_surv_oui;
	}
	/**
	 * This method initializes gp4_surv_non
	 * 
	 * @return javax.swing.JButton
	 */    
	private javax.swing.JButton getGp4_surv_non() {
		// Group 4's Non button at 174,134.
		if(gp4_surv_non == null) {
			gp4_surv_non = new javax.swing.JButton();
			gp4_surv_non.setHorizontalTextPosition(SwingConstants.CENTER);
			gp4_surv_non.setMargin(new Insets(0, 0, 0, 0));
			gp4_surv_non.setText("Non");
			gp4_surv_non.setLocation(new Point(174, 134));
			gp4_surv_non.setSize(new Dimension(30, 15));
			gp4_surv_non.setFont(new Font("Dialog", Font.BOLD, 10));
			gp4_surv_non.addActionListener(this);
		}
		return gp4_surv_non;
	}
	/**
	 * This method initializes gp5_surv_oui
	 * 
	 * @return javax.swing.JButton
	 */    
	private javax.swing.JButton getGp5_surv_oui() {
		// Group 5's Oui button at y = 164, mapped to 0x10.
		if(gp5_surv_oui == null) {
			gp5_surv_oui = new javax.swing.JButton();
			gp5_surv_oui.setHorizontalTextPosition(SwingConstants.CENTER);
			gp5_surv_oui.setMargin(new Insets(0, 0, 0, 0));
			gp5_surv_oui.setText("Oui");
			gp5_surv_oui.setLocation(new Point(144, 164));
			gp5_surv_oui.setSize(new Dimension(30, 15));
			gp5_surv_oui.setFont(new Font("Dialog", Font.BOLD, 10));
			gp5_surv_oui.addActionListener(this);
		}
		return gp5_surv_oui;
	}
	/**
	 * This method initializes gp5_surv_non
	 * 
	 * @return javax.swing.JButton
	 */    
	private javax.swing.JButton getGp5_surv_non() {
		// Group 5's Non button at 174,164.
		if(gp5_surv_non == null) {
			gp5_surv_non = new javax.swing.JButton();
			gp5_surv_non.setHorizontalTextPosition(SwingConstants.CENTER);
			gp5_surv_non.setMargin(new Insets(0, 0, 0, 0));
			gp5_surv_non.setText("Non");
			gp5_surv_non.setLocation(new Point(174, 164));
			gp5_surv_non.setSize(new Dimension(30, 15));
			gp5_surv_non.setFont(new Font("Dialog", Font.BOLD, 10));
			gp5_surv_non.addActionListener(this);
		}
		return gp5_surv_non;
	}
	/**
	 * This method initializes gp6_surv_oui
	 * 
	 * @return javax.swing.JButton
	 */    
	private javax.swing.JButton getGp6_surv_oui() {
		// Group 6's Oui button at y = 194, mapped to 0x20.
		if(gp6_surv_oui == null) {
			gp6_surv_oui = new javax.swing.JButton();
			gp6_surv_oui.setHorizontalTextPosition(SwingConstants.CENTER);
			gp6_surv_oui.setMargin(new Insets(0, 0, 0, 0));
			gp6_surv_oui.setText("Oui");
			gp6_surv_oui.setLocation(new Point(144, 194));
			gp6_surv_oui.setSize(new Dimension(30, 15));
			gp6_surv_oui.setFont(new Font("Dialog", Font.BOLD, 10));
			gp6_surv_oui.addActionListener(this);
		}
		return gp6_surv_oui;
	}
	/**
	 * This method initializes gp6_surv_non
	 * 
	 * @return javax.swing.JButton
	 */    
	private javax.swing.JButton getGp6_surv_non() {
		// Group 6's Non button at 174,194.
		if(gp6_surv_non == null) {
			gp6_surv_non = new javax.swing.JButton();
			gp6_surv_non.setHorizontalTextPosition(SwingConstants.CENTER);
			gp6_surv_non.setMargin(new Insets(0, 0, 0, 0));
			gp6_surv_non.setText("Non");
			gp6_surv_non.setLocation(new Point(174, 194));
			gp6_surv_non.setSize(new Dimension(30, 15));
			gp6_surv_non.setFont(new Font("Dialog", Font.BOLD, 10));
			gp6_surv_non.addActionListener(this);
		}
		return gp6_surv_non;
	}
	/**
	 * This method initializes gp7_surv_oui
	 * 
	 * @return javax.swing.JButton
	 */    
	private javax.swing.JButton getGp7_surv_oui() {
		// Group 7's Oui button at y = 224, mapped to 0x40.
		if(gp7_surv_oui == null) {
			gp7_surv_oui = new javax.swing.JButton();
			gp7_surv_oui.setHorizontalTextPosition(SwingConstants.CENTER);
			gp7_surv_oui.setMargin(new Insets(0, 0, 0, 0));
			gp7_surv_oui.setText("Oui");
			gp7_surv_oui.setLocation(new Point(144, 224));
			gp7_surv_oui.setSize(new Dimension(30, 15));
			gp7_surv_oui.setFont(new Font("Dialog", Font.BOLD, 10));
			gp7_surv_oui.addActionListener(this);
		}
		return gp7_surv_oui;
	}
	/**
	 * This method initializes gp7_surv_non
	 * 
	 * @return javax.swing.JButton
	 */    
	private javax.swing.JButton getGp7_surv_non() {
		// Group 7's Non button at 174,224.
		if(gp7_surv_non == null) {
			gp7_surv_non = new javax.swing.JButton();
			gp7_surv_non.setHorizontalTextPosition(SwingConstants.CENTER);
			gp7_surv_non.setMargin(new Insets(0, 0, 0, 0));
			gp7_surv_non.setText("Non");
			gp7_surv_non.setLocation(new Point(174, 224));
			gp7_surv_non.setSize(new Dimension(30, 15));
			gp7_surv_non.setFont(new Font("Dialog", Font.BOLD, 10));
			gp7_surv_non.addActionListener(this);
		}
		return gp7_surv_non;
	}
	/**
	 * This method initializes gp8_surv_oui
	 * 
	 * @return javax.swing.JButton
	 */    
	private javax.swing.JButton getGp8_surv_oui() {
		// Group 8's Oui button at y = 254, the last row before the caption at y = 283.
		if(gp8_surv_oui == null) {
			gp8_surv_oui = new javax.swing.JButton();
			gp8_surv_oui.setHorizontalTextPosition(SwingConstants.CENTER);
			gp8_surv_oui.setMargin(new Insets(0, 0, 0, 0));
			gp8_surv_oui.setText("Oui");
			gp8_surv_oui.setLocation(new Point(144, 254));
			gp8_surv_oui.setSize(new Dimension(30, 15));
			gp8_surv_oui.setFont(new Font("Dialog", Font.BOLD, 10));
			gp8_surv_oui.addActionListener(this);
		}
		return gp8_surv_oui;
	}
	/**
	 * This method initializes gp8_surv_non
	 * 
	 * @return javax.swing.JButton
	 */    
	private javax.swing.JButton getGp8_surv_non() {
		// Group 8's Non button at 174,254, mapped to 0x80 in modif_grp_hr_surv.
		if(gp8_surv_non == null) {
			gp8_surv_non = new javax.swing.JButton();
			gp8_surv_non.setHorizontalTextPosition(SwingConstants.CENTER);
			gp8_surv_non.setMargin(new Insets(0, 0, 0, 0));
			gp8_surv_non.setText("Non");
			gp8_surv_non.setLocation(new Point(174, 254));
			gp8_surv_non.setSize(new Dimension(30, 15));
			gp8_surv_non.setFont(new Font("Dialog", Font.BOLD, 10));
			gp8_surv_non.addActionListener(this);
		}
		return gp8_surv_non;
	}
	/**
	 * This method initializes gp1_surv_sort	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getGp1_surv_sort() {
		// Group 1's surveillance state square at 209,44, right after the Non button, which ends at
		// x = 204.
		if(gp1_surv_sort == null) {
			gp1_surv_sort = new JTextField();
			gp1_surv_sort.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.SoftBevelBorder.RAISED));
			gp1_surv_sort.setEditable(false);
			gp1_surv_sort.setLocation(new Point(209, 44));
			gp1_surv_sort.setSize(new Dimension(15, 15));
			gp1_surv_sort.setBackground(new Color(153,153,204));
		}
		return gp1_surv_sort;
	}
	/**
	 * This method initializes gp2_surv_sort	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getGp2_surv_sort() {
		// Group 2's surveillance square at 209,74.
		if(gp2_surv_sort == null) {
			gp2_surv_sort = new JTextField();
			gp2_surv_sort.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.SoftBevelBorder.RAISED));
			gp2_surv_sort.setEditable(false);
			gp2_surv_sort.setLocation(new Point(209, 74));
			gp2_surv_sort.setSize(new Dimension(15, 15));
			gp2_surv_sort.setBackground(new Color(153,153,204));
		}
		return gp2_surv_sort;
	}
	/**
	 * This method initializes gp3_surv_sort	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getGp3_surv_sort() {
		// Group 3's surveillance square at 209,104.
		if(gp3_surv_sort == null) {
			gp3_surv_sort = new JTextField();
			gp3_surv_sort.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.SoftBevelBorder.RAISED));
			gp3_surv_sort.setEditable(false);
			gp3_surv_sort.setLocation(new Point(209, 104));
			gp3_surv_sort.setSize(new Dimension(15, 15));
			gp3_surv_sort.setBackground(new Color(153,153,204));
		}
		return gp3_surv_sort;
	}
	/**
	 * This method initializes gp4_surv_sort	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getGp4_surv_sort() {
		// Group 4's surveillance square at 209,134.
		if(gp4_surv_sort == null) {
			gp4_surv_sort = new JTextField();
			gp4_surv_sort.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.SoftBevelBorder.RAISED));
			gp4_surv_sort.setEditable(false);
			gp4_surv_sort.setLocation(new Point(209, 134));
			gp4_surv_sort.setSize(new Dimension(15, 15));
			gp4_surv_sort.setBackground(new Color(153,153,204));
		}
		return gp4_surv_sort;
	}
	/**
	 * This method initializes gp5_surv_sort	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getGp5_surv_sort() {
		// Group 5's surveillance square at 209,164.
		if(gp5_surv_sort == null) {
			gp5_surv_sort = new JTextField();
			gp5_surv_sort.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.SoftBevelBorder.RAISED));
			gp5_surv_sort.setEditable(false);
			gp5_surv_sort.setLocation(new Point(209, 164));
			gp5_surv_sort.setSize(new Dimension(15, 15));
			gp5_surv_sort.setBackground(new Color(153,153,204));
		}
		return gp5_surv_sort;
	}
	/**
	 * This method initializes gp6_surv_sort	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getGp6_surv_sort() {
		// Group 6's surveillance square at 209,194.
		if(gp6_surv_sort == null) {
			gp6_surv_sort = new JTextField();
			gp6_surv_sort.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.SoftBevelBorder.RAISED));
			gp6_surv_sort.setEditable(false);
			gp6_surv_sort.setLocation(new Point(209, 194));
			gp6_surv_sort.setSize(new Dimension(15, 15));
			gp6_surv_sort.setBackground(new Color(153,153,204));
		}
		return gp6_surv_sort;
	}
	/**
	 * This method initializes gp7_surv_sort	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getGp7_surv_sort() {
		// Group 7's surveillance square at 209,224.
		if(gp7_surv_sort == null) {
			gp7_surv_sort = new JTextField();
			gp7_surv_sort.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.SoftBevelBorder.RAISED));
			gp7_surv_sort.setEditable(false);
			gp7_surv_sort.setLocation(new Point(209, 224));
			gp7_surv_sort.setSize(new Dimension(15, 15));
			gp7_surv_sort.setBackground(new Color(153,153,204));
		}
		return gp7_surv_sort;
	}
	/**
	 * This method initializes gp8_surv_sort	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getGp8_surv_sort() {
		// Group 8's surveillance square at 209,254.
		if(gp8_surv_sort == null) {
			gp8_surv_sort = new JTextField();
			gp8_surv_sort.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.SoftBevelBorder.RAISED));
			gp8_surv_sort.setEditable(false);
			gp8_surv_sort.setLocation(new Point(209, 254));
			gp8_surv_sort.setSize(new Dimension(15, 15));
			gp8_surv_sort.setBackground(new Color(153,153,204));
		}
		return gp8_surv_sort;
	}
	/**
	 * This method initializes gp1_gache_ouvrir	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getGp1_gache_ouvrir() {
		// Group 1's Ouvrir button, 40 wide at 234,44, so it ends at 274, just before the strike
		// square at 279.
		if(gp1_gache_ouvrir == null) {
			gp1_gache_ouvrir = new javax.swing.JButton();
			gp1_gache_ouvrir.setHorizontalTextPosition(SwingConstants.CENTER);
			gp1_gache_ouvrir.setMargin(new Insets(0, 0, 0, 0));
			gp1_gache_ouvrir.setText("Ouvrir");
			gp1_gache_ouvrir.setLocation(new Point(234, 44));
			gp1_gache_ouvrir.setSize(new Dimension(40, 15));
			gp1_gache_ouvrir.setFont(new Font("Dialog", Font.BOLD, 10));
			gp1_gache_ouvrir.addActionListener(this);
		}
		return gp1_gache_ouvrir;
	}
	/**
	 * This method initializes gp2_gache_ouvrir	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getGp2_gache_ouvrir() {
		// Group 2's Ouvrir button at y = 74, mapped to bit 2 of modif_gache.
		if(gp2_gache_ouvrir == null) {
			gp2_gache_ouvrir = new javax.swing.JButton();
			gp2_gache_ouvrir.setHorizontalTextPosition(SwingConstants.CENTER);
			gp2_gache_ouvrir.setMargin(new Insets(0, 0, 0, 0));
			gp2_gache_ouvrir.setText("Ouvrir");
			gp2_gache_ouvrir.setLocation(new Point(234, 74));
			gp2_gache_ouvrir.setSize(new Dimension(40, 15));
			gp2_gache_ouvrir.setFont(new Font("Dialog", Font.BOLD, 10));
			gp2_gache_ouvrir.addActionListener(this);
		}
		return gp2_gache_ouvrir;
	}
	/**
	 * This method initializes gp3_gache_ouvrir	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getGp3_gache_ouvrir() {
		// Group 3's Ouvrir button at y = 104, mapped to 4.
		if(gp3_gache_ouvrir == null) {
			gp3_gache_ouvrir = new javax.swing.JButton();
			gp3_gache_ouvrir.setHorizontalTextPosition(SwingConstants.CENTER);
			gp3_gache_ouvrir.setMargin(new Insets(0, 0, 0, 0));
			gp3_gache_ouvrir.setText("Ouvrir");
			gp3_gache_ouvrir.setLocation(new Point(234, 104));
			gp3_gache_ouvrir.setSize(new Dimension(40, 15));
			gp3_gache_ouvrir.setFont(new Font("Dialog", Font.BOLD, 10));
			gp3_gache_ouvrir.addActionListener(this);
		}
		return gp3_gache_ouvrir;
	}
	/**
	 * This method initializes gp4_gache_ouvrir	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getGp4_gache_ouvrir() {
		// Group 4's Ouvrir button at y = 134, mapped to 8.
		if(gp4_gache_ouvrir == null) {
			gp4_gache_ouvrir = new javax.swing.JButton();
			gp4_gache_ouvrir.setHorizontalTextPosition(SwingConstants.CENTER);
			gp4_gache_ouvrir.setMargin(new Insets(0, 0, 0, 0));
			gp4_gache_ouvrir.setText("Ouvrir");
			gp4_gache_ouvrir.setLocation(new Point(234, 134));
			gp4_gache_ouvrir.setSize(new Dimension(40, 15));
			gp4_gache_ouvrir.setFont(new Font("Dialog", Font.BOLD, 10));
			gp4_gache_ouvrir.addActionListener(this);
		}
		return gp4_gache_ouvrir;
	}
	/**
	 * This method initializes gp5_gache_ouvrir	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getGp5_gache_ouvrir() {
		// Group 5's Ouvrir button at y = 164, mapped to 0x10.
		if(gp5_gache_ouvrir == null) {
			gp5_gache_ouvrir = new javax.swing.JButton();
			gp5_gache_ouvrir.setHorizontalTextPosition(SwingConstants.CENTER);
			gp5_gache_ouvrir.setMargin(new Insets(0, 0, 0, 0));
			gp5_gache_ouvrir.setText("Ouvrir");
			gp5_gache_ouvrir.setLocation(new Point(234, 164));
			gp5_gache_ouvrir.setSize(new Dimension(40, 15));
			gp5_gache_ouvrir.setFont(new Font("Dialog", Font.BOLD, 10));
			gp5_gache_ouvrir.addActionListener(this);
		}
		return gp5_gache_ouvrir;
	}
	/**
	 * This method initializes gp6_gache_ouvrir	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getGp6_gache_ouvrir() {
		// Group 6's Ouvrir button at y = 194, mapped to 0x20.
		if(gp6_gache_ouvrir == null) {
			gp6_gache_ouvrir = new javax.swing.JButton();
			gp6_gache_ouvrir.setHorizontalTextPosition(SwingConstants.CENTER);
			gp6_gache_ouvrir.setMargin(new Insets(0, 0, 0, 0));
			gp6_gache_ouvrir.setText("Ouvrir");
			gp6_gache_ouvrir.setLocation(new Point(234, 194));
			gp6_gache_ouvrir.setSize(new Dimension(40, 15));
			gp6_gache_ouvrir.setFont(new Font("Dialog", Font.BOLD, 10));
			gp6_gache_ouvrir.addActionListener(this);
		}
		return gp6_gache_ouvrir;
	}
	/**
	 * This method initializes gp7_gache_ouvrir	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getGp7_gache_ouvrir() {
		// Group 7's Ouvrir button at y = 224, mapped to 0x40.
		if(gp7_gache_ouvrir == null) {
			gp7_gache_ouvrir = new javax.swing.JButton();
			gp7_gache_ouvrir.setHorizontalTextPosition(SwingConstants.CENTER);
			gp7_gache_ouvrir.setMargin(new Insets(0, 0, 0, 0));
			gp7_gache_ouvrir.setText("Ouvrir");
			gp7_gache_ouvrir.setLocation(new Point(234, 224));
			gp7_gache_ouvrir.setSize(new Dimension(40, 15));
			gp7_gache_ouvrir.setFont(new Font("Dialog", Font.BOLD, 10));
			gp7_gache_ouvrir.addActionListener(this);
		}
		return gp7_gache_ouvrir;
	}
	/**
	 * This method initializes gp8_gache_ouvrir	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getGp8_gache_ouvrir() {
		// Group 8's Ouvrir button at y = 254, mapped to 0x80.
		if(gp8_gache_ouvrir == null) {
			gp8_gache_ouvrir = new javax.swing.JButton();
			gp8_gache_ouvrir.setHorizontalTextPosition(SwingConstants.CENTER);
			gp8_gache_ouvrir.setMargin(new Insets(0, 0, 0, 0));
			gp8_gache_ouvrir.setText("Ouvrir");
			gp8_gache_ouvrir.setLocation(new Point(234, 254));
			gp8_gache_ouvrir.setSize(new Dimension(40, 15));
			gp8_gache_ouvrir.setFont(new Font("Dialog", Font.BOLD, 10));
			gp8_gache_ouvrir.addActionListener(this);
		}
		return gp8_gache_ouvrir;
	}
	/**
	 * This method initializes gp1_gache_sort	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getGp1_gache_sort() {
		// Group 1's strike square at 279,44, the last control before the indicator grid starts at
		// x = 322.
		if(gp1_gache_sort == null) {
			gp1_gache_sort = new JTextField();
			gp1_gache_sort.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.SoftBevelBorder.RAISED));
			gp1_gache_sort.setEditable(false);
			gp1_gache_sort.setLocation(new Point(279, 44));
			gp1_gache_sort.setSize(new Dimension(15, 15));
			gp1_gache_sort.setBackground(new Color(153,153,204));
		}
		return gp1_gache_sort;
	}
	/**
	 * This method initializes gp2_gache_sort	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getGp2_gache_sort() {
		// Group 2's strike square at 279,74.
		if(gp2_gache_sort == null) {
			gp2_gache_sort = new JTextField();
			gp2_gache_sort.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.SoftBevelBorder.RAISED));
			gp2_gache_sort.setEditable(false);
			gp2_gache_sort.setLocation(new Point(279, 74));
			gp2_gache_sort.setSize(new Dimension(15, 15));
			gp2_gache_sort.setBackground(new Color(153,153,204));
		}
		return gp2_gache_sort;
	}
	/**
	 * This method initializes gp3_gache_sort	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getGp3_gache_sort() {
		// Group 3's strike square at 279,104.
		if(gp3_gache_sort == null) {
			gp3_gache_sort = new JTextField();
			gp3_gache_sort.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.SoftBevelBorder.RAISED));
			gp3_gache_sort.setEditable(false);
			gp3_gache_sort.setLocation(new Point(279, 104));
			gp3_gache_sort.setSize(new Dimension(15, 15));
			gp3_gache_sort.setBackground(new Color(153,153,204));
		}
		return gp3_gache_sort;
	}


	/*******************************************************
	*	gp_gache_sort		***/
	private JTextField getGp4_gache_sort() {
		// Group 4's strike square at 279,134.
		if (gp4_gache_sort == null) {
			gp4_gache_sort = new JTextField();
			gp4_gache_sort.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp4_gache_sort.setEditable(false);
			gp4_gache_sort.setLocation(new Point(279, 134));
			gp4_gache_sort.setSize(new Dimension(15, 15));
			gp4_gache_sort.setBackground(new Color(153, 153, 204));
		}
		return gp4_gache_sort;
	}
	private JTextField getGp5_gache_sort() {
		// Group 5's strike square at 279,164.
		if (gp5_gache_sort == null) {
			gp5_gache_sort = new JTextField();
			gp5_gache_sort.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp5_gache_sort.setEditable(false);
			gp5_gache_sort.setLocation(new Point(279, 164));
			gp5_gache_sort.setSize(new Dimension(15, 15));
			gp5_gache_sort.setBackground(new Color(153, 153, 204));
		}
		return gp5_gache_sort;
	}	
	private JTextField getGp6_gache_sort() {
		// Group 6's strike square at 279,194.
		if (gp6_gache_sort == null) {
			gp6_gache_sort = new JTextField();
			gp6_gache_sort.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp6_gache_sort.setEditable(false);
			gp6_gache_sort.setLocation(new Point(279, 194));
			gp6_gache_sort.setSize(new Dimension(15, 15));
			gp6_gache_sort.setBackground(new Color(153, 153, 204));
		}
		return gp6_gache_sort;
	}
	private JTextField getGp7_gache_sort() {
		// Group 7's strike square at 279,224.
		if (gp7_gache_sort == null) {
			gp7_gache_sort = new JTextField();
			gp7_gache_sort.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp7_gache_sort.setEditable(false);
			gp7_gache_sort.setLocation(new Point(279, 224));
			gp7_gache_sort.setSize(new Dimension(15, 15));
			gp7_gache_sort.setBackground(new Color(153, 153, 204));
		}
		return gp7_gache_sort;
	}
	private JTextField getGp8_gache_sort() {
		// Group 8's strike square at 279,254.
		if (gp8_gache_sort == null) {
			gp8_gache_sort = new JTextField();
			gp8_gache_sort.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp8_gache_sort.setEditable(false);
			gp8_gache_sort.setLocation(new Point(279, 254));
			gp8_gache_sort.setSize(new Dimension(15, 15));
			gp8_gache_sort.setBackground(new Color(153, 153, 204));
		}
		return gp8_gache_sort;
	}
/*******************************************************
*	gp1_b1		***/
	private JTextField getgp1_b1() {
		// The first grid cell, column 1 of group 1, at 322,47. The 10-high cell sits 3 px below
		// the 15-high buttons of its row at y = 44, which centres it on them.
		if (gp1_b1 == null) {
			gp1_b1 = new JTextField();
			gp1_b1.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b1.setEditable(false);
			gp1_b1.setLocation(new Point(322, 47));
			gp1_b1.setSize(new Dimension(10, 10));
			gp1_b1.setBackground(new Color(153, 153, 204));
			gp1_b1.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b1.setVisible(true);
		}
		return gp1_b1;
	}
	/**
	 * Column 2 of group 1: x = 322 + 20*1 = 342.
	 */
	private JTextField getgp1_b2() {
		if (gp1_b2 == null) {
			gp1_b2 = new JTextField();
			gp1_b2.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b2.setEditable(false);
			gp1_b2.setLocation(new Point(342, 47));
			gp1_b2.setSize(new Dimension(10, 10));
			gp1_b2.setBackground(new Color(153, 153, 204));
		}
		return gp1_b2;
	}
	/**
	 * Column 3: x = 362.
	 */
	private JTextField getgp1_b3() {
		if (gp1_b3 == null) {
			gp1_b3 = new JTextField();
			gp1_b3.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b3.setEditable(false);
			gp1_b3.setLocation(new Point(362, 47));
			gp1_b3.setSize(new Dimension(10, 10));
			gp1_b3.setBackground(new Color(153, 153, 204));
		}
		return gp1_b3;
	}
	
	/**
	 * Column 4: x = 382.
	 */
	private JTextField getgp1_b4() {
		if (gp1_b4 == null) {
			gp1_b4 = new JTextField();
			gp1_b4.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b4.setEditable(false);
			gp1_b4.setLocation(new Point(382, 47));
			gp1_b4.setSize(new Dimension(10, 10));
			gp1_b4.setBackground(new Color(153, 153, 204));
		}
		return gp1_b4;
	}
	
	
	/**
	 * Column 5: x = 402.
	 */
	private JTextField getgp1_b5() {
		if (gp1_b5 == null) {
			gp1_b5 = new JTextField();
			gp1_b5.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b5.setEditable(false);
			gp1_b5.setLocation(new Point(402, 47));
			gp1_b5.setSize(new Dimension(10, 10));
			gp1_b5.setBackground(new Color(153, 153, 204));
		}
		return gp1_b5;
	}
	
	
	/**
	 * Column 6: x = 422.
	 */
	private JTextField getgp1_b6() {
		if (gp1_b6 == null) {
			gp1_b6 = new JTextField();
			gp1_b6.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b6.setEditable(false);
			gp1_b6.setLocation(new Point(422, 47));
			gp1_b6.setSize(new Dimension(10, 10));
			gp1_b6.setBackground(new Color(153, 153, 204));
		}
		return gp1_b6;
	}
	/**
	 * Column 7: x = 442.
	 */
	private JTextField getgp1_b7() {
		if (gp1_b7 == null) {
			gp1_b7 = new JTextField();
			gp1_b7.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b7.setEditable(false);
			gp1_b7.setLocation(new Point(442, 47));
			gp1_b7.setSize(new Dimension(10, 10));
			gp1_b7.setBackground(new Color(153, 153, 204));
		}
		return gp1_b7;
	}
	/**
	 * Column 8: x = 462.
	 */
	private JTextField getgp1_b8() {
		if (gp1_b8 == null) {
			gp1_b8 = new JTextField();
			gp1_b8.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b8.setEditable(false);
			gp1_b8.setLocation(new Point(462, 47));
			gp1_b8.setSize(new Dimension(10, 10));
			gp1_b8.setBackground(new Color(153, 153, 204));
		}
		return gp1_b8;
	}
	/**
	 * Column 9: x = 482.
	 */
	private JTextField getgp1_b9() {
		if (gp1_b9 == null) {
			gp1_b9 = new JTextField();
			gp1_b9.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b9.setEditable(false);
			gp1_b9.setLocation(new Point(482, 47));
			gp1_b9.setSize(new Dimension(10, 10));
			gp1_b9.setBackground(new Color(153, 153, 204));
		}
		return gp1_b9;
	}
	/**
	 * Column 10: x = 502. It sits under the "10" label at x = 500.
	 */
	private JTextField getgp1_b10() {
		if (gp1_b10 == null) {
			gp1_b10 = new JTextField();
			gp1_b10.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b10.setEditable(false);
			gp1_b10.setLocation(new Point(502, 47));
			gp1_b10.setSize(new Dimension(10, 10));
			gp1_b10.setBackground(new Color(153, 153, 204));
		}
		return gp1_b10;
	}
	
	
	/**
	 * Column 11: x = 522.
	 */
	private JTextField getgp1_b11() {
		if (gp1_b11 == null) {
			gp1_b11 = new JTextField();
			gp1_b11.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b11.setEditable(false);
			gp1_b11.setLocation(new Point(522, 47));
			gp1_b11.setSize(new Dimension(10, 10));
			gp1_b11.setBackground(new Color(153, 153, 204));
		}
		return gp1_b11;
	}
	
	/**
	 * Column 12: x = 542.
	 */
	private JTextField getgp1_b12() {
		if (gp1_b12 == null) {
			gp1_b12 = new JTextField();
			gp1_b12.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b12.setEditable(false);
			gp1_b12.setLocation(new Point(542, 47));
			gp1_b12.setSize(new Dimension(10, 10));
			gp1_b12.setBackground(new Color(153, 153, 204));
		}
		return gp1_b12;
	}
	/**
	 * Column 13: x = 562.
	 */
	private JTextField getgp1_b13() {
		if (gp1_b13 == null) {
			gp1_b13 = new JTextField();
			gp1_b13.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b13.setEditable(false);
			gp1_b13.setLocation(new Point(562, 47));
			gp1_b13.setSize(new Dimension(10, 10));
			gp1_b13.setBackground(new Color(153, 153, 204));

		}
		return gp1_b13;
	}
	/**
	 * Column 14: x = 582.
	 */
	private JTextField getgp1_b14() {
		if (gp1_b14 == null) {
			gp1_b14 = new JTextField();
			gp1_b14.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b14.setEditable(false);
			gp1_b14.setLocation(new Point(582, 47));
			gp1_b14.setSize(new Dimension(10, 10));
			gp1_b14.setBackground(new Color(153, 153, 204));

		}
		return gp1_b14;
	}
	/**
	 * Column 15: x = 602.
	 */
	private JTextField getgp1_b15() {
		if (gp1_b15 == null) {
			gp1_b15 = new JTextField();
			gp1_b15.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b15.setEditable(false);
			gp1_b15.setLocation(new Point(602, 47));
			gp1_b15.setSize(new Dimension(10, 10));
			gp1_b15.setBackground(new Color(153, 153, 204));

		}
		return gp1_b15;
	}
	/**
	 * Column 16: x = 622, the middle of the 32 columns.
	 */
	private JTextField getgp1_b16() {
		if (gp1_b16 == null) {
			gp1_b16 = new JTextField();
			gp1_b16.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b16.setEditable(false);
			gp1_b16.setLocation(new Point(622, 47));
			gp1_b16.setSize(new Dimension(10, 10));
			gp1_b16.setBackground(new Color(153, 153, 204));

		}
		return gp1_b16;
	}

	/**
	 * Column 17: x = 642.
	 */
	private JTextField getgp1_b17() {
		if (gp1_b17 == null) {
			gp1_b17 = new JTextField();
			gp1_b17.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b17.setEditable(false);
			gp1_b17.setLocation(new Point(642, 47));
			gp1_b17.setSize(new Dimension(10, 10));
			gp1_b17.setBackground(new Color(153, 153, 204));

		}
		return gp1_b17;
	}
	/**
	 * Column 18: x = 662.
	 */
	private JTextField getgp1_b18() {
		if (gp1_b18 == null) {
			gp1_b18 = new JTextField();
			gp1_b18.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b18.setEditable(false);
			gp1_b18.setLocation(new Point(662, 47));
			gp1_b18.setSize(new Dimension(10, 10));
			gp1_b18.setBackground(new Color(153, 153, 204));

		}
		return gp1_b18;
	}
	/**
	 * Column 19: x = 682.
	 */
	private JTextField getgp1_b19() {
		if (gp1_b19 == null) {
			gp1_b19 = new JTextField();
			gp1_b19.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b19.setEditable(false);
			gp1_b19.setLocation(new Point(682, 47));
			gp1_b19.setSize(new Dimension(10, 10));
			gp1_b19.setBackground(new Color(153, 153, 204));

		}
		return gp1_b19;
	}

	/**
	 * Column 20: x = 702.
	 */
	private JTextField getgp1_b20() {
		if (gp1_b20 == null) {
			gp1_b20 = new JTextField();
			gp1_b20.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b20.setEditable(false);
			gp1_b20.setLocation(new Point(702, 47));
			gp1_b20.setSize(new Dimension(10, 10));
			gp1_b20.setBackground(new Color(153, 153, 204));

		}
		return gp1_b20;
	}
	
	/**
	 * Column 21: x = 722.
	 */
	private JTextField getgp1_b21() {
		if (gp1_b21 == null) {
			gp1_b21 = new JTextField();
			gp1_b21.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b21.setEditable(false);
			gp1_b21.setLocation(new Point(722, 47));
			gp1_b21.setSize(new Dimension(10, 10));
			gp1_b21.setBackground(new Color(153, 153, 204));

		}
		return gp1_b21;
	}
	/**
	 * Column 22: x = 742.
	 */
	private JTextField getgp1_b22() {
		if (gp1_b22 == null) {
			gp1_b22 = new JTextField();
			gp1_b22.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b22.setEditable(false);
			gp1_b22.setLocation(new Point(742, 47));
			gp1_b22.setSize(new Dimension(10, 10));
			gp1_b22.setBackground(new Color(153, 153, 204));

		}
		return gp1_b22;
	}
	/**
	 * Column 23: x = 762.
	 */
	private JTextField getgp1_b23() {
		if (gp1_b23 == null) {
			gp1_b23 = new JTextField();
			gp1_b23.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b23.setEditable(false);
			gp1_b23.setLocation(new Point(762, 47));
			gp1_b23.setSize(new Dimension(10, 10));
			gp1_b23.setBackground(new Color(153, 153, 204));

		}
		return gp1_b23;
	}
	
	/**
	 * Column 24: x = 782.
	 */
	private JTextField getgp1_b24() {
		if (gp1_b24 == null) {
			gp1_b24 = new JTextField();
			gp1_b24.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b24.setEditable(false);
			gp1_b24.setLocation(new Point(782, 47));
			gp1_b24.setSize(new Dimension(10, 10));
			gp1_b24.setBackground(new Color(153, 153, 204));

		}
		return gp1_b24;
	}
	
	/**
	 * Column 25: x = 802.
	 */
	private JTextField getgp1_b25() {
		if (gp1_b25 == null) {
			gp1_b25 = new JTextField();
			gp1_b25.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b25.setEditable(false);
			gp1_b25.setLocation(new Point(802, 47));
			gp1_b25.setSize(new Dimension(10, 10));
			gp1_b25.setBackground(new Color(153, 153, 204));

		}
		return gp1_b25;
	}
	/**
	 * Column 26: x = 822.
	 */
	private JTextField getgp1_b26() {
		if (gp1_b26 == null) {
			gp1_b26 = new JTextField();
			gp1_b26.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b26.setEditable(false);
			gp1_b26.setLocation(new Point(822, 47));
			gp1_b26.setSize(new Dimension(10, 10));
			gp1_b26.setBackground(new Color(153, 153, 204));

		}
		return gp1_b26;
	}
	/**
	 * Column 27: x = 842.
	 */
	private JTextField getgp1_b27() {
		if (gp1_b27 == null) {
			gp1_b27 = new JTextField();
			gp1_b27.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b27.setEditable(false);
			gp1_b27.setLocation(new Point(842, 47));
			gp1_b27.setSize(new Dimension(10, 10));
			gp1_b27.setBackground(new Color(153, 153, 204));

		}
		return gp1_b27;
	}
	/**
	 * Column 28: x = 862.
	 */
	private JTextField getgp1_b28() {
		if (gp1_b28 == null) {
			gp1_b28 = new JTextField();
			gp1_b28.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b28.setEditable(false);
			gp1_b28.setLocation(new Point(862, 47));
			gp1_b28.setSize(new Dimension(10, 10));
			gp1_b28.setBackground(new Color(153, 153, 204));

		}
		return gp1_b28;
	}
	/**
	 * Column 29: x = 882.
	 */
	private JTextField getgp1_b29() {
		if (gp1_b29 == null) {
			gp1_b29 = new JTextField();
			gp1_b29.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b29.setEditable(false);
			gp1_b29.setLocation(new Point(882, 47));
			gp1_b29.setSize(new Dimension(10, 10));
			gp1_b29.setBackground(new Color(153, 153, 204));

		}
		return gp1_b29;
	}
	/**
	 * Column 30: x = 902.
	 */
	private JTextField getgp1_b30() {
		if (gp1_b30 == null) {
			gp1_b30 = new JTextField();
			gp1_b30.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b30.setEditable(false);
			gp1_b30.setLocation(new Point(902, 47));
			gp1_b30.setSize(new Dimension(10, 10));
			gp1_b30.setBackground(new Color(153, 153, 204));

		}
		return gp1_b30;
	}
	/**
	 * Column 31: x = 922.
	 */
	private JTextField getgp1_b31() {
		if (gp1_b31 == null) {
			gp1_b31 = new JTextField();
			gp1_b31.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b31.setEditable(false);
			gp1_b31.setLocation(new Point(922, 47));
			gp1_b31.setSize(new Dimension(10, 10));
			gp1_b31.setBackground(new Color(153, 153, 204));

		}
		return gp1_b31;
	}
	/**
	 * Column 32, the last of group 1: x = 322 + 20*31 = 942. Its right edge at 952 stays inside
	 * the 975-wide panel.
	 */
	private JTextField getgp1_b32() {
		if (gp1_b32 == null) {
			gp1_b32 = new JTextField();
			gp1_b32.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b32.setEditable(false);
			gp1_b32.setLocation(new Point(942, 47));
			gp1_b32.setSize(new Dimension(10, 10));
			gp1_b32.setBackground(new Color(153, 153, 204));

		}
		return gp1_b32;
	}

/*******************************************************
*	gp2_b1		***/

	private JTextField getgp2_b1() {
		// Group 2 starts its row 30 px below group 1, at y = 77, with column 1 again at x = 322.
		if (gp2_b1 == null) {
			gp2_b1 = new JTextField();
			gp2_b1.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp2_b1.setEditable(false);
			gp2_b1.setLocation(new Point(322, 77));
			gp2_b1.setSize(new Dimension(10, 10));
			gp2_b1.setBackground(new Color(153, 153, 204));
		}
		return gp2_b1;
	}

	/**
	 * Group 2, column 2: x = 342.
	 */
	private JTextField getgp2_b2() {
		if (gp2_b2 == null) {
			gp2_b2 = new JTextField();
			gp2_b2.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp2_b2.setEditable(false);
			gp2_b2.setLocation(new Point(342, 77));
			gp2_b2.setSize(new Dimension(10, 10));
			gp2_b2.setBackground(new Color(153, 153, 204));
		}
		return gp2_b2;
	}

	/**
	 * Group 2, column 3: x = 362.
	 */
	private JTextField getgp2_b3() {
		if (gp2_b3 == null) {
			gp2_b3 = new JTextField();
			gp2_b3.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp2_b3.setEditable(false);
			gp2_b3.setLocation(new Point(362, 77));
			gp2_b3.setSize(new Dimension(10, 10));
			gp2_b3.setBackground(new Color(153, 153, 204));
		}
		return gp2_b3;
	}

	/**
	 * Group 2, column 4: x = 382.
	 */
	private JTextField getgp2_b4() {
		if (gp2_b4 == null) {
			gp2_b4 = new JTextField();
			gp2_b4.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp2_b4.setEditable(false);
			gp2_b4.setLocation(new Point(382, 77));
			gp2_b4.setSize(new Dimension(10, 10));
			gp2_b4.setBackground(new Color(153, 153, 204));
		}
		return gp2_b4;
	}

	/**
	 * Group 2, column 5: x = 402.
	 */
	private JTextField getgp2_b5() {
		if (gp2_b5 == null) {
			gp2_b5 = new JTextField();
			gp2_b5.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp2_b5.setEditable(false);
			gp2_b5.setLocation(new Point(402, 77));
			gp2_b5.setSize(new Dimension(10, 10));
			gp2_b5.setBackground(new Color(153, 153, 204));
		}
		return gp2_b5;
	}

	/**
	 * Group 2, column 6: x = 422.
	 */
	private JTextField getgp2_b6() {
		if (gp2_b6 == null) {
			gp2_b6 = new JTextField();
			gp2_b6.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp2_b6.setEditable(false);
			gp2_b6.setLocation(new Point(422, 77));
			gp2_b6.setSize(new Dimension(10, 10));
			gp2_b6.setBackground(new Color(153, 153, 204));
		}
		return gp2_b6;
	}

	/**
	 * Group 2, column 7: x = 442.
	 */
	private JTextField getgp2_b7() {
		if (gp2_b7 == null) {
			gp2_b7 = new JTextField();
			gp2_b7.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp2_b7.setEditable(false);
			gp2_b7.setLocation(new Point(442, 77));
			gp2_b7.setSize(new Dimension(10, 10));
			gp2_b7.setBackground(new Color(153, 153, 204));
		}
		return gp2_b7;
	}

	/**
	 * Group 2, column 8: x = 462.
	 */
	private JTextField getgp2_b8() {
		if (gp2_b8 == null) {
			gp2_b8 = new JTextField();
			gp2_b8.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp2_b8.setEditable(false);
			gp2_b8.setLocation(new Point(462, 77));
			gp2_b8.setSize(new Dimension(10, 10));
			gp2_b8.setBackground(new Color(153, 153, 204));
		}
		return gp2_b8;
	}

	/**
	 * Group 2, column 9: x = 482.
	 */
	private JTextField getgp2_b9() {
		if (gp2_b9 == null) {
			gp2_b9 = new JTextField();
			gp2_b9.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp2_b9.setEditable(false);
			gp2_b9.setLocation(new Point(482, 77));
			gp2_b9.setSize(new Dimension(10, 10));
			gp2_b9.setBackground(new Color(153, 153, 204));
		}
		return gp2_b9;
	}

  
  
  // Group 2: row of 10x10 indicators at y = 77, spaced 20 px apart

  private JTextField getgp2_b10() {
    // Group 2, column 10: x = 502. From here on the getters use the short SoftBevelBorder
    // constant, which gives the same raised bevel as the fully qualified form above.
    if (gp2_b10== null) {
      gp2_b10= new JTextField(); gp2_b10.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b10.setEditable(false); gp2_b10.setLocation(new Point(502, 77));  
      gp2_b10.setSize(new Dimension(10, 10));  gp2_b10.setBackground(new Color(153, 153, 204));
       }
      return gp2_b10;
	}
  
    private JTextField getgp2_b11() {
    // Group 2, column 11: x = 522.
    if (gp2_b11== null) {
      gp2_b11= new JTextField(); gp2_b11.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b11.setEditable(false); gp2_b11.setLocation(new Point(522, 77));  
      gp2_b11.setSize(new Dimension(10, 10));  gp2_b11.setBackground(new Color(153, 153, 204));
       }
      return gp2_b11;
	}
    
    private JTextField getgp2_b12() {
    // Group 2, column 12: x = 542.
    if (gp2_b12== null) {
      gp2_b12= new JTextField(); gp2_b12.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b12.setEditable(false); gp2_b12.setLocation(new Point(542, 77));  
      gp2_b12.setSize(new Dimension(10, 10));  gp2_b12.setBackground(new Color(153, 153, 204));
       }
      return gp2_b12;
	}
    
     private JTextField getgp2_b14() {
    // Group 2, column 14 (x = 582) is defined before column 13. The order of the getters does not
    // matter, because getJPanel5 calls each one by name.
    if (gp2_b14== null) {
      gp2_b14= new JTextField(); gp2_b14.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b14.setEditable(false); gp2_b14.setLocation(new Point(582, 77));  
      gp2_b14.setSize(new Dimension(10, 10));  gp2_b14.setBackground(new Color(153, 153, 204));
       }
      return gp2_b14;
	}
     
      private JTextField getgp2_b13() {
    // Group 2, column 13: x = 562, between columns 12 and 14.
    if (gp2_b13== null) {
      gp2_b13= new JTextField(); gp2_b13.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b13.setEditable(false); gp2_b13.setLocation(new Point(562, 77));  
      gp2_b13.setSize(new Dimension(10, 10));  gp2_b13.setBackground(new Color(153, 153, 204));
       }
      return gp2_b13;
	}
      
     private JTextField getgp2_b15() {
    // Group 2, column 15: x = 602.
    if (gp2_b15== null) {
      gp2_b15= new JTextField(); gp2_b15.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b15.setEditable(false); gp2_b15.setLocation(new Point(602, 77));  
      gp2_b15.setSize(new Dimension(10, 10));  gp2_b15.setBackground(new Color(153, 153, 204));
       }
      return gp2_b15;
	}
     
     private JTextField getgp2_b16() {
    // Group 2, column 16: x = 622.
    if (gp2_b16== null) {
      gp2_b16= new JTextField(); gp2_b16.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b16.setEditable(false); gp2_b16.setLocation(new Point(622, 77));  
      gp2_b16.setSize(new Dimension(10, 10));  gp2_b16.setBackground(new Color(153, 153, 204));
       }
      return gp2_b16;
	}
     
      private JTextField getgp2_b17() {
    // Group 2, column 17: x = 642.
    if (gp2_b17== null) {
      gp2_b17= new JTextField(); gp2_b17.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b17.setEditable(false); gp2_b17.setLocation(new Point(642, 77));  
      gp2_b17.setSize(new Dimension(10, 10));  gp2_b17.setBackground(new Color(153, 153, 204));
       }
      return gp2_b17;
	}
     
     private JTextField getgp2_b18() {
    // Group 2, column 18: x = 662.
    if (gp2_b18== null) {
      gp2_b18= new JTextField(); gp2_b18.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b18.setEditable(false); gp2_b18.setLocation(new Point(662, 77));  
      gp2_b18.setSize(new Dimension(10, 10));  gp2_b18.setBackground(new Color(153, 153, 204));
       }
      return gp2_b18;
	}
     
     private JTextField getgp2_b19() {
    // Group 2, column 19: x = 682.
    if (gp2_b19== null) {
      gp2_b19= new JTextField(); gp2_b19.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b19.setEditable(false); gp2_b19.setLocation(new Point(682, 77));  
      gp2_b19.setSize(new Dimension(10, 10));  gp2_b19.setBackground(new Color(153, 153, 204));
       }
      return gp2_b19;
	}
     
      private JTextField getgp2_b20() {
    // Group 2, column 20: x = 702.
    if (gp2_b20== null) {
      gp2_b20= new JTextField(); gp2_b20.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b20.setEditable(false); gp2_b20.setLocation(new Point(702, 77));  
      gp2_b20.setSize(new Dimension(10, 10));  gp2_b20.setBackground(new Color(153, 153, 204));
       }
      return gp2_b20;
	}
      
      private JTextField getgp2_b21() {
    // Group 2, column 21: x = 722.
    if (gp2_b21== null) {
      gp2_b21= new JTextField(); gp2_b21.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b21.setEditable(false); gp2_b21.setLocation(new Point(722, 77));  
      gp2_b21.setSize(new Dimension(10, 10));  gp2_b21.setBackground(new Color(153, 153, 204));
       }
      return gp2_b21;
	}
      
      private JTextField getgp2_b22() {
    // Group 2, column 22: x = 742.
    if (gp2_b22== null) {
      gp2_b22= new JTextField(); gp2_b22.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b22.setEditable(false); gp2_b22.setLocation(new Point(742, 77));  
      gp2_b22.setSize(new Dimension(10, 10));  gp2_b22.setBackground(new Color(153, 153, 204));
       }
      return gp2_b22;
	}
      
      
      private JTextField getgp2_b23() {
    // Group 2, column 23: x = 762.
    if (gp2_b23== null) {
      gp2_b23= new JTextField(); gp2_b23.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b23.setEditable(false); gp2_b23.setLocation(new Point(762, 77));  
      gp2_b23.setSize(new Dimension(10, 10));  gp2_b23.setBackground(new Color(153, 153, 204));
       }
      return gp2_b23;
	}
      
       private JTextField getgp2_b24() {
    // Group 2, column 24: x = 782.
    if (gp2_b24== null) {
      gp2_b24= new JTextField(); gp2_b24.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b24.setEditable(false); gp2_b24.setLocation(new Point(782, 77));  
      gp2_b24.setSize(new Dimension(10, 10));  gp2_b24.setBackground(new Color(153, 153, 204));
       }
      return gp2_b24;
	}
       
        private JTextField getgp2_b25() {
    // Group 2, column 25: x = 802.
    if (gp2_b25== null) {
      gp2_b25= new JTextField(); gp2_b25.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b25.setEditable(false); gp2_b25.setLocation(new Point(802, 77));  
      gp2_b25.setSize(new Dimension(10, 10));  gp2_b25.setBackground(new Color(153, 153, 204));
       }
      return gp2_b25;
	}
        
       private JTextField getgp2_b26() {
    // Group 2, column 26: x = 822.
    if (gp2_b26== null) {
      gp2_b26= new JTextField(); gp2_b26.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b26.setEditable(false); gp2_b26.setLocation(new Point(822, 77));  
      gp2_b26.setSize(new Dimension(10, 10));  gp2_b26.setBackground(new Color(153, 153, 204));
       }
      return gp2_b26;
	}
       
       private JTextField getgp2_b27() {
    // Group 2, column 27: x = 842.
    if (gp2_b27== null) {
      gp2_b27= new JTextField(); gp2_b27.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b27.setEditable(false); gp2_b27.setLocation(new Point(842, 77));  
      gp2_b27.setSize(new Dimension(10, 10));  gp2_b27.setBackground(new Color(153, 153, 204));
       }
      return gp2_b27;
	}
       
       private JTextField getgp2_b28() {
    // Group 2, column 28: x = 862.
    if (gp2_b28== null) {
      gp2_b28= new JTextField(); gp2_b28.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b28.setEditable(false); gp2_b28.setLocation(new Point(862, 77));  
      gp2_b28.setSize(new Dimension(10, 10));  gp2_b28.setBackground(new Color(153, 153, 204));
       }
      return gp2_b28;
	}
       
       private JTextField getgp2_b29() {
    // Group 2, column 29: x = 882.
    if (gp2_b29== null) {
      gp2_b29= new JTextField(); gp2_b29.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b29.setEditable(false); gp2_b29.setLocation(new Point(882, 77));  
      gp2_b29.setSize(new Dimension(10, 10));  gp2_b29.setBackground(new Color(153, 153, 204));
       }
      return gp2_b29;
	}
       
       private JTextField getgp2_b30() {
    // Group 2, column 30: x = 902.
    if (gp2_b30== null) {
      gp2_b30= new JTextField(); gp2_b30.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b30.setEditable(false); gp2_b30.setLocation(new Point(902, 77));  
      gp2_b30.setSize(new Dimension(10, 10));  gp2_b30.setBackground(new Color(153, 153, 204));
       }
      return gp2_b30;
	}
       
          private JTextField getgp2_b31() {
    // Group 2, column 31: x = 922.
    if (gp2_b31== null) {
      gp2_b31= new JTextField(); gp2_b31.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b31.setEditable(false); gp2_b31.setLocation(new Point(922, 77));  
      gp2_b31.setSize(new Dimension(10, 10));  gp2_b31.setBackground(new Color(153, 153, 204));
       }
      return gp2_b31;
	}
          
           private JTextField getgp2_b32() {
    // Group 2, column 32: x = 942, the end of the y = 77 row.
    if (gp2_b32== null) {
      gp2_b32= new JTextField(); gp2_b32.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b32.setEditable(false); gp2_b32.setLocation(new Point(942, 77));  
      gp2_b32.setSize(new Dimension(10, 10));  gp2_b32.setBackground(new Color(153, 153, 204));
       }
      return gp2_b32;
	}
           
           
   // Group 3: row of 10x10 indicators at y = 107, spaced 20 px apart
           
            private JTextField getgp3_b1() {
    // Group 3, column 1: 322,107, following the y = 47 + 30*(g-1) rule with g = 3.
    if (gp3_b1== null) {
      gp3_b1= new JTextField(); gp3_b1.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b1.setEditable(false); gp3_b1.setLocation(new Point(322, 107));  
      gp3_b1.setSize(new Dimension(10, 10));  gp3_b1.setBackground(new Color(153, 153, 204));
       }
      return gp3_b1;
	}
            
             private JTextField getgp3_b2() {
    // Group 3, column 2: x = 342.
    if (gp3_b2== null) {
      gp3_b2= new JTextField(); gp3_b2.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b2.setEditable(false); gp3_b2.setLocation(new Point(342, 107));  
      gp3_b2.setSize(new Dimension(10, 10));  gp3_b2.setBackground(new Color(153, 153, 204));
       }
      return gp3_b2;
	}
             
             private JTextField getgp3_b3() {
    // Group 3, column 3: x = 362.
    if (gp3_b3== null) {
      gp3_b3= new JTextField(); gp3_b3.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b3.setEditable(false); gp3_b3.setLocation(new Point(362, 107));  
      gp3_b3.setSize(new Dimension(10, 10));  gp3_b3.setBackground(new Color(153, 153, 204));
       }
      return gp3_b3;
	}
             
             private JTextField getgp3_b4() {
    // Group 3, column 4: x = 382.
    if (gp3_b4== null) {
      gp3_b4= new JTextField(); gp3_b4.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b4.setEditable(false); gp3_b4.setLocation(new Point(382, 107));  
      gp3_b4.setSize(new Dimension(10, 10));  gp3_b4.setBackground(new Color(153, 153, 204));
       }
      return gp3_b4;
	}
             
             private JTextField getgp3_b5() {
    // Group 3, column 5: x = 402.
    if (gp3_b5== null) {
      gp3_b5= new JTextField(); gp3_b5.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b5.setEditable(false); gp3_b5.setLocation(new Point(402, 107));  
      gp3_b5.setSize(new Dimension(10, 10));  gp3_b5.setBackground(new Color(153, 153, 204));
       }
      return gp3_b5;
	}
             
             private JTextField getgp3_b6() {
    // Group 3, column 6: x = 422.
    if (gp3_b6== null) {
      gp3_b6= new JTextField(); gp3_b6.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b6.setEditable(false); gp3_b6.setLocation(new Point(422, 107));  
      gp3_b6.setSize(new Dimension(10, 10));  gp3_b6.setBackground(new Color(153, 153, 204));
       }
      return gp3_b6;
	}
             
             private JTextField getgp3_b7() {
    // Group 3, column 7: x = 442.
    if (gp3_b7== null) {
      gp3_b7= new JTextField(); gp3_b7.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b7.setEditable(false); gp3_b7.setLocation(new Point(442, 107));  
      gp3_b7.setSize(new Dimension(10, 10));  gp3_b7.setBackground(new Color(153, 153, 204));
       }
      return gp3_b7;
	}
             
             private JTextField getgp3_b8() {
    // Group 3, column 8: x = 462.
    if (gp3_b8== null) {
      gp3_b8= new JTextField(); gp3_b8.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b8.setEditable(false); gp3_b8.setLocation(new Point(462, 107));  
      gp3_b8.setSize(new Dimension(10, 10));  gp3_b8.setBackground(new Color(153, 153, 204));
       }
      return gp3_b8;
	}
             
             private JTextField getgp3_b9() {
    // Group 3, column 9: x = 482.
    if (gp3_b9== null) {
      gp3_b9= new JTextField(); gp3_b9.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b9.setEditable(false); gp3_b9.setLocation(new Point(482, 107));  
      gp3_b9.setSize(new Dimension(10, 10));  gp3_b9.setBackground(new Color(153, 153, 204));
       }
      return gp3_b9;
	}
             
             private JTextField getgp3_b10() {
    // Group 3, column 10: x = 502.
    if (gp3_b10== null) {
      gp3_b10= new JTextField(); gp3_b10.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b10.setEditable(false); gp3_b10.setLocation(new Point(502, 107));  
      gp3_b10.setSize(new Dimension(10, 10));  gp3_b10.setBackground(new Color(153, 153, 204));
       }
      return gp3_b10;
	}
             
             private JTextField getgp3_b11() {
    // Group 3, column 11: x = 522.
    if (gp3_b11== null) {
      gp3_b11= new JTextField(); gp3_b11.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b11.setEditable(false); gp3_b11.setLocation(new Point(522, 107));  
      gp3_b11.setSize(new Dimension(10, 10));  gp3_b11.setBackground(new Color(153, 153, 204));
       }
      return gp3_b11;
	}
             
             private JTextField getgp3_b12() {
    // Group 3, column 12: x = 542.
    if (gp3_b12== null) {
      gp3_b12= new JTextField(); gp3_b12.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b12.setEditable(false); gp3_b12.setLocation(new Point(542, 107));  
      gp3_b12.setSize(new Dimension(10, 10));  gp3_b12.setBackground(new Color(153, 153, 204));
       }
      return gp3_b12;
	}
             
             private JTextField getgp3_b13() {
    // Group 3, column 13: x = 562.
    if (gp3_b13== null) {
      gp3_b13= new JTextField(); gp3_b13.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b13.setEditable(false); gp3_b13.setLocation(new Point(562, 107));  
      gp3_b13.setSize(new Dimension(10, 10));  gp3_b13.setBackground(new Color(153, 153, 204));
       }
      return gp3_b13;
	}
             
             private JTextField getgp3_b14() {
    // Group 3, column 14: x = 582.
    if (gp3_b14== null) {
      gp3_b14= new JTextField(); gp3_b14.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b14.setEditable(false); gp3_b14.setLocation(new Point(582, 107));  
      gp3_b14.setSize(new Dimension(10, 10));  gp3_b14.setBackground(new Color(153, 153, 204));
       }
      return gp3_b14;
	}
             
             private JTextField getgp3_b15() {
    // Group 3, column 15: x = 602.
    if (gp3_b15== null) {
      gp3_b15= new JTextField(); gp3_b15.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b15.setEditable(false); gp3_b15.setLocation(new Point(602, 107));  
      gp3_b15.setSize(new Dimension(10, 10));  gp3_b15.setBackground(new Color(153, 153, 204));
       }
      return gp3_b15;
	}
             
             private JTextField getgp3_b16() {
    // Group 3, column 16: x = 622.
    if (gp3_b16== null) {
      gp3_b16= new JTextField(); gp3_b16.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b16.setEditable(false); gp3_b16.setLocation(new Point(622, 107));  
      gp3_b16.setSize(new Dimension(10, 10));  gp3_b16.setBackground(new Color(153, 153, 204));
       }
      return gp3_b16;
	}
             
             private JTextField getgp3_b17() {
    // Group 3, column 17: x = 642.
    if (gp3_b17== null) {
      gp3_b17= new JTextField(); gp3_b17.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b17.setEditable(false); gp3_b17.setLocation(new Point(642, 107));  
      gp3_b17.setSize(new Dimension(10, 10));  gp3_b17.setBackground(new Color(153, 153, 204));
       }
      return gp3_b17;
	}
             
             private JTextField getgp3_b18() {
    // Group 3, column 18: x = 662.
    if (gp3_b18== null) {
      gp3_b18= new JTextField(); gp3_b18.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b18.setEditable(false); gp3_b18.setLocation(new Point(662, 107));  
      gp3_b18.setSize(new Dimension(10, 10));  gp3_b18.setBackground(new Color(153, 153, 204));
       }
      return gp3_b18;
	}
             
             private JTextField getgp3_b19() {
    // Group 3, column 19: x = 682.
    if (gp3_b19== null) {
      gp3_b19= new JTextField(); gp3_b19.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b19.setEditable(false); gp3_b19.setLocation(new Point(682, 107));  
      gp3_b19.setSize(new Dimension(10, 10));  gp3_b19.setBackground(new Color(153, 153, 204));
       }
      return gp3_b19;
	}
             
             private JTextField getgp3_b20() {
    // Group 3, column 20: x = 702.
    if (gp3_b20== null) {
      gp3_b20= new JTextField(); gp3_b20.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b20.setEditable(false); gp3_b20.setLocation(new Point(702, 107));  
      gp3_b20.setSize(new Dimension(10, 10));  gp3_b20.setBackground(new Color(153, 153, 204));
       }
      return gp3_b20;
	}
             
             private JTextField getgp3_b21() {
    // Group 3, column 21: x = 722.
    if (gp3_b21== null) {
      gp3_b21= new JTextField(); gp3_b21.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b21.setEditable(false); gp3_b21.setLocation(new Point(722, 107));  
      gp3_b21.setSize(new Dimension(10, 10));  gp3_b21.setBackground(new Color(153, 153, 204));
       }
      return gp3_b21;
	}
             
             private JTextField getgp3_b22() {
    // Group 3, column 22: x = 742.
    if (gp3_b22== null) {
      gp3_b22= new JTextField(); gp3_b22.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b22.setEditable(false); gp3_b22.setLocation(new Point(742, 107));  
      gp3_b22.setSize(new Dimension(10, 10));  gp3_b22.setBackground(new Color(153, 153, 204));
       }
      return gp3_b22;
	}
             
             private JTextField getgp3_b23() {
    // Group 3, column 23: x = 762.
    if (gp3_b23== null) {
      gp3_b23= new JTextField(); gp3_b23.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b23.setEditable(false); gp3_b23.setLocation(new Point(762, 107));  
      gp3_b23.setSize(new Dimension(10, 10));  gp3_b23.setBackground(new Color(153, 153, 204));
       }
      return gp3_b23;
	}
             
              private JTextField getgp3_b24() {
    // Group 3, column 24: x = 782, the last before the compact one-line getters.
    if (gp3_b24== null) {
      gp3_b24= new JTextField(); gp3_b24.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b24.setEditable(false); gp3_b24.setLocation(new Point(782, 107));  
      gp3_b24.setSize(new Dimension(10, 10));  gp3_b24.setBackground(new Color(153, 153, 204));
       }
      return gp3_b24;
	}

	
	/**
	 * Lazy getter: null means the field has not been built yet. The first call creates and styles
	 * the field, and later calls return that same instance, so the styling below runs only once
	 * per field. If the field is set back to null, the next call builds a fresh component that is
	 * not attached to any container.
	 */
	private JTextField getgp3_b25() 
{if (gp3_b25 == null) {gp3_b25 = new JTextField();gp3_b25.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp3_b25.setEditable(false);gp3_b25.setLocation(new Point(802, 107));gp3_b25.setSize(new Dimension(10, 10));gp3_b25.setBackground(new Color(153, 153, 204));}return gp3_b25;}

/**
 * Group 3, column 26: x = 322 + 20*25 = 822, y = 107.
 */
private JTextField getgp3_b26()
{if (gp3_b26 == null) {gp3_b26 = new JTextField();gp3_b26.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp3_b26.setEditable(false);gp3_b26.setLocation(new Point(822, 107));gp3_b26.setSize(new Dimension(10, 10));gp3_b26.setBackground(new Color(153, 153, 204));}return gp3_b26;}

/**
 * Group 3, column 27: x = 842.
 */
private JTextField getgp3_b27()
{if (gp3_b27 == null) {gp3_b27 = new JTextField();gp3_b27.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp3_b27.setEditable(false);gp3_b27.setLocation(new Point(842, 107));gp3_b27.setSize(new Dimension(10, 10));gp3_b27.setBackground(new Color(153, 153, 204));}return gp3_b27;}

/**
 * Group 3, column 28: x = 862.
 */
private JTextField getgp3_b28()
{if (gp3_b28 == null) {gp3_b28 = new JTextField();gp3_b28.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp3_b28.setEditable(false);gp3_b28.setLocation(new Point(862, 107));gp3_b28.setSize(new Dimension(10, 10));gp3_b28.setBackground(new Color(153, 153, 204));}return gp3_b28;}

/**
 * Group 3, column 29: x = 882.
 */
private JTextField getgp3_b29()
{if (gp3_b29 == null) {gp3_b29 = new JTextField();gp3_b29.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp3_b29.setEditable(false);gp3_b29.setLocation(new Point(882, 107));gp3_b29.setSize(new Dimension(10, 10));gp3_b29.setBackground(new Color(153, 153, 204));}return gp3_b29;}

/**
 * Group 3, column 30: x = 902.
 */
private JTextField getgp3_b30()
{if (gp3_b30 == null) {gp3_b30 = new JTextField();gp3_b30.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp3_b30.setEditable(false);gp3_b30.setLocation(new Point(902, 107));gp3_b30.setSize(new Dimension(10, 10));gp3_b30.setBackground(new Color(153, 153, 204));}return gp3_b30;}

/**
 * Group 3, column 31: x = 922.
 */
private JTextField getgp3_b31()
{if (gp3_b31 == null) {gp3_b31 = new JTextField();gp3_b31.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp3_b31.setEditable(false);gp3_b31.setLocation(new Point(922, 107));gp3_b31.setSize(new Dimension(10, 10));gp3_b31.setBackground(new Color(153, 153, 204));}return gp3_b31;}

/**
 * Group 3, column 32: x = 942, the end of the y = 107 row.
 */
private JTextField getgp3_b32()
{if (gp3_b32 == null) {gp3_b32 = new JTextField();gp3_b32.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp3_b32.setEditable(false);gp3_b32.setLocation(new Point(942, 107));gp3_b32.setSize(new Dimension(10, 10));gp3_b32.setBackground(new Color(153, 153, 204));}return gp3_b32;}

/**
 * Group 4 starts at 322,137, i.e. 47 + 30*3.
 */
private JTextField getgp4_b1()
{if (gp4_b1 == null) {gp4_b1 = new JTextField();gp4_b1.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b1.setEditable(false);gp4_b1.setLocation(new Point(322, 137));gp4_b1.setSize(new Dimension(10, 10));gp4_b1.setBackground(new Color(153, 153, 204));}return gp4_b1;}

/**
 * Group 4, column 2: x = 342.
 */
private JTextField getgp4_b2()
{if (gp4_b2 == null) {gp4_b2 = new JTextField();gp4_b2.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b2.setEditable(false);gp4_b2.setLocation(new Point(342, 137));gp4_b2.setSize(new Dimension(10, 10));gp4_b2.setBackground(new Color(153, 153, 204));}return gp4_b2;}

/**
 * Group 4, column 3: x = 362.
 */
private JTextField getgp4_b3()
{if (gp4_b3 == null) {gp4_b3 = new JTextField();gp4_b3.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b3.setEditable(false);gp4_b3.setLocation(new Point(362, 137));gp4_b3.setSize(new Dimension(10, 10));gp4_b3.setBackground(new Color(153, 153, 204));}return gp4_b3;}

/**
 * Group 4, column 4: x = 382.
 */
private JTextField getgp4_b4()
{if (gp4_b4 == null) {gp4_b4 = new JTextField();gp4_b4.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b4.setEditable(false);gp4_b4.setLocation(new Point(382, 137));gp4_b4.setSize(new Dimension(10, 10));gp4_b4.setBackground(new Color(153, 153, 204));}return gp4_b4;}

/**
 * Group 4, column 5: x = 402.
 */
private JTextField getgp4_b5()
{if (gp4_b5 == null) {gp4_b5 = new JTextField();gp4_b5.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b5.setEditable(false);gp4_b5.setLocation(new Point(402, 137));gp4_b5.setSize(new Dimension(10, 10));gp4_b5.setBackground(new Color(153, 153, 204));}return gp4_b5;}

/**
 * Group 4, column 6: x = 422.
 */
private JTextField getgp4_b6()
{if (gp4_b6 == null) {gp4_b6 = new JTextField();gp4_b6.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b6.setEditable(false);gp4_b6.setLocation(new Point(422, 137));gp4_b6.setSize(new Dimension(10, 10));gp4_b6.setBackground(new Color(153, 153, 204));}return gp4_b6;}

/**
 * Group 4, column 7: x = 442.
 */
private JTextField getgp4_b7()
{if (gp4_b7 == null) {gp4_b7 = new JTextField();gp4_b7.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b7.setEditable(false);gp4_b7.setLocation(new Point(442, 137));gp4_b7.setSize(new Dimension(10, 10));gp4_b7.setBackground(new Color(153, 153, 204));}return gp4_b7;}

/**
 * Group 4, column 8: x = 462.
 */
private JTextField getgp4_b8()
{if (gp4_b8 == null) {gp4_b8 = new JTextField();gp4_b8.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b8.setEditable(false);gp4_b8.setLocation(new Point(462, 137));gp4_b8.setSize(new Dimension(10, 10));gp4_b8.setBackground(new Color(153, 153, 204));}return gp4_b8;}

/**
 * Group 4, column 9: x = 482.
 */
private JTextField getgp4_b9()
{if (gp4_b9 == null) {gp4_b9 = new JTextField();gp4_b9.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b9.setEditable(false);gp4_b9.setLocation(new Point(482, 137));gp4_b9.setSize(new Dimension(10, 10));gp4_b9.setBackground(new Color(153, 153, 204));}return gp4_b9;}

/**
 * Group 4, column 10: x = 502.
 */
private JTextField getgp4_b10()
{if (gp4_b10 == null) {gp4_b10 = new JTextField();gp4_b10.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b10.setEditable(false);gp4_b10.setLocation(new Point(502, 137));gp4_b10.setSize(new Dimension(10, 10));gp4_b10.setBackground(new Color(153, 153, 204));}return gp4_b10;}

/**
 * Group 4, column 11: x = 522.
 */
private JTextField getgp4_b11()
{if (gp4_b11 == null) {gp4_b11 = new JTextField();gp4_b11.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b11.setEditable(false);gp4_b11.setLocation(new Point(522, 137));gp4_b11.setSize(new Dimension(10, 10));gp4_b11.setBackground(new Color(153, 153, 204));}return gp4_b11;}

/**
 * Group 4, column 12: x = 542.
 */
private JTextField getgp4_b12()
{if (gp4_b12 == null) {gp4_b12 = new JTextField();gp4_b12.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b12.setEditable(false);gp4_b12.setLocation(new Point(542, 137));gp4_b12.setSize(new Dimension(10, 10));gp4_b12.setBackground(new Color(153, 153, 204));}return gp4_b12;}

/**
 * Group 4, column 13: x = 562.
 */
private JTextField getgp4_b13()
{if (gp4_b13 == null) {gp4_b13 = new JTextField();gp4_b13.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b13.setEditable(false);gp4_b13.setLocation(new Point(562, 137));gp4_b13.setSize(new Dimension(10, 10));gp4_b13.setBackground(new Color(153, 153, 204));}return gp4_b13;}

/**
 * Group 4, column 14: x = 582.
 */
private JTextField getgp4_b14()
{if (gp4_b14 == null) {gp4_b14 = new JTextField();gp4_b14.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b14.setEditable(false);gp4_b14.setLocation(new Point(582, 137));gp4_b14.setSize(new Dimension(10, 10));gp4_b14.setBackground(new Color(153, 153, 204));}return gp4_b14;}

/**
 * Group 4, column 15: x = 602.
 */
private JTextField getgp4_b15()
{if (gp4_b15 == null) {gp4_b15 = new JTextField();gp4_b15.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b15.setEditable(false);gp4_b15.setLocation(new Point(602, 137));gp4_b15.setSize(new Dimension(10, 10));gp4_b15.setBackground(new Color(153, 153, 204));}return gp4_b15;}

/**
 * Group 4, column 16: x = 622.
 */
private JTextField getgp4_b16()
{if (gp4_b16 == null) {gp4_b16 = new JTextField();gp4_b16.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b16.setEditable(false);gp4_b16.setLocation(new Point(622, 137));gp4_b16.setSize(new Dimension(10, 10));gp4_b16.setBackground(new Color(153, 153, 204));}return gp4_b16;}

/**
 * Group 4, column 17: x = 642.
 */
private JTextField getgp4_b17()
{if (gp4_b17 == null) {gp4_b17 = new JTextField();gp4_b17.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b17.setEditable(false);gp4_b17.setLocation(new Point(642, 137));gp4_b17.setSize(new Dimension(10, 10));gp4_b17.setBackground(new Color(153, 153, 204));}return gp4_b17;}

/**
 * Group 4, column 18: x = 662.
 */
private JTextField getgp4_b18()
{if (gp4_b18 == null) {gp4_b18 = new JTextField();gp4_b18.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b18.setEditable(false);gp4_b18.setLocation(new Point(662, 137));gp4_b18.setSize(new Dimension(10, 10));gp4_b18.setBackground(new Color(153, 153, 204));}return gp4_b18;}

/**
 * Group 4, column 19: x = 682.
 */
private JTextField getgp4_b19()
{if (gp4_b19 == null) {gp4_b19 = new JTextField();gp4_b19.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b19.setEditable(false);gp4_b19.setLocation(new Point(682, 137));gp4_b19.setSize(new Dimension(10, 10));gp4_b19.setBackground(new Color(153, 153, 204));}return gp4_b19;}

/**
 * Group 4, column 20: x = 702.
 */
private JTextField getgp4_b20()
{if (gp4_b20 == null) {gp4_b20 = new JTextField();gp4_b20.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b20.setEditable(false);gp4_b20.setLocation(new Point(702, 137));gp4_b20.setSize(new Dimension(10, 10));gp4_b20.setBackground(new Color(153, 153, 204));}return gp4_b20;}

/**
 * Group 4, column 21: x = 722.
 */
private JTextField getgp4_b21()
{if (gp4_b21 == null) {gp4_b21 = new JTextField();gp4_b21.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b21.setEditable(false);gp4_b21.setLocation(new Point(722, 137));gp4_b21.setSize(new Dimension(10, 10));gp4_b21.setBackground(new Color(153, 153, 204));}return gp4_b21;}

/**
 * Group 4, column 22: x = 742.
 */
private JTextField getgp4_b22()
{if (gp4_b22 == null) {gp4_b22 = new JTextField();gp4_b22.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b22.setEditable(false);gp4_b22.setLocation(new Point(742, 137));gp4_b22.setSize(new Dimension(10, 10));gp4_b22.setBackground(new Color(153, 153, 204));}return gp4_b22;}

/**
 * Group 4, column 23: x = 762.
 */
private JTextField getgp4_b23()
{if (gp4_b23 == null) {gp4_b23 = new JTextField();gp4_b23.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b23.setEditable(false);gp4_b23.setLocation(new Point(762, 137));gp4_b23.setSize(new Dimension(10, 10));gp4_b23.setBackground(new Color(153, 153, 204));}return gp4_b23;}

/**
 * Group 4, column 24: x = 782.
 */
private JTextField getgp4_b24()
{if (gp4_b24 == null) {gp4_b24 = new JTextField();gp4_b24.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b24.setEditable(false);gp4_b24.setLocation(new Point(782, 137));gp4_b24.setSize(new Dimension(10, 10));gp4_b24.setBackground(new Color(153, 153, 204));}return gp4_b24;}

/**
 * Group 4, column 25: x = 802.
 */
private JTextField getgp4_b25()
{if (gp4_b25 == null) {gp4_b25 = new JTextField();gp4_b25.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b25.setEditable(false);gp4_b25.setLocation(new Point(802, 137));gp4_b25.setSize(new Dimension(10, 10));gp4_b25.setBackground(new Color(153, 153, 204));}return gp4_b25;}

/**
 * Group 4, column 26: x = 822.
 */
private JTextField getgp4_b26()
{if (gp4_b26 == null) {gp4_b26 = new JTextField();gp4_b26.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b26.setEditable(false);gp4_b26.setLocation(new Point(822, 137));gp4_b26.setSize(new Dimension(10, 10));gp4_b26.setBackground(new Color(153, 153, 204));}return gp4_b26;}

/**
 * Group 4, column 27: x = 842.
 */
private JTextField getgp4_b27()
{if (gp4_b27 == null) {gp4_b27 = new JTextField();gp4_b27.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b27.setEditable(false);gp4_b27.setLocation(new Point(842, 137));gp4_b27.setSize(new Dimension(10, 10));gp4_b27.setBackground(new Color(153, 153, 204));}return gp4_b27;}

/**
 * Group 4, column 28: x = 862.
 */
private JTextField getgp4_b28()
{if (gp4_b28 == null) {gp4_b28 = new JTextField();gp4_b28.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b28.setEditable(false);gp4_b28.setLocation(new Point(862, 137));gp4_b28.setSize(new Dimension(10, 10));gp4_b28.setBackground(new Color(153, 153, 204));}return gp4_b28;}

/**
 * Group 4, column 29: x = 882.
 */
private JTextField getgp4_b29()
{if (gp4_b29 == null) {gp4_b29 = new JTextField();gp4_b29.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b29.setEditable(false);gp4_b29.setLocation(new Point(882, 137));gp4_b29.setSize(new Dimension(10, 10));gp4_b29.setBackground(new Color(153, 153, 204));}return gp4_b29;}

/**
 * Group 4, column 30: x = 902.
 */
private JTextField getgp4_b30()
{if (gp4_b30 == null) {gp4_b30 = new JTextField();gp4_b30.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b30.setEditable(false);gp4_b30.setLocation(new Point(902, 137));gp4_b30.setSize(new Dimension(10, 10));gp4_b30.setBackground(new Color(153, 153, 204));}return gp4_b30;}

/**
 * Group 4, column 31: x = 922.
 */
private JTextField getgp4_b31()
{if (gp4_b31 == null) {gp4_b31 = new JTextField();gp4_b31.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b31.setEditable(false);gp4_b31.setLocation(new Point(922, 137));gp4_b31.setSize(new Dimension(10, 10));gp4_b31.setBackground(new Color(153, 153, 204));}return gp4_b31;}

/**
 * Group 4, column 32: x = 942, the end of the y = 137 row.
 */
private JTextField getgp4_b32()
{if (gp4_b32 == null) {gp4_b32 = new JTextField();gp4_b32.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp4_b32.setEditable(false);gp4_b32.setLocation(new Point(942, 137));gp4_b32.setSize(new Dimension(10, 10));gp4_b32.setBackground(new Color(153, 153, 204));}return gp4_b32;}

/**
 * Group 5 starts at 322,167, i.e. 47 + 30*4.
 */
private JTextField getgp5_b1()
{if (gp5_b1 == null) {gp5_b1 = new JTextField();gp5_b1.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp5_b1.setEditable(false);gp5_b1.setLocation(new Point(322, 167));gp5_b1.setSize(new Dimension(10, 10));gp5_b1.setBackground(new Color(153, 153, 204));}return gp5_b1;}

/**
 * Group 5, column 2: x = 342.
 */
private JTextField getgp5_b2()
{if (gp5_b2 == null) {gp5_b2 = new JTextField();gp5_b2.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp5_b2.setEditable(false);gp5_b2.setLocation(new Point(342, 167));gp5_b2.setSize(new Dimension(10, 10));gp5_b2.setBackground(new Color(153, 153, 204));}return gp5_b2;}

/**
 * Group 5, column 3: x = 362.
 */
private JTextField getgp5_b3()
{if (gp5_b3 == null) {gp5_b3 = new JTextField();gp5_b3.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp5_b3.setEditable(false);gp5_b3.setLocation(new Point(362, 167));gp5_b3.setSize(new Dimension(10, 10));gp5_b3.setBackground(new Color(153, 153, 204));}return gp5_b3;}

/**
 * Group 5, column 4: x = 382.
 */
private JTextField getgp5_b4()
{if (gp5_b4 == null) {gp5_b4 = new JTextField();gp5_b4.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp5_b4.setEditable(false);gp5_b4.setLocation(new Point(382, 167));gp5_b4.setSize(new Dimension(10, 10));gp5_b4.setBackground(new Color(153, 153, 204));}return gp5_b4;}

/**
 * Group 5, column 5: x = 402.
 */
private JTextField getgp5_b5()
{if (gp5_b5 == null) {gp5_b5 = new JTextField();gp5_b5.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp5_b5.setEditable(false);gp5_b5.setLocation(new Point(402, 167));gp5_b5.setSize(new Dimension(10, 10));gp5_b5.setBackground(new Color(153, 153, 204));}return gp5_b5;}

/**
 * Group 5, column 6: x = 422.
 */
private JTextField getgp5_b6()
{if (gp5_b6 == null) {gp5_b6 = new JTextField();gp5_b6.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp5_b6.setEditable(false);gp5_b6.setLocation(new Point(422, 167));gp5_b6.setSize(new Dimension(10, 10));gp5_b6.setBackground(new Color(153, 153, 204));}return gp5_b6;}

/**
 * Group 5, column 7: x = 442.
 */
private JTextField getgp5_b7()
{if (gp5_b7 == null) {gp5_b7 = new JTextField();gp5_b7.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));gp5_b7.setEditable(false);gp5_b7.setLocation(new Point(442, 167));gp5_b7.setSize(new Dimension(10, 10));gp5_b7.setBackground(new Color(153, 153, 204));}return gp5_b7;}


	/**
	 * Group 5, column 8: x = 462. Like every grid cell, it is read-only so the user cannot type
	 * into the 10x10 square.
	 */
	private JTextField getgp5_b8()
	{
		if (gp5_b8==null)
		{
			gp5_b8=new JTextField();
			gp5_b8.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b8.setEditable(false);
			gp5_b8.setLocation(new Point(462,167));
			gp5_b8.setSize(new Dimension(10,10));
			gp5_b8.setBackground(new Color(153,153,204));
		}
		return gp5_b8;
	}
	/**
	 * Group 5, column 9: x = 482.
	 */
	private JTextField getgp5_b9()
	{
		if (gp5_b9==null)
		{
			gp5_b9=new JTextField();
			gp5_b9.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b9.setEditable(false);
			gp5_b9.setLocation(new Point(482,167));
			gp5_b9.setSize(new Dimension(10,10));
			gp5_b9.setBackground(new Color(153,153,204));
		}
		return gp5_b9;
	}
	/**
	 * Group 5, column 10: x = 502.
	 */
	private JTextField getgp5_b10()
	{
		if (gp5_b10==null)
		{
			gp5_b10=new JTextField();
			gp5_b10.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b10.setEditable(false);
			gp5_b10.setLocation(new Point(502,167));
			gp5_b10.setSize(new Dimension(10,10));
			gp5_b10.setBackground(new Color(153,153,204));
		}
		return gp5_b10;
	}
	/**
	 * Group 5, column 11: x = 522.
	 */
	private JTextField getgp5_b11()
	{
		if (gp5_b11==null)
		{
			gp5_b11=new JTextField();
			gp5_b11.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b11.setEditable(false);
			gp5_b11.setLocation(new Point(522,167));
			gp5_b11.setSize(new Dimension(10,10));
			gp5_b11.setBackground(new Color(153,153,204));
		}
		return gp5_b11;
	}
	/**
	 * Group 5, column 12: x = 542.
	 */
	private JTextField getgp5_b12()
	{
		if (gp5_b12==null)
		{
			gp5_b12=new JTextField();
			gp5_b12.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b12.setEditable(false);
			gp5_b12.setLocation(new Point(542,167));
			gp5_b12.setSize(new Dimension(10,10));
			gp5_b12.setBackground(new Color(153,153,204));
		}
		return gp5_b12;
	}
	/**
	 * Group 5, column 13: x = 562.
	 */
	private JTextField getgp5_b13()
	{
		if (gp5_b13==null)
		{
			gp5_b13=new JTextField();
			gp5_b13.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b13.setEditable(false);
			gp5_b13.setLocation(new Point(562,167));
			gp5_b13.setSize(new Dimension(10,10));
			gp5_b13.setBackground(new Color(153,153,204));
		}
		return gp5_b13;
	}
	/**
	 * Group 5, column 14: x = 582.
	 */
	private JTextField getgp5_b14()
	{
		if (gp5_b14==null)
		{
			gp5_b14=new JTextField();
			gp5_b14.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b14.setEditable(false);
			gp5_b14.setLocation(new Point(582,167));
			gp5_b14.setSize(new Dimension(10,10));
			gp5_b14.setBackground(new Color(153,153,204));
		}
		return gp5_b14;
	}
	/**
	 * Group 5, column 15: x = 602.
	 */
	private JTextField getgp5_b15()
	{
		if (gp5_b15==null)
		{
			gp5_b15=new JTextField();
			gp5_b15.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b15.setEditable(false);
			gp5_b15.setLocation(new Point(602,167));
			gp5_b15.setSize(new Dimension(10,10));
			gp5_b15.setBackground(new Color(153,153,204));
		}
		return gp5_b15;
	}
	/**
	 * Group 5, column 16: x = 622.
	 */
	private JTextField getgp5_b16()
	{
		if (gp5_b16==null)
		{
			gp5_b16=new JTextField();
			gp5_b16.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b16.setEditable(false);
			gp5_b16.setLocation(new Point(622,167));
			gp5_b16.setSize(new Dimension(10,10));
			gp5_b16.setBackground(new Color(153,153,204));
		}
		return gp5_b16;
	}
	/**
	 * Group 5, column 17: x = 642.
	 */
	private JTextField getgp5_b17()
	{
		if (gp5_b17==null)
		{
			gp5_b17=new JTextField();
			gp5_b17.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b17.setEditable(false);
			gp5_b17.setLocation(new Point(642,167));
			gp5_b17.setSize(new Dimension(10,10));
			gp5_b17.setBackground(new Color(153,153,204));
		}
		return gp5_b17;
	}
	/**
	 * Group 5, column 18: x = 662.
	 */
	private JTextField getgp5_b18()
	{
		if (gp5_b18==null)
		{
			gp5_b18=new JTextField();
			gp5_b18.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b18.setEditable(false);
			gp5_b18.setLocation(new Point(662,167));
			gp5_b18.setSize(new Dimension(10,10));
			gp5_b18.setBackground(new Color(153,153,204));
		}
		return gp5_b18;
	}
	/**
	 * Group 5, column 19: x = 682.
	 */
	private JTextField getgp5_b19()
	{
		if (gp5_b19==null)
		{
			gp5_b19=new JTextField();
			gp5_b19.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b19.setEditable(false);
			gp5_b19.setLocation(new Point(682,167));
			gp5_b19.setSize(new Dimension(10,10));
			gp5_b19.setBackground(new Color(153,153,204));
		}
		return gp5_b19;
	}
	/**
	 * Group 5, column 20: x = 702.
	 */
	private JTextField getgp5_b20()
	{
		if (gp5_b20==null)
		{
			gp5_b20=new JTextField();
			gp5_b20.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b20.setEditable(false);
			gp5_b20.setLocation(new Point(702,167));
			gp5_b20.setSize(new Dimension(10,10));
			gp5_b20.setBackground(new Color(153,153,204));
		}
		return gp5_b20;
	}
	/**
	 * Group 5, column 21: x = 722.
	 */
	private JTextField getgp5_b21()
	{
		if (gp5_b21==null)
		{
			gp5_b21=new JTextField();
			gp5_b21.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b21.setEditable(false);
			gp5_b21.setLocation(new Point(722,167));
			gp5_b21.setSize(new Dimension(10,10));
			gp5_b21.setBackground(new Color(153,153,204));
		}
		return gp5_b21;
	}
	/**
	 * Group 5, column 22: x = 742.
	 */
	private JTextField getgp5_b22()
	{
		if (gp5_b22==null)
		{
			gp5_b22=new JTextField();
			gp5_b22.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b22.setEditable(false);
			gp5_b22.setLocation(new Point(742,167));
			gp5_b22.setSize(new Dimension(10,10));
			gp5_b22.setBackground(new Color(153,153,204));
		}
		return gp5_b22;
	}
	/**
	 * Group 5, column 23: x = 762.
	 */
	private JTextField getgp5_b23()
	{
		if (gp5_b23==null)
		{
			gp5_b23=new JTextField();
			gp5_b23.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b23.setEditable(false);
			gp5_b23.setLocation(new Point(762,167));
			gp5_b23.setSize(new Dimension(10,10));
			gp5_b23.setBackground(new Color(153,153,204));
		}
		return gp5_b23;
	}
	/**
	 * Group 5, column 24: x = 782.
	 */
	private JTextField getgp5_b24()
	{
		if (gp5_b24==null)
		{
			gp5_b24=new JTextField();
			gp5_b24.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b24.setEditable(false);
			gp5_b24.setLocation(new Point(782,167));
			gp5_b24.setSize(new Dimension(10,10));
			gp5_b24.setBackground(new Color(153,153,204));
		}
		return gp5_b24;
	}
	/**
	 * Group 5, column 25: x = 802.
	 */
	private JTextField getgp5_b25()
	{
		if (gp5_b25==null)
		{
			gp5_b25=new JTextField();
			gp5_b25.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b25.setEditable(false);
			gp5_b25.setLocation(new Point(802,167));
			gp5_b25.setSize(new Dimension(10,10));
			gp5_b25.setBackground(new Color(153,153,204));
		}
		return gp5_b25;
	}
	/**
	 * Group 5, column 26: x = 822.
	 */
	private JTextField getgp5_b26()
	{
		if (gp5_b26==null)
		{
			gp5_b26=new JTextField();
			gp5_b26.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b26.setEditable(false);
			gp5_b26.setLocation(new Point(822,167));
			gp5_b26.setSize(new Dimension(10,10));
			gp5_b26.setBackground(new Color(153,153,204));
		}
		return gp5_b26;
	}
	/**
	 * Group 5, column 27: x = 842.
	 */
	private JTextField getgp5_b27()
	{
		if (gp5_b27==null)
		{
			gp5_b27=new JTextField();
			gp5_b27.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b27.setEditable(false);
			gp5_b27.setLocation(new Point(842,167));
			gp5_b27.setSize(new Dimension(10,10));
			gp5_b27.setBackground(new Color(153,153,204));
		}
		return gp5_b27;
	}
	/**
	 * Group 5, column 28: x = 862.
	 */
	private JTextField getgp5_b28()
	{
		if (gp5_b28==null)
		{
			gp5_b28=new JTextField();
			gp5_b28.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b28.setEditable(false);
			gp5_b28.setLocation(new Point(862,167));
			gp5_b28.setSize(new Dimension(10,10));
			gp5_b28.setBackground(new Color(153,153,204));
		}
		return gp5_b28;
	}
	/**
	 * Group 5, column 29: x = 882.
	 */
	private JTextField getgp5_b29()
	{
		if (gp5_b29==null)
		{
			gp5_b29=new JTextField();
			gp5_b29.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b29.setEditable(false);
			gp5_b29.setLocation(new Point(882,167));
			gp5_b29.setSize(new Dimension(10,10));
			gp5_b29.setBackground(new Color(153,153,204));
		}
		return gp5_b29;
	}
	/**
	 * Group 5, column 30: x = 902.
	 */
	private JTextField getgp5_b30()
	{
		if (gp5_b30==null)
		{
			gp5_b30=new JTextField();
			gp5_b30.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b30.setEditable(false);
			gp5_b30.setLocation(new Point(902,167));
			gp5_b30.setSize(new Dimension(10,10));
			gp5_b30.setBackground(new Color(153,153,204));
		}
		return gp5_b30;
	}
	/**
	 * Group 5, column 31: x = 922.
	 */
	private JTextField getgp5_b31()
	{
		if (gp5_b31==null)
		{
			gp5_b31=new JTextField();
			gp5_b31.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b31.setEditable(false);
			gp5_b31.setLocation(new Point(922,167));
			gp5_b31.setSize(new Dimension(10,10));
			gp5_b31.setBackground(new Color(153,153,204));
		}
		return gp5_b31;
	}
	/**
	 * Group 5, column 32: x = 942, the end of the y = 167 row.
	 */
	private JTextField getgp5_b32()
	{
		if (gp5_b32==null)
		{
			gp5_b32=new JTextField();
			gp5_b32.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b32.setEditable(false);
			gp5_b32.setLocation(new Point(942,167));
			gp5_b32.setSize(new Dimension(10,10));
			gp5_b32.setBackground(new Color(153,153,204));
		}
		return gp5_b32;
	}
	/**
	 * Group 6 starts at 322,197, i.e. 47 + 30*5.
	 */
	private JTextField getgp6_b1()
	{
		if (gp6_b1==null)
		{
			gp6_b1=new JTextField();
			gp6_b1.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b1.setEditable(false);
			gp6_b1.setLocation(new Point(322,197));
			gp6_b1.setSize(new Dimension(10,10));
			gp6_b1.setBackground(new Color(153,153,204));
		}
		return gp6_b1;
	}
	/**
	 * Group 6, column 2: x = 342.
	 */
	private JTextField getgp6_b2()
	{
		if (gp6_b2==null)
		{
			gp6_b2=new JTextField();
			gp6_b2.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b2.setEditable(false);
			gp6_b2.setLocation(new Point(342,197));
			gp6_b2.setSize(new Dimension(10,10));
			gp6_b2.setBackground(new Color(153,153,204));
		}
		return gp6_b2;
	}
	/**
	 * Group 6, column 3: x = 362.
	 */
	private JTextField getgp6_b3()
	{
		if (gp6_b3==null)
		{
			gp6_b3=new JTextField();
			gp6_b3.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b3.setEditable(false);
			gp6_b3.setLocation(new Point(362,197));
			gp6_b3.setSize(new Dimension(10,10));
			gp6_b3.setBackground(new Color(153,153,204));
		}
		return gp6_b3;
	}
	/**
	 * Group 6, column 4: x = 382.
	 */
	private JTextField getgp6_b4()
	{
		if (gp6_b4==null)
		{
			gp6_b4=new JTextField();
			gp6_b4.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b4.setEditable(false);
			gp6_b4.setLocation(new Point(382,197));
			gp6_b4.setSize(new Dimension(10,10));
			gp6_b4.setBackground(new Color(153,153,204));
		}
		return gp6_b4;
	}
	/**
	 * Group 6, column 5: x = 402.
	 */
	private JTextField getgp6_b5()
	{
		if (gp6_b5==null)
		{
			gp6_b5=new JTextField();
			gp6_b5.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b5.setEditable(false);
			gp6_b5.setLocation(new Point(402,197));
			gp6_b5.setSize(new Dimension(10,10));
			gp6_b5.setBackground(new Color(153,153,204));
		}
		return gp6_b5;
	}
	/**
	 * Group 6, column 6: x = 422.
	 */
	private JTextField getgp6_b6()
	{
		if (gp6_b6==null)
		{
			gp6_b6=new JTextField();
			gp6_b6.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b6.setEditable(false);
			gp6_b6.setLocation(new Point(422,197));
			gp6_b6.setSize(new Dimension(10,10));
			gp6_b6.setBackground(new Color(153,153,204));
		}
		return gp6_b6;
	}
	/**
	 * Group 6, column 7: x = 442.
	 */
	private JTextField getgp6_b7()
	{
		if (gp6_b7==null)
		{
			gp6_b7=new JTextField();
			gp6_b7.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b7.setEditable(false);
			gp6_b7.setLocation(new Point(442,197));
			gp6_b7.setSize(new Dimension(10,10));
			gp6_b7.setBackground(new Color(153,153,204));
		}
		return gp6_b7;
	}
	/**
	 * Group 6, column 8: x = 462.
	 */
	private JTextField getgp6_b8()
	{
		if (gp6_b8==null)
		{
			gp6_b8=new JTextField();
			gp6_b8.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b8.setEditable(false);
			gp6_b8.setLocation(new Point(462,197));
			gp6_b8.setSize(new Dimension(10,10));
			gp6_b8.setBackground(new Color(153,153,204));
		}
		return gp6_b8;
	}
	/**
	 * Group 6, column 9: x = 482.
	 */
	private JTextField getgp6_b9()
	{
		if (gp6_b9==null)
		{
			gp6_b9=new JTextField();
			gp6_b9.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b9.setEditable(false);
			gp6_b9.setLocation(new Point(482,197));
			gp6_b9.setSize(new Dimension(10,10));
			gp6_b9.setBackground(new Color(153,153,204));
		}
		return gp6_b9;
	}

	/**
	 * Group 6, column 10: x = 502.
	 */
	private JTextField getgp6_b10()
	{
		if (gp6_b10==null)
		{
			gp6_b10=new JTextField();
			gp6_b10.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b10.setEditable(false);
			gp6_b10.setLocation(new Point(502,197));
			gp6_b10.setSize(new Dimension(10,10));
			gp6_b10.setBackground(new Color(153,153,204));
		}
		return gp6_b10;
	}
	/**
	 * Group 6, column 11: x = 522.
	 */
	private JTextField getgp6_b11()
	{
		if (gp6_b11==null)
		{
			gp6_b11=new JTextField();
			gp6_b11.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b11.setEditable(false);
			gp6_b11.setLocation(new Point(522,197));
			gp6_b11.setSize(new Dimension(10,10));
			gp6_b11.setBackground(new Color(153,153,204));
		}
		return gp6_b11;
	}
	/**
	 * Group 6, column 12: x = 542.
	 */
	private JTextField getgp6_b12()
	{
		if (gp6_b12==null)
		{
			gp6_b12=new JTextField();
			gp6_b12.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b12.setEditable(false);
			gp6_b12.setLocation(new Point(542,197));
			gp6_b12.setSize(new Dimension(10,10));
			gp6_b12.setBackground(new Color(153,153,204));
		}
		return gp6_b12;
	}
	/**
	 * Group 6, column 13: x = 562.
	 */
	private JTextField getgp6_b13()
	{
		if (gp6_b13==null)
		{
			gp6_b13=new JTextField();
			gp6_b13.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b13.setEditable(false);
			gp6_b13.setLocation(new Point(562,197));
			gp6_b13.setSize(new Dimension(10,10));
			gp6_b13.setBackground(new Color(153,153,204));
		}
		return gp6_b13;
	}
	/**
	 * Group 6, column 14: x = 582.
	 */
	private JTextField getgp6_b14()
	{
		if (gp6_b14==null)
		{
			gp6_b14=new JTextField();
			gp6_b14.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b14.setEditable(false);
			gp6_b14.setLocation(new Point(582,197));
			gp6_b14.setSize(new Dimension(10,10));
			gp6_b14.setBackground(new Color(153,153,204));
		}
		return gp6_b14;
	}
	/**
	 * Group 6, column 15: x = 602.
	 */
	private JTextField getgp6_b15()
	{
		if (gp6_b15==null)
		{
			gp6_b15=new JTextField();
			gp6_b15.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b15.setEditable(false);
			gp6_b15.setLocation(new Point(602,197));
			gp6_b15.setSize(new Dimension(10,10));
			gp6_b15.setBackground(new Color(153,153,204));
		}
		return gp6_b15;
	}
	/**
	 * Group 6, column 16: x = 622.
	 */
	private JTextField getgp6_b16()
	{
		if (gp6_b16==null)
		{
			gp6_b16=new JTextField();
			gp6_b16.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b16.setEditable(false);
			gp6_b16.setLocation(new Point(622,197));
			gp6_b16.setSize(new Dimension(10,10));
			gp6_b16.setBackground(new Color(153,153,204));
		}
		return gp6_b16;
	}
	/**
	 * Group 6, column 17: x = 642.
	 */
	private JTextField getgp6_b17()
	{
		if (gp6_b17==null)
		{
			gp6_b17=new JTextField();
			gp6_b17.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b17.setEditable(false);
			gp6_b17.setLocation(new Point(642,197));
			gp6_b17.setSize(new Dimension(10,10));
			gp6_b17.setBackground(new Color(153,153,204));
		}
		return gp6_b17;
	}
	/**
	 * Group 6, column 18: x = 662.
	 */
	private JTextField getgp6_b18()
	{
		if (gp6_b18==null)
		{
			gp6_b18=new JTextField();
			gp6_b18.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b18.setEditable(false);
			gp6_b18.setLocation(new Point(662,197));
			gp6_b18.setSize(new Dimension(10,10));
			gp6_b18.setBackground(new Color(153,153,204));
		}
		return gp6_b18;
	}
	/**
	 * Group 6, column 19: x = 682.
	 */
	private JTextField getgp6_b19()
	{
		if (gp6_b19==null)
		{
			gp6_b19=new JTextField();
			gp6_b19.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b19.setEditable(false);
			gp6_b19.setLocation(new Point(682,197));
			gp6_b19.setSize(new Dimension(10,10));
			gp6_b19.setBackground(new Color(153,153,204));
		}
		return gp6_b19;
	}
	/**
	 * Group 6, column 20: x = 702.
	 */
	private JTextField getgp6_b20()
	{
		if (gp6_b20==null)
		{
			gp6_b20=new JTextField();
			gp6_b20.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b20.setEditable(false);
			gp6_b20.setLocation(new Point(702,197));
			gp6_b20.setSize(new Dimension(10,10));
			gp6_b20.setBackground(new Color(153,153,204));
		}
		return gp6_b20;
	}
	/**
	 * Group 6, column 21: x = 722.
	 */
	private JTextField getgp6_b21()
	{
		if (gp6_b21==null)
		{
			gp6_b21=new JTextField();
			gp6_b21.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b21.setEditable(false);
			gp6_b21.setLocation(new Point(722,197));
			gp6_b21.setSize(new Dimension(10,10));
			gp6_b21.setBackground(new Color(153,153,204));
		}
		return gp6_b21;
	}
	/**
	 * Group 6, column 22: x = 742.
	 */
	private JTextField getgp6_b22()
	{
		if (gp6_b22==null)
		{
			gp6_b22=new JTextField();
			gp6_b22.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b22.setEditable(false);
			gp6_b22.setLocation(new Point(742,197));
			gp6_b22.setSize(new Dimension(10,10));
			gp6_b22.setBackground(new Color(153,153,204));
		}
		return gp6_b22;
	}

	/**
	 * Group 6, column 23: x = 762.
	 */
	private JTextField getgp6_b23() {
		if (gp6_b23 == null) {
			gp6_b23 = new JTextField();
			gp6_b23.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b23.setEditable(false);
			gp6_b23.setLocation(new Point(762, 197));
			gp6_b23.setSize(new Dimension(10, 10));
			gp6_b23.setBackground(new Color(153,153,204));
		}
		return gp6_b23;
	}

	/**
	 * Group 6, column 24: x = 782.
	 */
	private JTextField getgp6_b24() {
		if (gp6_b24 == null) {
			gp6_b24 = new JTextField();
			gp6_b24.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b24.setEditable(false);
			gp6_b24.setLocation(new Point(782, 197));
			gp6_b24.setSize(new Dimension(10, 10));
			gp6_b24.setBackground(new Color(153,153,204));
		}
		return gp6_b24;
	}

	/**
	 * Group 6, column 25: x = 802.
	 */
	private JTextField getgp6_b25() {
		if (gp6_b25 == null) {
			gp6_b25 = new JTextField();
			gp6_b25.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b25.setEditable(false);
			gp6_b25.setLocation(new Point(802, 197));
			gp6_b25.setSize(new Dimension(10, 10));
			gp6_b25.setBackground(new Color(153,153,204));
		}
		return gp6_b25;
	}

	/**
	 * Group 6, column 26: x = 822.
	 */
	private JTextField getgp6_b26() {
		if (gp6_b26 == null) {
			gp6_b26 = new JTextField();
			gp6_b26.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b26.setEditable(false);
			gp6_b26.setLocation(new Point(822, 197));
			gp6_b26.setSize(new Dimension(10, 10));
			gp6_b26.setBackground(new Color(153,153,204));
		}
		return gp6_b26;
	}

	/**
	 * Group 6, column 27: x = 842.
	 */
	private JTextField getgp6_b27() {
		if (gp6_b27 == null) {
			gp6_b27 = new JTextField();
			gp6_b27.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b27.setEditable(false);
			gp6_b27.setLocation(new Point(842, 197));
			gp6_b27.setSize(new Dimension(10, 10));
			gp6_b27.setBackground(new Color(153,153,204));
		}
		return gp6_b27;
	}

	/**
	 * Group 6, column 28: x = 862.
	 */
	private JTextField getgp6_b28() {
		if (gp6_b28 == null) {
			gp6_b28 = new JTextField();
			gp6_b28.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b28.setEditable(false);
			gp6_b28.setLocation(new Point(862, 197));
			gp6_b28.setSize(new Dimension(10, 10));
			gp6_b28.setBackground(new Color(153,153,204));
		}
		return gp6_b28;
	}

	/**
	 * Group 6, column 29: x = 882.
	 */
	private JTextField getgp6_b29() {
		if (gp6_b29 == null) {
			gp6_b29 = new JTextField();
			gp6_b29.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b29.setEditable(false);
			gp6_b29.setLocation(new Point(882, 197));
			gp6_b29.setSize(new Dimension(10, 10));
			gp6_b29.setBackground(new Color(153,153,204));
		}
		return gp6_b29;
	}

	/**
	 * Group 6, column 30: x = 902.
	 */
	private JTextField getgp6_b30() {
		if (gp6_b30 == null) {
			gp6_b30 = new JTextField();
			gp6_b30.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b30.setEditable(false);
			gp6_b30.setLocation(new Point(902, 197));
			gp6_b30.setSize(new Dimension(10, 10));
			gp6_b30.setBackground(new Color(153,153,204));
		}
		return gp6_b30;
	}

	/**
	 * Group 6, column 31: x = 922.
	 */
	private JTextField getgp6_b31() {
		if (gp6_b31 == null) {
			gp6_b31 = new JTextField();
			gp6_b31.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b31.setEditable(false);
			gp6_b31.setLocation(new Point(922, 197));
			gp6_b31.setSize(new Dimension(10, 10));
			gp6_b31.setBackground(new Color(153,153,204));
		}
		return gp6_b31;
	}

	/**
	 * Group 6, column 32: x = 942, the end of the y = 197 row.
	 */
	private JTextField getgp6_b32() {
		if (gp6_b32 == null) {
			gp6_b32 = new JTextField();
			gp6_b32.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b32.setEditable(false);
			gp6_b32.setLocation(new Point(942, 197));
			gp6_b32.setSize(new Dimension(10, 10));
			gp6_b32.setBackground(new Color(153,153,204));
		}
		return gp6_b32;
	}

	/**
	 * Group 7 starts at 322,227, i.e. 47 + 30*6.
	 */
	private JTextField getgp7_b1() {
		if (gp7_b1 == null) {
			gp7_b1 = new JTextField();
			gp7_b1.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b1.setEditable(false);
			gp7_b1.setLocation(new Point(322, 227));
			gp7_b1.setSize(new Dimension(10, 10));
			gp7_b1.setBackground(new Color(153,153,204));
		}
		return gp7_b1;
	}

	/**
	 * Group 7, column 2: x = 342.
	 */
	private JTextField getgp7_b2() {
		if (gp7_b2 == null) {
			gp7_b2 = new JTextField();
			gp7_b2.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b2.setEditable(false);
			gp7_b2.setLocation(new Point(342, 227));
			gp7_b2.setSize(new Dimension(10, 10));
			gp7_b2.setBackground(new Color(153,153,204));
		}
		return gp7_b2;
	}

	/**
	 * Group 7, column 3: x = 362.
	 */
	private JTextField getgp7_b3() {
		if (gp7_b3 == null) {
			gp7_b3 = new JTextField();
			gp7_b3.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b3.setEditable(false);
			gp7_b3.setLocation(new Point(362, 227));
			gp7_b3.setSize(new Dimension(10, 10));
			gp7_b3.setBackground(new Color(153,153,204));
		}
		return gp7_b3;
	}

	/**
	 * Group 7, column 4: x = 382.
	 */
	private JTextField getgp7_b4() {
		if (gp7_b4 == null) {
			gp7_b4 = new JTextField();
			gp7_b4.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b4.setEditable(false);
			gp7_b4.setLocation(new Point(382, 227));
			gp7_b4.setSize(new Dimension(10, 10));
			gp7_b4.setBackground(new Color(153,153,204));
		}
		return gp7_b4;
	}

	/**
	 * Group 7, column 5: x = 402.
	 */
	private JTextField getgp7_b5() {
		if (gp7_b5 == null) {
			gp7_b5 = new JTextField();
			gp7_b5.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b5.setEditable(false);
			gp7_b5.setLocation(new Point(402, 227));
			gp7_b5.setSize(new Dimension(10, 10));
			gp7_b5.setBackground(new Color(153,153,204));
		}
		return gp7_b5;
	}

	/**
	 * Group 7, column 6: x = 422.
	 */
	private JTextField getgp7_b6() {
		if (gp7_b6 == null) {
			gp7_b6 = new JTextField();
			gp7_b6.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b6.setEditable(false);
			gp7_b6.setLocation(new Point(422, 227));
			gp7_b6.setSize(new Dimension(10, 10));
			gp7_b6.setBackground(new Color(153,153,204));
		}
		return gp7_b6;
	}

	/**
	 * Group 7, column 7: x = 442.
	 */
	private JTextField getgp7_b7() {
		if (gp7_b7 == null) {
			gp7_b7 = new JTextField();
			gp7_b7.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b7.setEditable(false);
			gp7_b7.setLocation(new Point(442, 227));
			gp7_b7.setSize(new Dimension(10, 10));
			gp7_b7.setBackground(new Color(153,153,204));
		}
		return gp7_b7;
	}

	/**
	 * Group 7, column 8: x = 462.
	 */
	private JTextField getgp7_b8() {
		if (gp7_b8 == null) {
			gp7_b8 = new JTextField();
			gp7_b8.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b8.setEditable(false);
			gp7_b8.setLocation(new Point(462, 227));
			gp7_b8.setSize(new Dimension(10, 10));
			gp7_b8.setBackground(new Color(153,153,204));
		}
		return gp7_b8;
	}

	/**
	 * Group 7, column 9: x = 482.
	 */
	private JTextField getgp7_b9() {
		if (gp7_b9 == null) {
			gp7_b9 = new JTextField();
			gp7_b9.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b9.setEditable(false);
			gp7_b9.setLocation(new Point(482, 227));
			gp7_b9.setSize(new Dimension(10, 10));
			gp7_b9.setBackground(new Color(153,153,204));
		}
		return gp7_b9;
	}

	/**
	 * Group 7, column 10: x = 502.
	 */
	private JTextField getgp7_b10() {
		if (gp7_b10 == null) {
			gp7_b10 = new JTextField();
			gp7_b10.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b10.setEditable(false);
			gp7_b10.setLocation(new Point(502, 227));
			gp7_b10.setSize(new Dimension(10, 10));
			gp7_b10.setBackground(new Color(153,153,204));
		}
		return gp7_b10;
	}

	/**
	 * Group 7, column 11: x = 522.
	 */
	private JTextField getgp7_b11() {
		if (gp7_b11 == null) {
			gp7_b11 = new JTextField();
			gp7_b11.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b11.setEditable(false);
			gp7_b11.setLocation(new Point(522, 227));
			gp7_b11.setSize(new Dimension(10, 10));
			gp7_b11.setBackground(new Color(153,153,204));
		}
		return gp7_b11;
	}

	/**
	 * Group 7, column 12: x = 542.
	 */
	private JTextField getgp7_b12() {
		if (gp7_b12 == null) {
			gp7_b12 = new JTextField();
			gp7_b12.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b12.setEditable(false);
			gp7_b12.setLocation(new Point(542, 227));
			gp7_b12.setSize(new Dimension(10, 10));
			gp7_b12.setBackground(new Color(153,153,204));
		}
		return gp7_b12;
	}

	/**
	 * Group 7, column 13: x = 562.
	 */
	private JTextField getgp7_b13() {
		if (gp7_b13 == null) {
			gp7_b13 = new JTextField();
			gp7_b13.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b13.setEditable(false);
			gp7_b13.setLocation(new Point(562, 227));
			gp7_b13.setSize(new Dimension(10, 10));
			gp7_b13.setBackground(new Color(153,153,204));
		}
		return gp7_b13;
	}

	/**
	 * Group 7, column 14: x = 582.
	 */
	private JTextField getgp7_b14() {
		if (gp7_b14 == null) {
			gp7_b14 = new JTextField();
			gp7_b14.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b14.setEditable(false);
			gp7_b14.setLocation(new Point(582, 227));
			gp7_b14.setSize(new Dimension(10, 10));
			gp7_b14.setBackground(new Color(153,153,204));
		}
		return gp7_b14;
	}

	/**
	 * Group 7, column 15: x = 602.
	 */
	private JTextField getgp7_b15() {
		if (gp7_b15 == null) {
			gp7_b15 = new JTextField();
			gp7_b15.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b15.setEditable(false);
			gp7_b15.setLocation(new Point(602, 227));
			gp7_b15.setSize(new Dimension(10, 10));
			gp7_b15.setBackground(new Color(153,153,204));
		}
		return gp7_b15;
	}

	/**
	 * Group 7, column 16: x = 622.
	 */
	private JTextField getgp7_b16() {
		if (gp7_b16 == null) {
			gp7_b16 = new JTextField();
			gp7_b16.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b16.setEditable(false);
			gp7_b16.setLocation(new Point(622, 227));
			gp7_b16.setSize(new Dimension(10, 10));
			gp7_b16.setBackground(new Color(153,153,204));
		}
		return gp7_b16;
	}

	/**
	 * Group 7, column 17: x = 642.
	 */
	private JTextField getgp7_b17() {
		if (gp7_b17 == null) {
			gp7_b17 = new JTextField();
			gp7_b17.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b17.setEditable(false);
			gp7_b17.setLocation(new Point(642, 227));
			gp7_b17.setSize(new Dimension(10, 10));
			gp7_b17.setBackground(new Color(153,153,204));
		}
		return gp7_b17;
	}

	/**
	 * Group 7, column 18: x = 662.
	 */
	private JTextField getgp7_b18() {
		if (gp7_b18 == null) {
			gp7_b18 = new JTextField();
			gp7_b18.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b18.setEditable(false);
			gp7_b18.setLocation(new Point(662, 227));
			gp7_b18.setSize(new Dimension(10, 10));
			gp7_b18.setBackground(new Color(153,153,204));
		}
		return gp7_b18;
	}

	/**
	 * Group 7, column 19: x = 682.
	 */
	private JTextField getgp7_b19() {
		if (gp7_b19 == null) {
			gp7_b19 = new JTextField();
			gp7_b19.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b19.setEditable(false);
			gp7_b19.setLocation(new Point(682, 227));
			gp7_b19.setSize(new Dimension(10, 10));
			gp7_b19.setBackground(new Color(153,153,204));
		}
		return gp7_b19;
	}

	/**
	 * Group 7, column 20: x = 702.
	 */
	private JTextField getgp7_b20() {
		if (gp7_b20 == null) {
			gp7_b20 = new JTextField();
			gp7_b20.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b20.setEditable(false);
			gp7_b20.setLocation(new Point(702, 227));
			gp7_b20.setSize(new Dimension(10, 10));
			gp7_b20.setBackground(new Color(153,153,204));
		}
		return gp7_b20;
	}

	/**
	 * Group 7, column 21: x = 722.
	 */
	private JTextField getgp7_b21() {
		if (gp7_b21 == null) {
			gp7_b21 = new JTextField();
			gp7_b21.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b21.setEditable(false);
			gp7_b21.setLocation(new Point(722, 227));
			gp7_b21.setSize(new Dimension(10, 10));
			gp7_b21.setBackground(new Color(153,153,204));
		}
		return gp7_b21;
	}

	/**
	 * Group 7, column 22: x = 742.
	 */
	private JTextField getgp7_b22() {
		if (gp7_b22 == null) {
			gp7_b22 = new JTextField();
			gp7_b22.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b22.setEditable(false);
			gp7_b22.setLocation(new Point(742, 227));
			gp7_b22.setSize(new Dimension(10, 10));
			gp7_b22.setBackground(new Color(153,153,204));
		}
		return gp7_b22;
	}

	/**
	 * Group 7, column 23: x = 762.
	 */
	private JTextField getgp7_b23() {
		if (gp7_b23 == null) {
			gp7_b23 = new JTextField();
			gp7_b23.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b23.setEditable(false);
			gp7_b23.setLocation(new Point(762, 227));
			gp7_b23.setSize(new Dimension(10, 10));
			gp7_b23.setBackground(new Color(153,153,204));
		}
		return gp7_b23;
	}

	/**
	 * Group 7, column 24: x = 782.
	 */
	private JTextField getgp7_b24() {
		if (gp7_b24 == null) {
			gp7_b24 = new JTextField();
			gp7_b24.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b24.setEditable(false);
			gp7_b24.setLocation(new Point(782, 227));
			gp7_b24.setSize(new Dimension(10, 10));
			gp7_b24.setBackground(new Color(153,153,204));
		}
		return gp7_b24;
	}

	/**
	 * Group 7, column 25: x = 802.
	 */
	private JTextField getgp7_b25() {
		if (gp7_b25 == null) {
			gp7_b25 = new JTextField();
			gp7_b25.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b25.setEditable(false);
			gp7_b25.setLocation(new Point(802, 227));
			gp7_b25.setSize(new Dimension(10, 10));
			gp7_b25.setBackground(new Color(153,153,204));
		}
		return gp7_b25;
	}

	/**
	 * Group 7, column 26: x = 822.
	 */
	private JTextField getgp7_b26() {
		if (gp7_b26 == null) {
			gp7_b26 = new JTextField();
			gp7_b26.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b26.setEditable(false);
			gp7_b26.setLocation(new Point(822, 227));
			gp7_b26.setSize(new Dimension(10, 10));
			gp7_b26.setBackground(new Color(153,153,204));
		}
		return gp7_b26;
	}

	/**
	 * Group 7, column 27: x = 842.
	 */
	private JTextField getgp7_b27() {
		if (gp7_b27 == null) {
			gp7_b27 = new JTextField();
			gp7_b27.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b27.setEditable(false);
			gp7_b27.setLocation(new Point(842, 227));
			gp7_b27.setSize(new Dimension(10, 10));
			gp7_b27.setBackground(new Color(153,153,204));
		}
		return gp7_b27;
	}

	/**
	 * Group 7, column 28: x = 862.
	 */
	private JTextField getgp7_b28() {
		if (gp7_b28 == null) {
			gp7_b28 = new JTextField();
			gp7_b28.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b28.setEditable(false);
			gp7_b28.setLocation(new Point(862, 227));
			gp7_b28.setSize(new Dimension(10, 10));
			gp7_b28.setBackground(new Color(153,153,204));
		}
		return gp7_b28;
	}

	/**
	 * Group 7, column 29: x = 882.
	 */
	private JTextField getgp7_b29() {
		if (gp7_b29 == null) {
			gp7_b29 = new JTextField();
			gp7_b29.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b29.setEditable(false);
			gp7_b29.setLocation(new Point(882, 227));
			gp7_b29.setSize(new Dimension(10, 10));
			gp7_b29.setBackground(new Color(153,153,204));
		}
		return gp7_b29;
	}

	/**
	 * Group 7, column 30: x = 902.
	 */
	private JTextField getgp7_b30() {
		if (gp7_b30 == null) {
			gp7_b30 = new JTextField();
			gp7_b30.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b30.setEditable(false);
			gp7_b30.setLocation(new Point(902, 227));
			gp7_b30.setSize(new Dimension(10, 10));
			gp7_b30.setBackground(new Color(153,153,204));
		}
		return gp7_b30;
	}

	/**
	 * Group 7, column 31: x = 922.
	 */
	private JTextField getgp7_b31() {
		if (gp7_b31 == null) {
			gp7_b31 = new JTextField();
			gp7_b31.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b31.setEditable(false);
			gp7_b31.setLocation(new Point(922, 227));
			gp7_b31.setSize(new Dimension(10, 10));
			gp7_b31.setBackground(new Color(153,153,204));
		}
		return gp7_b31;
	}

	/**
	 * Group 7, column 32: x = 942, the end of the y = 227 row.
	 */
	private JTextField getgp7_b32() {
		if (gp7_b32 == null) {
			gp7_b32 = new JTextField();
			gp7_b32.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp7_b32.setEditable(false);
			gp7_b32.setLocation(new Point(942, 227));
			gp7_b32.setSize(new Dimension(10, 10));
			gp7_b32.setBackground(new Color(153,153,204));
		}
		return gp7_b32;
	}

	/**
	 * Group 8 starts at 322,257, i.e. 47 + 30*7, the last grid row. It is 30 px above the ap_b row
	 * at y = 287.
	 */
	private JTextField getgp8_b1() {
		if (gp8_b1 == null) {
			gp8_b1 = new JTextField();
			gp8_b1.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b1.setEditable(false);
			gp8_b1.setLocation(new Point(322, 257));
			gp8_b1.setSize(new Dimension(10, 10));
			gp8_b1.setBackground(new Color(153,153,204));
		}
		return gp8_b1;
	}

	/**
	 * Group 8, column 2: x = 342.
	 */
	private JTextField getgp8_b2() {
		if (gp8_b2 == null) {
			gp8_b2 = new JTextField();
			gp8_b2.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b2.setEditable(false);
			gp8_b2.setLocation(new Point(342, 257));
			gp8_b2.setSize(new Dimension(10, 10));
			gp8_b2.setBackground(new Color(153,153,204));
		}
		return gp8_b2;
	}

	/**
	 * Group 8, column 3: x = 362.
	 */
	private JTextField getgp8_b3() {
		if (gp8_b3 == null) {
			gp8_b3 = new JTextField();
			gp8_b3.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b3.setEditable(false);
			gp8_b3.setLocation(new Point(362, 257));
			gp8_b3.setSize(new Dimension(10, 10));
			gp8_b3.setBackground(new Color(153,153,204));
		}
		return gp8_b3;
	}

	/**
	 * Group 8, column 4: x = 382.
	 */
	private JTextField getgp8_b4() {
		if (gp8_b4 == null) {
			gp8_b4 = new JTextField();
			gp8_b4.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b4.setEditable(false);
			gp8_b4.setLocation(new Point(382, 257));
			gp8_b4.setSize(new Dimension(10, 10));
			gp8_b4.setBackground(new Color(153,153,204));
		}
		return gp8_b4;
	}

	/**
	 * Group 8, column 5: x = 402.
	 */
	private JTextField getgp8_b5() {
		if (gp8_b5 == null) {
			gp8_b5 = new JTextField();
			gp8_b5.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b5.setEditable(false);
			gp8_b5.setLocation(new Point(402, 257));
			gp8_b5.setSize(new Dimension(10, 10));
			gp8_b5.setBackground(new Color(153,153,204));
		}
		return gp8_b5;
	}


	/**
	 * This method initializes gp8_b6
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b6() {
		// Group 8, column 6: x = 422.
		if (gp8_b6 == null) {
			gp8_b6 = new JTextField();
			// A RAISED bevel, like the other cells. The two
			// wide text fields use LOWERED instead.
			gp8_b6.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b6.setEditable(false);
			gp8_b6.setLocation(new Point(422, 257));
			gp8_b6.setSize(new Dimension(10, 10));
			gp8_b6.setBackground(new Color(153, 153, 204));
		}
		return gp8_b6;
	}

	/**
	 * This method initializes gp8_b7
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b7() {
		// Group 8, column 7: x = 442.
		if (gp8_b7 == null) {
			gp8_b7 = new JTextField();
			gp8_b7.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b7.setEditable(false);
			gp8_b7.setLocation(new Point(442, 257));
			gp8_b7.setSize(new Dimension(10, 10));
			gp8_b7.setBackground(new Color(153, 153, 204));
		}
		return gp8_b7;
	}

	/**
	 * This method initializes gp8_b8
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b8() {
		// Group 8, column 8: x = 462.
		if (gp8_b8 == null) {
			gp8_b8 = new JTextField();
			gp8_b8.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b8.setEditable(false);
			gp8_b8.setLocation(new Point(462, 257));
			gp8_b8.setSize(new Dimension(10, 10));
			gp8_b8.setBackground(new Color(153, 153, 204));
		}
		return gp8_b8;
	}

	/**
	 * This method initializes gp8_b9
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b9() {
		// Group 8, column 9: x = 482.
		if (gp8_b9 == null) {
			gp8_b9 = new JTextField();
			gp8_b9.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b9.setEditable(false);
			gp8_b9.setLocation(new Point(482, 257));
			gp8_b9.setSize(new Dimension(10, 10));
			gp8_b9.setBackground(new Color(153, 153, 204));
		}
		return gp8_b9;
	}

	/**
	 * This method initializes gp8_b10
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b10() {
		// Group 8, column 10: x = 502.
		if (gp8_b10 == null) {
			gp8_b10 = new JTextField();
			gp8_b10.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b10.setEditable(false);
			gp8_b10.setLocation(new Point(502, 257));
			gp8_b10.setSize(new Dimension(10, 10));
			gp8_b10.setBackground(new Color(153, 153, 204));
		}
		return gp8_b10;
	}

	/**
	 * This method initializes gp8_b11
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b11() {
		// Group 8, column 11: x = 522.
		if (gp8_b11 == null) {
			gp8_b11 = new JTextField();
			gp8_b11.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b11.setEditable(false);
			gp8_b11.setLocation(new Point(522, 257));
			gp8_b11.setSize(new Dimension(10, 10));
			gp8_b11.setBackground(new Color(153, 153, 204));
		}
		return gp8_b11;
	}

	/**
	 * This method initializes gp8_b12
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b12() {
		// Group 8, column 12: x = 542.
		if (gp8_b12 == null) {
			gp8_b12 = new JTextField();
			gp8_b12.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b12.setEditable(false);
			gp8_b12.setLocation(new Point(542, 257));
			gp8_b12.setSize(new Dimension(10, 10));
			gp8_b12.setBackground(new Color(153, 153, 204));
		}
		return gp8_b12;
	}

	/**
	 * This method initializes gp8_b13
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b13() {
		// Group 8, column 13: x = 562.
		if (gp8_b13 == null) {
			gp8_b13 = new JTextField();
			gp8_b13.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b13.setEditable(false);
			gp8_b13.setLocation(new Point(562, 257));
			gp8_b13.setSize(new Dimension(10, 10));
			gp8_b13.setBackground(new Color(153, 153, 204));
		}
		return gp8_b13;
	}

	/**
	 * This method initializes gp8_b14
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b14() {
		// Group 8, column 14: x = 582.
		if (gp8_b14 == null) {
			gp8_b14 = new JTextField();
			gp8_b14.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b14.setEditable(false);
			gp8_b14.setLocation(new Point(582, 257));
			gp8_b14.setSize(new Dimension(10, 10));
			gp8_b14.setBackground(new Color(153, 153, 204));
		}
		return gp8_b14;
	}

	/**
	 * This method initializes gp8_b15
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b15() {
		// Group 8, column 15: x = 602.
		if (gp8_b15 == null) {
			gp8_b15 = new JTextField();
			gp8_b15.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b15.setEditable(false);
			gp8_b15.setLocation(new Point(602, 257));
			gp8_b15.setSize(new Dimension(10, 10));
			gp8_b15.setBackground(new Color(153, 153, 204));
		}
		return gp8_b15;
	}

	/**
	 * This method initializes gp8_b16
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b16() {
		// Group 8, column 16: x = 622.
		if (gp8_b16 == null) {
			gp8_b16 = new JTextField();
			gp8_b16.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b16.setEditable(false);
			gp8_b16.setLocation(new Point(622, 257));
			gp8_b16.setSize(new Dimension(10, 10));
			gp8_b16.setBackground(new Color(153, 153, 204));
		}
		return gp8_b16;
	}

	/**
	 * This method initializes gp8_b17
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b17() {
		// Group 8, column 17: x = 642.
		if (gp8_b17 == null) {
			gp8_b17 = new JTextField();
			gp8_b17.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b17.setEditable(false);
			gp8_b17.setLocation(new Point(642, 257));
			gp8_b17.setSize(new Dimension(10, 10));
			gp8_b17.setBackground(new Color(153, 153, 204));
		}
		return gp8_b17;
	}

	/**
	 * This method initializes gp8_b18
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b18() {
		// Group 8, column 18: x = 662.
		if (gp8_b18 == null) {
			gp8_b18 = new JTextField();
			gp8_b18.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b18.setEditable(false);
			gp8_b18.setLocation(new Point(662, 257));
			gp8_b18.setSize(new Dimension(10, 10));
			gp8_b18.setBackground(new Color(153, 153, 204));
		}
		return gp8_b18;
	}

	/**
	 * This method initializes gp8_b19
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b19() {
		// Group 8, column 19: x = 682.
		if (gp8_b19 == null) {
			gp8_b19 = new JTextField();
			gp8_b19.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b19.setEditable(false);
			gp8_b19.setLocation(new Point(682, 257));
			gp8_b19.setSize(new Dimension(10, 10));
			gp8_b19.setBackground(new Color(153, 153, 204));
		}
		return gp8_b19;
	}

	/**
	 * This method initializes gp8_b20
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b20() {
		// Group 8, column 20: x = 702.
		if (gp8_b20 == null) {
			gp8_b20 = new JTextField();
			gp8_b20.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b20.setEditable(false);
			gp8_b20.setLocation(new Point(702, 257));
			gp8_b20.setSize(new Dimension(10, 10));
			gp8_b20.setBackground(new Color(153, 153, 204));
		}
		return gp8_b20;
	}

	/**
	 * This method initializes gp8_b21
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b21() {
		// Group 8, column 21: x = 722.
		if (gp8_b21 == null) {
			gp8_b21 = new JTextField();
			gp8_b21.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b21.setEditable(false);
			gp8_b21.setLocation(new Point(722, 257));
			gp8_b21.setSize(new Dimension(10, 10));
			gp8_b21.setBackground(new Color(153, 153, 204));
		}
		return gp8_b21;
	}

	/**
	 * This method initializes gp8_b22
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b22() {
		// Group 8, column 22: x = 742.
		if (gp8_b22 == null) {
			gp8_b22 = new JTextField();
			gp8_b22.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b22.setEditable(false);
			gp8_b22.setLocation(new Point(742, 257));
			gp8_b22.setSize(new Dimension(10, 10));
			gp8_b22.setBackground(new Color(153, 153, 204));
		}
		return gp8_b22;
	}

	/**
	 * This method initializes gp8_b23
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b23() {
		// Group 8, column 23: x = 762.
		if (gp8_b23 == null) {
			gp8_b23 = new JTextField();
			gp8_b23.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b23.setEditable(false);
			gp8_b23.setLocation(new Point(762, 257));
			gp8_b23.setSize(new Dimension(10, 10));
			gp8_b23.setBackground(new Color(153, 153, 204));
		}
		return gp8_b23;
	}

	/**
	 * This method initializes gp8_b24
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b24() {
		// Group 8, column 24: x = 782.
		if (gp8_b24 == null) {
			gp8_b24 = new JTextField();
			gp8_b24.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b24.setEditable(false);
			gp8_b24.setLocation(new Point(782, 257));
			gp8_b24.setSize(new Dimension(10, 10));
			gp8_b24.setBackground(new Color(153, 153, 204));
		}
		return gp8_b24;
	}

	/**
	 * This method initializes gp8_b25
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b25() {
		// Group 8, column 25: x = 802.
		if (gp8_b25 == null) {
			gp8_b25 = new JTextField();
			gp8_b25.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b25.setEditable(false);
			gp8_b25.setLocation(new Point(802, 257));
			gp8_b25.setSize(new Dimension(10, 10));
			gp8_b25.setBackground(new Color(153, 153, 204));
		}
		return gp8_b25;
	}

	/**
	 * This method initializes gp8_b26
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b26() {
		// Group 8, column 26: x = 822.
		if (gp8_b26 == null) {
			gp8_b26 = new JTextField();
			gp8_b26.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b26.setEditable(false);
			gp8_b26.setLocation(new Point(822, 257));
			gp8_b26.setSize(new Dimension(10, 10));
			gp8_b26.setBackground(new Color(153, 153, 204));
		}
		return gp8_b26;
	}

	/**
	 * This method initializes gp8_b27
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b27() {
		// Group 8, column 27: x = 842.
		if (gp8_b27 == null) {
			gp8_b27 = new JTextField();
			gp8_b27.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b27.setEditable(false);
			gp8_b27.setLocation(new Point(842, 257));
			gp8_b27.setSize(new Dimension(10, 10));
			gp8_b27.setBackground(new Color(153, 153, 204));
		}
		return gp8_b27;
	}

	/**
	 * This method initializes gp8_b28
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b28() {
		// Group 8, column 28: x = 862.
		if (gp8_b28 == null) {
			gp8_b28 = new JTextField();
			gp8_b28.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b28.setEditable(false);
			gp8_b28.setLocation(new Point(862, 257));
			gp8_b28.setSize(new Dimension(10, 10));
			gp8_b28.setBackground(new Color(153, 153, 204));
		}
		return gp8_b28;
	}

	/**
	 * This method initializes gp8_b29
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b29() {
		// Group 8, column 29: x = 882.
		if (gp8_b29 == null) {
			gp8_b29 = new JTextField();
			gp8_b29.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b29.setEditable(false);
			gp8_b29.setLocation(new Point(882, 257));
			gp8_b29.setSize(new Dimension(10, 10));
			gp8_b29.setBackground(new Color(153, 153, 204));
		}
		return gp8_b29;
	}

	/**
	 * This method initializes gp8_b30
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b30() {
		// Group 8, column 30: x = 902.
		if (gp8_b30 == null) {
			gp8_b30 = new JTextField();
			gp8_b30.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b30.setEditable(false);
			gp8_b30.setLocation(new Point(902, 257));
			gp8_b30.setSize(new Dimension(10, 10));
			gp8_b30.setBackground(new Color(153, 153, 204));
		}
		return gp8_b30;
	}

	/**
	 * This method initializes gp8_b31
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b31() {
		// Group 8, column 31: x = 922.
		if (gp8_b31 == null) {
			gp8_b31 = new JTextField();
			gp8_b31.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b31.setEditable(false);
			gp8_b31.setLocation(new Point(922, 257));
			gp8_b31.setSize(new Dimension(10, 10));
			gp8_b31.setBackground(new Color(153, 153, 204));
		}
		return gp8_b31;
	}

	/**
	 * This method initializes gp8_b32
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b32() {
		// Group 8, column 32: x = 942, the last of the 256 grid cells.
		if (gp8_b32 == null) {
			gp8_b32 = new JTextField();
			gp8_b32.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp8_b32.setEditable(false);
			gp8_b32.setLocation(new Point(942, 257));
			gp8_b32.setSize(new Dimension(10, 10));
			gp8_b32.setBackground(new Color(153, 153, 204));
		}
		return gp8_b32;
	}

	/**
	 * This method initializes dernier_badge_label
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getDernier_badge_label() {
		// A 130-wide field at 688,329, right of its caption at 598. It is left-aligned in the end,
		// so long values start at the left edge.
		if (dernier_badge_label == null) {
			dernier_badge_label = new JTextField();
			dernier_badge_label.setText("");
			dernier_badge_label.setEditable(false);
			dernier_badge_label.setHorizontalAlignment(SwingConstants.CENTER);
			dernier_badge_label.setLocation(new Point(688, 329));
			dernier_badge_label.setSize(new Dimension(130, 18));
			dernier_badge_label.setHorizontalAlignment(JTextField.LEFT);
			dernier_badge_label.setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED));
		}
		return dernier_badge_label;
	}

	/**
	 * This method initializes dernier_code_label
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getDernier_code_label() {
		// The field beneath the badge field, 30 px lower at 688,359, with the same size and
		// alignment.
		if (dernier_code_label == null) {
			dernier_code_label = new JTextField();
			dernier_code_label.setText("");
			dernier_code_label.setEditable(false);
			dernier_code_label.setHorizontalAlignment(SwingConstants.CENTER);
			dernier_code_label.setLocation(new Point(688, 359));
			dernier_code_label.setSize(new Dimension(130, 18));
			dernier_code_label.setHorizontalAlignment(JTextField.LEFT);
			dernier_code_label.setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED));
		}
		return dernier_code_label;
	}

	/**
	 * This method initializes ap_uc
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getAp_uc() {
		// The single central-unit cell at 329,333. It lines up with the caption at x = 148, y =
		// 329 rather than with the grid columns.
		if (ap_uc == null) {
			ap_uc = new JTextField();
			ap_uc.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_uc.setEditable(false);
			ap_uc.setLocation(new Point(329, 333));
			ap_uc.setSize(new Dimension(10, 10));
			ap_uc.setBackground(new Color(153, 153, 204));
		}
		return ap_uc;
	}

	/**
	 * This method initializes ap_ud1
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getAp_ud1() {
		// The first of eight remote-unit cells at 353,364. Unit k sits at x = 353 + 20*(k-1).
		if (ap_ud1 == null) {
			ap_ud1 = new JTextField();
			ap_ud1.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_ud1.setEditable(false);
			ap_ud1.setLocation(new Point(353, 364));
			ap_ud1.setSize(new Dimension(10, 10));
			ap_ud1.setBackground(new Color(153, 153, 204));
		}
		return ap_ud1;
	}

	/**
	 * This method initializes ap_ud2
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getAp_ud2() {
		// Unit 2: x = 373.
		if (ap_ud2 == null) {
			ap_ud2 = new JTextField();
			ap_ud2.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_ud2.setEditable(false);
			ap_ud2.setLocation(new Point(373, 364));
			ap_ud2.setSize(new Dimension(10, 10));
			ap_ud2.setBackground(new Color(153, 153, 204));
		}
		return ap_ud2;
	}

	/**
	 * This method initializes ap_ud3
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getAp_ud3() {
		// Unit 3: x = 393.
		if (ap_ud3 == null) {
			ap_ud3 = new JTextField();
			ap_ud3.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_ud3.setEditable(false);
			ap_ud3.setLocation(new Point(393, 364));
			ap_ud3.setSize(new Dimension(10, 10));
			ap_ud3.setBackground(new Color(153, 153, 204));
		}
		return ap_ud3;
	}

	/**
	 * This method initializes ap_ud4
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getAp_ud4() {
		// Unit 4: x = 413.
		if (ap_ud4 == null) {
			ap_ud4 = new JTextField();
			ap_ud4.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_ud4.setEditable(false);
			ap_ud4.setLocation(new Point(413, 364));
			ap_ud4.setSize(new Dimension(10, 10));
			ap_ud4.setBackground(new Color(153, 153, 204));
		}
		return ap_ud4;
	}

	/**
	 * This method initializes ap_ud5
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getAp_ud5() {
		// Unit 5: x = 433.
		if (ap_ud5 == null) {
			ap_ud5 = new JTextField();
			ap_ud5.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_ud5.setEditable(false);
			ap_ud5.setLocation(new Point(433, 364));
			ap_ud5.setSize(new Dimension(10, 10));
			ap_ud5.setBackground(new Color(153, 153, 204));
		}
		return ap_ud5;
	}

	/**
	 * This method initializes ap_ud6
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getAp_ud6() {
		// Unit 6: x = 453.
		if (ap_ud6 == null) {
			ap_ud6 = new JTextField();
			ap_ud6.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_ud6.setEditable(false);
			ap_ud6.setLocation(new Point(453, 364));
			ap_ud6.setSize(new Dimension(10, 10));
			ap_ud6.setBackground(new Color(153, 153, 204));
		}
		return ap_ud6;
	}

	/**
	 * This method initializes ap_ud7
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getAp_ud7() {
		// Unit 7: x = 473.
		if (ap_ud7 == null) {
			ap_ud7 = new JTextField();
			ap_ud7.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_ud7.setEditable(false);
			ap_ud7.setLocation(new Point(473, 364));
			ap_ud7.setSize(new Dimension(10, 10));
			ap_ud7.setBackground(new Color(153, 153, 204));
		}
		return ap_ud7;
	}

	/**
	 * This method initializes ap_ud8
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getAp_ud8() {
		// Unit 8: x = 493, the last cell of the y = 364 row, ending at 503.
		if (ap_ud8 == null) {
			ap_ud8 = new JTextField();
			ap_ud8.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_ud8.setEditable(false);
			ap_ud8.setLocation(new Point(493, 364));
			ap_ud8.setSize(new Dimension(10, 10));
			ap_ud8.setBackground(new Color(153, 153, 204));
		}
		return ap_ud8;
	}

	/**
	 * This method initializes ap_b1
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getAp_b1() {
		// Column 1 of the row at y = 287, under the grid's column 1 at x = 322, 30 px below group
		// 8's row.
		if (ap_b1 == null) {
			ap_b1 = new JTextField();
			ap_b1.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b1.setEditable(false);
			ap_b1.setLocation(new Point(322, 287));
			ap_b1.setSize(new Dimension(10, 10));
			ap_b1.setBackground(new Color(153, 153, 204));
		}
		return ap_b1;
	}

	/**
	 * This method initializes ap_b2
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getAp_b2() {
		// Column 2: x = 342.
		if (ap_b2 == null) {
			ap_b2 = new JTextField();
			ap_b2.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b2.setEditable(false);
			ap_b2.setLocation(new Point(342, 287));
			ap_b2.setSize(new Dimension(10, 10));
			ap_b2.setBackground(new Color(153, 153, 204));
		}
		return ap_b2;
	}

	/**
	 * This method initializes ap_b3
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getAp_b3() {
		// Column 3: x = 362.
		if (ap_b3 == null) {
			ap_b3 = new JTextField();
			ap_b3.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b3.setEditable(false);
			ap_b3.setLocation(new Point(362, 287));
			ap_b3.setSize(new Dimension(10, 10));
			ap_b3.setBackground(new Color(153, 153, 204));
		}
		return ap_b3;
	}

	/**
	 * This method initializes ap_b4
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getAp_b4() {
		// Column 4: x = 382.
		if (ap_b4 == null) {
			ap_b4 = new JTextField();
			ap_b4.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b4.setEditable(false);
			ap_b4.setLocation(new Point(382, 287));
			ap_b4.setSize(new Dimension(10, 10));
			ap_b4.setBackground(new Color(153, 153, 204));
		}
		return ap_b4;
	}

	/**
	 * This method initializes ap_b5
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getAp_b5() {
		// Column 5: x = 402.
		if (ap_b5 == null) {
			ap_b5 = new JTextField();
			ap_b5.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b5.setEditable(false);
			ap_b5.setLocation(new Point(402, 287));
			ap_b5.setSize(new Dimension(10, 10));
			ap_b5.setBackground(new Color(153, 153, 204));
		}
		return ap_b5;
	}

	/**
	 * This method initializes ap_b6
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getAp_b6() {
		// Column 6: x = 422.
		if (ap_b6 == null) {
			ap_b6 = new JTextField();
			ap_b6.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b6.setEditable(false);
			ap_b6.setLocation(new Point(422, 287));
			ap_b6.setSize(new Dimension(10, 10));
			ap_b6.setBackground(new Color(153, 153, 204));
		}
		return ap_b6;
	}

	/**
	 * This method initializes ap_b7
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getAp_b7() {
		// Column 7: x = 442.
		if (ap_b7 == null) {
			ap_b7 = new JTextField();
			ap_b7.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b7.setEditable(false);
			ap_b7.setLocation(new Point(442, 287));
			ap_b7.setSize(new Dimension(10, 10));
			ap_b7.setBackground(new Color(153, 153, 204));
		}
		return ap_b7;
	}

	/**
	 * This method initializes ap_b8
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getAp_b8() {
		// Column 8: x = 462.
		if (ap_b8 == null) {
			ap_b8 = new JTextField();
			ap_b8.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b8.setEditable(false);
			ap_b8.setLocation(new Point(462, 287));
			ap_b8.setSize(new Dimension(10, 10));
			ap_b8.setBackground(new Color(153, 153, 204));
		}
		return ap_b8;
	}

	/**
	 * This method initializes ap_b9
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getAp_b9() {
		// Column 9: x = 482.
		if (ap_b9 == null) {
			ap_b9 = new JTextField();
			ap_b9.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b9.setEditable(false);
			ap_b9.setLocation(new Point(482, 287));
			ap_b9.setSize(new Dimension(10, 10));
			ap_b9.setBackground(new Color(153, 153, 204));
		}
		return ap_b9;
	}

	

		


	/**
	 * Column 10: x = 502.
	 */
	private JTextField getAp_b10() {
		if (ap_b10 == null) {
			ap_b10 = new JTextField();
			ap_b10.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b10.setEditable(false);
			ap_b10.setLocation(new Point(502, 287));
			ap_b10.setSize(new Dimension(10, 10));
			ap_b10.setBackground(new Color(153, 153, 204));
		}
		return ap_b10;
	}


	/**
	 * Column 11: x = 522.
	 */
	private JTextField getAp_b11() {
		if (ap_b11 == null) {
			ap_b11 = new JTextField();
			ap_b11.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b11.setEditable(false);
			ap_b11.setLocation(new Point(522, 287));
			ap_b11.setSize(new Dimension(10, 10));
			ap_b11.setBackground(new Color(153, 153, 204));
		}
		return ap_b11;
	}

	/**
	 * Column 12: x = 542.
	 */
	private JTextField getAp_b12() {
		if (ap_b12 == null) {
			ap_b12 = new JTextField();
			ap_b12.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b12.setEditable(false);
			ap_b12.setLocation(new Point(542, 287));
			ap_b12.setSize(new Dimension(10, 10));
			ap_b12.setBackground(new Color(153, 153, 204));
		}
		return ap_b12;
	}

	/**
	 * Column 13: x = 562.
	 */
	private JTextField getAp_b13() {
		if (ap_b13 == null) {
			ap_b13 = new JTextField();
			ap_b13.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b13.setEditable(false);
			ap_b13.setLocation(new Point(562, 287));
			ap_b13.setSize(new Dimension(10, 10));
			ap_b13.setBackground(new Color(153, 153, 204));
		}
		return ap_b13;
	}

	/**
	 * Column 14: x = 582.
	 */
	private JTextField getAp_b14() {
		if (ap_b14 == null) {
			ap_b14 = new JTextField();
			ap_b14.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b14.setEditable(false);
			ap_b14.setLocation(new Point(582, 287));
			ap_b14.setSize(new Dimension(10, 10));
			ap_b14.setBackground(new Color(153, 153, 204));
		}
		return ap_b14;
	}

	/**
	 * Column 15: x = 602.
	 */
	private JTextField getAp_b15() {
		if (ap_b15 == null) {
			ap_b15 = new JTextField();
			ap_b15.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b15.setEditable(false);
			ap_b15.setLocation(new Point(602, 287));
			ap_b15.setSize(new Dimension(10, 10));
			ap_b15.setBackground(new Color(153, 153, 204));
		}
		return ap_b15;
	}

	/**
	 * Column 16: x = 622.
	 */
	private JTextField getAp_b16() {
		if (ap_b16 == null) {
			ap_b16 = new JTextField();
			ap_b16.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b16.setEditable(false);
			ap_b16.setLocation(new Point(622, 287));
			ap_b16.setSize(new Dimension(10, 10));
			ap_b16.setBackground(new Color(153, 153, 204));
		}
		return ap_b16;
	}

	/**
	 * Column 17: x = 642.
	 */
	private JTextField getAp_b17() {
		if (ap_b17 == null) {
			ap_b17 = new JTextField();
			ap_b17.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b17.setEditable(false);
			ap_b17.setLocation(new Point(642, 287));
			ap_b17.setSize(new Dimension(10, 10));
			ap_b17.setBackground(new Color(153, 153, 204));
		}
		return ap_b17;
	}

	/**
	 * Column 18: x = 662.
	 */
	private JTextField getAp_b18() {
		if (ap_b18 == null) {
			ap_b18 = new JTextField();
			ap_b18.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b18.setEditable(false);
			ap_b18.setLocation(new Point(662, 287));
			ap_b18.setSize(new Dimension(10, 10));
			ap_b18.setBackground(new Color(153, 153, 204));
		}
		return ap_b18;
	}

	/**
	 * Column 19: x = 682.
	 */
	private JTextField getAp_b19() {
		if (ap_b19 == null) {
			ap_b19 = new JTextField();
			ap_b19.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b19.setEditable(false);
			ap_b19.setLocation(new Point(682, 287));
			ap_b19.setSize(new Dimension(10, 10));
			ap_b19.setBackground(new Color(153, 153, 204));
		}
		return ap_b19;
	}

	/**
	 * Column 20: x = 702.
	 */
	private JTextField getAp_b20() {
		if (ap_b20 == null) {
			ap_b20 = new JTextField();
			ap_b20.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b20.setEditable(false);
			ap_b20.setLocation(new Point(702, 287));
			ap_b20.setSize(new Dimension(10, 10));
			ap_b20.setBackground(new Color(153, 153, 204));
		}
		return ap_b20;
	}

	/**
	 * Column 21: x = 722.
	 */
	private JTextField getAp_b21() {
		if (ap_b21 == null) {
			ap_b21 = new JTextField();
			ap_b21.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b21.setEditable(false);
			ap_b21.setLocation(new Point(722, 287));
			ap_b21.setSize(new Dimension(10, 10));
			ap_b21.setBackground(new Color(153, 153, 204));
		}
		return ap_b21;
	}

	/**
	 * Column 22: x = 742.
	 */
	private JTextField getAp_b22() {
		if (ap_b22 == null) {
			ap_b22 = new JTextField();
			ap_b22.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b22.setEditable(false);
			ap_b22.setLocation(new Point(742, 287));
			ap_b22.setSize(new Dimension(10, 10));
			ap_b22.setBackground(new Color(153, 153, 204));
		}
		return ap_b22;
	}

	/**
	 * Column 23: x = 762.
	 */
	private JTextField getAp_b23() {
		if (ap_b23 == null) {
			ap_b23 = new JTextField();
			ap_b23.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b23.setEditable(false);
			ap_b23.setLocation(new Point(762, 287));
			ap_b23.setSize(new Dimension(10, 10));
			ap_b23.setBackground(new Color(153, 153, 204));
		}
		return ap_b23;
	}

	/**
	 * Column 24: x = 782.
	 */
	private JTextField getAp_b24() {
		if (ap_b24 == null) {
			ap_b24 = new JTextField();
			ap_b24.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b24.setEditable(false);
			ap_b24.setLocation(new Point(782, 287));
			ap_b24.setSize(new Dimension(10, 10));
			ap_b24.setBackground(new Color(153, 153, 204));
		}
		return ap_b24;
	}

	/**
	 * Column 25: x = 802.
	 */
	private JTextField getAp_b25() {
		if (ap_b25 == null) {
			ap_b25 = new JTextField();
			ap_b25.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b25.setEditable(false);
			ap_b25.setLocation(new Point(802, 287));
			ap_b25.setSize(new Dimension(10, 10));
			ap_b25.setBackground(new Color(153, 153, 204));
		}
		return ap_b25;
	}

	/**
	 * Column 26: x = 822.
	 */
	private JTextField getAp_b26() {
		if (ap_b26 == null) {
			ap_b26 = new JTextField();
			ap_b26.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b26.setEditable(false);
			ap_b26.setLocation(new Point(822, 287));
			ap_b26.setSize(new Dimension(10, 10));
			ap_b26.setBackground(new Color(153, 153, 204));
		}
		return ap_b26;
	}

	/**
	 * Column 27: x = 842.
	 */
	private JTextField getAp_b27() {
		if (ap_b27 == null) {
			ap_b27 = new JTextField();
			ap_b27.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b27.setEditable(false);
			ap_b27.setLocation(new Point(842, 287));
			ap_b27.setSize(new Dimension(10, 10));
			ap_b27.setBackground(new Color(153, 153, 204));
		}
		return ap_b27;
	}

	/**
	 * Column 28: x = 862.
	 */
	private JTextField getAp_b28() {
		if (ap_b28 == null) {
			ap_b28 = new JTextField();
			ap_b28.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b28.setEditable(false);
			ap_b28.setLocation(new Point(862, 287));
			ap_b28.setSize(new Dimension(10, 10));
			ap_b28.setBackground(new Color(153, 153, 204));
		}
		return ap_b28;
	}

	/**
	 * Column 29: x = 882.
	 */
	private JTextField getAp_b29() {
		if (ap_b29 == null) {
			ap_b29 = new JTextField();
			ap_b29.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b29.setEditable(false);
			ap_b29.setLocation(new Point(882, 287));
			ap_b29.setSize(new Dimension(10, 10));
			ap_b29.setBackground(new Color(153, 153, 204));
		}
		return ap_b29;
	}

	/**
	 * Column 30: x = 902.
	 */
	private JTextField getAp_b30() {
		if (ap_b30 == null) {
			ap_b30 = new JTextField();
			ap_b30.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b30.setEditable(false);
			ap_b30.setLocation(new Point(902, 287));
			ap_b30.setSize(new Dimension(10, 10));
			ap_b30.setBackground(new Color(153, 153, 204));
		}
		return ap_b30;
	}

	/**
	 * Column 31: x = 922.
	 */
	private JTextField getAp_b31() {
		if (ap_b31 == null) {
			ap_b31 = new JTextField();
			ap_b31.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b31.setEditable(false);
			ap_b31.setLocation(new Point(922, 287));
			ap_b31.setSize(new Dimension(10, 10));
			ap_b31.setBackground(new Color(153, 153, 204));
		}
		return ap_b31;
	}

	/**
	 * Column 32: x = 942, matching the last column of the group grid above.
	 */
	private JTextField getAp_b32() {
		if (ap_b32 == null) {
			ap_b32 = new JTextField();
			ap_b32.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			ap_b32.setEditable(false);
			ap_b32.setLocation(new Point(942, 287));
			ap_b32.setSize(new Dimension(10, 10));
			ap_b32.setBackground(new Color(153, 153, 204));
		}
		return ap_b32;
	}	

	/**
	 * Tab 0, the only tab enabled before a connection. It holds the user-code panel at 132,60 on
	 * the left and the system information panel at 582,59 on the right.
	 */
	private JPanel getOnglet_CodeUtil() 
	{
		if (Onglet_CodeUtil == null) 
		{
			Onglet_CodeUtil = new JPanel();
			Onglet_CodeUtil.setLayout(null);
			Onglet_CodeUtil.setBackground(new Color(200, 221, 242));
			Onglet_CodeUtil.add(getPanneau_code_util(), null);
			Onglet_CodeUtil.add(getPanneau_info_systeme(), null);
		}
		return Onglet_CodeUtil;
	}

	private JButton getBouton_changer_utilisateur() 
	{
		if (bouton_changer_utilisateur == null) 
		{
			// Starts disabled, so it cannot be pressed until something outside this class enables
			// it. That keeps its handler from calling appliquer_filtrage while thread_rafraich is
			// still null.
			bouton_changer_utilisateur = new JButton();
			bouton_changer_utilisateur.setBounds(new Rectangle(190, 199, 152, 26));
			bouton_changer_utilisateur.setForeground(new Color(70, 50, 140));
			bouton_changer_utilisateur.setEnabled(false);
			bouton_changer_utilisateur.setText("Changer d'utilisateur");
			// Routes the press to actionPerformed, which hands it to the refresh thread's
			// appliquer_filtrage.
			bouton_changer_utilisateur.addActionListener(this);
		}
		return bouton_changer_utilisateur;
	}
	
	private JPasswordFieldWithLimit getCode_Util() 
	{
		if (Code_Util == null) 
		{
			// Constructed with 5, the same length as the connection code field, and pre-filled
			// with five zeros so it starts with a value of that length.
			Code_Util = new JPasswordFieldWithLimit(5);
			Code_Util.setText("00000");
			Code_Util.setBounds(new Rectangle(83, 201, 60, 20));
			// Shown with the same '¤' echo as the connection code field.
			Code_Util.setEchoChar('¤');
		}
		return Code_Util;
	}
	/**
	 * Panneau contenant le label d'explication, le champ de saisie du code
	 * util et le bouton permettant d'appliquer le code
	 * 
	 * @return Panneau correspondant
	 */

	private JPanel getPanneau_code_util() 
	{
		if (panneau_code_util == null) 
		{
			// A 376x137 HTML label that tells the user to connect first and then enter a user
			// code. HTML text lets it wrap across lines inside its fixed bounds.
			label_explication_filtrage = new JLabel();
			label_explication_filtrage.setBounds(new Rectangle(22, 40, 376, 137));
			label_explication_filtrage.setHorizontalAlignment(SwingConstants.TRAILING);
			label_explication_filtrage.setHorizontalTextPosition(SwingConstants.LEADING);
			label_explication_filtrage.setFont(new Font("Dialog", Font.PLAIN, 12));
			label_explication_filtrage.setForeground(new Color(70, 50, 140));
			label_explication_filtrage.setText("<html>Bienvenue sur votre système Varuna3.<br><br>Veuillez vous connecter à votre système en utilisant le code de connexion général ci-dessus, puis en cliquant sur le bouton \"Connexion\"." +
					"<br><br>Vous pourrez accéder ensuite aux différents onglets en renseignant ci-dessous votre code utilisateur.</html>");
			
			// The "Utilisateur courant :" caption at 16,240, followed by nom_util at x = 144 on
			// the same line.
			label_utilisateur = new JLabel();
			label_utilisateur.setBounds(new Rectangle(16, 240, 142, 15));
			label_utilisateur.setFont(new Font("Dialog", Font.PLAIN, 12));
			label_utilisateur.setForeground(new Color(70, 50, 140));
			label_utilisateur.setText("Utilisateur courant :");
			
			// Starts with the unidentified-user text in red. This class never changes it, so any
			// update comes from outside after the user code is applied.
			nom_util = new JLabel();
			nom_util.setHorizontalAlignment(SwingConstants.LEFT);
			nom_util.setBounds(new Rectangle(144, 239, 258, 16));
			nom_util.setForeground(new Color(196, 31, 0));
			nom_util.setText("Non identifié (utilisation des droits par défaut)");
	
			
			// A 424x279 titled panel. The code field at 83,201 and the change button at 190,199
			// share a row below the explanation label.
			panneau_code_util = new JPanel();
			panneau_code_util.setLayout(null);
			panneau_code_util.setBounds(new Rectangle(132, 60, 424, 279));
			panneau_code_util.setBackground(new Color(200, 221, 242));
			panneau_code_util.setBorder(BorderFactory.createTitledBorder(
					BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED), 
					"  Filtrage de DomoControl.net  ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, 
					javax.swing.border.TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(70, 50, 140)));

			panneau_code_util.setFont(new Font("Dialog", Font.PLAIN, 12));
			panneau_code_util.add(getCode_Util(), null);
			panneau_code_util.add(getBouton_changer_utilisateur(), null);
			panneau_code_util.add(nom_util, null);
			
			panneau_code_util.add(label_utilisateur, null);
			panneau_code_util.add(label_explication_filtrage, null);
		}
		return panneau_code_util;
	}

	private JPanel getPanneau_info_systeme() 
	{
		if (panneau_info_systeme == null) 
		{
			// An empty centered label at 15,218 under the "Heure Système :" caption. It is a
			// public field so that code outside this class can write the time into it.
			label_heure = new JLabel();
			label_heure.setBounds(new Rectangle(15, 218, 198, 15));
			label_heure.setForeground(new Color(51, 51, 51));
			label_heure.setHorizontalAlignment(SwingConstants.CENTER);
			label_heure.setHorizontalTextPosition(SwingConstants.CENTER);
			label_heure.setText("");
			label_heure.setFont(new Font("Dialog", Font.PLAIN, 12));

			label_heure_1 = new JLabel();
			label_heure_1.setBounds(new Rectangle(16, 199, 107, 16));
			label_heure_1.setForeground(new Color(70, 50, 140));
			label_heure_1.setHorizontalAlignment(SwingConstants.LEFT);
			label_heure_1.setHorizontalTextPosition(SwingConstants.LEFT);
			label_heure_1.setText("Heure Système :");
			label_heure_1.setFont(new Font("Dialog", Font.PLAIN, 12));
			// An empty centered label under the system-name caption at 14,133, filled from outside
			// like label_heure.
			label_societe = new JLabel();
			label_societe.setBounds(new Rectangle(13, 153, 196, 15));
			label_societe.setForeground(new Color(51, 51, 51));
			label_societe.setHorizontalAlignment(SwingConstants.CENTER);
			label_societe.setHorizontalTextPosition(SwingConstants.CENTER);
			label_societe.setText("");
			label_societe.setFont(new Font("Dialog", Font.PLAIN, 12));
			// This HTML text repeats the version string held in the `version` field, and the two
			// are not linked.
			label_version_ST7 = new JLabel();
			label_version_ST7.setBounds(new Rectangle(16, 59, 194, 48));
			label_version_ST7.setForeground(new Color(51, 51, 51));
			label_version_ST7.setHorizontalAlignment(SwingConstants.CENTER);
			label_version_ST7.setHorizontalTextPosition(SwingConstants.CENTER);
			label_version_ST7.setText("<html>Varuna 3 : <br>DomoControl.net : V1.09F</html>");
			label_version_ST7.setFont(new Font("Dialog", Font.PLAIN, 12));
			label_societe_1 = new JLabel();
			label_societe_1.setBounds(new Rectangle(14, 133, 166, 16));
			label_societe_1.setForeground(new Color(70, 50, 140));
			label_societe_1.setHorizontalAlignment(SwingConstants.LEFT);
			label_societe_1.setHorizontalTextPosition(SwingConstants.LEFT);
			label_societe_1.setText("Nom du Système :");
			label_societe_1.setFont(new Font("Dialog", Font.PLAIN, 12));
			label_version_ST7_1 = new JLabel();
			label_version_ST7_1.setBounds(new Rectangle(16, 40, 194, 14));
			label_version_ST7_1.setForeground(new Color(70, 50, 140));
			label_version_ST7_1.setHorizontalAlignment(SwingConstants.LEFT);
			label_version_ST7_1.setHorizontalTextPosition(SwingConstants.LEFT);
			label_version_ST7_1.setText("Versions logicielles :");
			label_version_ST7_1.setFont(new Font("Dialog", Font.PLAIN, 12));
			// A 224x280 titled panel at 582,59. It holds three caption/value pairs stacked at y ≈
			// 40, 133 and 199.
			panneau_info_systeme = new JPanel();
			panneau_info_systeme.setLayout(null);
			panneau_info_systeme.setBackground(new Color(200, 221, 242));
			panneau_info_systeme.setBorder(BorderFactory.createTitledBorder(
					BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED), 
					"  Informations Système  ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, 
					javax.swing.border.TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(70, 50, 140)));
			panneau_info_systeme.setFont(new Font("Dialog", Font.PLAIN, 12));
			panneau_info_systeme.setBounds(new Rectangle(582, 59, 224, 280));
			panneau_info_systeme.add(label_version_ST7_1, null);
			panneau_info_systeme.add(label_societe_1, null);
			panneau_info_systeme.add(label_version_ST7, null);
			panneau_info_systeme.add(label_societe, null);
			panneau_info_systeme.add(label_heure_1, null);
			panneau_info_systeme.add(label_heure, null);
			
		}
		return panneau_info_systeme;
	}

	private JButton getBtn_MiseAHeure() {
		if (btn_MiseAHeure == null) {
			btn_MiseAHeure = new JButton();
			// A 25x19 button in the status panel at 126,18, next to the date display. Its
			// preferred size does not apply under the null layout, so these bounds decide its
			// size.
			btn_MiseAHeure.setBounds(new Rectangle(126, 18, 25, 19));
			btn_MiseAHeure.setMargin(new Insets(0, 0, 0, 0));
			btn_MiseAHeure.setEnabled(true);
			btn_MiseAHeure.setPreferredSize(new Dimension(28, 18));
			// The icon is loaded from the classpath root. If the resource is missing, getResource
			// returns null and building the ImageIcon fails, so the whole status panel cannot be
			// created.
			btn_MiseAHeure.setIcon(new ImageIcon(getClass().getResource(
					"/sync_heure.png")));
			btn_MiseAHeure.setToolTipText("Cliquez ici pour mettre à jour la date et l'heure de la centrale (en fonction de celles du PC)");
			// A press fills struct_exploi.date_heure in actionPerformed and sets request code 6.
			btn_MiseAHeure.addActionListener(this);
		}
		return btn_MiseAHeure;
	}

	/**
	 * Called on every tab change, including the move back to tab 0 on disconnect. It writes
	 * through thread_rafraich, so it assumes the refresh thread was already created by a Connexion
	 * press.
	 */
	public void stateChanged(ChangeEvent evt) {
		// On regarde qui a provoqué l'évênement ?
		if (evt.getSource() == panneau_onglets) {
			// Onglet 7 : rafraîchissement des dessins, onglet 8 : caméras
			if (panneau_onglets.getSelectedIndex() == 7) {
				// Only tab 7 allows drawing refresh. The camera flag is cleared in the same step,
				// so the two refreshes never run together.
				thread_rafraich.autorisation_rafraich_dessins = true;
				thread_rafraich.autorisation_rafraich_cameras = false;
				// The camera is also switched off while the drawing tab is selected, so leaving
				// tab 8 for tab 7 stops it.
				onglet_webcam.EtatCamera(false);
			} else if (panneau_onglets.getSelectedIndex() == 8) {
				// Selecting tab 8 inverts the flags: camera refresh is allowed and drawing refresh
				// is stopped.
				thread_rafraich.autorisation_rafraich_dessins = false;
				thread_rafraich.autorisation_rafraich_cameras = true;
				// Switches the webcam tab on only while its own tab is selected.
				onglet_webcam.EtatCamera(true);
			} else {
				// Any other tab, including tab 0 and the other data tabs, turns both refreshes off
				// and switches the camera off.
				thread_rafraich.autorisation_rafraich_dessins = false;
				thread_rafraich.autorisation_rafraich_cameras = false;
				onglet_webcam.EtatCamera(false);
			}
		}
	}

}
