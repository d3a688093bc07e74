import java.awt.Canvas;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;

public class RadarCanvas extends Canvas {

	DipoleAnt ant;
	// true: E-plane pattern, the dipole axis vertical; false: H-plane pattern
	boolean eplane;
	/**
	 * Stroke width in pixels of both curves. The thickness slider sets it on both canvases.
	 */
	public int thick_plot=2;
	private Image im;
	private Graphics buf;

	RadarCanvas(DipoleAnt ant, boolean eplane) {
		this.ant=ant;
		this.eplane=eplane;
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
		// The margin of s40 leaves room for the angle labels at R+s18. For example a 400 by 400
		// canvas with s40=40 gives R=160.
		int cx=w/2, cy=h/2, R=Math.min(w,h)/2-ant.s40;
		g.setColor(Color.white);
		g.fillRect(0,0,w,h);

		// Grid: circles at quarters of the radius, radial lines every 30 degrees with their angles.
		g.setFont(new Font("SansSerif",Font.PLAIN,ant.font11));
		for (int k=1; k<=4; ++k)
		{
			g.setColor(Color.lightGray);
			// Circle k has radius R*k/4, so its bounding box side is R*k/2.
			g.drawOval(cx-R*k/4,cy-R*k/4,R*k/2,R*k/2);
		}
		for (int a=0; a<360; a+=30)
		{
			double rad=Math.toRadians(a);
			// E-plane angles are theta, clockwise from the axis at the top; H-plane angles are phi.
			double dx=eplane ? Math.sin(rad) : Math.cos(rad);
			double dy=eplane ? Math.cos(rad) : Math.sin(rad);
			g.setColor(Color.lightGray);
			g.drawLine(cx,cy,cx+(int)Math.round(R*dx),cy-(int)Math.round(R*dy));
			// E-plane theta runs 0 to 180 on both sides of the axis, so 210 is labelled 150.
			String label=(eplane && a>180 ? 360-a : a)+"\u00B0";
			g.setColor(Color.darkGray);
			// Half the text width is subtracted to centre the label on the end of the spoke.
			g.drawString(label,cx+(int)Math.round((R+ant.s18)*dx)-g.getFontMetrics().stringWidth(label)/2
					,cy-(int)Math.round((R+ant.s18)*dy)+ant.s4);
		}
		g.setColor(Color.black);
		g.setFont(new Font("SansSerif",Font.BOLD,ant.font14));
		g.drawString(eplane ? "E-plane (\u03B8 from the dipole axis)" : "H-plane (\u03C6, broadside)",ant.s5,ant.s15);

		// The canvases are created before rcons, so the choice is read only here.
		if (ant.rcons.c3) drawPattern(g,eplane ? ant.power : ant.ppower,Color.magenta.darker(),cx,cy,R);
		if (ant.rcons.c1) drawPattern(g,eplane ? ant.efield : ant.eefield,Color.blue.darker(),cx,cy,R);
	}

	// E-plane: slot ii is theta=pi*ii/360 from the axis, mirrored; H-plane: slot ii is phi=ii degrees.
	void drawPattern(Graphics g, float[] v, Color color, int cx, int cy, int R) {
		// v needs at least 361 slots, indices 0 to 360.
		int[] p=point(v,0,cx,cy,R);
		// In the H-plane, slot 360 points where slot 0 does and closes the loop. In the E-plane,
		// slots 0 to 360 cover theta 0 to pi on the right.
		for (int ii=1; ii<=360; ++ii)
		{
			int[] q=point(v,ii,cx,cy,R);
			MaestroG.drawLineThick2(g,p[0],p[1],q[0],q[1],thick_plot,color);
			// The mirror image x -> 2*cx-x draws the left half of the E-plane.
			if (eplane) MaestroG.drawLineThick2(g,2*cx-p[0],p[1],2*cx-q[0],q[1],thick_plot,color);
			p=q;
		}
	}

	// Screen point of slot ii at radius v[ii]*R.
	int[] point(float[] v, int ii, int cx, int cy, int R) {
		// Angle clockwise from the top of the canvas.
		double a=eplane ? Math.PI*ii/360 : Math.PI/2-Math.toRadians(ii);
		// A value of 1 reaches the outer grid circle.
		return new int[] {cx+(int)Math.round(v[ii]*R*Math.sin(a)),cy-(int)Math.round(v[ii]*R*Math.cos(a))};
	}
}
