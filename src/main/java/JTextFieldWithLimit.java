/*
 * Caps how many characters a text field accepts: the field listens to its own keys and consumes
 * any key typed once maxLength characters are present.
 */
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;

public class JTextFieldWithLimit extends JTextField implements KeyListener {
	/*
	 * Text field imposant un nombre max de charactères à entrer
	 */
	private static final long serialVersionUID = 1L;
	private int maxLength;

	public JTextFieldWithLimit(int TailleVoulue) {
		super();
		maxLength = TailleVoulue;
		this.addKeyListener(this);
	}

	public void keyTyped(KeyEvent e) {
		int len = this.getText().length();
		// With a limit of 4, a fifth typed key is dropped.
		if (len >= maxLength)
			e.consume();
	}

	public void keyPressed(KeyEvent e) {}

	public void keyReleased(KeyEvent e) {}
}
