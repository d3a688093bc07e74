/*
 * Paints a title bar: a gray area with a raised bevel, an inner recessed frame filled with the
 * background colour, then two strings, the second in dark red. Font size and text positions scale
 * by the factor given to the constructor.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Panel;
import java.awt.RenderingHints;

public class TitlePanel extends Panel {


	/**
	 * Same colour as the control strip's background.
	 */
	private static final Color bgcolor = new Color(236,236,221);

	String titulo; 
	String titulo2;
	DipoleAnt ant;

	/**
	 * Multiplies every font size and text position, rounded up; a factor of 1.5 gives a 20-point
	 * font and the first title at (23, 32).
	 */
	private double sfactor;
	public TitlePanel(String nom, String nom2, double fac) {
		sfactor=fac;
		titulo = nom; titulo2 = nom2;


	}

	public void paint(Graphics g) 
	{

		g.getFontMetrics();
		
		g.setColor(Color.gray);
		g.fillRect(0, 0, this.getSize().width-1, this.getSize().height-1);
				
		g.setColor(Color.black);
		// Black bottom and right edges with white top and left edges make the outer border look
		// raised.
		g.drawLine(0, this.getSize().height-1, this.getSize().width-1, this.getSize().height-1);
		g.drawLine(this.getSize().width-1, 0, this.getSize().width-1, this.getSize().height-1);
		
		g.setColor(Color.white);
		g.drawLine(0, 0, this.getSize().width-1, 0);
		g.drawLine(0, 0, 0, this.getSize().height-1);
		
		g.setColor(Color.black);
		// The inner rectangle, 5 pixels in, reverses the colours so it looks sunken.
		g.drawLine(5, 5, this.getSize().width-6, 5);
		g.drawLine(5, 5, 5, this.getSize().height-6);
		
		g.setColor(Color.white);
		g.drawLine(5, this.getSize().height-5, this.getSize().width-5, this.getSize().height-5);
		g.drawLine(this.getSize().width-5, 5, this.getSize().width-5, this.getSize().height-5);
		
		g.setColor(bgcolor);
		// The fill spans x and y from 6 to size-6, leaving the inner frame lines at 5 and size-5
		// visible.
		g.fillRect(6, 6, this.getSize().width-6-5, this.getSize().height-6-5);
		
		Graphics2D g2 = (Graphics2D) g;

    	// Apply rendering
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_ON);
		
		g.setFont(new Font("SansSerif", Font.BOLD, (int) Math.ceil(sfactor*13)));
	    g.getFontMetrics();
	    g.setColor(Color.black);
	    g.drawString(titulo,  (int) Math.ceil(sfactor*15), (int) Math.ceil(sfactor*21));
	    	
	    g.setFont(new Font("SansSerif", Font.BOLD, (int) Math.ceil(sfactor*13)));
	    g.getFontMetrics();
	    
	   	g.setColor(Color.red.darker());
	    g.drawString(titulo2,  (int) Math.ceil(sfactor*109),  (int) Math.ceil(sfactor*32));
        	
    	// Restore rendering
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_OFF);

		}
	}
