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
 * Applet that holds two rows of small fixed-position display cells. Each cell is built on demand
 * by its own getter.
 */
public class Easy_control_web_applet extends JApplet implements ActionListener,ItemListener,ChangeListener
{
	/**
	 * First row, suffixes 8 to 32, which is 25 fields. Each stays null until its getter runs. The
	 * getter uses null to mean the cell is not yet built, so code should read these through the
	 * getters rather than the fields.
	 */
	JTextField gp5_b8=null;
	JTextField gp5_b9=null;
	JTextField gp5_b10=null;
	JTextField gp5_b11=null;
	JTextField gp5_b12=null;
	JTextField gp5_b13=null;
	JTextField gp5_b14=null;
	JTextField gp5_b15=null;
    JTextField gp5_b16=null;
    JTextField gp5_b17=null;
    JTextField gp5_b18=null;
	JTextField gp5_b19=null;
	JTextField gp5_b20=null;
	JTextField gp5_b21=null;
	JTextField gp5_b22=null;
	JTextField gp5_b23=null;
	JTextField gp5_b24=null;
	JTextField gp5_b25=null;
	JTextField gp5_b26=null;
	JTextField gp5_b27=null;
	JTextField gp5_b28=null;
	JTextField gp5_b29=null;
	JTextField gp5_b30=null;
	JTextField gp5_b31=null;
	JTextField gp5_b32=null;

	/**
	 * Second row, suffixes 1 to 22, which is 22 fields. The same rule applies: each is null until
	 * its getter first runs.
	 */
	JTextField gp6_b1=null;
	JTextField gp6_b2=null;
	JTextField gp6_b3=null;
	JTextField gp6_b4=null;
	JTextField gp6_b5=null;
	JTextField gp6_b6=null;
	JTextField gp6_b7=null;
	JTextField gp6_b8=null;
	JTextField gp6_b9=null;
	JTextField gp6_b10=null;
	JTextField gp6_b11=null;
	JTextField gp6_b12=null;
	JTextField gp6_b13=null;
	JTextField gp6_b14=null;
	JTextField gp6_b15=null;
	JTextField gp6_b16=null;
	JTextField gp6_b17=null;
	JTextField gp6_b18=null;
	JTextField gp6_b19=null;
	JTextField gp6_b20=null;
	JTextField gp6_b21=null;
	JTextField gp6_b22=null;

	/**
	 * Creates and styles the gp5_b8 cell on the first call only. Later calls return that same
	 * instance, so the component is never restyled or replaced after it has been added. Every
	 * getter below follows this pattern and differs only in position.
	 */
	private JTextField getgp5_b8()
	{
		// The null test and the assignment are not synchronized, so these getters should run on
		// one thread, as Swing components expect.
		if (gp5_b8==null)
		{
			gp5_b8=new JTextField();
			gp5_b8.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			// The cells are for display. Making them read-only keeps user typing from changing
			// their text.
			gp5_b8.setEditable(false);
			// Absolute placement only holds if the parent container has a null layout, because a
			// layout manager would move and resize the cell. Row gp5 sits at y=167 with x = 462 +
			// 20 * (n - 8). So gp5_b8 is at 462 and gp5_b32 is at 462 + 20 * 24 = 942.
			gp5_b8.setLocation(new Point(462,167));
			// A 10 by 10 cell on a 20 pixel pitch leaves a 10 pixel gap between neighbours. A cell
			// wider than 20 would overlap the next one unless every x is moved as well.
			gp5_b8.setSize(new Dimension(10,10));
			// Every cell in both rows starts with this same color. The value is repeated in each
			// getter, so changing the starting look means editing all 47.
			gp5_b8.setBackground(new Color(153,153,204));
		}
		return gp5_b8;
	}
	private JTextField getgp5_b9()
	{
		if (gp5_b9==null)
		{
			gp5_b9=new JTextField();
			gp5_b9.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b9.setEditable(false);
			gp5_b9.setLocation(new Point(482,167));
			gp5_b9.setSize(new Dimension(10,10));
			gp5_b9.setBackground(new Color(153,153,204));
		}
		return gp5_b9;
	}
	private JTextField getgp5_b10()
	{
		if (gp5_b10==null)
		{
			gp5_b10=new JTextField();
			gp5_b10.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b10.setEditable(false);
			gp5_b10.setLocation(new Point(502,167));
			gp5_b10.setSize(new Dimension(10,10));
			gp5_b10.setBackground(new Color(153,153,204));
		}
		return gp5_b10;
	}
	private JTextField getgp5_b11()
	{
		if (gp5_b11==null)
		{
			gp5_b11=new JTextField();
			gp5_b11.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b11.setEditable(false);
			gp5_b11.setLocation(new Point(522,167));
			gp5_b11.setSize(new Dimension(10,10));
			gp5_b11.setBackground(new Color(153,153,204));
		}
		return gp5_b11;
	}
	private JTextField getgp5_b12()
	{
		if (gp5_b12==null)
		{
			gp5_b12=new JTextField();
			gp5_b12.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b12.setEditable(false);
			gp5_b12.setLocation(new Point(542,167));
			gp5_b12.setSize(new Dimension(10,10));
			gp5_b12.setBackground(new Color(153,153,204));
		}
		return gp5_b12;
	}
	private JTextField getgp5_b13()
	{
		if (gp5_b13==null)
		{
			gp5_b13=new JTextField();
			gp5_b13.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b13.setEditable(false);
			gp5_b13.setLocation(new Point(562,167));
			gp5_b13.setSize(new Dimension(10,10));
			gp5_b13.setBackground(new Color(153,153,204));
		}
		return gp5_b13;
	}
	private JTextField getgp5_b14()
	{
		if (gp5_b14==null)
		{
			gp5_b14=new JTextField();
			gp5_b14.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b14.setEditable(false);
			gp5_b14.setLocation(new Point(582,167));
			gp5_b14.setSize(new Dimension(10,10));
			gp5_b14.setBackground(new Color(153,153,204));
		}
		return gp5_b14;
	}
	private JTextField getgp5_b15()
	{
		if (gp5_b15==null)
		{
			gp5_b15=new JTextField();
			gp5_b15.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b15.setEditable(false);
			gp5_b15.setLocation(new Point(602,167));
			gp5_b15.setSize(new Dimension(10,10));
			gp5_b15.setBackground(new Color(153,153,204));
		}
		return gp5_b15;
	}
	private JTextField getgp5_b16()
	{
		if (gp5_b16==null)
		{
			gp5_b16=new JTextField();
			gp5_b16.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b16.setEditable(false);
			gp5_b16.setLocation(new Point(622,167));
			gp5_b16.setSize(new Dimension(10,10));
			gp5_b16.setBackground(new Color(153,153,204));
		}
		return gp5_b16;
	}
	private JTextField getgp5_b17()
	{
		if (gp5_b17==null)
		{
			gp5_b17=new JTextField();
			gp5_b17.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b17.setEditable(false);
			gp5_b17.setLocation(new Point(642,167));
			gp5_b17.setSize(new Dimension(10,10));
			gp5_b17.setBackground(new Color(153,153,204));
		}
		return gp5_b17;
	}
	private JTextField getgp5_b18()
	{
		if (gp5_b18==null)
		{
			gp5_b18=new JTextField();
			gp5_b18.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b18.setEditable(false);
			gp5_b18.setLocation(new Point(662,167));
			gp5_b18.setSize(new Dimension(10,10));
			gp5_b18.setBackground(new Color(153,153,204));
		}
		return gp5_b18;
	}
	private JTextField getgp5_b19()
	{
		if (gp5_b19==null)
		{
			gp5_b19=new JTextField();
			gp5_b19.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b19.setEditable(false);
			gp5_b19.setLocation(new Point(682,167));
			gp5_b19.setSize(new Dimension(10,10));
			gp5_b19.setBackground(new Color(153,153,204));
		}
		return gp5_b19;
	}
	private JTextField getgp5_b20()
	{
		if (gp5_b20==null)
		{
			gp5_b20=new JTextField();
			gp5_b20.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b20.setEditable(false);
			gp5_b20.setLocation(new Point(702,167));
			gp5_b20.setSize(new Dimension(10,10));
			gp5_b20.setBackground(new Color(153,153,204));
		}
		return gp5_b20;
	}
	private JTextField getgp5_b21()
	{
		if (gp5_b21==null)
		{
			gp5_b21=new JTextField();
			gp5_b21.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b21.setEditable(false);
			gp5_b21.setLocation(new Point(722,167));
			gp5_b21.setSize(new Dimension(10,10));
			gp5_b21.setBackground(new Color(153,153,204));
		}
		return gp5_b21;
	}
	private JTextField getgp5_b22()
	{
		if (gp5_b22==null)
		{
			gp5_b22=new JTextField();
			gp5_b22.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b22.setEditable(false);
			gp5_b22.setLocation(new Point(742,167));
			gp5_b22.setSize(new Dimension(10,10));
			gp5_b22.setBackground(new Color(153,153,204));
		}
		return gp5_b22;
	}
	private JTextField getgp5_b23()
	{
		if (gp5_b23==null)
		{
			gp5_b23=new JTextField();
			gp5_b23.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b23.setEditable(false);
			gp5_b23.setLocation(new Point(762,167));
			gp5_b23.setSize(new Dimension(10,10));
			gp5_b23.setBackground(new Color(153,153,204));
		}
		return gp5_b23;
	}
	private JTextField getgp5_b24()
	{
		if (gp5_b24==null)
		{
			gp5_b24=new JTextField();
			gp5_b24.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b24.setEditable(false);
			gp5_b24.setLocation(new Point(782,167));
			gp5_b24.setSize(new Dimension(10,10));
			gp5_b24.setBackground(new Color(153,153,204));
		}
		return gp5_b24;
	}
	private JTextField getgp5_b25()
	{
		if (gp5_b25==null)
		{
			gp5_b25=new JTextField();
			gp5_b25.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b25.setEditable(false);
			gp5_b25.setLocation(new Point(802,167));
			gp5_b25.setSize(new Dimension(10,10));
			gp5_b25.setBackground(new Color(153,153,204));
		}
		return gp5_b25;
	}
	private JTextField getgp5_b26()
	{
		if (gp5_b26==null)
		{
			gp5_b26=new JTextField();
			gp5_b26.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b26.setEditable(false);
			gp5_b26.setLocation(new Point(822,167));
			gp5_b26.setSize(new Dimension(10,10));
			gp5_b26.setBackground(new Color(153,153,204));
		}
		return gp5_b26;
	}
	private JTextField getgp5_b27()
	{
		if (gp5_b27==null)
		{
			gp5_b27=new JTextField();
			gp5_b27.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b27.setEditable(false);
			gp5_b27.setLocation(new Point(842,167));
			gp5_b27.setSize(new Dimension(10,10));
			gp5_b27.setBackground(new Color(153,153,204));
		}
		return gp5_b27;
	}
	private JTextField getgp5_b28()
	{
		if (gp5_b28==null)
		{
			gp5_b28=new JTextField();
			gp5_b28.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b28.setEditable(false);
			gp5_b28.setLocation(new Point(862,167));
			gp5_b28.setSize(new Dimension(10,10));
			gp5_b28.setBackground(new Color(153,153,204));
		}
		return gp5_b28;
	}
	private JTextField getgp5_b29()
	{
		if (gp5_b29==null)
		{
			gp5_b29=new JTextField();
			gp5_b29.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b29.setEditable(false);
			gp5_b29.setLocation(new Point(882,167));
			gp5_b29.setSize(new Dimension(10,10));
			gp5_b29.setBackground(new Color(153,153,204));
		}
		return gp5_b29;
	}
	private JTextField getgp5_b30()
	{
		if (gp5_b30==null)
		{
			gp5_b30=new JTextField();
			gp5_b30.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b30.setEditable(false);
			gp5_b30.setLocation(new Point(902,167));
			gp5_b30.setSize(new Dimension(10,10));
			gp5_b30.setBackground(new Color(153,153,204));
		}
		return gp5_b30;
	}
	private JTextField getgp5_b31()
	{
		if (gp5_b31==null)
		{
			gp5_b31=new JTextField();
			gp5_b31.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b31.setEditable(false);
			gp5_b31.setLocation(new Point(922,167));
			gp5_b31.setSize(new Dimension(10,10));
			gp5_b31.setBackground(new Color(153,153,204));
		}
		return gp5_b31;
	}
	private JTextField getgp5_b32()
	{
		if (gp5_b32==null)
		{
			gp5_b32=new JTextField();
			gp5_b32.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp5_b32.setEditable(false);
			// Rightmost cell of row gp5. Its right edge ends at x = 952.
			gp5_b32.setLocation(new Point(942,167));
			gp5_b32.setSize(new Dimension(10,10));
			gp5_b32.setBackground(new Color(153,153,204));
		}
		return gp5_b32;
	}
	/**
	 * Builds the first gp6 cell with the same pattern as gp5, one row lower.
	 */
	private JTextField getgp6_b1()
	{
		if (gp6_b1==null)
		{
			gp6_b1=new JTextField();
			gp6_b1.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b1.setEditable(false);
			// Row gp6 sits at y=197, which is 30 pixels below gp5, with x = 322 + 20 * (n - 1). So
			// gp6_b22 lands at 322 + 20 * 21 = 742.
			gp6_b1.setLocation(new Point(322,197));
			gp6_b1.setSize(new Dimension(10,10));
			gp6_b1.setBackground(new Color(153,153,204));
		}
		return gp6_b1;
	}
	private JTextField getgp6_b2()
	{
		if (gp6_b2==null)
		{
			gp6_b2=new JTextField();
			gp6_b2.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b2.setEditable(false);
			gp6_b2.setLocation(new Point(342,197));
			gp6_b2.setSize(new Dimension(10,10));
			gp6_b2.setBackground(new Color(153,153,204));
		}
		return gp6_b2;
	}
	private JTextField getgp6_b3()
	{
		if (gp6_b3==null)
		{
			gp6_b3=new JTextField();
			gp6_b3.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b3.setEditable(false);
			gp6_b3.setLocation(new Point(362,197));
			gp6_b3.setSize(new Dimension(10,10));
			gp6_b3.setBackground(new Color(153,153,204));
		}
		return gp6_b3;
	}
	private JTextField getgp6_b4()
	{
		if (gp6_b4==null)
		{
			gp6_b4=new JTextField();
			gp6_b4.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b4.setEditable(false);
			gp6_b4.setLocation(new Point(382,197));
			gp6_b4.setSize(new Dimension(10,10));
			gp6_b4.setBackground(new Color(153,153,204));
		}
		return gp6_b4;
	}
	private JTextField getgp6_b5()
	{
		if (gp6_b5==null)
		{
			gp6_b5=new JTextField();
			gp6_b5.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b5.setEditable(false);
			gp6_b5.setLocation(new Point(402,197));
			gp6_b5.setSize(new Dimension(10,10));
			gp6_b5.setBackground(new Color(153,153,204));
		}
		return gp6_b5;
	}
	private JTextField getgp6_b6()
	{
		if (gp6_b6==null)
		{
			gp6_b6=new JTextField();
			gp6_b6.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b6.setEditable(false);
			gp6_b6.setLocation(new Point(422,197));
			gp6_b6.setSize(new Dimension(10,10));
			gp6_b6.setBackground(new Color(153,153,204));
		}
		return gp6_b6;
	}
	private JTextField getgp6_b7()
	{
		if (gp6_b7==null)
		{
			gp6_b7=new JTextField();
			gp6_b7.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b7.setEditable(false);
			gp6_b7.setLocation(new Point(442,197));
			gp6_b7.setSize(new Dimension(10,10));
			gp6_b7.setBackground(new Color(153,153,204));
		}
		return gp6_b7;
	}
	private JTextField getgp6_b8()
	{
		if (gp6_b8==null)
		{
			gp6_b8=new JTextField();
			gp6_b8.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b8.setEditable(false);
			// At x=462 this cell sits directly under gp5_b8. From here to gp6_b22, each gp6_bN
			// shares its x with gp5_bN, so shifting either row's start breaks that column
			// alignment.
			gp6_b8.setLocation(new Point(462,197));
			gp6_b8.setSize(new Dimension(10,10));
			gp6_b8.setBackground(new Color(153,153,204));
		}
		return gp6_b8;
	}
	private JTextField getgp6_b9()
	{
		if (gp6_b9==null)
		{
			gp6_b9=new JTextField();
			gp6_b9.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b9.setEditable(false);
			gp6_b9.setLocation(new Point(482,197));
			gp6_b9.setSize(new Dimension(10,10));
			gp6_b9.setBackground(new Color(153,153,204));
		}
		return gp6_b9;
	}

	private JTextField getgp6_b10()
	{
		if (gp6_b10==null)
		{
			gp6_b10=new JTextField();
			gp6_b10.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b10.setEditable(false);
			gp6_b10.setLocation(new Point(502,197));
			gp6_b10.setSize(new Dimension(10,10));
			gp6_b10.setBackground(new Color(153,153,204));
		}
		return gp6_b10;
	}
	private JTextField getgp6_b11()
	{
		if (gp6_b11==null)
		{
			gp6_b11=new JTextField();
			gp6_b11.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b11.setEditable(false);
			gp6_b11.setLocation(new Point(522,197));
			gp6_b11.setSize(new Dimension(10,10));
			gp6_b11.setBackground(new Color(153,153,204));
		}
		return gp6_b11;
	}
	private JTextField getgp6_b12()
	{
		if (gp6_b12==null)
		{
			gp6_b12=new JTextField();
			gp6_b12.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b12.setEditable(false);
			gp6_b12.setLocation(new Point(542,197));
			gp6_b12.setSize(new Dimension(10,10));
			gp6_b12.setBackground(new Color(153,153,204));
		}
		return gp6_b12;
	}
	private JTextField getgp6_b13()
	{
		if (gp6_b13==null)
		{
			gp6_b13=new JTextField();
			gp6_b13.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b13.setEditable(false);
			gp6_b13.setLocation(new Point(562,197));
			gp6_b13.setSize(new Dimension(10,10));
			gp6_b13.setBackground(new Color(153,153,204));
		}
		return gp6_b13;
	}
	private JTextField getgp6_b14()
	{
		if (gp6_b14==null)
		{
			gp6_b14=new JTextField();
			gp6_b14.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b14.setEditable(false);
			gp6_b14.setLocation(new Point(582,197));
			gp6_b14.setSize(new Dimension(10,10));
			gp6_b14.setBackground(new Color(153,153,204));
		}
		return gp6_b14;
	}
	private JTextField getgp6_b15()
	{
		if (gp6_b15==null)
		{
			gp6_b15=new JTextField();
			gp6_b15.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b15.setEditable(false);
			gp6_b15.setLocation(new Point(602,197));
			gp6_b15.setSize(new Dimension(10,10));
			gp6_b15.setBackground(new Color(153,153,204));
		}
		return gp6_b15;
	}
	private JTextField getgp6_b16()
	{
		if (gp6_b16==null)
		{
			gp6_b16=new JTextField();
			gp6_b16.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b16.setEditable(false);
			gp6_b16.setLocation(new Point(622,197));
			gp6_b16.setSize(new Dimension(10,10));
			gp6_b16.setBackground(new Color(153,153,204));
		}
		return gp6_b16;
	}
	private JTextField getgp6_b17()
	{
		if (gp6_b17==null)
		{
			gp6_b17=new JTextField();
			gp6_b17.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b17.setEditable(false);
			gp6_b17.setLocation(new Point(642,197));
			gp6_b17.setSize(new Dimension(10,10));
			gp6_b17.setBackground(new Color(153,153,204));
		}
		return gp6_b17;
	}
	private JTextField getgp6_b18()
	{
		if (gp6_b18==null)
		{
			gp6_b18=new JTextField();
			gp6_b18.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b18.setEditable(false);
			gp6_b18.setLocation(new Point(662,197));
			gp6_b18.setSize(new Dimension(10,10));
			gp6_b18.setBackground(new Color(153,153,204));
		}
		return gp6_b18;
	}
	private JTextField getgp6_b19()
	{
		if (gp6_b19==null)
		{
			gp6_b19=new JTextField();
			gp6_b19.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b19.setEditable(false);
			gp6_b19.setLocation(new Point(682,197));
			gp6_b19.setSize(new Dimension(10,10));
			gp6_b19.setBackground(new Color(153,153,204));
		}
		return gp6_b19;
	}
	private JTextField getgp6_b20()
	{
		if (gp6_b20==null)
		{
			gp6_b20=new JTextField();
			gp6_b20.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b20.setEditable(false);
			gp6_b20.setLocation(new Point(702,197));
			gp6_b20.setSize(new Dimension(10,10));
			gp6_b20.setBackground(new Color(153,153,204));
		}
		return gp6_b20;
	}
	private JTextField getgp6_b21()
	{
		if (gp6_b21==null)
		{
			gp6_b21=new JTextField();
			gp6_b21.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b21.setEditable(false);
			gp6_b21.setLocation(new Point(722,197));
			gp6_b21.setSize(new Dimension(10,10));
			gp6_b21.setBackground(new Color(153,153,204));
		}
		return gp6_b21;
	}
	private JTextField getgp6_b22()
	{
		if (gp6_b22==null)
		{
			gp6_b22=new JTextField();
			gp6_b22.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			gp6_b22.setEditable(false);
			// Rightmost gp6 cell, at the same x as gp5_b22. The ten gp5 cells after that have no
			// cell beneath them.
			gp6_b22.setLocation(new Point(742,197));
			gp6_b22.setSize(new Dimension(10,10));
			gp6_b22.setBackground(new Color(153,153,204));
		}
		return gp6_b22;
	}

}
