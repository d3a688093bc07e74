/*
 * Shows three results that it reads from the DipoleAnt fields: radiated power, directivity and
 * radiation resistance. Red labels go in a left column and black symbol-and-value text in a second
 * column at ant.s145. The panel uses the same once-created offscreen image as the other views. It
 * holds no state of its own, so every repaint shows whatever values the fields hold at that
 * moment.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Panel;
import java.awt.RenderingHints;

public class OutPanel extends Panel {

	DipoleAnt ant;
	private Image im;
	private Graphics buf;

	OutPanel(DipoleAnt ant) {
		this.ant=ant;
		setBackground(new Color(236,236,221));
	}

	public void paint(Graphics g) {
		// The offscreen buffer is created once, at the panel size of the first paint.
		if (im == null) {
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
		int w=getSize().width, h=getSize().height;
		g.clearRect(0,0,w,h);
		g.setColor(Color.black);
		// raised=false draws the frame sunken, and w-1, h-1 keep its right and bottom edges inside
		// the panel.
		g.draw3DRect(0,0,w-1,h-1,false);

		// The results of UpdateRadiation for the present length and current.
		int x1=ant.s10, x2=ant.s145;
		g.setColor(Color.red.darker());
		// With an empty base, subscript and tail, subscripter2 writes only the label, in the
		// font12 size.
		MaestroG.subscripter2("Radiated Power","","","",g,ant.font12,x1,ant.s25);
		MaestroG.subscripter2("Directivity","","","",g,ant.font12,x1,ant.s55);
		MaestroG.subscripter2("Radiation Resistance","","","",g,ant.font12,x1,ant.s85);
		g.setColor(Color.black);
		// Each value is rounded half up to two decimals before it is printed; for example, 36.538
		// becomes 36.54.
		MaestroG.subscripter2("","P","rad"," = "+(float)MaestroA.rounder(ant.radiation_power,2)+" W",g,ant.font12,x2,ant.s25);
		MaestroG.subscripter2("","D","0"," = "+(float)MaestroA.rounder(ant.directivity,2),g,ant.font12,x2,ant.s55);
		MaestroG.subscripter2("","R","r"," = "+(float)MaestroA.rounder(ant.radiation_resistance,2)+" \u03A9",g,ant.font12,x2,ant.s85);
	}
}
