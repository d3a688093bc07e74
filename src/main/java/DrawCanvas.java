import java.awt.Canvas;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;

public class DrawCanvas extends Canvas {

	DipoleAnt ant;
	private Image im;
	private Graphics buf;
	/**
	 * PatternTest.armRows finds the arms by this exact colour, 0xFFB87333, so a new shade breaks
	 * that test.
	 */
	private final Color armcolor=new Color(184,115,51);

	DrawCanvas(DipoleAnt ant) {
		this.ant=ant;
		setBackground(Color.white);
	}

	public void paint(Graphics g) {
		// The offscreen buffer is created once, at the canvas size of the first paint.
		if (im == null) {
			im=createImage(getSize().width,getSize().height);
			buf=im.getGraphics();
		}
		drawCanvas(buf);
		g.drawImage(im,0,0,null);
	}

	/**
	 * Overridden so AWT does not clear the canvas before paint; the buffered image covers every
	 * pixel anyway, so the picture does not flicker.
	 */
	public void update(Graphics g) {
		paint(g);
	}

	public void redraw() {
		repaint();
	}

	public void drawCanvas(Graphics g0) {
		Graphics2D g=(Graphics2D)g0;
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_ON);
		int w=getSize().width, h=getSize().height;
		g.setColor(Color.white);
		g.fillRect(0,0,w,h);

		// The maximum length fills the usable height, marked by a gray scale line.
		int xc=w/3, yc=h/2, top=ant.s20, bottom=h-ant.s20, gap=ant.s10, usable=bottom-top-gap;
		g.setColor(Color.lightGray);
		g.drawLine(xc-ant.s40,top,xc-ant.s40,bottom);
		g.drawLine(xc-ant.s45,top,xc-ant.s35,top);
		g.drawLine(xc-ant.s45,bottom,xc-ant.s35,bottom);

		// Two collinear arms, each half of the dipole length, on both sides of the feed gap.
		int arm=(int)Math.round(usable*ant.dipolelength/ant.dipolelengthmax/2);
		g.setColor(armcolor);
		g.fillRect(xc-ant.s3,yc-gap/2-arm,ant.s6,arm);
		g.fillRect(xc-ant.s3,yc+gap/2,ant.s6,arm);

		// The source in the feed gap: a circle with a sine inside.
		g.setColor(Color.black);
		g.drawOval(xc-gap/2,yc-gap/2,gap,gap);
		int[] xs=new int[9], ys=new int[9];
		for (int ii=0; ii<9; ++ii)
		{
			// Nine points span the middle two thirds of the gap. pi*ii/4 runs from 0 to 2*pi, one
			// full sine period. y is subtracted because screen y grows downward.
			xs[ii]=xc-gap/3+ii*gap*2/3/8;
			ys[ii]=yc-(int)Math.round(gap/4.0*Math.sin(Math.PI*ii/4));
		}
		g.drawPolyline(xs,ys,9);

		// Length and current beside the dipole, the maximum length under the scale.
		int xt=xc+ant.s25;
		g.setFont(new Font("Serif",Font.ITALIC,ant.font20));
		g.drawString("l",xt,yc-ant.s20);
		g.setFont(new Font("SansSerif",Font.PLAIN,ant.font16));
		g.drawString(" = "+MaestroA.rounder(ant.dipolelength,3)+" \u03BB",xt+ant.s5,yc-ant.s20);
		MaestroG.subscripter2("","I","0"," = "+ant.dipolecurrent+" A",g,ant.font16,xt,yc+ant.s15);
		g.setColor(Color.gray);
		g.setFont(new Font("SansSerif",Font.PLAIN,ant.font12));
		g.drawString("max "+MaestroA.rounder(ant.dipolelengthmax,3)+" \u03BB",xc-ant.s50,h-ant.s5);
	}
}
