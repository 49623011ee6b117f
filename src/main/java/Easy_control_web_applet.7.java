import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.event.ChangeListener;

/**
 * The applet is the listener for every button built here, so one handler gets all their clicks. It
 * must tell them apart by event source, not by label, because eight buttons share "Oui", eight
 * share "Non" and eight share "Ouvrir".
 */
public class Easy_control_web_applet extends JApplet implements ActionListener, ItemListener, ChangeListener  {

	/**
	 * Each component field stays null until its getter first runs, so code that reads a field
	 * directly, without the getter, may find null.
	 */
	javax.swing.JButton gp1_surv_oui = null;
	javax.swing.JButton gp1_surv_non = null;
	javax.swing.JButton gp2_surv_oui = null;
	javax.swing.JButton gp2_surv_non = null;
	javax.swing.JButton gp3_surv_oui = null;
	javax.swing.JButton gp3_surv_non = null;
	javax.swing.JButton gp4_surv_oui = null;
	javax.swing.JButton gp4_surv_non = null;
	javax.swing.JButton gp5_surv_oui = null;
	javax.swing.JButton gp5_surv_non = null;
	javax.swing.JButton gp6_surv_oui = null;
	javax.swing.JButton gp6_surv_non = null;
	javax.swing.JButton gp7_surv_oui = null;
	javax.swing.JButton gp7_surv_non = null;
	javax.swing.JButton gp8_surv_oui = null;
	javax.swing.JButton gp8_surv_non = null;

	/**
	 * Read-only indicator fields, one per row, sitting just right of that row's Non button.
	 */
	JTextField gp1_surv_sort = null;
	JTextField gp2_surv_sort = null;
	JTextField gp3_surv_sort = null;
	JTextField gp4_surv_sort = null;
	JTextField gp5_surv_sort = null;
	JTextField gp6_surv_sort = null;
	JTextField gp7_surv_sort = null;
	JTextField gp8_surv_sort = null;
	/**
	 * One Ouvrir button per row, on the same rows as the Oui/Non pairs.
	 */
	JButton gp1_gache_ouvrir = null;
	JButton gp2_gache_ouvrir = null;
	JButton gp3_gache_ouvrir = null;
	JButton gp4_gache_ouvrir = null;
	JButton gp5_gache_ouvrir = null;
	JButton gp6_gache_ouvrir = null;
	JButton gp7_gache_ouvrir = null;
	JButton gp8_gache_ouvrir = null;
	/**
	 * Indicator fields placed just right of the Ouvrir button of the same row.
	 */
	JTextField gp1_gache_sort = null;
	JTextField gp2_gache_sort = null;
	JTextField gp3_gache_sort = null;

	/**
	 * This method initializes gp1_surv_oui
	 * 
	 * @return javax.swing.JButton
	 */    
	private javax.swing.JButton getGp1_surv_oui() {
		// The null check builds the button once and returns the same instance on later calls. It
		// also keeps addActionListener from running a second time, which would deliver every click
		// twice. Nothing here is synchronized, so call it from one thread only, normally the Swing
		// event thread.
		if(gp1_surv_oui == null) {
			gp1_surv_oui = new javax.swing.JButton();
			// 0 is SwingConstants.CENTER, which centers the text relative to the icon. With no
			// icon set, the label just sits centered.
			gp1_surv_oui.setHorizontalTextPosition(0);
			// On a button only 15 pixels high, the default look-and-feel margins would eat most of
			// the space and clip the bold 10-point label. Zero insets give the text the whole
			// 30x15 box.
			gp1_surv_oui.setMargin(new Insets(0, 0, 0, 0));
			gp1_surv_oui.setText("Oui");
			// These are absolute bounds, and they hold only if the parent has no layout manager,
			// which would reset them on every layout pass. Rows are 30 pixels apart, so row n sits
			// at y = 44 + 30*(n-1): row 1 at 44, row 8 at 254.
			gp1_surv_oui.setLocation(new Point(144, 44));
			// Oui spans x 144 to 174 and Non starts at exactly 174, so the pair touches with no
			// gap. Widening one means moving the other.
			gp1_surv_oui.setSize(new Dimension(30, 15));
			// "Dialog" is a Java logical font, so it resolves on every platform.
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
		// Same one-time build as the Oui getter, so the listener is registered only once.
		if(gp1_surv_non == null) {
			gp1_surv_non = new javax.swing.JButton();
			gp1_surv_non.setHorizontalTextPosition(0);
			gp1_surv_non.setMargin(new Insets(0, 0, 0, 0));
			gp1_surv_non.setText("Non");
			// Non starts where Oui ends: 144 + 30 = 174. It spans up to 204.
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
		if(gp2_surv_oui == null) {
			gp2_surv_oui = new javax.swing.JButton();
			gp2_surv_oui.setHorizontalTextPosition(0);
			gp2_surv_oui.setMargin(new Insets(0, 0, 0, 0));
			gp2_surv_oui.setText("Oui");
			// Row 2: 44 + 30 = 74.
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
		if(gp2_surv_non == null) {
			gp2_surv_non = new javax.swing.JButton();
			gp2_surv_non.setHorizontalTextPosition(0);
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
		if(gp3_surv_oui == null) {
			gp3_surv_oui = new javax.swing.JButton();
			gp3_surv_oui.setHorizontalTextPosition(0);
			gp3_surv_oui.setMargin(new Insets(0, 0, 0, 0));
			gp3_surv_oui.setText("Oui");
			// Row 3: 44 + 2*30 = 104.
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
		if(gp3_surv_non == null) {
			gp3_surv_non = new javax.swing.JButton();
			gp3_surv_non.setHorizontalTextPosition(0);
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
		if(gp4_surv_oui == null) {
			gp4_surv_oui = new javax.swing.JButton();
			gp4_surv_oui.setHorizontalTextPosition(0);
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
		if(gp4_surv_non == null) {
			gp4_surv_non = new javax.swing.JButton();
			gp4_surv_non.setHorizontalTextPosition(0);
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
		if(gp5_surv_oui == null) {
			gp5_surv_oui = new javax.swing.JButton();
			gp5_surv_oui.setHorizontalTextPosition(0);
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
		if(gp5_surv_non == null) {
			gp5_surv_non = new javax.swing.JButton();
			gp5_surv_non.setHorizontalTextPosition(0);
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
		if(gp6_surv_oui == null) {
			gp6_surv_oui = new javax.swing.JButton();
			gp6_surv_oui.setHorizontalTextPosition(0);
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
		if(gp6_surv_non == null) {
			gp6_surv_non = new javax.swing.JButton();
			gp6_surv_non.setHorizontalTextPosition(0);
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
		if(gp7_surv_oui == null) {
			gp7_surv_oui = new javax.swing.JButton();
			gp7_surv_oui.setHorizontalTextPosition(0);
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
		if(gp7_surv_non == null) {
			gp7_surv_non = new javax.swing.JButton();
			gp7_surv_non.setHorizontalTextPosition(0);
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
		if(gp8_surv_oui == null) {
			gp8_surv_oui = new javax.swing.JButton();
			gp8_surv_oui.setHorizontalTextPosition(0);
			gp8_surv_oui.setMargin(new Insets(0, 0, 0, 0));
			gp8_surv_oui.setText("Oui");
			// Row 8, the last: 44 + 7*30 = 254. A ninth row would go at 284.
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
		if(gp8_surv_non == null) {
			gp8_surv_non = new javax.swing.JButton();
			gp8_surv_non.setHorizontalTextPosition(0);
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
		// Built once, and it gets no listener, since it only displays state.
		if(gp1_surv_sort == null) {
			gp1_surv_sort = new JTextField();
			// A raised bevel with no text entry makes the field look like a small indicator square
			// rather than an input box.
			gp1_surv_sort.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.SoftBevelBorder.RAISED));
			// Not editable, so only code can change what it shows. The user cannot type into it.
			gp1_surv_sort.setEditable(false);
			// x 209 leaves a 5-pixel gap after the Non button, which ends at 174 + 30 = 204. The
			// 15-pixel field then ends at 224.
			gp1_surv_sort.setLocation(new Point(209, 44));
			// 15x15 matches the button height, so the indicator lines up with its row.
			gp1_surv_sort.setSize(new Dimension(15, 15));
			// Every indicator, in both columns, starts with this same background.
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
		// Same one-time build, so the applet is registered as listener only once per Ouvrir
		// button.
		if(gp1_gache_ouvrir == null) {
			gp1_gache_ouvrir = new javax.swing.JButton();
			gp1_gache_ouvrir.setHorizontalTextPosition(0);
			gp1_gache_ouvrir.setMargin(new Insets(0, 0, 0, 0));
			gp1_gache_ouvrir.setText("Ouvrir");
			// x 234 leaves 10 pixels after the surv indicator, which ends at 224. The button spans
			// 234 to 274.
			gp1_gache_ouvrir.setLocation(new Point(234, 44));
			// At 40 pixels it is wider than the 30-pixel Oui/Non buttons, to fit the longer label
			// at the same font with zero margin.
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
		if(gp2_gache_ouvrir == null) {
			gp2_gache_ouvrir = new javax.swing.JButton();
			gp2_gache_ouvrir.setHorizontalTextPosition(0);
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
		if(gp3_gache_ouvrir == null) {
			gp3_gache_ouvrir = new javax.swing.JButton();
			gp3_gache_ouvrir.setHorizontalTextPosition(0);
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
		if(gp4_gache_ouvrir == null) {
			gp4_gache_ouvrir = new javax.swing.JButton();
			gp4_gache_ouvrir.setHorizontalTextPosition(0);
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
		if(gp5_gache_ouvrir == null) {
			gp5_gache_ouvrir = new javax.swing.JButton();
			gp5_gache_ouvrir.setHorizontalTextPosition(0);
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
		if(gp6_gache_ouvrir == null) {
			gp6_gache_ouvrir = new javax.swing.JButton();
			gp6_gache_ouvrir.setHorizontalTextPosition(0);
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
		if(gp7_gache_ouvrir == null) {
			gp7_gache_ouvrir = new javax.swing.JButton();
			gp7_gache_ouvrir.setHorizontalTextPosition(0);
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
		if(gp8_gache_ouvrir == null) {
			gp8_gache_ouvrir = new javax.swing.JButton();
			gp8_gache_ouvrir.setHorizontalTextPosition(0);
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
		if(gp1_gache_sort == null) {
			gp1_gache_sort = new JTextField();
			gp1_gache_sort.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.SoftBevelBorder.RAISED));
			gp1_gache_sort.setEditable(false);
			// x 279 is 5 pixels past the Ouvrir button's right edge at 274, the same gap as
			// between Non and its indicator.
			gp1_gache_sort.setLocation(new Point(279, 44));
			// Same 15x15 square and row y values as the surv indicators, so both indicator columns
			// line up row by row.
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
}
