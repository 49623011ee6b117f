import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import javax.swing.JApplet;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.ChangeListener;

/**
 * Applet whose small indicator cells and two wider text fields are built lazily by private getters
 * and placed at fixed pixel positions. It implements the three listener interfaces so that an
 * instance can register itself as the action, item and change handler.
 */
public class Easy_control_web_applet extends JApplet implements ActionListener, ItemListener, ChangeListener {

	//****************************** Gp8 *****************************************************************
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

	/**
	 * The two wider fields sit in one column at x 688, 130 by 18 pixels each, apart from the rows
	 * of 10 pixel cells.
	 */
	JTextField dernier_badge_label = null;
	JTextField dernier_code_label = null;
	/**
	 * ap_uc stands alone, ap_ud1 to ap_ud8 form one row and ap_b1 to ap_b9 another, each row
	 * stepping 20 pixels per cell.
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

	/**
	 * This method initializes gp8_b6
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b6() {
		// Null means the field has not been built yet. The first call creates and styles it, and
		// later calls return that same instance. The check takes no lock, so like other Swing work
		// it must run on the event dispatch thread, where calls cannot overlap. Assigning the
		// field anywhere else would skip the styling below.
		if (gp8_b6 == null) {
			gp8_b6 = new JTextField();
			// SoftBevelBorder(0) is the RAISED bevel type, since BevelBorder.RAISED is 0. The two
			// wide text fields use LOWERED instead.
			gp8_b6.setBorder(new SoftBevelBorder(0));
			// Not editable, so the cell only shows what the code sets and accepts no typing.
			gp8_b6.setEditable(false);
			// This is an absolute position, and it holds only while the parent has no layout
			// manager. A layout manager would overwrite both location and size. The gp8 row runs
			// along y 257 with x = 422 + 20 * (n - 6), so gp8_b6 is at 422 and gp8_b32 is at 942.
			gp8_b6.setLocation(new Point(422, 257));
			// A 10 by 10 cell on a 20 pixel step leaves a 10 pixel gap. Any width above 20 would
			// overlap the next cell in the row.
			gp8_b6.setSize(new Dimension(10, 10));
			// Every small cell shares this background. Changing it in one getter makes that cell
			// look unlike the rest.
			gp8_b6.setBackground(new Color(153, 153, 204));
		}
		// The same object comes back on every call after the first. Callers can add it to a
		// container once and update it later through this getter or the field.
		return gp8_b6;
	}

	/**
	 * This method initializes gp8_b7
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getgp8_b7() {
		if (gp8_b7 == null) {
			gp8_b7 = new JTextField();
			gp8_b7.setBorder(new SoftBevelBorder(0));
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
		if (gp8_b8 == null) {
			gp8_b8 = new JTextField();
			gp8_b8.setBorder(new SoftBevelBorder(0));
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
		if (gp8_b9 == null) {
			gp8_b9 = new JTextField();
			gp8_b9.setBorder(new SoftBevelBorder(0));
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
		if (gp8_b10 == null) {
			gp8_b10 = new JTextField();
			gp8_b10.setBorder(new SoftBevelBorder(0));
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
		if (gp8_b11 == null) {
			gp8_b11 = new JTextField();
			gp8_b11.setBorder(new SoftBevelBorder(0));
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
		if (gp8_b12 == null) {
			gp8_b12 = new JTextField();
			gp8_b12.setBorder(new SoftBevelBorder(0));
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
		if (gp8_b13 == null) {
			gp8_b13 = new JTextField();
			gp8_b13.setBorder(new SoftBevelBorder(0));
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
		if (gp8_b14 == null) {
			gp8_b14 = new JTextField();
			gp8_b14.setBorder(new SoftBevelBorder(0));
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
		if (gp8_b15 == null) {
			gp8_b15 = new JTextField();
			gp8_b15.setBorder(new SoftBevelBorder(0));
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
		if (gp8_b16 == null) {
			gp8_b16 = new JTextField();
			gp8_b16.setBorder(new SoftBevelBorder(0));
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
		if (gp8_b17 == null) {
			gp8_b17 = new JTextField();
			gp8_b17.setBorder(new SoftBevelBorder(0));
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
		if (gp8_b18 == null) {
			gp8_b18 = new JTextField();
			gp8_b18.setBorder(new SoftBevelBorder(0));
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
		if (gp8_b19 == null) {
			gp8_b19 = new JTextField();
			gp8_b19.setBorder(new SoftBevelBorder(0));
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
		if (gp8_b20 == null) {
			gp8_b20 = new JTextField();
			gp8_b20.setBorder(new SoftBevelBorder(0));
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
		if (gp8_b21 == null) {
			gp8_b21 = new JTextField();
			gp8_b21.setBorder(new SoftBevelBorder(0));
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
		if (gp8_b22 == null) {
			gp8_b22 = new JTextField();
			gp8_b22.setBorder(new SoftBevelBorder(0));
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
		if (gp8_b23 == null) {
			gp8_b23 = new JTextField();
			gp8_b23.setBorder(new SoftBevelBorder(0));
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
		if (gp8_b24 == null) {
			gp8_b24 = new JTextField();
			gp8_b24.setBorder(new SoftBevelBorder(0));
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
		if (gp8_b25 == null) {
			gp8_b25 = new JTextField();
			gp8_b25.setBorder(new SoftBevelBorder(0));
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
		if (gp8_b26 == null) {
			gp8_b26 = new JTextField();
			gp8_b26.setBorder(new SoftBevelBorder(0));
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
		if (gp8_b27 == null) {
			gp8_b27 = new JTextField();
			gp8_b27.setBorder(new SoftBevelBorder(0));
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
		if (gp8_b28 == null) {
			gp8_b28 = new JTextField();
			gp8_b28.setBorder(new SoftBevelBorder(0));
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
		if (gp8_b29 == null) {
			gp8_b29 = new JTextField();
			gp8_b29.setBorder(new SoftBevelBorder(0));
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
		if (gp8_b30 == null) {
			gp8_b30 = new JTextField();
			gp8_b30.setBorder(new SoftBevelBorder(0));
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
		if (gp8_b31 == null) {
			gp8_b31 = new JTextField();
			gp8_b31.setBorder(new SoftBevelBorder(0));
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
		if (gp8_b32 == null) {
			gp8_b32 = new JTextField();
			gp8_b32.setBorder(new SoftBevelBorder(0));
			gp8_b32.setEditable(false);
			// This is the last cell of the row: 422 + 20 * 26 = 942, so the row ends at x 952.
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
		if (dernier_badge_label == null) {
			dernier_badge_label = new JTextField();
			dernier_badge_label.setText("");
			dernier_badge_label.setEditable(false);
			dernier_badge_label.setHorizontalAlignment(SwingConstants.CENTER);
			dernier_badge_label.setLocation(new Point(688, 329));
			dernier_badge_label.setSize(new Dimension(130, 18));
			// Alignment ends up LEFT, because this call replaces the CENTER set a few steps above.
			dernier_badge_label.setHorizontalAlignment(JTextField.LEFT);
			// A LOWERED bevel, the opposite of the raised border on the small cells.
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
		if (dernier_code_label == null) {
			dernier_code_label = new JTextField();
			dernier_code_label.setText("");
			dernier_code_label.setEditable(false);
			dernier_code_label.setHorizontalAlignment(SwingConstants.CENTER);
			// Same x and size as dernier_badge_label and 30 pixels lower (329 to 359), so the two
			// fields line up as one column. Moving one without the other breaks that alignment.
			dernier_code_label.setLocation(new Point(688, 359));
			dernier_code_label.setSize(new Dimension(130, 18));
			// As with dernier_badge_label, the LEFT set here replaces the earlier CENTER.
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
		if (ap_uc == null) {
			ap_uc = new JTextField();
			ap_uc.setBorder(new SoftBevelBorder(0));
			ap_uc.setEditable(false);
			// ap_uc is placed on its own at y 333, between the ap_b row at y 287 and the ap_ud row
			// at y 364.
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
		if (ap_ud1 == null) {
			ap_ud1 = new JTextField();
			ap_ud1.setBorder(new SoftBevelBorder(0));
			ap_ud1.setEditable(false);
			// The ap_ud row runs along y 364 with x = 353 + 20 * (n - 1), so ap_ud1 is at 353 and
			// ap_ud8 is at 493.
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
		if (ap_ud2 == null) {
			ap_ud2 = new JTextField();
			ap_ud2.setBorder(new SoftBevelBorder(0));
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
		if (ap_ud3 == null) {
			ap_ud3 = new JTextField();
			ap_ud3.setBorder(new SoftBevelBorder(0));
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
		if (ap_ud4 == null) {
			ap_ud4 = new JTextField();
			ap_ud4.setBorder(new SoftBevelBorder(0));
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
		if (ap_ud5 == null) {
			ap_ud5 = new JTextField();
			ap_ud5.setBorder(new SoftBevelBorder(0));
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
		if (ap_ud6 == null) {
			ap_ud6 = new JTextField();
			ap_ud6.setBorder(new SoftBevelBorder(0));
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
		if (ap_ud7 == null) {
			ap_ud7 = new JTextField();
			ap_ud7.setBorder(new SoftBevelBorder(0));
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
		if (ap_ud8 == null) {
			ap_ud8 = new JTextField();
			ap_ud8.setBorder(new SoftBevelBorder(0));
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
		if (ap_b1 == null) {
			ap_b1 = new JTextField();
			ap_b1.setBorder(new SoftBevelBorder(0));
			ap_b1.setEditable(false);
			// The ap_b row runs along y 287 with x = 322 + 20 * (n - 1). So ap_b1 is at 322 and
			// ap_b9 is at 482.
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
		if (ap_b2 == null) {
			ap_b2 = new JTextField();
			ap_b2.setBorder(new SoftBevelBorder(0));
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
		if (ap_b3 == null) {
			ap_b3 = new JTextField();
			ap_b3.setBorder(new SoftBevelBorder(0));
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
		if (ap_b4 == null) {
			ap_b4 = new JTextField();
			ap_b4.setBorder(new SoftBevelBorder(0));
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
		if (ap_b5 == null) {
			ap_b5 = new JTextField();
			ap_b5.setBorder(new SoftBevelBorder(0));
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
		if (ap_b6 == null) {
			ap_b6 = new JTextField();
			ap_b6.setBorder(new SoftBevelBorder(0));
			ap_b6.setEditable(false);
			// At x 422, ap_b6 shares its column with gp8_b6, 30 pixels above it. Likewise ap_b7 to
			// ap_b9 line up with gp8_b7 to gp8_b9, so shifting either row's start x breaks those
			// columns.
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
		if (ap_b7 == null) {
			ap_b7 = new JTextField();
			ap_b7.setBorder(new SoftBevelBorder(0));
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
		if (ap_b8 == null) {
			ap_b8 = new JTextField();
			ap_b8.setBorder(new SoftBevelBorder(0));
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
		if (ap_b9 == null) {
			ap_b9 = new JTextField();
			ap_b9.setBorder(new SoftBevelBorder(0));
			ap_b9.setEditable(false);
			ap_b9.setLocation(new Point(482, 287));
			ap_b9.setSize(new Dimension(10, 10));
			ap_b9.setBackground(new Color(153, 153, 204));
		}
		return ap_b9;
	}
}
