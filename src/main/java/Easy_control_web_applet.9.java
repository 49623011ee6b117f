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
 * Applet holding two rows of small indicator fields. Each field is built lazily by its own getter,
 * and every getter repeats the same position, size, border and colour settings. A change to the
 * look has to be made in each getter.
 */
public class Easy_control_web_applet extends JApplet implements ActionListener, ItemListener, ChangeListener {

  // Group 2 indicators

  JTextField gp2_b10 = null;
  /**
   * Group 2 runs from gp2_b10 to gp2_b32, which is 23 fields. There is no gp2_b1 to gp2_b9.
   */
  JTextField gp2_b11 = null;
  JTextField gp2_b12 = null;
  
  JTextField gp2_b13 = null;
  JTextField gp2_b14 = null;
 
  JTextField gp2_b15 = null;
  JTextField gp2_b16 = null;
  JTextField gp2_b17 = null;
  JTextField gp2_b18 = null;
  
  JTextField gp2_b19 = null;
  JTextField gp2_b20 = null;
  JTextField gp2_b21 = null;
  JTextField gp2_b22 = null;
  
  
  JTextField gp2_b23 = null;
  JTextField gp2_b24 = null;
  JTextField gp2_b25 = null;
  JTextField gp2_b26 = null;
  
  JTextField gp2_b27 = null;
  JTextField gp2_b28 = null;
  JTextField gp2_b29 = null;
  JTextField gp2_b30 = null;
  
  JTextField gp2_b31 = null;
  JTextField gp2_b32 = null;
  
  
  // Group 3 indicators
  
     JTextField gp3_b1 = null;
     /**
      * Group 3 runs from gp3_b1 to gp3_b24, which is 24 fields. Each field stays null until its
      * getter has run, so code should go through the getter rather than read the field directly.
      */
     JTextField gp3_b2 = null;
     JTextField gp3_b3 = null;
     JTextField gp3_b4 = null;
     JTextField gp3_b5 = null;
     JTextField gp3_b6 = null;
     
    JTextField gp3_b7 = null;
    JTextField gp3_b8 = null;
    JTextField gp3_b9 = null;
    JTextField gp3_b10 = null;
    JTextField gp3_b11 = null;
    
    JTextField gp3_b12 = null;
    JTextField gp3_b13 = null;
    JTextField gp3_b14 = null;
    JTextField gp3_b15 = null;
    JTextField gp3_b16 = null;
    JTextField gp3_b17 = null;
    
    JTextField gp3_b18 = null;
    JTextField gp3_b19 = null;
    JTextField gp3_b20 = null;
    JTextField gp3_b21 = null;
    JTextField gp3_b22 = null;
 
    JTextField gp3_b23 = null;
    JTextField gp3_b24 = null;
  
  
  // Group 2: row of 10x10 indicators at y = 77, spaced 20 px apart

  private JTextField getgp2_b10() {
    // The field is built only on the first call, and later calls return the same instance, so
    // settings applied elsewhere after creation are kept. If the field is set back to null, the
    // next call builds a fresh one with only these default settings.
    if (gp2_b10== null) {
      // Group 2 x is 502 + 20 * (N - 10) for gp2_bN: b10 at 502, b11 at 522, b32 at 942. Locations
      // are absolute, so moving one indicator alone breaks the even spacing. The field is not
      // editable, so it only shows state and the user cannot type into it.
      gp2_b10= new JTextField(); gp2_b10.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b10.setEditable(false); gp2_b10.setLocation(new Point(502, 77));  
      // A 10 px square on a 20 px pitch leaves a 10 px gap between neighbours. Every indicator in
      // both groups starts with this same background colour.
      gp2_b10.setSize(new Dimension(10, 10));  gp2_b10.setBackground(new Color(153, 153, 204));
       }
      // The getter never returns null.
      return gp2_b10;
	}
  
    private JTextField getgp2_b11() {
    if (gp2_b11== null) {
      gp2_b11= new JTextField(); gp2_b11.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b11.setEditable(false); gp2_b11.setLocation(new Point(522, 77));  
      gp2_b11.setSize(new Dimension(10, 10));  gp2_b11.setBackground(new Color(153, 153, 204));
       }
      return gp2_b11;
	}
    
    private JTextField getgp2_b12() {
    if (gp2_b12== null) {
      gp2_b12= new JTextField(); gp2_b12.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b12.setEditable(false); gp2_b12.setLocation(new Point(542, 77));  
      gp2_b12.setSize(new Dimension(10, 10));  gp2_b12.setBackground(new Color(153, 153, 204));
       }
      return gp2_b12;
	}
    
     /**
      * This getter comes before getgp2_b13, but declaration order has no effect on layout. b14
      * still lands at 582, one step right of b13 at 562.
      */
     private JTextField getgp2_b14() {
    if (gp2_b14== null) {
      gp2_b14= new JTextField(); gp2_b14.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b14.setEditable(false); gp2_b14.setLocation(new Point(582, 77));  
      gp2_b14.setSize(new Dimension(10, 10));  gp2_b14.setBackground(new Color(153, 153, 204));
       }
      return gp2_b14;
	}
     
      private JTextField getgp2_b13() {
    if (gp2_b13== null) {
      gp2_b13= new JTextField(); gp2_b13.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b13.setEditable(false); gp2_b13.setLocation(new Point(562, 77));  
      gp2_b13.setSize(new Dimension(10, 10));  gp2_b13.setBackground(new Color(153, 153, 204));
       }
      return gp2_b13;
	}
      
     private JTextField getgp2_b15() {
    if (gp2_b15== null) {
      gp2_b15= new JTextField(); gp2_b15.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b15.setEditable(false); gp2_b15.setLocation(new Point(602, 77));  
      gp2_b15.setSize(new Dimension(10, 10));  gp2_b15.setBackground(new Color(153, 153, 204));
       }
      return gp2_b15;
	}
     
     private JTextField getgp2_b16() {
    if (gp2_b16== null) {
      gp2_b16= new JTextField(); gp2_b16.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b16.setEditable(false); gp2_b16.setLocation(new Point(622, 77));  
      gp2_b16.setSize(new Dimension(10, 10));  gp2_b16.setBackground(new Color(153, 153, 204));
       }
      return gp2_b16;
	}
     
      private JTextField getgp2_b17() {
    if (gp2_b17== null) {
      gp2_b17= new JTextField(); gp2_b17.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b17.setEditable(false); gp2_b17.setLocation(new Point(642, 77));  
      gp2_b17.setSize(new Dimension(10, 10));  gp2_b17.setBackground(new Color(153, 153, 204));
       }
      return gp2_b17;
	}
     
     private JTextField getgp2_b18() {
    if (gp2_b18== null) {
      gp2_b18= new JTextField(); gp2_b18.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b18.setEditable(false); gp2_b18.setLocation(new Point(662, 77));  
      gp2_b18.setSize(new Dimension(10, 10));  gp2_b18.setBackground(new Color(153, 153, 204));
       }
      return gp2_b18;
	}
     
     private JTextField getgp2_b19() {
    if (gp2_b19== null) {
      gp2_b19= new JTextField(); gp2_b19.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b19.setEditable(false); gp2_b19.setLocation(new Point(682, 77));  
      gp2_b19.setSize(new Dimension(10, 10));  gp2_b19.setBackground(new Color(153, 153, 204));
       }
      return gp2_b19;
	}
     
      private JTextField getgp2_b20() {
    if (gp2_b20== null) {
      gp2_b20= new JTextField(); gp2_b20.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b20.setEditable(false); gp2_b20.setLocation(new Point(702, 77));  
      gp2_b20.setSize(new Dimension(10, 10));  gp2_b20.setBackground(new Color(153, 153, 204));
       }
      return gp2_b20;
	}
      
      private JTextField getgp2_b21() {
    if (gp2_b21== null) {
      gp2_b21= new JTextField(); gp2_b21.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b21.setEditable(false); gp2_b21.setLocation(new Point(722, 77));  
      gp2_b21.setSize(new Dimension(10, 10));  gp2_b21.setBackground(new Color(153, 153, 204));
       }
      return gp2_b21;
	}
      
      private JTextField getgp2_b22() {
    if (gp2_b22== null) {
      gp2_b22= new JTextField(); gp2_b22.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b22.setEditable(false); gp2_b22.setLocation(new Point(742, 77));  
      gp2_b22.setSize(new Dimension(10, 10));  gp2_b22.setBackground(new Color(153, 153, 204));
       }
      return gp2_b22;
	}
      
      
      private JTextField getgp2_b23() {
    if (gp2_b23== null) {
      gp2_b23= new JTextField(); gp2_b23.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b23.setEditable(false); gp2_b23.setLocation(new Point(762, 77));  
      gp2_b23.setSize(new Dimension(10, 10));  gp2_b23.setBackground(new Color(153, 153, 204));
       }
      return gp2_b23;
	}
      
       private JTextField getgp2_b24() {
    if (gp2_b24== null) {
      gp2_b24= new JTextField(); gp2_b24.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b24.setEditable(false); gp2_b24.setLocation(new Point(782, 77));  
      gp2_b24.setSize(new Dimension(10, 10));  gp2_b24.setBackground(new Color(153, 153, 204));
       }
      return gp2_b24;
	}
       
        private JTextField getgp2_b25() {
    if (gp2_b25== null) {
      gp2_b25= new JTextField(); gp2_b25.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b25.setEditable(false); gp2_b25.setLocation(new Point(802, 77));  
      gp2_b25.setSize(new Dimension(10, 10));  gp2_b25.setBackground(new Color(153, 153, 204));
       }
      return gp2_b25;
	}
        
       private JTextField getgp2_b26() {
    if (gp2_b26== null) {
      gp2_b26= new JTextField(); gp2_b26.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b26.setEditable(false); gp2_b26.setLocation(new Point(822, 77));  
      gp2_b26.setSize(new Dimension(10, 10));  gp2_b26.setBackground(new Color(153, 153, 204));
       }
      return gp2_b26;
	}
       
       private JTextField getgp2_b27() {
    if (gp2_b27== null) {
      gp2_b27= new JTextField(); gp2_b27.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b27.setEditable(false); gp2_b27.setLocation(new Point(842, 77));  
      gp2_b27.setSize(new Dimension(10, 10));  gp2_b27.setBackground(new Color(153, 153, 204));
       }
      return gp2_b27;
	}
       
       private JTextField getgp2_b28() {
    if (gp2_b28== null) {
      gp2_b28= new JTextField(); gp2_b28.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b28.setEditable(false); gp2_b28.setLocation(new Point(862, 77));  
      gp2_b28.setSize(new Dimension(10, 10));  gp2_b28.setBackground(new Color(153, 153, 204));
       }
      return gp2_b28;
	}
       
       private JTextField getgp2_b29() {
    if (gp2_b29== null) {
      gp2_b29= new JTextField(); gp2_b29.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b29.setEditable(false); gp2_b29.setLocation(new Point(882, 77));  
      gp2_b29.setSize(new Dimension(10, 10));  gp2_b29.setBackground(new Color(153, 153, 204));
       }
      return gp2_b29;
	}
       
       private JTextField getgp2_b30() {
    if (gp2_b30== null) {
      gp2_b30= new JTextField(); gp2_b30.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b30.setEditable(false); gp2_b30.setLocation(new Point(902, 77));  
      gp2_b30.setSize(new Dimension(10, 10));  gp2_b30.setBackground(new Color(153, 153, 204));
       }
      return gp2_b30;
	}
       
          private JTextField getgp2_b31() {
    if (gp2_b31== null) {
      gp2_b31= new JTextField(); gp2_b31.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b31.setEditable(false); gp2_b31.setLocation(new Point(922, 77));  
      gp2_b31.setSize(new Dimension(10, 10));  gp2_b31.setBackground(new Color(153, 153, 204));
       }
      return gp2_b31;
	}
          
           /**
            * This is the last indicator of group 2, at x 942, so the row spans 502 to 952
            * horizontally.
            */
           private JTextField getgp2_b32() {
    if (gp2_b32== null) {
      gp2_b32= new JTextField(); gp2_b32.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp2_b32.setEditable(false); gp2_b32.setLocation(new Point(942, 77));  
      gp2_b32.setSize(new Dimension(10, 10));  gp2_b32.setBackground(new Color(153, 153, 204));
       }
      return gp2_b32;
	}
           
           
   // Group 3: row of 10x10 indicators at y = 107, spaced 20 px apart
           
            private JTextField getgp3_b1() {
    // Group 3 x is 322 + 20 * (N - 1) for gp3_bN: b1 at 322, b24 at 782. At y 107 this row sits 30
    // px below group 2 at y 77, which leaves 20 px between the two 10 px rows.
    if (gp3_b1== null) {
      gp3_b1= new JTextField(); gp3_b1.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b1.setEditable(false); gp3_b1.setLocation(new Point(322, 107));  
      gp3_b1.setSize(new Dimension(10, 10));  gp3_b1.setBackground(new Color(153, 153, 204));
       }
      return gp3_b1;
	}
            
             private JTextField getgp3_b2() {
    if (gp3_b2== null) {
      gp3_b2= new JTextField(); gp3_b2.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b2.setEditable(false); gp3_b2.setLocation(new Point(342, 107));  
      gp3_b2.setSize(new Dimension(10, 10));  gp3_b2.setBackground(new Color(153, 153, 204));
       }
      return gp3_b2;
	}
             
             private JTextField getgp3_b3() {
    if (gp3_b3== null) {
      gp3_b3= new JTextField(); gp3_b3.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b3.setEditable(false); gp3_b3.setLocation(new Point(362, 107));  
      gp3_b3.setSize(new Dimension(10, 10));  gp3_b3.setBackground(new Color(153, 153, 204));
       }
      return gp3_b3;
	}
             
             private JTextField getgp3_b4() {
    if (gp3_b4== null) {
      gp3_b4= new JTextField(); gp3_b4.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b4.setEditable(false); gp3_b4.setLocation(new Point(382, 107));  
      gp3_b4.setSize(new Dimension(10, 10));  gp3_b4.setBackground(new Color(153, 153, 204));
       }
      return gp3_b4;
	}
             
             private JTextField getgp3_b5() {
    if (gp3_b5== null) {
      gp3_b5= new JTextField(); gp3_b5.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b5.setEditable(false); gp3_b5.setLocation(new Point(402, 107));  
      gp3_b5.setSize(new Dimension(10, 10));  gp3_b5.setBackground(new Color(153, 153, 204));
       }
      return gp3_b5;
	}
             
             private JTextField getgp3_b6() {
    if (gp3_b6== null) {
      gp3_b6= new JTextField(); gp3_b6.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b6.setEditable(false); gp3_b6.setLocation(new Point(422, 107));  
      gp3_b6.setSize(new Dimension(10, 10));  gp3_b6.setBackground(new Color(153, 153, 204));
       }
      return gp3_b6;
	}
             
             private JTextField getgp3_b7() {
    if (gp3_b7== null) {
      gp3_b7= new JTextField(); gp3_b7.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b7.setEditable(false); gp3_b7.setLocation(new Point(442, 107));  
      gp3_b7.setSize(new Dimension(10, 10));  gp3_b7.setBackground(new Color(153, 153, 204));
       }
      return gp3_b7;
	}
             
             private JTextField getgp3_b8() {
    if (gp3_b8== null) {
      gp3_b8= new JTextField(); gp3_b8.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b8.setEditable(false); gp3_b8.setLocation(new Point(462, 107));  
      gp3_b8.setSize(new Dimension(10, 10));  gp3_b8.setBackground(new Color(153, 153, 204));
       }
      return gp3_b8;
	}
             
             private JTextField getgp3_b9() {
    if (gp3_b9== null) {
      gp3_b9= new JTextField(); gp3_b9.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b9.setEditable(false); gp3_b9.setLocation(new Point(482, 107));  
      gp3_b9.setSize(new Dimension(10, 10));  gp3_b9.setBackground(new Color(153, 153, 204));
       }
      return gp3_b9;
	}
             
             /**
              * gp3_b10 shares x 502 with gp2_b10. For every index from b10 to b24 the two groups
              * line up in one column.
              */
             private JTextField getgp3_b10() {
    if (gp3_b10== null) {
      gp3_b10= new JTextField(); gp3_b10.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b10.setEditable(false); gp3_b10.setLocation(new Point(502, 107));  
      gp3_b10.setSize(new Dimension(10, 10));  gp3_b10.setBackground(new Color(153, 153, 204));
       }
      return gp3_b10;
	}
             
             private JTextField getgp3_b11() {
    if (gp3_b11== null) {
      gp3_b11= new JTextField(); gp3_b11.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b11.setEditable(false); gp3_b11.setLocation(new Point(522, 107));  
      gp3_b11.setSize(new Dimension(10, 10));  gp3_b11.setBackground(new Color(153, 153, 204));
       }
      return gp3_b11;
	}
             
             private JTextField getgp3_b12() {
    if (gp3_b12== null) {
      gp3_b12= new JTextField(); gp3_b12.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b12.setEditable(false); gp3_b12.setLocation(new Point(542, 107));  
      gp3_b12.setSize(new Dimension(10, 10));  gp3_b12.setBackground(new Color(153, 153, 204));
       }
      return gp3_b12;
	}
             
             private JTextField getgp3_b13() {
    if (gp3_b13== null) {
      gp3_b13= new JTextField(); gp3_b13.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b13.setEditable(false); gp3_b13.setLocation(new Point(562, 107));  
      gp3_b13.setSize(new Dimension(10, 10));  gp3_b13.setBackground(new Color(153, 153, 204));
       }
      return gp3_b13;
	}
             
             private JTextField getgp3_b14() {
    if (gp3_b14== null) {
      gp3_b14= new JTextField(); gp3_b14.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b14.setEditable(false); gp3_b14.setLocation(new Point(582, 107));  
      gp3_b14.setSize(new Dimension(10, 10));  gp3_b14.setBackground(new Color(153, 153, 204));
       }
      return gp3_b14;
	}
             
             private JTextField getgp3_b15() {
    if (gp3_b15== null) {
      gp3_b15= new JTextField(); gp3_b15.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b15.setEditable(false); gp3_b15.setLocation(new Point(602, 107));  
      gp3_b15.setSize(new Dimension(10, 10));  gp3_b15.setBackground(new Color(153, 153, 204));
       }
      return gp3_b15;
	}
             
             private JTextField getgp3_b16() {
    if (gp3_b16== null) {
      gp3_b16= new JTextField(); gp3_b16.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b16.setEditable(false); gp3_b16.setLocation(new Point(622, 107));  
      gp3_b16.setSize(new Dimension(10, 10));  gp3_b16.setBackground(new Color(153, 153, 204));
       }
      return gp3_b16;
	}
             
             private JTextField getgp3_b17() {
    if (gp3_b17== null) {
      gp3_b17= new JTextField(); gp3_b17.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b17.setEditable(false); gp3_b17.setLocation(new Point(642, 107));  
      gp3_b17.setSize(new Dimension(10, 10));  gp3_b17.setBackground(new Color(153, 153, 204));
       }
      return gp3_b17;
	}
             
             private JTextField getgp3_b18() {
    if (gp3_b18== null) {
      gp3_b18= new JTextField(); gp3_b18.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b18.setEditable(false); gp3_b18.setLocation(new Point(662, 107));  
      gp3_b18.setSize(new Dimension(10, 10));  gp3_b18.setBackground(new Color(153, 153, 204));
       }
      return gp3_b18;
	}
             
             private JTextField getgp3_b19() {
    if (gp3_b19== null) {
      gp3_b19= new JTextField(); gp3_b19.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b19.setEditable(false); gp3_b19.setLocation(new Point(682, 107));  
      gp3_b19.setSize(new Dimension(10, 10));  gp3_b19.setBackground(new Color(153, 153, 204));
       }
      return gp3_b19;
	}
             
             private JTextField getgp3_b20() {
    if (gp3_b20== null) {
      gp3_b20= new JTextField(); gp3_b20.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b20.setEditable(false); gp3_b20.setLocation(new Point(702, 107));  
      gp3_b20.setSize(new Dimension(10, 10));  gp3_b20.setBackground(new Color(153, 153, 204));
       }
      return gp3_b20;
	}
             
             private JTextField getgp3_b21() {
    if (gp3_b21== null) {
      gp3_b21= new JTextField(); gp3_b21.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b21.setEditable(false); gp3_b21.setLocation(new Point(722, 107));  
      gp3_b21.setSize(new Dimension(10, 10));  gp3_b21.setBackground(new Color(153, 153, 204));
       }
      return gp3_b21;
	}
             
             private JTextField getgp3_b22() {
    if (gp3_b22== null) {
      gp3_b22= new JTextField(); gp3_b22.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b22.setEditable(false); gp3_b22.setLocation(new Point(742, 107));  
      gp3_b22.setSize(new Dimension(10, 10));  gp3_b22.setBackground(new Color(153, 153, 204));
       }
      return gp3_b22;
	}
             
             private JTextField getgp3_b23() {
    if (gp3_b23== null) {
      gp3_b23= new JTextField(); gp3_b23.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b23.setEditable(false); gp3_b23.setLocation(new Point(762, 107));  
      gp3_b23.setSize(new Dimension(10, 10));  gp3_b23.setBackground(new Color(153, 153, 204));
       }
      return gp3_b23;
	}
             
              /**
               * This is the last indicator of group 3, at x 782, so the row spans 322 to 792.
               * gp2_b25 to gp2_b32 have no indicator below them.
               */
              private JTextField getgp3_b24() {
    if (gp3_b24== null) {
      gp3_b24= new JTextField(); gp3_b24.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED)); gp3_b24.setEditable(false); gp3_b24.setLocation(new Point(782, 107));  
      gp3_b24.setSize(new Dimension(10, 10));  gp3_b24.setBackground(new Color(153, 153, 204));
       }
      return gp3_b24;
	}
   
  }
