/*
 * Swing button whose label follows a two-value navigation state, and which starts with the connect
 * caption.
 */
package wiz;

import javax.swing.JButton;

public class JButtonWiZardNavigation extends JButton {

	public static enum BUTTON_STATE {
		CONNECT, BACK,
	}

	BUTTON_STATE st = BUTTON_STATE.CONNECT;

	public JButtonWiZardNavigation() {
		super();
		this.setText("Connect >>");
	}

	/**
	 * Stores the state and relabels the button, since each enum value maps to one caption.
	 */
	public void setState(BUTTON_STATE st) {
		this.st = st;
		if (st == BUTTON_STATE.CONNECT)
			this.setText("Connect >>");
		if (st == BUTTON_STATE.BACK)
			this.setText("<< Back");

	}

	public BUTTON_STATE getState() {
		return st;
	}

	private static final long serialVersionUID = 2256890227118709053L;

}
