import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

import javax.swing.JApplet;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ChangeListener;

/**
 * Applet whose screen is a single absolutely positioned panel, built once by getJPanel5. It acts
 * as the action, item and change listener for its own controls; the zone combo boxes register this
 * instance directly.
 */
public class Easy_control_web_applet extends JApplet implements ActionListener, ItemListener, ChangeListener {

    /**
     * Each combo box field stays null until its getter first runs. Read them through the getters,
     * never the fields, or the first access may see null.
     */
    JComboBox derog_zone7 = null;
    JComboBox derog_zone8 = null;
    JPanel jPanel5 = null;

    /**
     * Row headers "Gr 1" to "Gr 8". They are created in getJPanel5 and stay null until that method
     * has run once.
     */
    JLabel grp1_label = null;
    JLabel grp2_label = null;
    JLabel grp3_label = null;
    JLabel grp4_label = null;
    JLabel grp5_label = null;
    JLabel grp6_label = null;
    JLabel grp7_label = null;
    JLabel grp8_label = null;
    JLabel jLabel9    = null;
    JLabel jLabel19   = null;

    /**
     * Field numbers do not follow screen order. jLabel52 shows "1" and jLabel21 shows "32", while
     * jLabel20 heads the central-unit row. Go by the text and bounds, not by the number in the
     * name.
     */
    JLabel jLabel20   = null;
    JLabel jLabel21   = null;
    JLabel jLabel22   = null;
    JLabel jLabel23   = null;
    JLabel jLabel24   = null;
    JLabel jLabel25   = null;
    JLabel jLabel26   = null;
    JLabel jLabel27   = null;
    JLabel jLabel28   = null;
    JLabel jLabel29   = null;
    JLabel jLabel30   = null;
    JLabel jLabel31   = null;
    JLabel jLabel32   = null;
    JLabel jLabel33   = null;
    JLabel jLabel34   = null;
    JLabel jLabel35   = null;
    JLabel jLabel36   = null;
    JLabel jLabel37   = null;
    JLabel jLabel38   = null;
    JLabel jLabel39   = null;
    JLabel jLabel40   = null;
    JLabel jLabel41   = null;
    JLabel jLabel42   = null;
    JLabel jLabel43   = null;
    JLabel jLabel44   = null;
    JLabel jLabel45   = null;
    JLabel jLabel46   = null;
    JLabel jLabel47   = null;
    JLabel jLabel48   = null;
    JLabel jLabel49   = null;
    JLabel jLabel50   = null;
    JLabel jLabel51   = null;
    JLabel jLabel52   = null;
    JLabel jLabel53   = null;
    JLabel jLabel54   = null;
    JLabel jLabel55   = null;
    private JLabel jLabel56 = null;

    /**
     * Builds the zone 7 combo box on first call and returns the same instance afterwards. Its size
     * and location are fixed pixels, so it only lands where intended inside a container with a
     * null layout.
     */
    private JComboBox getDerog_zone7() {
        if (derog_zone7==null) {
            derog_zone7 = new JComboBox<>();
            derog_zone7.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            // 117 x 18 at (384,189). The zone 8 box sits 24 px lower at y 213, and both share x
            // 384 and the same size, so they line up as a column.
            derog_zone7.setSize(new java.awt.Dimension(117,18));
            derog_zone7.setLocation(new java.awt.Point(384,189));
            // Item order fixes the indices: 0 "Programmation", 1 "Absence", 2 "Présence", 3
            // "Confort", then 4 to 11 for "Cycle 1" to "Cycle 8". Anything that reads the selected
            // index depends on this order.
            derog_zone7.addItem("Programmation");
            derog_zone7.addItem("Absence");
            derog_zone7.addItem("Présence");
            derog_zone7.addItem("Confort");
            derog_zone7.addItem("Cycle 1");
            derog_zone7.addItem("Cycle 2");
            derog_zone7.addItem("Cycle 3");
            derog_zone7.addItem("Cycle 4");
            derog_zone7.addItem("Cycle 5");
            derog_zone7.addItem("Cycle 6");
            derog_zone7.addItem("Cycle 7");
            derog_zone7.addItem("Cycle 8");
            // The listener is attached after the items are added. Adding the first item to an
            // empty JComboBox selects it and fires an item event, and registering last keeps that
            // start-up event away from this applet.
            derog_zone7.addItemListener(this);
        }
        return derog_zone7;
    }

    /**
     * Same construction as getDerog_zone7, 24 px lower.
     */
    private JComboBox getDerog_zone8() {
        if (derog_zone8==null) {
            derog_zone8 = new JComboBox<>();
            derog_zone8.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            derog_zone8.setSize(new java.awt.Dimension(117,18));
            derog_zone8.setLocation(new java.awt.Point(384,213));
            // This list repeats zone 7 item for item, so a given index names the same entry in
            // both boxes. An edit to one list needs the same edit in the other.
            derog_zone8.addItem("Programmation");
            derog_zone8.addItem("Absence");
            derog_zone8.addItem("Présence");
            derog_zone8.addItem("Confort");
            derog_zone8.addItem("Cycle 1");
            derog_zone8.addItem("Cycle 2");
            derog_zone8.addItem("Cycle 3");
            derog_zone8.addItem("Cycle 4");
            derog_zone8.addItem("Cycle 5");
            derog_zone8.addItem("Cycle 6");
            derog_zone8.addItem("Cycle 7");
            derog_zone8.addItem("Cycle 8");
            // Registered last for the same reason as in zone 7: filling the list must not reach
            // this applet's item handler.
            derog_zone8.addItemListener(this);
        }
        return derog_zone8;
    }

    /**
     * Builds the whole panel on the first call and returns the cached panel after that. All labels
     * are created before the panel, and every other component comes from its own getter during the
     * add calls. A getter must return a non-null component, or the add fails.
     */
    private JPanel getJPanel5() {
        if (jPanel5==null) {
            // Same as setBounds(48,283,253,16). It places the loop-protection caption below the
            // last group row, which sits at y 254.
            jLabel56 = new JLabel();
            jLabel56.setText("Auto-Protection des boucles de surveillance :");
            jLabel56.setSize(new java.awt.Dimension(253,16));
            jLabel56.setLocation(new java.awt.Point(48,283));
            jLabel56.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            // "Dernier badge" at y 329 and "Dernier code" at y 359 share rows with the two
            // protection captions at x 148. Rows are 30 px apart, the same pitch as the group
            // rows.
            jLabel55 = new JLabel();
            jLabel55.setBounds(new java.awt.Rectangle(598,359,84,16));
            jLabel55.setText("Dernier code :");
            jLabel55.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
            jLabel54 = new JLabel();
            jLabel54.setBounds(new java.awt.Rectangle(598,329,94,16));
            jLabel54.setText("Dernier badge :");
            jLabel54.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
            jLabel53 = new JLabel();
            jLabel53.setBounds(new java.awt.Rectangle(148,359,196,16));
            jLabel53.setText("Auto-Protection Unités Déportées :");
            jLabel53.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
            jLabel20 = new JLabel();
            jLabel20.setBounds(new java.awt.Rectangle(148,329,175,16));
            jLabel20.setText("Auto-Protection Unité Centrale :");
            jLabel20.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
            // Column numbers 1 to 32 across the top at y 20. Each label is 15 x 15 and sits at x =
            // 320 + 20 × (n − 1), leaving a 5 px gap between columns. For example, "1" is at x
            // 320, "16" at 620 and "32" at 940, so the last one ends at 955, inside the 975 px
            // panel.
            jLabel52 = new JLabel();
            // Centring keeps one- and two-digit numbers over the middle of their 15 px column.
            jLabel52.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel52.setText("1");
            jLabel52.setLocation(new java.awt.Point(320,20));
            jLabel52.setSize(new java.awt.Dimension(15,15));
            jLabel52.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel51 = new JLabel();
            jLabel51.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel51.setText("2");
            jLabel51.setLocation(new java.awt.Point(340,20));
            jLabel51.setSize(new java.awt.Dimension(15,15));
            jLabel51.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel51.setToolTipText("");
            jLabel50 = new JLabel();
            jLabel50.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel50.setText("3");
            jLabel50.setLocation(new java.awt.Point(360,20));
            jLabel50.setSize(new java.awt.Dimension(15,15));
            jLabel50.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel49 = new JLabel();
            jLabel49.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel49.setText("4");
            jLabel49.setLocation(new java.awt.Point(380,20));
            jLabel49.setSize(new java.awt.Dimension(15,15));
            jLabel49.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel48 = new JLabel();
            jLabel48.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel48.setText("5");
            jLabel48.setLocation(new java.awt.Point(400,20));
            jLabel48.setSize(new java.awt.Dimension(15,15));
            jLabel48.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel47 = new JLabel();
            jLabel47.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel47.setText("6");
            jLabel47.setLocation(new java.awt.Point(420,20));
            jLabel47.setSize(new java.awt.Dimension(15,15));
            jLabel47.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel46 = new JLabel();
            jLabel46.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel46.setText("7");
            jLabel46.setLocation(new java.awt.Point(440,20));
            jLabel46.setSize(new java.awt.Dimension(15,15));
            jLabel46.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel45 = new JLabel();
            jLabel45.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel45.setText("8");
            jLabel45.setLocation(new java.awt.Point(460,20));
            jLabel45.setSize(new java.awt.Dimension(15,15));
            jLabel45.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel44 = new JLabel();
            jLabel44.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel44.setText("9");
            jLabel44.setLocation(new java.awt.Point(480,20));
            jLabel44.setSize(new java.awt.Dimension(15,15));
            jLabel44.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel43 = new JLabel();
            jLabel43.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel43.setText("10");
            jLabel43.setLocation(new java.awt.Point(500,20));
            jLabel43.setSize(new java.awt.Dimension(15,15));
            jLabel43.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel42 = new JLabel();
            jLabel42.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel42.setText("11");
            jLabel42.setLocation(new java.awt.Point(520,20));
            jLabel42.setSize(new java.awt.Dimension(15,15));
            jLabel42.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel41 = new JLabel();
            jLabel41.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel41.setText("12");
            jLabel41.setLocation(new java.awt.Point(540,20));
            jLabel41.setSize(new java.awt.Dimension(15,15));
            jLabel41.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel40 = new JLabel();
            jLabel40.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel40.setText("13");
            jLabel40.setLocation(new java.awt.Point(560,20));
            jLabel40.setSize(new java.awt.Dimension(15,15));
            jLabel40.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel39 = new JLabel();
            jLabel39.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel39.setText("14");
            jLabel39.setLocation(new java.awt.Point(580,20));
            jLabel39.setSize(new java.awt.Dimension(15,15));
            jLabel39.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel38 = new JLabel();
            jLabel38.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel38.setText("15");
            jLabel38.setLocation(new java.awt.Point(600,20));
            jLabel38.setSize(new java.awt.Dimension(15,15));
            jLabel38.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel37 = new JLabel();
            jLabel37.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel37.setText("16");
            jLabel37.setLocation(new java.awt.Point(620,20));
            jLabel37.setSize(new java.awt.Dimension(15,15));
            jLabel37.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel36 = new JLabel();
            jLabel36.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel36.setText("17");
            jLabel36.setLocation(new java.awt.Point(640,20));
            jLabel36.setSize(new java.awt.Dimension(15,15));
            jLabel36.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel35 = new JLabel();
            jLabel35.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel35.setText("18");
            jLabel35.setLocation(new java.awt.Point(660,20));
            jLabel35.setSize(new java.awt.Dimension(15,15));
            jLabel35.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel34 = new JLabel();
            jLabel34.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel34.setText("19");
            jLabel34.setLocation(new java.awt.Point(680,20));
            jLabel34.setSize(new java.awt.Dimension(15,15));
            jLabel34.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel33 = new JLabel();
            jLabel33.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel33.setText("20");
            jLabel33.setLocation(new java.awt.Point(700,20));
            jLabel33.setSize(new java.awt.Dimension(15,15));
            jLabel33.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel32 = new JLabel();
            jLabel32.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel32.setText("21");
            jLabel32.setLocation(new java.awt.Point(720,20));
            jLabel32.setSize(new java.awt.Dimension(15,15));
            jLabel32.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel31 = new JLabel();
            jLabel31.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel31.setText("22");
            jLabel31.setLocation(new java.awt.Point(740,20));
            jLabel31.setSize(new java.awt.Dimension(15,15));
            jLabel31.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel30 = new JLabel();
            jLabel30.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel30.setText("23");
            jLabel30.setLocation(new java.awt.Point(760,20));
            jLabel30.setSize(new java.awt.Dimension(15,15));
            jLabel30.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel29 = new JLabel();
            jLabel29.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel29.setText("24");
            jLabel29.setLocation(new java.awt.Point(780,20));
            jLabel29.setSize(new java.awt.Dimension(15,15));
            jLabel29.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel28 = new JLabel();
            jLabel28.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel28.setText("25");
            jLabel28.setLocation(new java.awt.Point(800,20));
            jLabel28.setSize(new java.awt.Dimension(15,15));
            jLabel28.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel27 = new JLabel();
            jLabel27.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel27.setText("26");
            jLabel27.setLocation(new java.awt.Point(820,20));
            jLabel27.setSize(new java.awt.Dimension(15,15));
            jLabel27.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel26 = new JLabel();
            jLabel26.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel26.setText("27");
            jLabel26.setLocation(new java.awt.Point(840,20));
            jLabel26.setSize(new java.awt.Dimension(15,15));
            jLabel26.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel25 = new JLabel();
            jLabel25.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel25.setText("28");
            jLabel25.setLocation(new java.awt.Point(860,20));
            jLabel25.setSize(new java.awt.Dimension(15,15));
            jLabel25.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel24 = new JLabel();
            jLabel24.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel24.setText("29");
            jLabel24.setLocation(new java.awt.Point(880,20));
            jLabel24.setSize(new java.awt.Dimension(15,15));
            jLabel24.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel23 = new JLabel();
            jLabel23.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel23.setText("30");
            jLabel23.setLocation(new java.awt.Point(900,20));
            jLabel23.setSize(new java.awt.Dimension(15,15));
            jLabel23.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel22 = new JLabel();
            jLabel22.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel22.setText("31");
            jLabel22.setLocation(new java.awt.Point(920,20));
            jLabel22.setSize(new java.awt.Dimension(15,15));
            jLabel22.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel21 = new JLabel();
            jLabel21.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            jLabel21.setText("32");
            jLabel21.setLocation(new java.awt.Point(940,20));
            jLabel21.setSize(new java.awt.Dimension(15,15));
            jLabel21.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            // Column headers on the same baseline as the numbers. "Surveillance" spans x 155 to
            // 226 and "Gâche" spans 245 to 290, both to the left of the first numbered column at
            // 320.
            jLabel19 = new JLabel();
            jLabel19.setBounds(new java.awt.Rectangle(245,20,45,16));
            jLabel19.setText("Gâche");
            jLabel19.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel9 = new JLabel();
            jLabel9.setBounds(new java.awt.Rectangle(155,20,71,16));
            jLabel9.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            jLabel9.setText("Surveillance");
            // Group rows run at y = 44 + 30 × (g − 1), so Gr 1 is at 44 and Gr 8 at 254. Each
            // label is 130 px wide from x 9 and ends at 139, before the first column header at
            // 155.
            grp8_label = new JLabel();
            grp8_label.setBounds(new java.awt.Rectangle(9,254,130,16));
            grp8_label.setText("Gr 8 : ");
            grp8_label.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
            grp7_label = new JLabel();
            grp7_label.setBounds(new java.awt.Rectangle(9,224,130,16));
            grp7_label.setText("Gr 7 : ");
            grp7_label.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
            grp6_label = new JLabel();
            grp6_label.setBounds(new java.awt.Rectangle(9,194,130,16));
            grp6_label.setText("Gr 6 : ");
            grp6_label.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
            grp5_label = new JLabel();
            grp5_label.setBounds(new java.awt.Rectangle(9,164,130,16));
            grp5_label.setText("Gr 5 : ");
            grp5_label.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
            grp4_label = new JLabel();
            grp4_label.setBounds(new java.awt.Rectangle(9,134,130,16));
            grp4_label.setText("Gr 4 : ");
            grp4_label.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
            grp3_label = new JLabel();
            grp3_label.setBounds(new java.awt.Rectangle(9,104,130,16));
            grp3_label.setText("Gr 3 : ");
            grp3_label.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
            grp2_label = new JLabel();
            grp2_label.setBounds(new java.awt.Rectangle(9,74,130,16));
            grp2_label.setText("Gr 2 : ");
            grp2_label.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
            grp1_label = new JLabel();
            grp1_label.setBounds(new java.awt.Rectangle(9,44,130,16));
            grp1_label.setText("Gr 1 : ");
            grp1_label.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));

            // The panel is created only after all its labels exist, so none of the add calls below
            // receives null from these fields.
            jPanel5 = new JPanel();
            // Null layout: every child is drawn exactly at its own bounds. A child left without a
            // size stays 0 x 0 and does not appear. Because nothing is laid out automatically,
            // moving one control means editing its coordinates by hand.
            jPanel5.setLayout(null);

            // 975 x 450 at the origin. All the coordinates below assume this size, and the widest
            // row ends at x 955.
            jPanel5.setBounds(new java.awt.Rectangle(0,0,975,450));
            jPanel5.setBackground(new java.awt.Color(200,221,242));
            // A zero-width empty border keeps the insets at zero. The absolute coordinates are
            // only meaningful if nothing is inset.
            jPanel5.setBorder(javax.swing.BorderFactory.createEmptyBorder(0,0,0,0));
            jPanel5.setVisible(true);

            // Add order sets stacking: a component added earlier is painted above one added later
            // where they overlap. The null constraint is ignored by a null layout.
            jPanel5.add(grp1_label, null);
            jPanel5.add(grp2_label, null);
            jPanel5.add(grp3_label, null);
            jPanel5.add(grp4_label, null);
            jPanel5.add(grp5_label, null);
            jPanel5.add(grp6_label, null);
            jPanel5.add(grp7_label, null);
            jPanel5.add(grp8_label, null);
            // The getters called here build their component on first use. Adding a component that
            // already belongs to another container moves it here.
            jPanel5.add(getGp1_surv_oui(), null);
            jPanel5.add(getGp1_surv_non(), null);
            jPanel5.add(getGp2_surv_oui(), null);
            jPanel5.add(getGp2_surv_non(), null);
            jPanel5.add(getGp3_surv_oui(), null);
            jPanel5.add(getGp3_surv_non(), null);
            jPanel5.add(getGp4_surv_oui(), null);
            jPanel5.add(getGp4_surv_non(), null);
            jPanel5.add(getGp5_surv_oui(), null);
            jPanel5.add(getGp5_surv_non(), null);
            jPanel5.add(getGp6_surv_oui(), null);
            jPanel5.add(getGp6_surv_non(), null);
            jPanel5.add(getGp7_surv_oui(), null);
            jPanel5.add(getGp7_surv_non(), null);
            jPanel5.add(getGp8_surv_oui(), null);
            jPanel5.add(getGp8_surv_non(), null);
            // One more control per group row, added in group order 1 to 8.
            jPanel5.add(getGp1_surv_sort(), null);
            jPanel5.add(getGp2_surv_sort(), null);
            jPanel5.add(getGp3_surv_sort(), null);
            jPanel5.add(getGp4_surv_sort(), null);
            jPanel5.add(getGp5_surv_sort(), null);
            jPanel5.add(getGp6_surv_sort(), null);
            jPanel5.add(getGp7_surv_sort(), null);
            jPanel5.add(getGp8_surv_sort(), null);
            // The header labels are added after the controls in their rows, so they would sit
            // underneath those controls wherever they overlap.
            jPanel5.add(jLabel9, null);
            jPanel5.add(jLabel19, null);
            jPanel5.add(getGp1_gache_ouvrir(), null);
            jPanel5.add(getGp2_gache_ouvrir(), null);
            jPanel5.add(getGp3_gache_ouvrir(), null);
            jPanel5.add(getGp4_gache_ouvrir(), null);
            jPanel5.add(getGp5_gache_ouvrir(), null);
            jPanel5.add(getGp6_gache_ouvrir(), null);
            jPanel5.add(getGp7_gache_ouvrir(), null);
            jPanel5.add(getGp8_gache_ouvrir(), null);
            jPanel5.add(getGp1_gache_sort(), null);
            jPanel5.add(getGp2_gache_sort(), null);
            jPanel5.add(getGp3_gache_sort(), null);
            jPanel5.add(getGp4_gache_sort(), null);
            jPanel5.add(getGp5_gache_sort(), null);
            jPanel5.add(getGp6_gache_sort(), null);
            jPanel5.add(getGp7_gache_sort(), null);
            jPanel5.add(getGp8_gache_sort(), null);
            // The number labels are added from "32" down to "1" (jLabel21 to jLabel52). Only
            // bounds decide where each one shows, so this order does not affect placement.
            jPanel5.add(jLabel21, null);
            jPanel5.add(jLabel22, null);
            jPanel5.add(jLabel23, null);
            jPanel5.add(jLabel24, null);
            jPanel5.add(jLabel25, null);
            jPanel5.add(jLabel26, null);
            jPanel5.add(jLabel27, null);
            jPanel5.add(jLabel28, null);
            jPanel5.add(jLabel29, null);
            jPanel5.add(jLabel30, null);
            jPanel5.add(jLabel31, null);
            jPanel5.add(jLabel32, null);
            jPanel5.add(jLabel33, null);
            jPanel5.add(jLabel34, null);
            jPanel5.add(jLabel35, null);
            jPanel5.add(jLabel36, null);
            jPanel5.add(jLabel37, null);
            jPanel5.add(jLabel38, null);
            jPanel5.add(jLabel39, null);
            jPanel5.add(jLabel40, null);
            jPanel5.add(jLabel41, null);
            jPanel5.add(jLabel42, null);
            jPanel5.add(jLabel43, null);
            jPanel5.add(jLabel44, null);
            jPanel5.add(jLabel45, null);
            jPanel5.add(jLabel46, null);
            jPanel5.add(jLabel47, null);
            jPanel5.add(jLabel48, null);
            jPanel5.add(jLabel49, null);
            jPanel5.add(jLabel50, null);
            jPanel5.add(jLabel51, null);
            jPanel5.add(jLabel52, null);
            // A grid of 8 groups by 32 columns: 256 components added row by row, 32 per group,
            // matching the numbered columns 1 to 32 across the top.
            jPanel5.add(getgp1_b1(), null);
            jPanel5.add(getgp1_b2(), null);
            jPanel5.add(getgp1_b3(), null);
            jPanel5.add(getgp1_b4(), null);
            jPanel5.add(getgp1_b5(), null);
            jPanel5.add(getgp1_b6(), null);
            jPanel5.add(getgp1_b7(), null);
            jPanel5.add(getgp1_b8(), null);
            jPanel5.add(getgp1_b9(), null);
            jPanel5.add(getgp1_b10(), null);
            jPanel5.add(getgp1_b11(), null);
            jPanel5.add(getgp1_b12(), null);
            jPanel5.add(getgp1_b13(), null);
            jPanel5.add(getgp1_b14(), null);
            jPanel5.add(getgp1_b15(), null);
            jPanel5.add(getgp1_b16(), null);
            jPanel5.add(getgp1_b17(), null);
            jPanel5.add(getgp1_b18(), null);
            jPanel5.add(getgp1_b19(), null);
            jPanel5.add(getgp1_b20(), null);
            jPanel5.add(getgp1_b21(), null);
            jPanel5.add(getgp1_b22(), null);
            jPanel5.add(getgp1_b23(), null);
            jPanel5.add(getgp1_b24(), null);
            jPanel5.add(getgp1_b25(), null);
            jPanel5.add(getgp1_b26(), null);
            jPanel5.add(getgp1_b27(), null);
            jPanel5.add(getgp1_b28(), null);
            jPanel5.add(getgp1_b29(), null);
            jPanel5.add(getgp1_b30(), null);
            jPanel5.add(getgp1_b31(), null);
            jPanel5.add(getgp1_b32(), null);
            jPanel5.add(getgp2_b1(), null);
            jPanel5.add(getgp2_b2(), null);
            jPanel5.add(getgp2_b3(), null);
            jPanel5.add(getgp2_b4(), null);
            jPanel5.add(getgp2_b5(), null);
            jPanel5.add(getgp2_b6(), null);
            jPanel5.add(getgp2_b7(), null);
            jPanel5.add(getgp2_b8(), null);
            jPanel5.add(getgp2_b9(), null);
            jPanel5.add(getgp2_b10(), null);
            jPanel5.add(getgp2_b11(), null);
            jPanel5.add(getgp2_b12(), null);
            jPanel5.add(getgp2_b13(), null);
            jPanel5.add(getgp2_b14(), null);
            jPanel5.add(getgp2_b15(), null);
            jPanel5.add(getgp2_b16(), null);
            jPanel5.add(getgp2_b17(), null);
            jPanel5.add(getgp2_b18(), null);
            jPanel5.add(getgp2_b19(), null);
            jPanel5.add(getgp2_b20(), null);
            jPanel5.add(getgp2_b21(), null);
            jPanel5.add(getgp2_b22(), null);
            jPanel5.add(getgp2_b23(), null);
            jPanel5.add(getgp2_b24(), null);
            jPanel5.add(getgp2_b25(), null);
            jPanel5.add(getgp2_b26(), null);
            jPanel5.add(getgp2_b27(), null);
            jPanel5.add(getgp2_b28(), null);
            jPanel5.add(getgp2_b29(), null);
            jPanel5.add(getgp2_b30(), null);
            jPanel5.add(getgp2_b31(), null);
            jPanel5.add(getgp2_b32(), null);
            jPanel5.add(getgp3_b1(), null);
            jPanel5.add(getgp3_b2(), null);
            jPanel5.add(getgp3_b3(), null);
            jPanel5.add(getgp3_b4(), null);
            jPanel5.add(getgp3_b5(), null);
            jPanel5.add(getgp3_b6(), null);
            jPanel5.add(getgp3_b7(), null);
            jPanel5.add(getgp3_b8(), null);
            jPanel5.add(getgp3_b9(), null);
            jPanel5.add(getgp3_b10(), null);
            jPanel5.add(getgp3_b11(), null);
            jPanel5.add(getgp3_b12(), null);
            jPanel5.add(getgp3_b13(), null);
            jPanel5.add(getgp3_b14(), null);
            jPanel5.add(getgp3_b15(), null);
            jPanel5.add(getgp3_b16(), null);
            jPanel5.add(getgp3_b17(), null);
            jPanel5.add(getgp3_b18(), null);
            jPanel5.add(getgp3_b19(), null);
            jPanel5.add(getgp3_b20(), null);
            jPanel5.add(getgp3_b21(), null);
            jPanel5.add(getgp3_b22(), null);
            jPanel5.add(getgp3_b23(), null);
            jPanel5.add(getgp3_b24(), null);
            jPanel5.add(getgp3_b25(), null);
            jPanel5.add(getgp3_b26(), null);
            jPanel5.add(getgp3_b27(), null);
            jPanel5.add(getgp3_b28(), null);
            jPanel5.add(getgp3_b29(), null);
            jPanel5.add(getgp3_b30(), null);
            jPanel5.add(getgp3_b31(), null);
            jPanel5.add(getgp3_b32(), null);
            jPanel5.add(getgp4_b1(), null);
            jPanel5.add(getgp4_b2(), null);
            jPanel5.add(getgp4_b3(), null);
            jPanel5.add(getgp4_b4(), null);
            jPanel5.add(getgp4_b5(), null);
            jPanel5.add(getgp4_b6(), null);
            jPanel5.add(getgp4_b7(), null);
            jPanel5.add(getgp4_b8(), null);
            jPanel5.add(getgp4_b9(), null);
            jPanel5.add(getgp4_b10(), null);
            jPanel5.add(getgp4_b11(), null);
            jPanel5.add(getgp4_b12(), null);
            jPanel5.add(getgp4_b13(), null);
            jPanel5.add(getgp4_b14(), null);
            jPanel5.add(getgp4_b15(), null);
            jPanel5.add(getgp4_b16(), null);
            jPanel5.add(getgp4_b17(), null);
            jPanel5.add(getgp4_b18(), null);
            jPanel5.add(getgp4_b19(), null);
            jPanel5.add(getgp4_b20(), null);
            jPanel5.add(getgp4_b21(), null);
            jPanel5.add(getgp4_b22(), null);
            jPanel5.add(getgp4_b23(), null);
            jPanel5.add(getgp4_b24(), null);
            jPanel5.add(getgp4_b25(), null);
            jPanel5.add(getgp4_b26(), null);
            jPanel5.add(getgp4_b27(), null);
            jPanel5.add(getgp4_b28(), null);
            jPanel5.add(getgp4_b29(), null);
            jPanel5.add(getgp4_b30(), null);
            jPanel5.add(getgp4_b31(), null);
            jPanel5.add(getgp4_b32(), null);
            jPanel5.add(getgp5_b1(), null);
            jPanel5.add(getgp5_b2(), null);
            jPanel5.add(getgp5_b3(), null);
            jPanel5.add(getgp5_b4(), null);
            jPanel5.add(getgp5_b5(), null);
            jPanel5.add(getgp5_b6(), null);
            jPanel5.add(getgp5_b7(), null);
            jPanel5.add(getgp5_b8(), null);
            jPanel5.add(getgp5_b9(), null);
            jPanel5.add(getgp5_b10(), null);
            jPanel5.add(getgp5_b11(), null);
            jPanel5.add(getgp5_b12(), null);
            jPanel5.add(getgp5_b13(), null);
            jPanel5.add(getgp5_b14(), null);
            jPanel5.add(getgp5_b15(), null);
            jPanel5.add(getgp5_b16(), null);
            jPanel5.add(getgp5_b17(), null);
            jPanel5.add(getgp5_b18(), null);
            jPanel5.add(getgp5_b19(), null);
            jPanel5.add(getgp5_b20(), null);
            jPanel5.add(getgp5_b21(), null);
            jPanel5.add(getgp5_b22(), null);
            jPanel5.add(getgp5_b23(), null);
            jPanel5.add(getgp5_b24(), null);
            jPanel5.add(getgp5_b25(), null);
            jPanel5.add(getgp5_b26(), null);
            jPanel5.add(getgp5_b27(), null);
            jPanel5.add(getgp5_b28(), null);
            jPanel5.add(getgp5_b29(), null);
            jPanel5.add(getgp5_b30(), null);
            jPanel5.add(getgp5_b31(), null);
            jPanel5.add(getgp5_b32(), null);
            jPanel5.add(getgp6_b1(), null);
            jPanel5.add(getgp6_b2(), null);
            jPanel5.add(getgp6_b3(), null);
            jPanel5.add(getgp6_b4(), null);
            jPanel5.add(getgp6_b5(), null);
            jPanel5.add(getgp6_b6(), null);
            jPanel5.add(getgp6_b7(), null);
            jPanel5.add(getgp6_b8(), null);
            jPanel5.add(getgp6_b9(), null);
            jPanel5.add(getgp6_b10(), null);
            jPanel5.add(getgp6_b11(), null);
            jPanel5.add(getgp6_b12(), null);
            jPanel5.add(getgp6_b13(), null);
            jPanel5.add(getgp6_b14(), null);
            jPanel5.add(getgp6_b15(), null);
            jPanel5.add(getgp6_b16(), null);
            jPanel5.add(getgp6_b17(), null);
            jPanel5.add(getgp6_b18(), null);
            jPanel5.add(getgp6_b19(), null);
            jPanel5.add(getgp6_b20(), null);
            jPanel5.add(getgp6_b21(), null);
            jPanel5.add(getgp6_b22(), null);
            jPanel5.add(getgp6_b23(), null);
            jPanel5.add(getgp6_b24(), null);
            jPanel5.add(getgp6_b25(), null);
            jPanel5.add(getgp6_b26(), null);
            jPanel5.add(getgp6_b27(), null);
            jPanel5.add(getgp6_b28(), null);
            jPanel5.add(getgp6_b29(), null);
            jPanel5.add(getgp6_b30(), null);
            jPanel5.add(getgp6_b31(), null);
            jPanel5.add(getgp6_b32(), null);
            jPanel5.add(getgp7_b1(), null);
            jPanel5.add(getgp7_b2(), null);
            jPanel5.add(getgp7_b3(), null);
            jPanel5.add(getgp7_b4(), null);
            jPanel5.add(getgp7_b5(), null);
            jPanel5.add(getgp7_b6(), null);
            jPanel5.add(getgp7_b7(), null);
            jPanel5.add(getgp7_b8(), null);
            jPanel5.add(getgp7_b9(), null);
            jPanel5.add(getgp7_b10(), null);
            jPanel5.add(getgp7_b11(), null);
            jPanel5.add(getgp7_b12(), null);
            jPanel5.add(getgp7_b13(), null);
            jPanel5.add(getgp7_b14(), null);
            jPanel5.add(getgp7_b15(), null);
            jPanel5.add(getgp7_b16(), null);
            jPanel5.add(getgp7_b17(), null);
            jPanel5.add(getgp7_b18(), null);
            jPanel5.add(getgp7_b19(), null);
            jPanel5.add(getgp7_b20(), null);
            jPanel5.add(getgp7_b21(), null);
            jPanel5.add(getgp7_b22(), null);
            jPanel5.add(getgp7_b23(), null);
            jPanel5.add(getgp7_b24(), null);
            jPanel5.add(getgp7_b25(), null);
            jPanel5.add(getgp7_b26(), null);
            jPanel5.add(getgp7_b27(), null);
            jPanel5.add(getgp7_b28(), null);
            jPanel5.add(getgp7_b29(), null);
            jPanel5.add(getgp7_b30(), null);
            jPanel5.add(getgp7_b31(), null);
            jPanel5.add(getgp7_b32(), null);
            jPanel5.add(getgp8_b1(), null);
            jPanel5.add(getgp8_b2(), null);
            jPanel5.add(getgp8_b3(), null);
            jPanel5.add(getgp8_b4(), null);
            jPanel5.add(getgp8_b5(), null);
            jPanel5.add(getgp8_b6(), null);
            jPanel5.add(getgp8_b7(), null);
            jPanel5.add(getgp8_b8(), null);
            jPanel5.add(getgp8_b9(), null);
            jPanel5.add(getgp8_b10(), null);
            jPanel5.add(getgp8_b11(), null);
            jPanel5.add(getgp8_b12(), null);
            jPanel5.add(getgp8_b13(), null);
            jPanel5.add(getgp8_b14(), null);
            jPanel5.add(getgp8_b15(), null);
            jPanel5.add(getgp8_b16(), null);
            jPanel5.add(getgp8_b17(), null);
            jPanel5.add(getgp8_b18(), null);
            jPanel5.add(getgp8_b19(), null);
            jPanel5.add(getgp8_b20(), null);
            jPanel5.add(getgp8_b21(), null);
            jPanel5.add(getgp8_b22(), null);
            jPanel5.add(getgp8_b23(), null);
            jPanel5.add(getgp8_b24(), null);
            jPanel5.add(getgp8_b25(), null);
            jPanel5.add(getgp8_b26(), null);
            jPanel5.add(getgp8_b27(), null);
            jPanel5.add(getgp8_b28(), null);
            jPanel5.add(getgp8_b29(), null);
            jPanel5.add(getgp8_b30(), null);
            jPanel5.add(getgp8_b31(), null);
            jPanel5.add(getgp8_b32(), null);
            // Captions for the lower block, placed at the fixed rows y 329 and 359 set above.
            jPanel5.add(jLabel20, null);
            jPanel5.add(jLabel53, null);
            jPanel5.add(jLabel54, null);
            jPanel5.add(jLabel55, null);
            // These value components come after their "Dernier badge" and "Dernier code" captions.
            // Their own getters decide where they sit.
            jPanel5.add(getDernier_badge_label(), null);
            jPanel5.add(getDernier_code_label(), null);
            // One central-unit control followed by eight remote-unit controls, numbered 1 to 8
            // like the groups.
            jPanel5.add(getAp_uc(), null);
            jPanel5.add(getAp_ud1(), null);
            jPanel5.add(getAp_ud2(), null);
            jPanel5.add(getAp_ud3(), null);
            jPanel5.add(getAp_ud4(), null);
            jPanel5.add(getAp_ud5(), null);
            jPanel5.add(getAp_ud6(), null);
            jPanel5.add(getAp_ud7(), null);
            jPanel5.add(getAp_ud8(), null);
            // 32 controls numbered like the column labels.
            jPanel5.add(getAp_b1(), null);
            jPanel5.add(getAp_b2(), null);
            jPanel5.add(getAp_b3(), null);
            jPanel5.add(getAp_b4(), null);
            jPanel5.add(getAp_b5(), null);
            jPanel5.add(getAp_b6(), null);
            jPanel5.add(getAp_b7(), null);
            jPanel5.add(getAp_b8(), null);
            jPanel5.add(getAp_b9(), null);
            jPanel5.add(getAp_b10(), null);
            jPanel5.add(getAp_b11(), null);
            jPanel5.add(getAp_b12(), null);
            jPanel5.add(getAp_b13(), null);
            jPanel5.add(getAp_b14(), null);
            jPanel5.add(getAp_b15(), null);
            jPanel5.add(getAp_b16(), null);
            jPanel5.add(getAp_b17(), null);
            jPanel5.add(getAp_b18(), null);
            jPanel5.add(getAp_b19(), null);
            jPanel5.add(getAp_b20(), null);
            jPanel5.add(getAp_b21(), null);
            jPanel5.add(getAp_b22(), null);
            jPanel5.add(getAp_b23(), null);
            jPanel5.add(getAp_b24(), null);
            jPanel5.add(getAp_b25(), null);
            jPanel5.add(getAp_b26(), null);
            jPanel5.add(getAp_b27(), null);
            jPanel5.add(getAp_b28(), null);
            jPanel5.add(getAp_b29(), null);
            jPanel5.add(getAp_b30(), null);
            jPanel5.add(getAp_b31(), null);
            jPanel5.add(getAp_b32(), null);
            // Added last, so it is painted beneath everything added before it if any bounds
            // overlap.
            jPanel5.add(jLabel56, null);
        }
        // Always the same panel after the first call, so every later call returns the controls
        // created on that first call.
        return jPanel5;
    }

}
