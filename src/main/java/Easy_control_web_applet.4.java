import java.awt.Font;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeListener;

/**
 * Applet whose controls are built lazily by getters. It registers itself as the listener on its
 * own buttons, so every click reaches this one object and the handler must tell buttons apart by
 * event source.
 */
public class Easy_control_web_applet extends JApplet implements ActionListener, ItemListener, ChangeListener {

	/**
	 * Each control field stays null until its getter first runs. Code that needs a control should
	 * go through the getter rather than read the field directly.
	 */
	JButton cumul1_derog_oui = null;

	JButton cumul1_derog_non = null;

	JTextFieldWithLimit champ_port = null;

	JButton cumul2_derog_oui = null;

	JButton cumul3_derog_oui = null;

	JButton cumul4_derog_oui = null;

	JButton cumul2_derog_non = null;

	JButton cumul3_derog_non = null;

	JButton cumul4_derog_non = null;

	JTextField cumul1_etat = null;

	JTextField cumul2_etat = null;

	JTextField cumul3_etat = null;

	JTextField cumul4_etat = null;

	JPanel jPanel4 = null;

	/**
	 * These labels have no getter and are created only inside getJPanel4, so they stay null until
	 * the panel has been built.
	 */
	JLabel derog_zone1_label = null;

	JTextField temp_zone1 = null;

	JTextField etat_zone1 = null;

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

	/**
	 * The shedding labels are created only in getJPanel4 and hold no text until code sets it.
	 */
	JLabel zone1_delest_gaspi = null;

	JLabel zone2_delest_gaspi = null;

	JLabel zone3_delest_gaspi = null;

	JLabel zone4_delest_gaspi = null;

	JLabel zone5_delest_gaspi = null;

	JLabel zone6_delest_gaspi = null;

	JLabel zone7_delest_gaspi = null;

	JLabel zone8_delest_gaspi = null;

	/**
	 * Like the other header labels, this one is created only when getJPanel4 first runs.
	 */
	private JLabel jLabel57 = null;

	/***************************************************************************
	 * This method initializes cumul1_derog_oui
	 * 
	 * @return javax.swing.JButton
	 **************************************************************************/
	private JButton getCumul1_derog_oui() {
		// The null check makes setup run once. Later calls return the same button and never
		// register this listener a second time.
		if (cumul1_derog_oui == null) {
			cumul1_derog_oui = new JButton();
			cumul1_derog_oui
					.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			// Zero margin leaves the whole 30 px width for the bold 10 pt text. Default button
			// insets at this width could truncate the label.
			cumul1_derog_oui.setMargin(new java.awt.Insets(0, 0, 0, 0));
			cumul1_derog_oui.setText("Oui");
			// Oui sits at x 273 and Non at 273 + 30 = 303, so each pair touches edge to edge. The
			// four rows step down through y 36, 60, 85 and 110.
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
		if (cumul1_derog_non == null) {
			cumul1_derog_non = new JButton();
			cumul1_derog_non
					.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			cumul1_derog_non.setMargin(new java.awt.Insets(0, 0, 0, 0));
			cumul1_derog_non.setText("Non");
			// Starts where the Oui button of the same row ends, at 273 + 30.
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
		if (champ_port == null) {
			// The default text "10001" is five characters, the same count passed to the
			// constructor.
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
		if (cumul2_derog_oui == null) {
			cumul2_derog_oui = new JButton();
			cumul2_derog_oui
					.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			cumul2_derog_oui.setMargin(new java.awt.Insets(0, 0, 0, 0));
			cumul2_derog_oui.setText("Oui");
			// Row 2 sits at y 60, two pixels below cumul2_etat at 58, the same offset used on
			// every row.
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
		if (cumul1_etat == null) {
			cumul1_etat = new JTextField();
			cumul1_etat
					.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			// This field spans x 213 to 264, leaving 9 px before the Oui button at 273. Being 18
			// px tall and 2 px higher than the 15 px button, its centre lands near y 43 alongside
			// the button's.
			cumul1_etat.setLocation(new java.awt.Point(213, 34));
			cumul1_etat.setSize(new java.awt.Dimension(51, 18));
			cumul1_etat.setFont(new java.awt.Font("Dialog", Font.PLAIN, 10));
			// The 1 px bottom inset lifts the 10 pt text slightly inside the 18 px height.
			cumul1_etat.setMargin(new java.awt.Insets(0, 0, 1, 0));
			// Users cannot type here; only code calling setText changes what it shows.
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
		if (cumul2_etat == null) {
			cumul2_etat = new JTextField();
			cumul2_etat.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.LOWERED));
			// Display only, like cumul1_etat.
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
		// Everything in this block runs once. The header, zone and shedding labels exist only
		// after the first call.
		if (jPanel4 == null) {
			jLabel57 = new JLabel();
			jLabel57.setText("D\u00E9lestage");
			jLabel57.setSize(new java.awt.Dimension(61, 16));
			jLabel57.setLocation(new java.awt.Point(516, 19));
			jLabel57.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			// Shedding labels draw in red and line up at y 40 + 25 × (zone − 1). For example, zone
			// 8 sits at 40 + 175 = 215.
			zone8_delest_gaspi = new JLabel();
			zone8_delest_gaspi.setText("");
			// x 505 plus width 83 ends at 588, which is 8 px inside the panel's 596 px width.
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
			zone1_delest_gaspi = new JLabel();
			// Zone 1 gets no setText call, unlike the other shedding labels.
			zone1_delest_gaspi.setLocation(new java.awt.Point(505, 40));
			zone1_delest_gaspi.setSize(new java.awt.Dimension(83, 16));
			zone1_delest_gaspi.setForeground(new java.awt.Color(255, 23, 0));
			zone1_delest_gaspi
					.setHorizontalAlignment(SwingConstants.CENTER);
			zone1_delest_gaspi
					.setHorizontalTextPosition(SwingConstants.CENTER);
			zone1_delest_gaspi.setFont(new java.awt.Font("Dialog", Font.PLAIN,
					12));
			// Zone name labels use the same 25 px step but sit one pixel higher: zone 1 at 39,
			// zone 8 at 214.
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
			// Column headers all sit at y 19, one 16 px row above the first zone row at 39.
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
			// Accented header texts use Unicode escapes, so the source file's encoding cannot
			// change them.
			jLabel11.setText("Etat");
			jLabel11.setSize(new java.awt.Dimension(25, 16));
			// The 25 px wide header at x 244 centres on 256.5, over the state column at 224 + 64 /
			// 2 = 256.
			jLabel11.setLocation(new java.awt.Point(244, 19));
			jLabel11.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			jLabel10 = new JLabel();
			// This header starts at x 159, five pixels left of the temperature column at 164.
			jLabel10.setBounds(new java.awt.Rectangle(159, 19, 63, 16));
			jLabel10.setText("T\u00B0 actuelle");
			jLabel10.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			jPanel4 = new JPanel();
			// With no layout manager, every child keeps exactly the bounds set on it. A child that
			// is never given a size stays 0 × 0 and never shows.
			jPanel4.setLayout(null);
			// A height of 246 leaves room below zone 8's row, which ends at 215 + 16 = 231.
			jPanel4.setBounds(new java.awt.Rectangle(180, 150, 596, 246));
			jPanel4.setBackground(new java.awt.Color(200, 221, 242));
			// The spaces around the title are part of its text and widen the gap cut into the
			// etched line.
			jPanel4.setBorder(BorderFactory
					.createTitledBorder(
							BorderFactory.createEtchedBorder(
									EtchedBorder.RAISED),
							"  R\u00E9glages chauffage / climatisation  ",
							TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION,
							new java.awt.Font("Dialog", Font.BOLD, 12),
							new java.awt.Color(70, 50, 140)));
			// The getters called in this list create their fields here. Add order also sets
			// stacking: where bounds overlap, children added earlier are painted over later ones.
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
			// The shedding labels must already exist by this point, which the block above
			// guarantees.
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

	private JTextField getTemp_zone1() {
		if (temp_zone1 == null) {
			temp_zone1 = new JTextField();
			// Shows a reading only; users cannot edit it.
			temp_zone1.setEditable(false);
			temp_zone1
					.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			// The temperature column spans x 164 to 212, leaving a 12 px gap before the state
			// column at 224.
			temp_zone1.setLocation(new java.awt.Point(164, 39));
			temp_zone1.setSize(new java.awt.Dimension(48, 18));
			temp_zone1.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.LOWERED));
		}
		return temp_zone1;
	}

	/**
	 * Each zone's state field is 64 px wide, wider than the 51 px cumul state fields.
	 */
	private JTextField getEtat_zone1() {
		if (etat_zone1 == null) {
			etat_zone1 = new JTextField();
			// Display only, like the temperature field beside it.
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
}
