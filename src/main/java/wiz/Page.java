/*
 * Abstract Swing panel whose subclasses must supply an initPage setup method.
 */
package wiz;

import javax.swing.JPanel;

public abstract class Page extends JPanel {
	
	protected abstract void initPage();
	
	private static final long serialVersionUID = 7316981366612917681L;

}
