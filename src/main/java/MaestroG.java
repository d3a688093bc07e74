import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Stroke;

public class MaestroG {

	// Writes lead and base at (x,y) in the present colour, then sub smaller and lowered, then tail.
	public static void subscripter2(String lead, String base, String sub, String tail,
			Graphics g, int fontsize, int x, int y) {
		Font font=new Font("SansSerif",Font.PLAIN,fontsize);
		// Three quarters of the base size, at least 1. For example 12 gives 9.
		Font subfont=new Font("SansSerif",Font.PLAIN,Math.max(1,fontsize*3/4));
		g.setFont(font);
		g.drawString(lead+base,x,y);
		// With empty lead and base, x stays put. OutPanel uses this to write plain labels.
		x+=g.getFontMetrics().stringWidth(lead+base);
		g.setFont(subfont);
		// Lowered by a third of the base size, which is 4 pixels at size 12.
		g.drawString(sub,x,y+fontsize/3);
		x+=g.getFontMetrics().stringWidth(sub);
		g.setFont(font);
		g.drawString(tail,x,y);
	}

	// A line thickness pixels wide in the given colour; the stroke and colour of g are restored.
	public static void drawLineThick2(Graphics g, int x1, int y1, int x2, int y2,
			int thickness, Color color) {
		Graphics2D g2=(Graphics2D)g;
		Stroke stroke=g2.getStroke();
		Color old=g2.getColor();
		g2.setStroke(new BasicStroke(thickness,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND));
		g2.setColor(color);
		g2.drawLine(x1,y1,x2,y2);
		// Restored because drawPattern calls this for every segment and the grid drawing after it
		// expects the old stroke.
		g2.setStroke(stroke);
		g2.setColor(old);
	}
}
