import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import javax.swing.JApplet;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.ChangeListener;

/**
 * Applet panel showing one row of controls per zone. Every control sets its own location and size,
 * so the layout only holds in a container with no layout manager. Each getter builds its control
 * once and hands back the same instance afterwards.
 */
public class Easy_control_web_applet extends JApplet implements ActionListener, ItemListener, ChangeListener {

	/**
	 * Every control field starts as null and is filled only by its getter. Code that reads a field
	 * directly before that getter has run gets null.
	 */
	JTextField etat_sort_zone1 = null;

	JTextField etat_seuil_zone1 = null;

	JComboBox derog_zone1 = null;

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

	/**
	 * Small indicator square for zone 1, sitting at x=308 in the same column as the other zones'
	 * sort indicators.
	 */
	private JTextField getEtat_sort_zone1() {
		if (etat_sort_zone1 == null) {
			etat_sort_zone1 = new JTextField();
			// A raised bevel sets these indicator squares apart from the lowered value fields of
			// the same row.
			etat_sort_zone1.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
			// Display only: the field shows a state and the user cannot type into it.
			etat_sort_zone1.setEditable(false);
			// y=41 is two pixels below the zone 1 combo at y=39. This roughly centres the 15-pixel
			// square in the 18-pixel row: (18 - 15) / 2 = 1.5.
			etat_sort_zone1.setLocation(new Point(308, 41));
			etat_sort_zone1.setSize(new Dimension(15, 15));
			// All sort and threshold indicators share this same background colour when created.
			etat_sort_zone1.setBackground(new Color(153, 153, 204));
		}
		return etat_sort_zone1;
	}

	/**
	 * Second indicator for zone 1, in the x=352 column. It is built the same way as the sort
	 * indicator so both squares line up.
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
	 * Mode selector for zone 1. Zone 1 sits at y=39, while the rows for zones 2 to 6 start at
	 * y=64.
	 */
	private JComboBox getDerog_zone1() {
		if (derog_zone1 == null) {
			derog_zone1 = new JComboBox();
			derog_zone1.setLocation(new Point(384, 39));
			// An explicit plain 12-point font keeps the text inside the fixed 18-pixel height.
			derog_zone1.setFont(new Font("Dialog", Font.PLAIN, 12));
			// 117 wide from x=384, so the combo ends at x=501, to the right of the x=352 indicator
			// column.
			derog_zone1.setSize(new Dimension(117, 18));
			// Item order is the index order: 0 Programmation, 1 Absence, 2 Présence, 3 Confort,
			// then Cycle n at index n + 3 (Cycle 1 = 4, Cycle 8 = 11). Every zone's combo repeats
			// this list in the same order, so an index means the same choice in each zone.
			derog_zone1.addItem("Programmation");
			derog_zone1.addItem("Absence");
			derog_zone1.addItem("Présence");
			derog_zone1.addItem("Confort");
			derog_zone1.addItem("Cycle 1");
			derog_zone1.addItem("Cycle 2");
			derog_zone1.addItem("Cycle 3");
			derog_zone1.addItem("Cycle 4");
			derog_zone1.addItem("Cycle 5");
			derog_zone1.addItem("Cycle 6");
			derog_zone1.addItem("Cycle 7");
			derog_zone1.addItem("Cycle 8");
			// The listener is added only after the items. Adding the first item to an empty combo
			// selects it and fires an item event, and registering later keeps that start-up event
			// from reaching this class. After this, a user change of selection is delivered to
			// this object's itemStateChanged.
			derog_zone1.addItemListener(this);
		}
		return derog_zone1;
	}

	/**
	 * Read-only value field for zone 2. Rows for zones 2 to 8 step 25 pixels apart: y = 64 + 25 *
	 * (zone - 2), so zone 8 is at 64 + 150 = 214.
	 */
	private JTextField getTemp_zone2() {
		if (temp_zone2 == null) {
			temp_zone2 = new JTextField();
			temp_zone2.setEditable(false);
			// Centred text so short values sit in the middle of the 48-pixel field.
			temp_zone2.setHorizontalAlignment(SwingConstants.CENTER);
			temp_zone2.setSize(new Dimension(48, 18));
			temp_zone2.setLocation(new Point(164, 64));
			// A lowered bevel marks the value fields, unlike the raised indicator squares.
			temp_zone2.setBorder(new SoftBevelBorder(BevelBorder.LOWERED));
		}
		return temp_zone2;
	}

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
	 * State field for zone 2, at x=224: 12 pixels right of the value field, which ends at 164 + 48
	 * = 212. It is 64 wide, so it ends at x=288, before the indicator column at x=308.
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
	 * Sort indicator for zone 2. The squares use y = row y + 2 (64 + 2 = 66) so they stay centred
	 * against the 18-pixel fields of the row.
	 */
	private JTextField getEtat_sort_zone2() {
		if (etat_sort_zone2 == null) {
			etat_sort_zone2 = new JTextField();
			etat_sort_zone2.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
			etat_sort_zone2.setEditable(false);
			etat_sort_zone2.setLocation(new Point(308, 66));
			etat_sort_zone2.setSize(new Dimension(15, 15));
			etat_sort_zone1.setSize(new Dimension(15, 15));
			// Same background as every other indicator square.
			etat_sort_zone2.setBackground(new Color(153, 153, 204));
		}
		return etat_sort_zone2;
	}

	/**
	 * Threshold indicator for zone 2, 44 pixels right of the sort indicator (352 - 308). That
	 * leaves a 29-pixel gap after the 15-pixel square.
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
	 * Mode selector for zone 2, with the same item list and order as zone 1. Its y=64 matches the
	 * zone 2 value and state fields.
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
			// As for zone 1, the listener is attached after the items are filled, so only later
			// selection changes reach this class.
			derog_zone2.addItemListener(this);
		}
		return derog_zone2;
	}

	/**
	 * Zone 3 selector, one 25-pixel row below zone 2 (89 = 64 + 25). Its items and listener follow
	 * the same rule as the other zones.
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
	 * Zone 4 selector at y=114 = 64 + 2 * 25, aligned with the zone 4 fields.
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
	 * Zone 5 selector at y=139 = 64 + 3 * 25, aligned with the zone 5 fields.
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
	 * Zone 6 selector at y=164 = 64 + 4 * 25, aligned with the zone 6 fields.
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
}
