/*
 * Checks how the slide panel's controls change the dipole length and current, and how the results
 * follow. The length slider works in thousandths of a wavelength. The maximum slider rescales the
 * length slider and resets the length to 0.5. The Update button reads the typed values, clamps
 * them and moves the slider. Text that is not a number must stop the update before any value
 * changes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SlidePanelTest extends AntTest {

	@Test
	public void lengthSliderSetsTheLengthAndTheResultsFollow() {
		edt(() -> sp.slider1.setValue(1000));
		assertEquals(1.0F,ant.dipolelength,0F);
		assertEquals("1.0",sp.text1.getText());
		assertEquals(2.41,ant.directivity,0.01);
		// the end of the slider is the maximum length, no more
		edt(() -> sp.slider1.setValue(sp.slider1.getMaximum()));
		assertEquals(ant.dipolelengthmax,ant.dipolelength,0F);
	}

	@Test
	public void maximumSliderRescalesTheLengthSliderAndResetsTheLength() {
		edt(() -> sp.slider1.setValue(1000));
		edt(() -> sp.slider2.setValue(4));
		assertEquals(4F,ant.dipolelengthmax,0F);
		// A maximum of 4 gives 4 × 1000 = 4000 slider steps.
		assertEquals(4000,sp.slider1.getMaximum());
		assertEquals(0.5F,ant.dipolelength,0F);
		assertEquals("0.5",sp.text1.getText());
		assertEquals(1.64,ant.directivity,0.01);
		edt(() -> sp.slider1.setValue(sp.slider1.getMaximum()));
		assertEquals(4F,ant.dipolelength,0F);
	}

	@Test
	public void updateTakesTypedValuesAndMovesTheSlider() {
		update("0.75","3");
		assertEquals(0.75F,ant.dipolelength,1e-6F);
		assertEquals(3F,ant.dipolecurrent,0F);
		assertEquals(750,sp.slider1.getValue());
		assertEquals(836.1,ant.radiation_power,0.5);
		assertEquals(1.88,ant.directivity,0.01);
	}

	@Test
	public void updateClampsLengthAndCurrentAndShowsTheClampedValues() {
		// The length -1 is raised to 0 and the current 2e17 is lowered to 1e17. The boxes then
		// show the clamped values as Float strings, "0.0" and "1.0E17".
		update("-1","2e17");
		assertEquals(0F,ant.dipolelength,0F);
		assertEquals("0.0",sp.text1.getText());
		assertEquals(1e17F,ant.dipolecurrent,0F);
		assertEquals("1.0E17",sp.text2.getText());
		// A length of 15 is above the range and is clamped to 10.
		update("15","1");
		assertEquals(10F,ant.dipolelength,0F);
		assertEquals("10.0",sp.text1.getText());
	}

	@Test
	public void textThatIsNoNumberEndsUpdateBeforeAnythingChanges() {
		float power=ant.radiation_power;
		// The parse failure propagates through edt, and the next assertions check that the earlier
		// length and power are left unchanged.
		assertThrows(NumberFormatException.class,() -> update("abc","1"));
		assertThrows(NumberFormatException.class,() -> update("","1"));
		assertEquals(0.5F,ant.dipolelength,0F);
		assertEquals(power,ant.radiation_power,0F);
	}
}
