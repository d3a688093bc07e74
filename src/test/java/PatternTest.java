/*
 * Checks the plots and the dipole view by painting them to images and measuring pixels of the
 * curve colours. It drives the program only through its own sliders, check boxes and Update
 * button. It also checks how the results respond to the current and how a short dipole is referred
 * to its feed current.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.ItemEvent;
import java.awt.image.BufferedImage;

import org.junit.Test;

/** The plots, the plot choice boxes, the dipole view and the results, through the program's controls. */
public class PatternTest extends AntTest {

	/** Distance from the centre and |dy| of the farthest blue pixel, and the farthest on the centre row. */
	static int[] reach(BufferedImage img) {
		// Returns three values: far, the distance of the farthest blue pixel from the image
		// centre; farDy, the vertical offset of that pixel; and row, the widest reach within 2
		// rows of the centre row.
		int cx=img.getWidth()/2, cy=img.getHeight()/2, far=0, farDy=0, row=0;
		for (int y=0; y<img.getHeight(); ++y)
			for (int x=0; x<img.getWidth(); ++x)
				if (blue(img.getRGB(x,y)))
				{
					int d=(int)Math.hypot(x-cx,y-cy);
					if (d>far) { far=d; farDy=Math.abs(y-cy); }
					// The 2-row band allows for line thickness, so a curve that crosses the
					// horizontal axis is still found.
					if (Math.abs(y-cy)<=2) row=Math.max(row,Math.abs(x-cx));
				}
		return new int[] {far,farDy,row};
	}

	@Test
	public void halfWavePlaneIsAFigureEightWithNullsAlongTheAxis() {
		BufferedImage img=render(ant.rcan1);
		int[] r=reach(img);
		// The main lobes must reach well out towards the plot radius.
		assertTrue(r[0]>0.35*img.getWidth());
		// The farthest point lies close to the horizontal, that is, broadside to the vertical
		// dipole axis.
		assertTrue(r[1]<r[0]/10);
		int cx=img.getWidth()/2, cy=img.getHeight()/2;
		// Along a 5-pixel column through the centre, blue may appear only near the centre, which
		// shows the nulls along the axis.
		for (int y=0; y<img.getHeight(); ++y)
			for (int x=cx-2; x<=cx+2; ++x)
				assertTrue(Math.abs(y-cy)<r[0]/5 || !blue(img.getRGB(x,y)));
		// the H-plane pattern is a circle
		int[] h=reach(render(ant.rcan2));
		assertTrue(h[2]>0.9*h[0]);
	}

	@Test
	public void longerDipoleLobesLeaveBroadside() {
		// A slider value of 1500 gives a length of 1.5, since 1000 gives 1.0.
		edt(() -> sp.slider1.setValue(1500));
		int[] r=reach(render(ant.rcan1));
		// The farthest lobe point now lies well off the horizontal, more than 30 degrees from
		// broadside.
		assertTrue(r[1]>r[0]/2);
		assertTrue(r[2]<0.85*r[0]);
	}

	@Test
	public void thicknessSliderThickensBothPlots() {
		int thin=count(render(ant.rcan2),AntTest::blue);
		edt(() -> sp.slider3.setValue(6));
		assertEquals(6,ant.rcan1.thick_plot);
		assertEquals(6,ant.rcan2.thick_plot);
		// A six-pixel line, against the default two-pixel line, must more than double the blue
		// pixel count.
		assertTrue(count(render(ant.rcan2),AntTest::blue)>2*thin);
	}

	@Test
	public void powerBoxAddsTheMagentaCurve() {
		assertEquals(0,count(render(ant.rcan1),AntTest::magenta));
		edt(() -> {
			// Checkbox.setState fires no ItemEvent, so the test dispatches the event itself to
			// reach itemStateChanged.
			ant.rcons.cb3.setState(true);
			ant.rcons.cb3.dispatchEvent(new ItemEvent(ant.rcons.cb3,ItemEvent.ITEM_STATE_CHANGED,"Power",ItemEvent.SELECTED));
		});
		assertTrue(ant.rcons.c3 && ant.rcons.c1);
		assertTrue(count(render(ant.rcan1),AntTest::magenta)>100);
		assertTrue(count(render(ant.rcan2),AntTest::magenta)>100);
	}

	@Test
	public void dipoleViewGrowsWithTheLength() {
		int shortRows=armRows(render(ant.dcan));
		edt(() -> sp.slider1.setValue(2000));
		// Going from a length of 0.5 to 2.0 makes each arm four times as long. The ±2 allows for
		// rounding the arm to whole pixels.
		assertEquals(4*shortRows,armRows(render(ant.dcan)),2);
	}

	static int armRows(BufferedImage img) {
		int rows=0;
		for (int y=0; y<img.getHeight(); ++y)
			for (int x=0; x<img.getWidth(); ++x)
				if (img.getRGB(x,y)==0xFFB87333) { ++rows; break; }
		return rows;
	}

	@Test
	public void currentScalesThePowerOnly() {
		float d=ant.directivity, rr=ant.radiation_resistance, p=ant.radiation_power;
		update("0.5","2");
		// Power grows with the square of the current, so 2 A gives 4 times the power at 1 A.
		assertEquals(4*p,ant.radiation_power,1e-3*p);
		assertEquals(d,ant.directivity,1e-5F);
		assertEquals(rr,ant.radiation_resistance,1e-3F);
		update("0.5","0");
		// Zero current gives a directivity of zero.
		assertEquals(0F,ant.directivity,0F);
	}

	@Test
	public void shortDipoleIsReferredToItsFeedCurrent() {
		update("0.25","1");
		// 6.72 ohm referred to the current maximum, divided by sin(pi/4)^2
		assertEquals(13.44,ant.radiation_resistance,0.05);
	}
}
