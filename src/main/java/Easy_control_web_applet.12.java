import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import javax.swing.JApplet;
import javax.swing.JTextField;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.ChangeListener;

/**
 * Applet whose shown members build rows of small, read-only, raised text fields at fixed pixel
 * positions. Each field starts null and is created by its own getter on the first call, so a field
 * exists only after its getter has run.
 */
public class Easy_control_web_applet extends JApplet implements ActionListener, ItemListener, ChangeListener{

	

	/**
	 * Fields named gpN_bM form rows: all fields with the same gpN prefix get the same y
	 * coordinate, and M picks the column, with x = 322 + (M - 1) * 20. They stay null until the
	 * matching getter is called, so code should read them through the getter rather than directly.
	 */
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
	/**
	 * The gp7 row sits at y = 227, 30 pixels below the gp6 row at 197. It runs from column 1 at x
	 * = 322 to column 32 at x = 942.
	 */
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
	/**
	 * The gp8 row sits at y = 257, keeping the 30 pixel step between rows.
	 */
	JTextField gp8_b1 = null;
	JTextField gp8_b2 = null;
	JTextField gp8_b3 = null;
	JTextField gp8_b4 = null;
	JTextField gp8_b5 = null;
	/**
	 * Every call after the first returns the same instance, and the settings below are applied
	 * only once, at creation. This is column 23 of the y = 197 row: 322 + 22 * 20 = 762, the same
	 * x as gp7_b23.
	 */
	private JTextField getgp6_b23() {
		// This null check is the only guard against building a second field. It has no locking, so
		// like other Swing components these fields are to be created and used on the event
		// dispatch thread.
		if (gp6_b23 == null) {
			gp6_b23 = new JTextField();
			// Each field gets its own border object, and every field uses the same raised bevel.
			gp6_b23.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			// The user cannot type into the cell, so its content and colour change only through
			// code.
			gp6_b23.setEditable(false);
			// A fixed location and size hold only when the parent container has no layout manager.
			// With a layout manager, the field would be moved and resized when the container is
			// laid out.
			gp6_b23.setLocation(new Point(762, 197));
			// A 10 pixel cell on a 20 pixel horizontal step leaves a 10 pixel gap between
			// neighbours. On the 30 pixel row step it leaves a 20 pixel gap between rows.
			gp6_b23.setSize(new Dimension(10, 10));
			// Each RGB component must lie in 0..255, or the Color constructor throws
			// IllegalArgumentException. Every cell in these rows starts with this same colour.
			gp6_b23.setBackground(new Color(153,153,204));
		}
		// This is never null here, because the branch above assigns the field whenever it was
		// unset.
		return gp6_b23;
	}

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
	 * This is the last column of the y = 197 row: 322 + 31 * 20 = 942.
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
	 * This is the first column of the y = 227 row, at x = 322 with no offset.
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
	 * Column 10: 322 + 9 * 20 = 502.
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
	 * Column 23 at x = 762 sits directly below gp6_b23.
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
	 * Column 32: 322 + 31 * 20 = 942, directly below gp6_b32. It is the widest x in the grid, so
	 * the field's right edge reaches 952.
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
	 * This is the first column of the y = 257 row, at x = 322, directly below gp7_b1.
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
	 * Column 5: 322 + 4 * 20 = 402, directly below gp7_b5.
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

}
