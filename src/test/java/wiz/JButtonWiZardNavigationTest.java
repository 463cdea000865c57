/*
 * Checks that switching the navigation button to its BACK state sets its label to "<< Back".
 */
package wiz;

import static org.junit.Assert.*;

import org.junit.Test;

public class JButtonWiZardNavigationTest {

	@Test
	public void showsBack() {
		JButtonWiZardNavigation b = new JButtonWiZardNavigation();
		b.setState(JButtonWiZardNavigation.BUTTON_STATE.BACK);
		assertEquals("<< Back", b.getText());
	}
}
