import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Easy_control_web_applet extends JApplet 
implements ActionListener, ItemListener, ChangeListener
{
	
	//Onglet webcams
	Onglet_webcam onglet_webcam = new Onglet_webcam(struct_inst, struct_exploi, this);

	/**
	 * Conteneur d'onglets pour le cadre du filtrage
	 */
	JTabbedPane panneau_onglets = null;
	
	/**
	 * These stay null until the matching getAp_bNN getter runs; code reading a field directly
	 * before then gets null.
	 */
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

 // CODE A ENTRER PAR L'UTILISATEUR
 
 
	JButton bouton_changer_utilisateur = null;
	private JPanel panneau_info_systeme = null;
	private JLabel label_version_ST7_1 = null;
	private JLabel label_societe_1 = null;
	private JLabel label_heure_1 = null;
	JLabel label_heure = null;

	JLabel label_version_ST7 = null;	
	JLabel label_societe = null;	
		
	/**
	 * Read by stateChanged without a null check; it has to be set before panneau_onglets fires its
	 * first change.
	 */
	ThreadRafraichissement thread_rafraich;
	private JButton btn_MiseAHeure = null;
	

		


	/**
	 * Lazy getter: the indicator is built on the first call and the same instance is returned
	 * afterwards. The 23 indicators ap_b10 to ap_b32 form one row at y 287, 20 px apart: x = 502 +
	 * 20 × (n − 10), e.g. ap_b32 at 502 + 440 = 942. Each is 10 px wide, leaving a 10 px gap
	 * between neighbours.
	 */
	private JTextField getAp_b10() {
		if (ap_b10 == null) {
			ap_b10 = new JTextField();
			ap_b10.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			// The user cannot type into it; only its colour and border carry information.
			ap_b10.setEditable(false);
			ap_b10.setLocation(new Point(502, 287));
			// setLocation and setSize position it correctly only in a parent with a null layout.
			ap_b10.setSize(new Dimension(10, 10));
			ap_b10.setBackground(new Color(153, 153, 204));
		}
		return ap_b10;
	}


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
	 * Onglet CodeUtil
	 * 		Permet à l'utilisateur d'entrer son code d'application
	 */
	JPanel Onglet_CodeUtil = null;	

	/**
	 * With a null layout, each child panel relies on its own setBounds. The code panel spans x 132
	 * to 556 and the info panel x 582 to 806, leaving a 26 px gap; widening either one can make
	 * them overlap.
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
			bouton_changer_utilisateur = new JButton();
			bouton_changer_utilisateur.setBounds(new Rectangle(190, 199, 152, 26));
			bouton_changer_utilisateur.setForeground(new Color(70, 50, 140));
			// Starts disabled and stays so until it is enabled outside this getter.
			bouton_changer_utilisateur.setEnabled(false);
			bouton_changer_utilisateur.setText("Changer d'utilisateur");
			// The applet listens to both this button and btn_MiseAHeure, so its actionPerformed
			// has to tell them apart by event source.
			bouton_changer_utilisateur.addActionListener(this);
		}
		return bouton_changer_utilisateur;
	}


	/**
	 * Champ de saisie du code utilisateur
	 * 		Permet à l'utilisateur d'entrer son code d'application
	 */
	JPasswordFieldWithLimit Code_Util = null;

	JPanel panneau_code_util = null;	
	private JLabel label_explication_filtrage = null;
	JLabel nom_util = null;
	
	JLabel label_utilisateur = null;
	
	/**
	 * Lazy getter: the field is created, limited and pre-filled once, and then reused by
	 * panneau_code_util.
	 */
	private JPasswordFieldWithLimit getCode_Util() 
	{
		if (Code_Util == null) 
		{
			// The five-character initial text matches the 5 given to the constructor.
			Code_Util = new JPasswordFieldWithLimit(5);
			Code_Util.setText("00000");
			Code_Util.setBounds(new Rectangle(83, 201, 60, 20));
			// Every typed character is echoed as '¤' instead of itself.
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
			// All child labels are created inside the null check, so they are built once together
			// with the panel, and later calls return the same panel without rebuilding it.
			label_explication_filtrage = new JLabel();
			label_explication_filtrage.setBounds(new Rectangle(22, 40, 376, 137));
			label_explication_filtrage.setHorizontalAlignment(SwingConstants.TRAILING);
			label_explication_filtrage.setHorizontalTextPosition(SwingConstants.LEADING);
			label_explication_filtrage.setFont(new Font("Dialog", Font.PLAIN, 12));
			label_explication_filtrage.setForeground(new Color(70, 50, 140));
			label_explication_filtrage.setText("<html>Bienvenue sur votre système Varuna3.<br><br>Veuillez vous connecter à votre système en utilisant le code de connexion général ci-dessus, puis en cliquant sur le bouton \"Connexion\"." +
					"<br><br>Vous pourrez accéder ensuite aux différents onglets en renseignant ci-dessous votre code utilisateur.</html>");
			
			label_utilisateur = new JLabel();
			label_utilisateur.setBounds(new Rectangle(16, 240, 142, 15));
			label_utilisateur.setFont(new Font("Dialog", Font.PLAIN, 12));
			label_utilisateur.setForeground(new Color(70, 50, 140));
			label_utilisateur.setText("Utilisateur courant :");
			
			nom_util = new JLabel();
			nom_util.setHorizontalAlignment(SwingConstants.LEFT);
			nom_util.setBounds(new Rectangle(144, 239, 258, 16));
			nom_util.setForeground(new Color(196, 31, 0));
			nom_util.setText("Non identifié (utilisation des droits par défaut)");
	
			
			// Null layout: every child added below is placed only by its own setBounds.
			panneau_code_util = new JPanel();
			panneau_code_util.setLayout(null);
			// Absolute bounds inside Onglet_CodeUtil, whose layout is null.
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
			// label_heure and label_societe start with empty text, and label_version_ST7 starts
			// with fixed text. Like those two, it is a package-visible field rather than a local,
			// so its text can be replaced after the panel is built.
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
			label_societe = new JLabel();
			label_societe.setBounds(new Rectangle(13, 153, 196, 15));
			label_societe.setForeground(new Color(51, 51, 51));
			label_societe.setHorizontalAlignment(SwingConstants.CENTER);
			label_societe.setHorizontalTextPosition(SwingConstants.CENTER);
			label_societe.setText("");
			label_societe.setFont(new Font("Dialog", Font.PLAIN, 12));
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
			// Null layout: the labels keep their absolute positions, from label_version_ST7_1 at y
			// 40 down to label_heure at y 218.
			panneau_info_systeme = new JPanel();
			panneau_info_systeme.setLayout(null);
			panneau_info_systeme.setBackground(new Color(200, 221, 242));
			panneau_info_systeme.setBorder(BorderFactory.createTitledBorder(
					BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED), 
					"  Informations Système  ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, 
					javax.swing.border.TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(70, 50, 140)));
			panneau_info_systeme.setFont(new Font("Dialog", Font.PLAIN, 12));
			// Placed to the right of panneau_code_util, which ends at x 556.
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
			btn_MiseAHeure.setBounds(new Rectangle(126, 18, 25, 19));
			// Zero margins leave the whole 25×19 bounds to the icon.
			btn_MiseAHeure.setMargin(new Insets(0, 0, 0, 0));
			btn_MiseAHeure.setEnabled(true);
			btn_MiseAHeure.setPreferredSize(new Dimension(28, 18));
			// getResource resolves "/sync_heure.png" from the classpath root. If the image is
			// absent it returns null, the ImageIcon constructor then throws NullPointerException,
			// and the button is never created.
			btn_MiseAHeure.setIcon(new ImageIcon(getClass().getResource(
					"/sync_heure.png")));
			btn_MiseAHeure.setToolTipText("Cliquez ici pour mettre à jour la date et l'heure de la centrale (en fonction de celles du PC)");
			btn_MiseAHeure.addActionListener(this);
		}
		return btn_MiseAHeure;
	}

	/**
	 * Swing calls this for every ChangeListener source, but only events from panneau_onglets are
	 * handled. Tab indices are positional: inserting or reordering tabs at or before index 8
	 * changes which tab drives which refresh.
	 */
	public void stateChanged(ChangeEvent arg0) {
		// On regarde qui a provoqué l'évênement ?
		if (arg0.getSource() == panneau_onglets) {
			// Onglet 7 : rafraîchissement des dessins, onglet 8 : caméras
			if (panneau_onglets.getSelectedIndex() == 7) {
				// After any branch, at most one of the drawing and camera flags is true, and any
				// tab other than 7 or 8 turns both off. thread_rafraich is dereferenced with no
				// null check, so it must be assigned before the first tab change.
				thread_rafraich.autorisation_rafraich_dessins = true;
				thread_rafraich.autorisation_rafraich_cameras = false;
				// The webcam state always follows the camera flag, so leaving tab 8 switches the
				// cameras off as well.
				onglet_webcam.EtatCamera(false);
			} else if (panneau_onglets.getSelectedIndex() == 8) {
				thread_rafraich.autorisation_rafraich_dessins = false;
				thread_rafraich.autorisation_rafraich_cameras = true;
				onglet_webcam.EtatCamera(true);
			} else {
				thread_rafraich.autorisation_rafraich_dessins = false;
				thread_rafraich.autorisation_rafraich_cameras = false;
				onglet_webcam.EtatCamera(false);
			}
		}
	}

}
