/*
 * Base for the UI tests. Before each test it runs DipoleAnt.main on the event thread and takes the
 * DipoleAnt frame that was not there before. After each test it disposes that frame. Helpers run
 * code on the event thread and then wait for it, type a length and a current and press Update,
 * paint a component into an image, and count the pixels of a colour.
 */
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;
import java.util.function.IntPredicate;

import org.junit.After;
import org.junit.Before;

/** Starts the program as its main does, one window a test, and drives it on the event thread. */
public abstract class AntTest {

	DipoleAnt ant;
	SlidePanel sp;

	@Before
	public void start() {
		// Frame.getFrames also lists the frames that earlier tests disposed, so this snapshot is
		// what tells the new window apart.
		List<Frame> before=Arrays.asList(Frame.getFrames());
		// invokeAndWait returns only after main has finished, so the window exists when the search
		// below runs.
		edt(() -> DipoleAnt.main(new String[0]));
		for (Frame f : Frame.getFrames())
			if (f instanceof DipoleAnt && !before.contains(f)) ant=(DipoleAnt)f;
		sp=ant.slidepanel;
	}

	@After
	public void dispose() {
		edt(() -> ant.dispose());
	}

	static void edt(Runnable r) {
		try {
			EventQueue.invokeAndWait(r);
		} catch (InvocationTargetException e) {
			// Rethrows the task's own exception, so a caller's assertThrows sees, for example,
			// NumberFormatException.
			throw (RuntimeException)e.getCause();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Types length and current into the slide panel's boxes and presses Update. */
	void update(String length, String current) {
		edt(() -> {
			sp.text1.setText(length);
			sp.text2.setText(current);
			// dispatchEvent delivers the press to the button's listeners before edt returns.
			sp.button1.dispatchEvent(new ActionEvent(sp.button1,ActionEvent.ACTION_PERFORMED,"Update"));
		});
	}

	static BufferedImage render(Component c) {
		BufferedImage img=new BufferedImage(c.getWidth(),c.getHeight(),BufferedImage.TYPE_INT_RGB);
		// paint draws straight into the image rather than onto the screen.
		edt(() -> c.paint(img.getGraphics()));
		return img;
	}

	static boolean blue(int rgb) {
		int r=rgb>>16&255, g=rgb>>8&255, b=rgb&255;
		// This accepts Color.blue.darker() (0,0,178) and the nearby antialiased edge pixels. It
		// rejects the grey grid, the magenta curve (178,0,178) and the copper arm colour.
		return b>100 && r<90 && g<90;
	}

	static boolean magenta(int rgb) {
		int r=rgb>>16&255, g=rgb>>8&255, b=rgb&255;
		return b>100 && r>100 && g<90;
	}

	static int count(BufferedImage img, IntPredicate colour) {
		int n=0;
		for (int y=0; y<img.getHeight(); ++y)
			for (int x=0; x<img.getWidth(); ++x)
				if (colour.test(img.getRGB(x,y))) ++n;
		return n;
	}
}
