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
 * Each indicator is a 10 by 10 JTextField placed by absolute coordinates. setLocation and setSize
 * only hold when the parent container has no layout manager, because a layout manager moves and
 * resizes its children each time it lays them out.
 */
public class Easy_control_web_applet extends JApplet
implements ActionListener, ItemListener, ChangeListener
{
	/**
	 * The gp3 row starts at b25 because it follows the same x formula as the row below: 322 + 20 *
	 * 24 = 802, which lines gp3_b25 up with gp4_b25. Rows are 30 apart: gp3 at y 107, gp4 at 137,
	 * gp5 at 167.
	 */
	JTextField gp3_b25=null, gp3_b26=null, gp3_b27=null, gp3_b28=null, gp3_b29=null, gp3_b30=null, gp3_b31=null, gp3_b32=null;
	/**
	 * gp4 is the only complete row, with 32 boxes. Its field name suffix b1 to b32 matches the
	 * position index n in the x formula.
	 */
	JTextField   gp4_b1=null, gp4_b2=null, gp4_b3=null, gp4_b4=null, gp4_b5=null, gp4_b6=null, gp4_b7=null, gp4_b8=null;
	JTextField   gp4_b9=null, gp4_b10=null,gp4_b11=null,gp4_b12=null,gp4_b13=null,gp4_b14=null,gp4_b15=null,gp4_b16=null;
	JTextField   gp4_b17=null,gp4_b18=null,gp4_b19=null,gp4_b20=null,gp4_b21=null,gp4_b22=null,gp4_b23=null,gp4_b24=null;
	JTextField   gp4_b25=null,gp4_b26=null,gp4_b27=null,gp4_b28=null,gp4_b29=null,gp4_b30=null,gp4_b31=null,gp4_b32=null;
	/**
	 * All fields start as null on purpose, since each getter tests for null to decide whether to
	 * build its component.
	 */
	JTextField   gp5_b1=null, gp5_b2=null, gp5_b3=null, gp5_b4=null, gp5_b5=null, gp5_b6=null, gp5_b7=null;
	
	/**
	 * Lazy getter: null means the field has not been built yet. The first call creates and styles
	 * the field, and later calls return that same instance, so the styling below runs only once
	 * per field. If the field is set back to null, the next call builds a fresh component that is
	 * not attached to any container. SoftBevelBorder type 0 is BevelBorder.RAISED.
	 */
	private JTextField getgp3_b25() 
{if (gp3_b25 == null) {gp3_b25 = new JTextField();gp3_b25.setBorder(new SoftBevelBorder(0));gp3_b25.setEditable(false);gp3_b25.setLocation(new Point(802, 107));gp3_b25.setSize(new Dimension(10, 10));gp3_b25.setBackground(new Color(153, 153, 204));}return gp3_b25;}

/**
 * Every getter builds its own Color(153, 153, 204), SoftBevelBorder and 10 by 10 size. Changing
 * the look of the indicators means editing each getter, or a box will no longer match its
 * neighbours.
 */
private JTextField getgp3_b26()
{if (gp3_b26 == null) {gp3_b26 = new JTextField();gp3_b26.setBorder(new SoftBevelBorder(0));gp3_b26.setEditable(false);gp3_b26.setLocation(new Point(822, 107));gp3_b26.setSize(new Dimension(10, 10));gp3_b26.setBackground(new Color(153, 153, 204));}return gp3_b26;}

private JTextField getgp3_b27()
{if (gp3_b27 == null) {gp3_b27 = new JTextField();gp3_b27.setBorder(new SoftBevelBorder(0));gp3_b27.setEditable(false);gp3_b27.setLocation(new Point(842, 107));gp3_b27.setSize(new Dimension(10, 10));gp3_b27.setBackground(new Color(153, 153, 204));}return gp3_b27;}

private JTextField getgp3_b28()
{if (gp3_b28 == null) {gp3_b28 = new JTextField();gp3_b28.setBorder(new SoftBevelBorder(0));gp3_b28.setEditable(false);gp3_b28.setLocation(new Point(862, 107));gp3_b28.setSize(new Dimension(10, 10));gp3_b28.setBackground(new Color(153, 153, 204));}return gp3_b28;}

private JTextField getgp3_b29()
{if (gp3_b29 == null) {gp3_b29 = new JTextField();gp3_b29.setBorder(new SoftBevelBorder(0));gp3_b29.setEditable(false);gp3_b29.setLocation(new Point(882, 107));gp3_b29.setSize(new Dimension(10, 10));gp3_b29.setBackground(new Color(153, 153, 204));}return gp3_b29;}

private JTextField getgp3_b30()
{if (gp3_b30 == null) {gp3_b30 = new JTextField();gp3_b30.setBorder(new SoftBevelBorder(0));gp3_b30.setEditable(false);gp3_b30.setLocation(new Point(902, 107));gp3_b30.setSize(new Dimension(10, 10));gp3_b30.setBackground(new Color(153, 153, 204));}return gp3_b30;}

private JTextField getgp3_b31()
{if (gp3_b31 == null) {gp3_b31 = new JTextField();gp3_b31.setBorder(new SoftBevelBorder(0));gp3_b31.setEditable(false);gp3_b31.setLocation(new Point(922, 107));gp3_b31.setSize(new Dimension(10, 10));gp3_b31.setBackground(new Color(153, 153, 204));}return gp3_b31;}

/**
 * gp3_b32 ends at x 952, the same right edge as gp4_b32, because both rows use the same column
 * positions.
 */
private JTextField getgp3_b32()
{if (gp3_b32 == null) {gp3_b32 = new JTextField();gp3_b32.setBorder(new SoftBevelBorder(0));gp3_b32.setEditable(false);gp3_b32.setLocation(new Point(942, 107));gp3_b32.setSize(new Dimension(10, 10));gp3_b32.setBackground(new Color(153, 153, 204));}return gp3_b32;}

/**
 * Within a row, bit n sits at x = 322 + 20 * (n - 1). So gp4_b1 is at 322 and gp4_b32 is at 322 +
 * 20 * 31 = 942. Each box is 10 wide, which leaves a 10 pixel gap before the next box.
 */
private JTextField getgp4_b1()
{if (gp4_b1 == null) {gp4_b1 = new JTextField();gp4_b1.setBorder(new SoftBevelBorder(0));gp4_b1.setEditable(false);gp4_b1.setLocation(new Point(322, 137));gp4_b1.setSize(new Dimension(10, 10));gp4_b1.setBackground(new Color(153, 153, 204));}return gp4_b1;}

private JTextField getgp4_b2()
{if (gp4_b2 == null) {gp4_b2 = new JTextField();gp4_b2.setBorder(new SoftBevelBorder(0));gp4_b2.setEditable(false);gp4_b2.setLocation(new Point(342, 137));gp4_b2.setSize(new Dimension(10, 10));gp4_b2.setBackground(new Color(153, 153, 204));}return gp4_b2;}

private JTextField getgp4_b3()
{if (gp4_b3 == null) {gp4_b3 = new JTextField();gp4_b3.setBorder(new SoftBevelBorder(0));gp4_b3.setEditable(false);gp4_b3.setLocation(new Point(362, 137));gp4_b3.setSize(new Dimension(10, 10));gp4_b3.setBackground(new Color(153, 153, 204));}return gp4_b3;}

private JTextField getgp4_b4()
{if (gp4_b4 == null) {gp4_b4 = new JTextField();gp4_b4.setBorder(new SoftBevelBorder(0));gp4_b4.setEditable(false);gp4_b4.setLocation(new Point(382, 137));gp4_b4.setSize(new Dimension(10, 10));gp4_b4.setBackground(new Color(153, 153, 204));}return gp4_b4;}

private JTextField getgp4_b5()
{if (gp4_b5 == null) {gp4_b5 = new JTextField();gp4_b5.setBorder(new SoftBevelBorder(0));gp4_b5.setEditable(false);gp4_b5.setLocation(new Point(402, 137));gp4_b5.setSize(new Dimension(10, 10));gp4_b5.setBackground(new Color(153, 153, 204));}return gp4_b5;}

private JTextField getgp4_b6()
{if (gp4_b6 == null) {gp4_b6 = new JTextField();gp4_b6.setBorder(new SoftBevelBorder(0));gp4_b6.setEditable(false);gp4_b6.setLocation(new Point(422, 137));gp4_b6.setSize(new Dimension(10, 10));gp4_b6.setBackground(new Color(153, 153, 204));}return gp4_b6;}

private JTextField getgp4_b7()
{if (gp4_b7 == null) {gp4_b7 = new JTextField();gp4_b7.setBorder(new SoftBevelBorder(0));gp4_b7.setEditable(false);gp4_b7.setLocation(new Point(442, 137));gp4_b7.setSize(new Dimension(10, 10));gp4_b7.setBackground(new Color(153, 153, 204));}return gp4_b7;}

private JTextField getgp4_b8()
{if (gp4_b8 == null) {gp4_b8 = new JTextField();gp4_b8.setBorder(new SoftBevelBorder(0));gp4_b8.setEditable(false);gp4_b8.setLocation(new Point(462, 137));gp4_b8.setSize(new Dimension(10, 10));gp4_b8.setBackground(new Color(153, 153, 204));}return gp4_b8;}

private JTextField getgp4_b9()
{if (gp4_b9 == null) {gp4_b9 = new JTextField();gp4_b9.setBorder(new SoftBevelBorder(0));gp4_b9.setEditable(false);gp4_b9.setLocation(new Point(482, 137));gp4_b9.setSize(new Dimension(10, 10));gp4_b9.setBackground(new Color(153, 153, 204));}return gp4_b9;}

private JTextField getgp4_b10()
{if (gp4_b10 == null) {gp4_b10 = new JTextField();gp4_b10.setBorder(new SoftBevelBorder(0));gp4_b10.setEditable(false);gp4_b10.setLocation(new Point(502, 137));gp4_b10.setSize(new Dimension(10, 10));gp4_b10.setBackground(new Color(153, 153, 204));}return gp4_b10;}

private JTextField getgp4_b11()
{if (gp4_b11 == null) {gp4_b11 = new JTextField();gp4_b11.setBorder(new SoftBevelBorder(0));gp4_b11.setEditable(false);gp4_b11.setLocation(new Point(522, 137));gp4_b11.setSize(new Dimension(10, 10));gp4_b11.setBackground(new Color(153, 153, 204));}return gp4_b11;}

private JTextField getgp4_b12()
{if (gp4_b12 == null) {gp4_b12 = new JTextField();gp4_b12.setBorder(new SoftBevelBorder(0));gp4_b12.setEditable(false);gp4_b12.setLocation(new Point(542, 137));gp4_b12.setSize(new Dimension(10, 10));gp4_b12.setBackground(new Color(153, 153, 204));}return gp4_b12;}

private JTextField getgp4_b13()
{if (gp4_b13 == null) {gp4_b13 = new JTextField();gp4_b13.setBorder(new SoftBevelBorder(0));gp4_b13.setEditable(false);gp4_b13.setLocation(new Point(562, 137));gp4_b13.setSize(new Dimension(10, 10));gp4_b13.setBackground(new Color(153, 153, 204));}return gp4_b13;}

private JTextField getgp4_b14()
{if (gp4_b14 == null) {gp4_b14 = new JTextField();gp4_b14.setBorder(new SoftBevelBorder(0));gp4_b14.setEditable(false);gp4_b14.setLocation(new Point(582, 137));gp4_b14.setSize(new Dimension(10, 10));gp4_b14.setBackground(new Color(153, 153, 204));}return gp4_b14;}

private JTextField getgp4_b15()
{if (gp4_b15 == null) {gp4_b15 = new JTextField();gp4_b15.setBorder(new SoftBevelBorder(0));gp4_b15.setEditable(false);gp4_b15.setLocation(new Point(602, 137));gp4_b15.setSize(new Dimension(10, 10));gp4_b15.setBackground(new Color(153, 153, 204));}return gp4_b15;}

private JTextField getgp4_b16()
{if (gp4_b16 == null) {gp4_b16 = new JTextField();gp4_b16.setBorder(new SoftBevelBorder(0));gp4_b16.setEditable(false);gp4_b16.setLocation(new Point(622, 137));gp4_b16.setSize(new Dimension(10, 10));gp4_b16.setBackground(new Color(153, 153, 204));}return gp4_b16;}

private JTextField getgp4_b17()
{if (gp4_b17 == null) {gp4_b17 = new JTextField();gp4_b17.setBorder(new SoftBevelBorder(0));gp4_b17.setEditable(false);gp4_b17.setLocation(new Point(642, 137));gp4_b17.setSize(new Dimension(10, 10));gp4_b17.setBackground(new Color(153, 153, 204));}return gp4_b17;}

private JTextField getgp4_b18()
{if (gp4_b18 == null) {gp4_b18 = new JTextField();gp4_b18.setBorder(new SoftBevelBorder(0));gp4_b18.setEditable(false);gp4_b18.setLocation(new Point(662, 137));gp4_b18.setSize(new Dimension(10, 10));gp4_b18.setBackground(new Color(153, 153, 204));}return gp4_b18;}

private JTextField getgp4_b19()
{if (gp4_b19 == null) {gp4_b19 = new JTextField();gp4_b19.setBorder(new SoftBevelBorder(0));gp4_b19.setEditable(false);gp4_b19.setLocation(new Point(682, 137));gp4_b19.setSize(new Dimension(10, 10));gp4_b19.setBackground(new Color(153, 153, 204));}return gp4_b19;}

private JTextField getgp4_b20()
{if (gp4_b20 == null) {gp4_b20 = new JTextField();gp4_b20.setBorder(new SoftBevelBorder(0));gp4_b20.setEditable(false);gp4_b20.setLocation(new Point(702, 137));gp4_b20.setSize(new Dimension(10, 10));gp4_b20.setBackground(new Color(153, 153, 204));}return gp4_b20;}

private JTextField getgp4_b21()
{if (gp4_b21 == null) {gp4_b21 = new JTextField();gp4_b21.setBorder(new SoftBevelBorder(0));gp4_b21.setEditable(false);gp4_b21.setLocation(new Point(722, 137));gp4_b21.setSize(new Dimension(10, 10));gp4_b21.setBackground(new Color(153, 153, 204));}return gp4_b21;}

private JTextField getgp4_b22()
{if (gp4_b22 == null) {gp4_b22 = new JTextField();gp4_b22.setBorder(new SoftBevelBorder(0));gp4_b22.setEditable(false);gp4_b22.setLocation(new Point(742, 137));gp4_b22.setSize(new Dimension(10, 10));gp4_b22.setBackground(new Color(153, 153, 204));}return gp4_b22;}

private JTextField getgp4_b23()
{if (gp4_b23 == null) {gp4_b23 = new JTextField();gp4_b23.setBorder(new SoftBevelBorder(0));gp4_b23.setEditable(false);gp4_b23.setLocation(new Point(762, 137));gp4_b23.setSize(new Dimension(10, 10));gp4_b23.setBackground(new Color(153, 153, 204));}return gp4_b23;}

private JTextField getgp4_b24()
{if (gp4_b24 == null) {gp4_b24 = new JTextField();gp4_b24.setBorder(new SoftBevelBorder(0));gp4_b24.setEditable(false);gp4_b24.setLocation(new Point(782, 137));gp4_b24.setSize(new Dimension(10, 10));gp4_b24.setBackground(new Color(153, 153, 204));}return gp4_b24;}

private JTextField getgp4_b25()
{if (gp4_b25 == null) {gp4_b25 = new JTextField();gp4_b25.setBorder(new SoftBevelBorder(0));gp4_b25.setEditable(false);gp4_b25.setLocation(new Point(802, 137));gp4_b25.setSize(new Dimension(10, 10));gp4_b25.setBackground(new Color(153, 153, 204));}return gp4_b25;}

private JTextField getgp4_b26()
{if (gp4_b26 == null) {gp4_b26 = new JTextField();gp4_b26.setBorder(new SoftBevelBorder(0));gp4_b26.setEditable(false);gp4_b26.setLocation(new Point(822, 137));gp4_b26.setSize(new Dimension(10, 10));gp4_b26.setBackground(new Color(153, 153, 204));}return gp4_b26;}

private JTextField getgp4_b27()
{if (gp4_b27 == null) {gp4_b27 = new JTextField();gp4_b27.setBorder(new SoftBevelBorder(0));gp4_b27.setEditable(false);gp4_b27.setLocation(new Point(842, 137));gp4_b27.setSize(new Dimension(10, 10));gp4_b27.setBackground(new Color(153, 153, 204));}return gp4_b27;}

private JTextField getgp4_b28()
{if (gp4_b28 == null) {gp4_b28 = new JTextField();gp4_b28.setBorder(new SoftBevelBorder(0));gp4_b28.setEditable(false);gp4_b28.setLocation(new Point(862, 137));gp4_b28.setSize(new Dimension(10, 10));gp4_b28.setBackground(new Color(153, 153, 204));}return gp4_b28;}

private JTextField getgp4_b29()
{if (gp4_b29 == null) {gp4_b29 = new JTextField();gp4_b29.setBorder(new SoftBevelBorder(0));gp4_b29.setEditable(false);gp4_b29.setLocation(new Point(882, 137));gp4_b29.setSize(new Dimension(10, 10));gp4_b29.setBackground(new Color(153, 153, 204));}return gp4_b29;}

private JTextField getgp4_b30()
{if (gp4_b30 == null) {gp4_b30 = new JTextField();gp4_b30.setBorder(new SoftBevelBorder(0));gp4_b30.setEditable(false);gp4_b30.setLocation(new Point(902, 137));gp4_b30.setSize(new Dimension(10, 10));gp4_b30.setBackground(new Color(153, 153, 204));}return gp4_b30;}

private JTextField getgp4_b31()
{if (gp4_b31 == null) {gp4_b31 = new JTextField();gp4_b31.setBorder(new SoftBevelBorder(0));gp4_b31.setEditable(false);gp4_b31.setLocation(new Point(922, 137));gp4_b31.setSize(new Dimension(10, 10));gp4_b31.setBackground(new Color(153, 153, 204));}return gp4_b31;}

/**
 * gp4_b32 at x 942 is the right-most box of the grid, and its right edge is at 952. The bottom of
 * the grid is the gp5 row, which ends at 167 + 10 = 177.
 */
private JTextField getgp4_b32()
{if (gp4_b32 == null) {gp4_b32 = new JTextField();gp4_b32.setBorder(new SoftBevelBorder(0));gp4_b32.setEditable(false);gp4_b32.setLocation(new Point(942, 137));gp4_b32.setSize(new Dimension(10, 10));gp4_b32.setBackground(new Color(153, 153, 204));}return gp4_b32;}

/**
 * The gp5 row holds only b1 to b7, at y 167 and x 322 to 442, using the same 20 pixel step as the
 * row above.
 */
private JTextField getgp5_b1()
{if (gp5_b1 == null) {gp5_b1 = new JTextField();gp5_b1.setBorder(new SoftBevelBorder(0));gp5_b1.setEditable(false);gp5_b1.setLocation(new Point(322, 167));gp5_b1.setSize(new Dimension(10, 10));gp5_b1.setBackground(new Color(153, 153, 204));}return gp5_b1;}

private JTextField getgp5_b2()
{if (gp5_b2 == null) {gp5_b2 = new JTextField();gp5_b2.setBorder(new SoftBevelBorder(0));gp5_b2.setEditable(false);gp5_b2.setLocation(new Point(342, 167));gp5_b2.setSize(new Dimension(10, 10));gp5_b2.setBackground(new Color(153, 153, 204));}return gp5_b2;}

private JTextField getgp5_b3()
{if (gp5_b3 == null) {gp5_b3 = new JTextField();gp5_b3.setBorder(new SoftBevelBorder(0));gp5_b3.setEditable(false);gp5_b3.setLocation(new Point(362, 167));gp5_b3.setSize(new Dimension(10, 10));gp5_b3.setBackground(new Color(153, 153, 204));}return gp5_b3;}

private JTextField getgp5_b4()
{if (gp5_b4 == null) {gp5_b4 = new JTextField();gp5_b4.setBorder(new SoftBevelBorder(0));gp5_b4.setEditable(false);gp5_b4.setLocation(new Point(382, 167));gp5_b4.setSize(new Dimension(10, 10));gp5_b4.setBackground(new Color(153, 153, 204));}return gp5_b4;}

private JTextField getgp5_b5()
{if (gp5_b5 == null) {gp5_b5 = new JTextField();gp5_b5.setBorder(new SoftBevelBorder(0));gp5_b5.setEditable(false);gp5_b5.setLocation(new Point(402, 167));gp5_b5.setSize(new Dimension(10, 10));gp5_b5.setBackground(new Color(153, 153, 204));}return gp5_b5;}

private JTextField getgp5_b6()
{if (gp5_b6 == null) {gp5_b6 = new JTextField();gp5_b6.setBorder(new SoftBevelBorder(0));gp5_b6.setEditable(false);gp5_b6.setLocation(new Point(422, 167));gp5_b6.setSize(new Dimension(10, 10));gp5_b6.setBackground(new Color(153, 153, 204));}return gp5_b6;}

/**
 * setEditable(false) stops typing into the box, but the field can still be changed through setText
 * and setBackground by code holding the reference.
 */
private JTextField getgp5_b7()
{if (gp5_b7 == null) {gp5_b7 = new JTextField();gp5_b7.setBorder(new SoftBevelBorder(0));gp5_b7.setEditable(false);gp5_b7.setLocation(new Point(442, 167));gp5_b7.setSize(new Dimension(10, 10));gp5_b7.setBackground(new Color(153, 153, 204));}return gp5_b7;}
}
