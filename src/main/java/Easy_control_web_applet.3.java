import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.ChangeListener;

/**
 * Applet that lays out a control panel from fixed-position Swing components. Every child is
 * created lazily by a private getter that builds it on the first call and returns the same
 * instance afterwards. A Swing component can have only one parent, so adding a getter's result to
 * a second container would move it out of the first.
 */
public class Easy_control_web_applet extends JApplet implements ActionListener, ItemListener, ChangeListener{

	JPanel jPanel1 = null;	
	JTextField cellule = null;
	JLabel jLabel3 = null;
	JLabel jLabel4 = null;
	JPanel jPanel2 = null;
	JLabel jLabel5 = null;
	JTextField presence_secteur = null;
	JLabel jLabel1 = null;
	JTextField consommation = null;
	JPanel jPanel3 = null;
	JTextField seuil1 = null;
	JTextField seuil2 = null;
	JTextField tarif1 = null;
	JTextField tarif2 = null;
	JTextField nbr_alarmes = null;
	JLabel jLabel8 = null;
	JLabel jLabel7 = null;
	JLabel jLabel6 = null;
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
	JLabel jLabel16 = null;
	
	/**
	 * This method initializes jPanel1	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel1() {
		// The labels are created inside the null check, so they are built only once, together with
		// the panel. They must exist before the add calls below use them.
		if (jPanel1 == null) {
			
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
			// With a null layout nothing is sized or placed for the children. Each one needs an
			// explicit location and size, or it keeps a zero size and is never drawn.
			jPanel1.setLayout(null);
			jPanel1.setBackground(new Color(153, 153, 204));
			jPanel1.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED), "  Obscurité  ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(70, 50, 140)));
			// The three top panels sit in one row with 8-pixel gaps: this one spans x 417 to 535,
			// jPanel2 spans 543 to 710, and jPanel3 spans 718 to 986.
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
		if (cellule == null) {
			cellule = new JTextField();
			cellule.setLocation(new Point(15, 18));
			cellule.setBackground(new Color(153, 153, 204));
			cellule.setHorizontalAlignment(SwingConstants.CENTER);
			cellule.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			// Read-only display field. The initial text is an empty string, and any other content
			// must come from code.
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
		if (jPanel2 == null) {

			jLabel1 = new JLabel();
			jLabel1.setFont(new Font("Dialog", Font.PLAIN, 12));
			jLabel1.setSize(new Dimension(95, 16));
			// The label sits at y 40, level with consommation at y 39, and jLabel5 at y 18 lines
			// up with presence_secteur at y 17. This keeps each caption on the same row as its
			// value.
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
		if (presence_secteur == null) {
			presence_secteur = new JTextField();
			presence_secteur.setLocation(new Point(58, 17));
			presence_secteur.setBackground(new Color(153, 153, 204));
			presence_secteur.setHorizontalAlignment(SwingConstants.CENTER);
			presence_secteur.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			presence_secteur.setEditable(false);
			// The width of 58 runs from x 58 to 116, which leaves room before tarif1 at x 123.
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
		if (jPanel3 == null) {
			jLabel8 = new JLabel();
			jLabel8.setFont(new Font("Dialog", Font.PLAIN, 12));
			jLabel8.setSize(new Dimension(107, 16));
			jLabel8.setLocation(new Point(7, 40));
			jLabel8.setText("Anémo./Girouette :");
			jLabel7 = new JLabel();
			jLabel7.setFont(new Font("Dialog", Font.PLAIN, 12));
			jLabel7.setSize(new Dimension(74, 16));
			// jLabel7 starts at x 154 and niveau_uv at x 230, so the second reading in the row
			// sits to the right of temp_ext (48 to 98) and seuil_temp (102 to 117).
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
		if (seuil1 == null) {
			seuil1 = new JTextField();
			// x 40 puts the field just right of the "S1 :" label, which spans 15 to 37. seuil2
			// sits at 90, after "S2 :" at 65 to 87.
			seuil1.setLocation(new Point(40, 43));
			seuil1.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			seuil1.setBackground(new Color(153, 153, 204));
			seuil1.setEditable(false);
			// This 15x15 field is given no text and is read-only, so only code can change what it
			// shows.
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
	
	private JTextField getTarif1() {
		if (tarif1 == null) {
			tarif1 = new JTextField();
			tarif1.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			tarif1.setLocation(new Point(123, 18));
			tarif1.setSize(new Dimension(15, 15));
			tarif1.setText("T1");
			// The 8-point bold font lets "T1" fit inside a 15x15 field. tarif2 at x 145 ends at
			// 160, which fits within the 167-pixel width of jPanel2.
			tarif1.setFont(new Font("Dialog", Font.BOLD, 8));
			tarif1.setEditable(false);
			tarif1.setBackground(new Color(153, 153, 204));
			tarif1.setHorizontalAlignment(SwingConstants.CENTER);
		}
		return tarif1;
	}
	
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
		if (consommation == null) {
			consommation = new JTextField();
			// Spans x 108 to 160 in jPanel2, so its right edge lines up with the right edge of
			// tarif2.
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
		if (ane_gir == null) {
			ane_gir = new JTextField();
			ane_gir.setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED));
			ane_gir.setHorizontalAlignment(SwingConstants.CENTER);
			// The 151-pixel width runs from x 110 to 261, matching the right edge of niveau_uv
			// (230 + 31) in the row above.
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
		// This tab panel uses absolute positioning, like the others, so the panel it contains must
		// set its own bounds.
		if (onglet_surv == null) {
			onglet_surv = new JPanel();
			onglet_surv.setLayout(null);
			onglet_surv.setBackground(new Color(153, 153, 204));
			onglet_surv.add(getJPanel5(), null);
		}
		return onglet_surv;
	}

    private JPanel getPanneau_mode() {
		if (panneau_mode == null) {
			panneau_mode = new JPanel();
			panneau_mode.setLayout(null);
			panneau_mode.setBackground(new Color(200, 221, 242));
			panneau_mode.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED), "  Mode chauffage / climatisation  ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(70, 50, 140)));
			panneau_mode.setLocation(new Point(180, 10));
			// The height of 136 holds three button rows spaced 30 pixels apart (y 36, 66, 96)
			// below the titled border. It matches the height of panneau_cumulus, so the two panels
			// line up.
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
	
	private JTextField getMode_hiver() {
		if (mode_hiver == null) {
			mode_hiver = new JTextField();
			mode_hiver.setBackground(new Color(153, 153, 204));
			mode_hiver.setEditable(false);
			// The indicator sits at x 141, 10 pixels right of its button, which spans 51 to 131.
			// It is one pixel above the button (35 against 36), and the same holds for the rows at
			// 65 and 95.
			mode_hiver.setLocation(new Point(141, 35));
			mode_hiver.setSize(new Dimension(15, 15));
			mode_hiver.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
		}
		return mode_hiver;
	}
	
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
	
	private JButton getChange_mode_hiver() {
		if (change_mode_hiver == null) {
			change_mode_hiver = new JButton();
			change_mode_hiver.setFont(new Font("Dialog", Font.BOLD, 10));
			// Zero margins leave the whole 80x15 area for the bold 10-point text. The same setting
			// on the other two buttons gives the longer "Hors-gel" the same room.
			change_mode_hiver.setMargin(new Insets(0, 0, 0, 0));
			change_mode_hiver.setHorizontalTextPosition(SwingConstants.CENTER);
			change_mode_hiver.setLocation(new Point(51, 36));
			change_mode_hiver.setSize(new Dimension(80, 15));
			change_mode_hiver.setText("Hiver");
			// Registers the applet itself as the listener, so a click on any of the three mode
			// buttons reaches this applet's actionPerformed. Each button is built once, so it is
			// registered only once and a click fires one event.
			change_mode_hiver.addActionListener(this);
		}
		return change_mode_hiver;
	}
	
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
	
	private JPanel getPanneau_cumulus() {
		if (panneau_cumulus == null) {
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
			cumul4_label = new JLabel();
			cumul4_label.setFont(new Font("Dialog", Font.PLAIN, 12));
			cumul4_label.setLocation(new Point(16, 109));
			// The label width of 160 ends at x 176, which overlaps the output column starting at
			// 183 by none. Longer text would be clipped at the label's edge instead of overlapping
			// the field.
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
			// The four cumulus rows are 25 pixels apart: y 34, 59, 84 and 109. Each output field
			// in getCumulN_sort sits one pixel lower, at 35, 60, 85 and 110.
			cumul1_label.setLocation(new Point(16, 34));
			cumul1_label.setSize(new Dimension(160, 16));
			cumul1_label.setText("Cumulus 1 : ");
			panneau_cumulus = new JPanel();
			panneau_cumulus.setLayout(null);
			panneau_cumulus.setBackground(new Color(200, 221, 242));
			panneau_cumulus.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED), "  Cumulus  ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(70, 50, 140)));
			// Located at x 425 with width 351, the panel ends at x 776. panneau_mode ends at x
			// 385, which leaves a 40-pixel gap.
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
	
	private JTextField getCumul1_sort() {
		if (cumul1_sort == null) {
			cumul1_sort = new JTextField();
			cumul1_sort.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			cumul1_sort.setEditable(false);
			// x 183 with width 15 puts the field's centre near 190.5. The "Sortie" header spans
			// 173 to 209, with its centre at 191, so the field sits under that header.
			cumul1_sort.setLocation(new Point(183, 35));
			cumul1_sort.setSize(new Dimension(15, 15));
			cumul1_sort.setBackground(new Color(153, 153, 204));
		}
		return cumul1_sort;
	}
	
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
}
