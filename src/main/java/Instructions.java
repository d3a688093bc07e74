/*
 * Shows a fixed help text with a Close button on a panel. paint draws into an offscreen image and
 * then copies that image to the screen in one step. update calls paint directly, so the default
 * clear of the panel before each paint is skipped. drawCanvas clears the image, writes a heading
 * and then each entry of lines at a fixed step downwards.
 */
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Panel;
import java.awt.RenderingHints;

public class Instructions extends Panel {

	DipoleAnt ant;
	private Image im;
	private Graphics buf;
	// DipoleAnt listens to this button and hides the instructions when it is pressed.
	public Button bupdate;

	/**
	 * Each entry is drawn as one line and is never wrapped, so a longer entry runs past the right
	 * edge. An empty entry leaves a blank row.
	 */
	private static final String[] lines={
		"This module computes the far field of a centre-fed linear dipole of length l (in wavelengths) fed with a current I0.",
		"",
		"Dipole Length: move its slider, or type a length in its box and press Update.",
		"Maximum Length: its slider (1 to 21 wavelengths) sets the largest length and puts the length back to 0.5.",
		"Max Current I0: type the feed current in amperes (up to 1e17) in its box and press Update.",
		"The small slider at the right sets the thickness of the pattern lines.",
		"The boxes under the dipole choose the plotted patterns: E-field (blue) and Power (magenta).",
		"",
		"Left plot: the E-plane pattern, the dipole axis vertical, angles from the axis.",
		"Right plot: the H-plane pattern, in the plane broadside to the dipole.",
		"The panel under the boxes gives the radiated power, the directivity and the radiation resistance.",
		"",
		"Press Close to see the plots."
	};

	Instructions(DipoleAnt ant) {
		this.ant=ant;
		setBackground(new Color(236,236,221));
		// With no layout manager, only setBounds places the button.
		setLayout(null);
		bupdate=new Button("Close");
		bupdate.setFont(new Font("SansSerif",Font.PLAIN,ant.font14));
		bupdate.setBackground(Color.white);
		// The button's left edge sits ant.s35 left of ant.RadarCanvasWidth1, and its top edge is
		// ant.s50 above ant.s400.
		bupdate.setBounds(ant.RadarCanvasWidth1-ant.s35,ant.s400-ant.s50,ant.s70,ant.s30);
		add(bupdate);
	}

	public void paint(Graphics g) {
		// The offscreen buffer is created once, at the panel size of the first paint.
		if (im == null) {
			// The image keeps this first size, so a later resize of the panel is not reflected in
			// the buffer.
			im=createImage(getSize().width,getSize().height);
			buf=im.getGraphics();
		}
		drawCanvas(buf);
		g.drawImage(im,0,0,null);
	}

	public void update(Graphics g) {
		paint(g);
	}

	public void drawCanvas(Graphics g0) {
		Graphics2D g=(Graphics2D)g0;
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_ON);
		// clearRect fills with the background colour that the constructor set.
		g.clearRect(0,0,getSize().width,getSize().height);
		g.setColor(Color.red.darker());
		g.setFont(new Font("SansSerif",Font.BOLD,ant.font18));
		g.drawString("Instructions",ant.s20,ant.s35);
		g.setColor(Color.black);
		g.setFont(new Font("SansSerif",Font.PLAIN,ant.font14));
		// Baselines start at ant.s70 and step ant.s22 per entry, so the last of the 13 entries
		// lies 12 steps below the first.
		for (int ii=0; ii<lines.length; ++ii)
			g.drawString(lines[ii],ant.s20,ant.s70+ii*ant.s22);
	}
}
