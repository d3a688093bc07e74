/*
 * Builds the control strip for the dipole model: a length slider with its text field, a
 * maximum-length slider, a current text field, a line-thickness slider and an Update button, each
 * placed by absolute bounds scaled from the ant's size fields. Slider moves and the button write
 * length, maximum length, current and trace thickness into the shared DipoleAnt, then redraw its
 * canvases and output panel and call UpdateRadiation. Painting draws the labels into an offscreen
 * image, then lets the child components paint on top.
 */
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class SlidePanel extends Panel implements ActionListener, ChangeListener {

	DipoleAnt ant;

	Rectangle r;
	private Image im;
    private Graphics buf;
    /**
     * Line thickness for the plots, copied to both rcan canvases and used for the sample line in
     * drawCanvas; it starts at 2 to match slider3's initial value.
     */
    public int trace;
	
	private Font labfont;
	
	final int ScrollMin=0;
	int xshift;
		
	// Layout coordinates and sizes
	int x1,x2,x3,x4,x5,y0,y1,y2,y3,y4,yshift,Lslider1,Lslider2,Lslider3,Lheight,Lheight2,Ltext1;
		
	int mainWidth, mainHeight;
		
	   // Buttons
	Button button1;

	//Sliders and Labels
	JSlider slider1, slider2, slider3;
	TextField text1, text2;
		
	SlidePanel(DipoleAnt ant) {
		this.ant = ant;
		Color bgcolor = new Color(236,236,221);
		setBackground(bgcolor);
		// With no layout manager, the components keep only the positions set by their setBounds
		// calls.
		setLayout(null);
	    labfont = new Font("SansSerif", Font.PLAIN, ant.font12);

		xshift=ant.s20;
		x1=ant.s20;x3=ant.s23;x2=ant.s300;y0=ant.s17; y1=ant.s22; y2=y0+ant.s5; y3=y2+ant.s5; y4=ant.s10;
		yshift=ant.s2; Lslider1=ant.s150; Lslider2=ant.s150; Lslider3=ant.s70; 
		Lheight=ant.s15; Lheight2=ant.s19; Ltext1=ant.s60;
		// Recomputed after x2 is known; with x2=300, Lslider2=150, Ltext1=60 and a gap of 10, x3
		// is 520, x4 is 720 and x5 is 625.
		x3=x2 +Lslider2+Ltext1+ant.s10;x4=x3+ant.s200; x5=x3+ant.s105;
		
		text1 = new TextField("0.5",8);
	    text2 = new TextField("1.0",8);
	    
	    text1.setFont(labfont);
	    text2.setFont(labfont);
		
		mainWidth = this.getSize().width;
		mainHeight = this.getSize().height;
		trace=2;
		
		//Slider 1
		slider1 = new JSlider(ScrollMin, ant.ScrollMax-1);
	    // Position 500 matches text1's 0.5 whenever ScrollMax-1 is 1000 times the maximum length,
	    // as slider2's handler keeps it, since 500/1000 = 0.5.
	    slider1.setValue(500);
	    
		//Slider 2
	    slider2 = new JSlider(1, 21);
	    // Range 1 to 21 gives the maximum dipole length in whole wavelengths.
	    slider2.setValue(10);
	    
	    slider3 = new JSlider(1,  11);
        slider3.setValue(2); 
	    
		//Buttons
		button1 = new Button("Update");
		
		text1.setBounds(x1+Lslider1+xshift, y1-1, Ltext1, Lheight2);
	    Panel panel=new Panel();      
	    panel.setBackground(Color.black);
	    // One pixel larger on every side than text1, so with text1 drawn above it, it shows as a
	    // black frame.
	    panel.setBounds(x1+Lslider1+xshift-1, y1-2, Ltext1+2, Lheight2+2);
	     
	    text2.setBounds(x3, y1-1, Ltext1, Lheight2);
	    Panel panel2=new Panel();      
	    panel2.setBackground(Color.black);
	    panel2.setBounds(x3-1, y1-2, Ltext1+2, Lheight2+2);
	      
		
	    // On Mac the slider is inset by s14 and shortened by s28.
	    if (ant.IsMac) slider1.setBounds(x1+ant.s5+ant.s14, y1+yshift, Lslider1-ant.s28, Lheight);
	    else slider1.setBounds(x1+ant.s5, y1+yshift, Lslider1,  Lheight);
       
		slider1.setBackground(bgcolor);
 	    
		slider2.setBounds(x2, y1+yshift, Lslider2,  Lheight);
 	    
		slider2.setBackground(bgcolor);
		
		slider3.setBounds(x5, y1+yshift, Lslider3,  Lheight);
 	    
		slider3.setBackground(bgcolor);
		//Buttons
		
		button1.setBounds(x4, y4, ant.s70, ant.s30);
		
		button1.setBackground(Color.white);
		
		
	    Panel panel4 = new Panel();
	    panel4.setBackground(Color.black);
	    // Same one-pixel black frame, placed behind the button.
	    panel4.setBounds(x4-1, y4-1, ant.s70+2, ant.s30+2);      
	   
		button1.setFont(labfont);
		
		//Add
		
		this.add(text1);
		// Each frame panel is added after its control, so the control has the lower index and AWT
		// draws it above the frame.
		this.add(panel);
		this.add(text2);
		this.add(panel2);
		this.add(slider1);
		this.add(slider2);
		this.add(slider3);
		this.add(button1);
		this.add(panel4);
	    
	  	// Add listeners to button and sliders
		
		button1.addActionListener(this);
		
		slider1.addChangeListener(this);
		slider2.addChangeListener(this);
		slider3.addChangeListener(this);

	}

	// Paint methods
	public void paint(Graphics g) {
		// The offscreen image is made on the first paint, once the panel has a size, and reused
		// afterwards; drawCanvas clears and redraws it each time.
		if (im == null) {
			// Use buffering
			im = createImage(this.getSize().width, this.getSize().height);
			buf = im.getGraphics();
			drawCanvas(buf);
		} else {
			drawCanvas(buf);
		}
		g.drawImage(im, 0, 0, null);
		// The sliders are lightweight, so the panel paints them over its buffer.
		super.paint(g);
		// The sliders take the focus, unless a text field is being edited.
		if (!(ant.getMostRecentFocusOwner() instanceof TextField)) {
			slider1.requestFocusInWindow();
			slider2.requestFocusInWindow();
			slider3.requestFocusInWindow();
		}
	}

	/**
	 * Skipping the default background clear avoids flicker, since the buffered image covers the
	 * whole panel.
	 */
	public void update(Graphics g) {
		paint(g);
	}

	public void redraw() {
		repaint();

	}

	public void drawCanvas(Graphics g0) {
		
		r = this.getBounds();
		
		
		xshift=ant.s20;
		// y0 comes from s15 here, not the constructor's s17, so the legend baselines follow this
		// value.
		x1=ant.s20; x2=ant.s300; y0=ant.s15; y1=ant.s22;
		y2=y0+ant.s5; y3=y2+ant.s5;
		yshift=ant.s2; Lslider1=ant.s150; Lslider2=ant.s150; Lslider3=ant.s70; 
		Lheight=ant.s15; Lheight2=ant.s19; Ltext1=ant.s60;
		x3=x2 +Lslider2+Ltext1+ant.s10; x4=x3+ant.s200; x5=x3+ant.s105;
		
		// Create 2D
		Graphics2D g = (Graphics2D) g0;
				
		// Apply rendering
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_ON);
		
	
		// Clear area
		g.clearRect(0, 0, this.getSize().width, this.getSize().height);
		g.setColor(Color.black);
		g.draw3DRect(0, 0, r.width - 1, r.height - 1, false);
		
		
		// Sliders panel
		g.setColor(Color.black);
		g.setFont(new Font("Serif", Font.ITALIC,  ant.font20));
		g.drawString("l", ant.s9, ant.s38);
		g.setFont(new Font("SansSerif", Font.PLAIN, ant.font12));
		

		//Legends
		
		g.setColor(Color.red.darker());
	  	g.drawString("Dipole Length (wavelengths)", x1+ant.s5, y0);
	  	g.drawString("Maximum Length (wavelengths)", x2, y0);
	  	
	  	
	   	g.setColor(Color.red.darker());
	   	MaestroG.subscripter2("Max Current ", "I", "0", "", g, ant.font12, x3-ant.s5, y0);
	   	
	   	g.setColor(Color.black);
   		g.setFont(new Font("Serif", Font.BOLD, ant.font17));
	    // Integer arithmetic: with y1 of 22 and yshift of 2 the baseline is 704/20 = 35, plus 2,
	    // giving 37.
	    g.drawString("\u03BB", x1+Lslider1+xshift +Ltext1+ant.s10, 32*y1/20+yshift);
	  	
		// Lambda max
	    g.setColor(Color.black);
   		g.setFont(new Font("Serif", Font.BOLD, ant.font17));
	    // Reads slider2 at paint time, which is why slider2's handler calls repaint.
	    g.drawString(slider2.getValue()+" "+"\u03BB", x2+Lslider2+ant.s10, 32*y1/20+yshift);
   		
	    
	    g.setColor(Color.black);
   		g.setFont(new Font("Serif", Font.BOLD, ant.font17));
	    g.drawString("A", x3+Ltext1+ant.s5, 32*y1/20+yshift);
		// Colour follows which of rcons's c1 or c3 is true, c1 checked first; with neither, no
		// sample line is drawn.
		if (ant.rcons.c1) {MaestroG.drawLineThick2(g, x5, ant.s12, x5+Lslider3, ant.s12, trace, Color.blue.darker());}
	    else if (ant.rcons.c3)
	    {MaestroG.drawLineThick2(g, x5, ant.s12, x5+Lslider3, ant.s12, trace, Color.magenta.darker());}

	    }

	
	
	public void actionPerformed(ActionEvent event) {
		 if (event.getSource() == button1) {
	    		   	float length =  Float.valueOf(text1.getText());
	    		   	// The current is capped at 1e17, and the field is rewritten to show the cap.
	    		   	// Non-numeric text makes Float.valueOf throw NumberFormatException, which ends
	    		   	// the handler before anything is stored or redrawn.
	    		   	if (Float.valueOf(text2.getText())>1e17) {ant.dipolecurrent =  1e17F; text2.setText(String.valueOf(1e17));}
	    		   	else    ant.dipolecurrent =  Float.valueOf(text2.getText());
	    		   	ant.dipolelength = length;
	    		   	
	    		   	
	    		    // Clamps the length to 0..dipolelengthmax and rewrites the field; typing 12
	    		    // with a maximum of 10 stores 10.
	    		    if (ant.dipolelength<0) {ant.dipolelength=0; text1.setText(String.valueOf(0.0));}
	    		    if (ant.dipolelength>ant.dipolelengthmax) {ant.dipolelength=ant.dipolelengthmax; text1.setText(String.valueOf(ant.dipolelengthmax));}
	    		   	
	    		   	// This is the inverse of the slider mapping, rounded to the nearest position.
	    		   	// With ScrollMax 10001, a maximum of 10 and a length of 0.5, it gives 500.
	    		   	slider1.setValue(Math.round((ant.ScrollMax-1)*ant.dipolelength/(ant.dipolelengthmax)));
	    		
	    		   	// If the rounded position differs from the slider's current one, setValue has
	    		   	// already fired stateChanged, which recomputed dipolelength from the position
	    		   	// and rewrote text1; 0.5003 with a maximum of 10 rounds to 500 and becomes
	    		   	// 0.5.
	    		   	ant.dcan.redraw();
	    		    ant.UpdateRadiation();
	    		    ant.rcan1.redraw();
	    		    ant.rcan2.redraw();
	    		    ant.outpanel.repaint();
	    		  
		 }
    		    
	}
	
	//Slider events
	public void stateChanged(ChangeEvent event) {
		
		 if (event.getSource() == slider1) {
			
			 	// Maps position to length; with maximum 10 and ScrollMax 10001, position 5000
			 	// gives 10*5000/10000 = 5.
			 	ant.dipolelength = ant.dipolelengthmax*slider1.getValue()/(ant.ScrollMax-1);
			 	text1.setText(String.valueOf(ant.dipolelength));
			 	ant.dcan.redraw();
			 	ant.UpdateRadiation();
    		    ant.rcan1.redraw();
    		    ant.rcan2.redraw();
    		    ant.outpanel.repaint();
    		   
		    }
		 
		 if (event.getSource() == slider2) {	
			 	// The maximum and ScrollMax must be stored before setMaximum and setValue, because
			 	// both fire slider1's change event, whose handler recomputes the length from these
			 	// fields.
			 	ant.dipolelengthmax = slider2.getValue();
			 	ant.dipolelength = 0.5F; 
			 	// A maximum of 3 gives ScrollMax 3001 and a slider1 range of 0..3000, where
			 	// position 500 maps back to 3*500/3000 = 0.5.
			 	ant.ScrollMax = 1000*slider2.getValue()+1;
			 	slider1.setMaximum(ant.ScrollMax-1);
			 	slider1.setValue(500);
			    repaint();
			 	
			    text1.setText(String.valueOf(ant.dipolelength));
			    ant.dcan.redraw();
			    ant.UpdateRadiation();
   		    	ant.rcan1.redraw();
   		    	ant.rcan2.redraw();
   		    	ant.outpanel.repaint();
			    }
		 
		 
		 if (event.getSource() == slider3) {
 		    	 // Only the radiation canvases and this panel's sample line depend on thickness,
 		    	 // so nothing else is recomputed.
 		    	 trace = slider3.getValue();
 		    	 ant.rcan1.thick_plot=trace;
 		    	 ant.rcan2.thick_plot=trace;
 		    	 ant.rcan1.redraw();
				 ant.rcan2.redraw();
				 repaint();
			    }
	}



	
}
