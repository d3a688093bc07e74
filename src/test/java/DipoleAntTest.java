/*
 * Checks the state at start-up: every panel is showing with a nonzero size. It also checks the
 * half-wave results at the default current, 36.5 W, directivity 1.64 and 73.1 Ω. A second test
 * checks that the Close button hides both the instructions and their frame while the plots stay
 * showing.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.event.ActionEvent;

import org.junit.Test;

public class DipoleAntTest extends AntTest {

	@Test
	public void startShowsEveryPanelAndTheHalfWaveResults() {
		assertTrue(ant.isShowing());
		for (Component c : new Component[] {ant.instructions,ant.instrFrame,ant.dcan,ant.rcan1,ant.rcan2
				,ant.slidepanel,ant.rcons,ant.outpanel,ant.titlepanel})
			assertTrue(c.isShowing() && c.getWidth()>0 && c.getHeight()>0);
		assertEquals(0.5F,ant.dipolelength,0F);
		// The tolerances allow for rounding in the program's own numeric computation.
		assertEquals(36.5,ant.radiation_power,0.2);
		assertEquals(1.64,ant.directivity,0.01);
		assertEquals(73.1,ant.radiation_resistance,0.3);
	}

	@Test
	public void closeButtonHidesTheInstructionsAndTheirFrame() {
		// Dispatching the event reaches the button's listeners directly, without a real mouse
		// click.
		edt(() -> ant.instructions.bupdate.dispatchEvent(
				new ActionEvent(ant.instructions.bupdate,ActionEvent.ACTION_PERFORMED,"Close")));
		assertFalse(ant.instructions.isVisible());
		assertFalse(ant.instrFrame.isVisible());
		assertTrue(ant.rcan1.isShowing() && ant.rcan2.isShowing());
	}
}
