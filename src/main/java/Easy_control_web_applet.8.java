import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import javax.swing.JApplet;
import javax.swing.JTextField;
import javax.swing.event.ChangeListener;

/**
 * The applet holds a set of small, non-editable text fields that serve as coloured squares, each
 * placed at a fixed pixel position. Every field is created lazily by its own getter, so the fields
 * stay null until their getter runs.
 */
public class Easy_control_web_applet extends JApplet implements ActionListener, ItemListener, ChangeListener {

	/**
	 * The gache_sort fields are numbered 4 to 8 and form a vertical column. Each one stays null
	 * until its getter is first called.
	 */
	JTextField gp4_gache_sort 			= null;
	JTextField gp5_gache_sort 			= null;
	JTextField gp6_gache_sort 			= null;
	JTextField gp7_gache_sort 			= null;
	JTextField gp8_gache_sort 			= null; 
	/**
	 * There are thirty-two gp1 fields forming one horizontal row. Each one stays null until its
	 * getter is first called.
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
	
	/**
	 * There are nine gp2 fields forming a second row under the start of gp1. Each one stays null
	 * until its getter is first called.
	 */
	JTextField gp2_b1 = null;
	JTextField gp2_b2 = null;
	JTextField gp2_b3 = null;
	JTextField gp2_b4 = null;
	JTextField gp2_b5 = null;
	JTextField gp2_b6 = null;
	JTextField gp2_b7 = null;
	JTextField gp2_b8 = null;
	JTextField gp2_b9 = null;

	/*******************************************************
	*	gp_gache_sort		***/
	private JTextField getGp4_gache_sort() {
		// Each getter builds its field once, on the first call while the field is still null, and
		// hands back that same instance on every later call. The settings below therefore apply
		// only on that first call. Setting the field back to null makes the next call build a new
		// field, which is not the one already added to any container.
		if (gp4_gache_sort == null) {
			gp4_gache_sort = new JTextField();
			gp4_gache_sort.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			// The field is not editable, so the user cannot type into the square. Its appearance
			// comes only from the border and the background colour.
			gp4_gache_sort.setEditable(false);
			// The gache_sort column is fixed at x = 279. Its y is 134 + 30 * (k - 4) for gpk, so
			// it runs 134, 164, 194, 224, 254 for gp4 to gp8. The 15 px squares leave a 15 px gap
			// between entries.
			gp4_gache_sort.setLocation(new Point(279, 134));
			// Location and size take effect only when the parent container has no layout manager.
			// With a layout manager installed, these values would be replaced at the next layout
			// pass.
			gp4_gache_sort.setSize(new Dimension(15, 15));
			// All indicators in this class start with the same background, RGB 153, 153, 204. A
			// change here must be repeated in every getter to keep the squares matching.
			gp4_gache_sort.setBackground(new Color(153, 153, 204));
		}
		return gp4_gache_sort;
	}
	private JTextField getGp5_gache_sort() {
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
		if (gp8_gache_sort == null) {
			gp8_gache_sort = new JTextField();
			gp8_gache_sort.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp8_gache_sort.setEditable(false);
			// This is the last square of the column, bottom edge at 254 + 15 = 269 px.
			gp8_gache_sort.setLocation(new Point(279, 254));
			gp8_gache_sort.setSize(new Dimension(15, 15));
			gp8_gache_sort.setBackground(new Color(153, 153, 204));
		}
		return gp8_gache_sort;
	}
/*******************************************************
*	gp1_b1		***/
	private JTextField getgp1_b1() {
		if (gp1_b1 == null) {
			gp1_b1 = new JTextField();
			gp1_b1.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b1.setEditable(false);
			// The gp1 row sits at y = 47 and steps 20 px to the right per index: x = 322 + 20 * (n
			// - 1). With 10 px squares this leaves a 10 px gap between neighbours. For example, b2
			// is at 342 and b32 is at 322 + 20 * 31 = 942. Moving one entry without the others
			// breaks the even spacing.
			gp1_b1.setLocation(new Point(322, 47));
			// The gp1 and gp2 squares are 10 by 10 px, smaller than the 15 px gache_sort squares.
			// Their spacing is worked out from this width.
			gp1_b1.setSize(new Dimension(10, 10));
			gp1_b1.setBackground(new Color(153, 153, 204));
			// The border is set again with the same raised soft bevel as above. The field ends up
			// with that border either way.
			gp1_b1.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			// A newly created JTextField is already visible, so this call leaves gp1_b1 showing as
			// the other squares do.
			gp1_b1.setVisible(true);
		}
		return gp1_b1;
	}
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
	private JTextField getgp1_b32() {
		if (gp1_b32 == null) {
			gp1_b32 = new JTextField();
			gp1_b32.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp1_b32.setEditable(false);
			// This is the last gp1 square, at 942 + 10 = 952 px on its right edge. The applet area
			// has to be at least that wide for the square to show in full.
			gp1_b32.setLocation(new Point(942, 47));
			gp1_b32.setSize(new Dimension(10, 10));
			gp1_b32.setBackground(new Color(153, 153, 204));

		}
		return gp1_b32;
	}

/*******************************************************
*	gp2_b1		***/

	private JTextField getgp2_b1() {
		if (gp2_b1 == null) {
			gp2_b1 = new JTextField();
			gp2_b1.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp2_b1.setEditable(false);
			// The gp2 row reuses the gp1 x positions, 322 + 20 * (n - 1), one row lower at y = 77,
			// 30 px below gp1. Its nine entries therefore line up under gp1_b1 to gp1_b9.
			gp2_b1.setLocation(new Point(322, 77));
			gp2_b1.setSize(new Dimension(10, 10));
			gp2_b1.setBackground(new Color(153, 153, 204));
		}
		return gp2_b1;
	}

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

	private JTextField getgp2_b9() {
		if (gp2_b9 == null) {
			gp2_b9 = new JTextField();
			gp2_b9.setBorder(new javax.swing.border.SoftBevelBorder(
					javax.swing.border.BevelBorder.RAISED));
			gp2_b9.setEditable(false);
			// This is the last gp2 square, right edge at 482 + 10 = 492 px, directly under gp1_b9.
			gp2_b9.setLocation(new Point(482, 77));
			gp2_b9.setSize(new Dimension(10, 10));
			gp2_b9.setBackground(new Color(153, 153, 204));
		}
		return gp2_b9;
	}


	}
