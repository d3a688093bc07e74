import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Font;
import java.awt.Panel;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

public class RadarControls extends Panel implements ItemListener {

	DipoleAnt ant;
	// c1: the E-field pattern is plotted; c3: the power pattern is plotted
	public boolean c1=true;
	public boolean c3=false;
	Checkbox cb1, cb3;

	RadarControls(DipoleAnt ant) {
		this.ant=ant;
		setBackground(new Color(236,236,221));
		setLayout(null);
		Font font=new Font("SansSerif",Font.PLAIN,ant.font14);

		// The boxes start from the field values, so plots and boxes agree before any click.
		cb1=new Checkbox("E-field",c1);
		cb3=new Checkbox("Power",c3);
		cb1.setFont(font);
		cb3.setFont(font);
		cb1.setForeground(Color.blue.darker());
		cb3.setForeground(Color.magenta.darker());
		cb1.setBounds(ant.s20,ant.s10,ant.s110,ant.s25);
		cb3.setBounds(ant.s150,ant.s10,ant.s110,ant.s25);
		add(cb1);
		add(cb3);
		cb1.addItemListener(this);
		cb3.addItemListener(this);
	}

	// Either box: take both states, redraw the plots and the sample line of the slide panel.
	public void itemStateChanged(ItemEvent e) {
		// Both states are read rather than the event item, so the fields match the boxes whichever
		// one fired.
		c1=cb1.getState();
		c3=cb3.getState();
		ant.rcan1.redraw();
		ant.rcan2.redraw();
		ant.slidepanel.repaint();
	}
}
