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

/**
 * The class is its own action, item and change listener. The tabs above receive this same
 * instance, so one object serves as the listener for every component that registers it.
 */
public class Easy_control_web_applet extends JApplet implements ActionListener, ItemListener, ChangeListener
{
	/**
	 * JApplet is Serializable; a fixed serialVersionUID keeps the stream identifier unchanged when
	 * fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * new String gives a separate object from the literal, so comparisons against this value must
	 * use equals(); == would be false even for "V1.09F".
	 */
	final String version = new String("V1.09F");

	
	/* Déclarations des structures*/
	StructInst struct_inst  = new StructInst();
	StructExploi struct_exploi  = new StructExploi();
	Communication comm = new  Communication();
	/**
	 * Field initializers run in textual order, so struct_inst, struct_exploi and comm must stay
	 * declared above the tab objects that receive them. If they were moved below, each tab
	 * constructor would be handed null. Each tab also receives this before the applet constructor
	 * body has run. Every field declared further down is still at its default (null, false or 0)
	 * while these constructors execute.
	 */
	Onglet_auto_tech onglet_auto_tech = new Onglet_auto_tech(struct_inst,struct_exploi,comm,this);
	Onglet_sorties_universelles onglet_sorties_universelles = new Onglet_sorties_universelles(struct_inst,struct_exploi,comm,this);
	Onglet_al_evn onglet_al_evn = new Onglet_al_evn(struct_inst,struct_exploi,comm,this);
	Onglet_statistiques onglet_stats = new Onglet_statistiques(struct_inst,struct_exploi,comm,this);
	Onglet_webcam onglet_webcam = new Onglet_webcam(struct_inst, struct_exploi,this);
	/**
	 * onglet_webcam is passed into this constructor, so its declaration must stay above this one;
	 * swapping the two lines would pass null. The webcam tab is the only one built without comm.
	 */
	Onglet_dessins onglet_dessins = new Onglet_dessins(struct_inst, struct_exploi, comm, this, onglet_webcam);

	/**
	 * This is public and is set to "" only after every tab above has been constructed. A tab
	 * constructor that reads it sees null, not "".
	 */
	public String adresse_IP = "";
	/**
	 * Starts false, the Java default for an unassigned boolean field.
	 */
	boolean modification_tread_rafraich;
	/**
	 * Unlike the flag above, this starts true.
	 */
	boolean premier_passage = true;
	
	
	/**
	 * Color is immutable, so each of these instances can be shared by any number of components.
	 * Compare colours with equals(), which checks the RGB and alpha value, not with ==.
	 */
	Color font=new Color(153, 153, 204); //153 153 204
	Color rouge=new Color(255, 70, 50);
	Color rouge_vif=new Color(255, 51,51);
	/**
	 * rouge_vif and rouge_erreur differ only in the blue component (51 against 0).
	 */
	Color rouge_erreur=new Color(255, 51,0);
	Color orange=new Color(255, 153,0);
	/**
	 * A leading zero makes an int literal octal. 00 is still 0 here, but 010 would mean 8 and 08
	 * or 09 would not compile, so colour components should be written without leading zeros.
	 */
	Color vert=new Color(00, 204, 51);
	Color bleu=new Color(00, 51, 204);
	Color bleu_nuit=new Color(70, 50, 140);
	Color jaune=new Color(255, 230, 51);
	Color pourpre=new Color(170, 00, 50);
	Color blanc=new Color(255, 255, 255);


    /**
     * Every Swing component from here down stays null until something assigns it. Code that reads
     * these fields must not assume they exist at construction time.
     */
    JPanel paneau_principal = null;


	/**
	 * Fields without a modifier are package-private. The tab classes in the same package can reach
	 * them through the applet reference they hold, while the private fields near the end are
	 * reachable only from this class.
	 */
	JTabbedPane panneau_onglets = null;
	JPanel onglet_energie = null;
	JPanel Onglet_CodeUtil = null;
	JButton bout_connex = null;
	JPasswordFieldWithLimit code_acces = null;
	JLabel jLabel = null;
	JTextField etat_comm = null;
	JPanel jPanel = null;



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
	JTextField etat_connex = null;
	JPanel onglet_surv = null;


    JPanel panneau_mode = null;
	JTextField mode_hiver = null;
	JTextField mode_ete = null;
	JTextField mode_hg = null;
	JButton change_mode_hiver = null;
	JButton change_mode_ete = null;
	JButton change_mode_hg = null;
	JPanel panneau_cumulus = null;

    /**
     * Four cumulus outputs, numbered 1 to 4. Each one uses a label, a _sort field, a _derog_oui /
     * _derog_non button pair and an _etat field, so adding one means adding the whole set.
     */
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

	/**
	 * Eight zones, numbered 1 to 8. Each zone uses a derog_zoneN_label, a temp_zoneN, etat_zoneN,
	 * etat_sort_zoneN and etat_seuil_zoneN field, a derog_zoneN combo box and a zoneN_delest_gaspi
	 * label.
	 */
	JLabel derog_zone1_label = null;
	JTextField temp_zone1 = null;
	JTextField etat_zone1 = null;
	JTextField etat_sort_zone1 = null;
	JTextField etat_seuil_zone1 = null;
	/**
	 * The raw JComboBox type holds Object items, so items read from these boxes need a cast and
	 * are not type-checked at compile time.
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

	JLabel zone1_delest_gaspi = null;
	JLabel zone2_delest_gaspi = null;
	JLabel zone3_delest_gaspi = null;
	JLabel zone4_delest_gaspi = null;
	JLabel zone5_delest_gaspi = null;
	JLabel zone6_delest_gaspi = null;
	JLabel zone7_delest_gaspi = null;
	JLabel zone8_delest_gaspi = null;
	JPanel jPanel5 = null;

	/**
	 * Eight groups, numbered 1 to 8. Each group uses a grpN_label, a surv oui/non button pair with
	 * its _surv_sort field, and a gache_ouvrir button with its _gache_sort field.
	 */
	JLabel grp1_label = null;
	JLabel grp2_label = null;
	JLabel grp3_label = null;
	JLabel grp4_label = null;
	JLabel grp5_label = null;
	JLabel grp6_label = null;
	JLabel grp7_label = null;
	JLabel grp8_label = null;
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
	 * Each of the eight groups has exactly 32 fields, gpN_b1 to gpN_b32, so there are 256 in all.
	 * The count per group is fixed by these declarations.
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
	JTextField dernier_badge_label = null;
	JTextField dernier_code_label = null;
	/**
	 * ap_ud1 to ap_ud8 match the eight groups above by number. ap_b1 to ap_b32 match the 32
	 * per-group b fields.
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
	/**
	 * From here on, the private members are reachable only from this class.
	 */
	private JLabel jLabel56 = null;
	private JLabel jLabel57 = null;
    JPanel panneau_code_util = null ;
	private JLabel label_explication_filtrage = null;

	JLabel nom_util = null;
	JPasswordFieldWithLimit Code_Util = null;
	JLabel label_utilisateur = null;
	JButton bouton_changer_utilisateur = null;
	private JPanel panneau_info_systeme = null;
	private JLabel label_version_ST7_1 = null;

}
