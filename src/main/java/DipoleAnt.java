/*
 * Builds a fixed-layout AWT window that computes the far-field radiation pattern of a linear
 * dipole antenna and arranges the panels that display it. The constructor first reads the clock.
 * It then derives every position and size from a screen-based scale factor, seeds the dipole
 * length and current, and runs UpdateRadiation. Only after that does it create the canvases and
 * panels and add them in a fixed stacking order. UpdateRadiation fills the efield, hfield and
 * power arrays with normalized patterns and sets directivity, radiation_resistance and
 * radiation_power. These are fields of this frame, and each drawing component is built with a
 * reference to the frame. main must construct the frame before sizing it, because the window size
 * reads static offsets that the constructor assigns.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Panel;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Serves as both the top-level window and the listener for the instructions panel's update button.
 * All geometry and antenna state are instance fields, except the static edge offsets and the
 * screen-derived constants, which are shared by every instance and by main.
 */
public class DipoleAnt extends Frame implements ActionListener {
	//===========================================================
	//  Module 9.2: Linear Dipole Antenna.
	//===========================================================
	//  The following line installs the instructions--

	Instructions instructions;
	/**
	 * Black panel one pixel larger than instructions on every side, placed behind it so it shows
	 * as a border. It is hidden together with instructions in actionPerformed.
	 */
	Panel instrFrame;

	//===========================================================
	DrawCanvas dcan; 
	/**
	 * Both are RadarCanvas instances that get this frame and differ only in the boolean passed to
	 * the constructor: true for rcan1 and false for rcan2. rcan2 is placed to the right of rcan1
	 * with the same top edge.
	 */
	RadarCanvas rcan1, rcan2; 
	SlidePanel slidepanel;
	RadarControls rcons;
	OutPanel outpanel;
	TitlePanel titlepanel;

	private final Color bcolor=new Color(179, 230, 255);

	//===========================================================
	// **** global variables ****

	float dipolelength;
	public float dipolelengthmax=10F;
	public int ScrollMax=10001; //max value of Scroll Bar
	float dipolecurrent;
	/**
	 * Multiplier applied to both the field formula and the intensity formula in UpdateRadiation.
	 * It is 1/sin(pi*dipolelength) for lengths below 0.5 and exactly 1 otherwise, so at 0.5 both
	 * rules give 1.
	 */
	float scaling=1;
	/**
	 * Normalized E pattern with 361 entries. Entry ii holds the value at an angle of ii/2 degrees
	 * from the dipole axis, so entry 180 is the value at 90 degrees. Entry 360 repeats entry 0.
	 */
	float[] efield;
	float[] hfield;
	float[] power;
	/**
	 * UpdateRadiation fills every entry with one constant: 0.98 times efield[180], the normalized
	 * value at 90 degrees. hhfield and ppower follow the same rule with hfield and power.
	 */
	float[] eefield;
	float[] hhfield;
	float[] ppower;
	/**
	 * Total radiated power from the angle sum in UpdateRadiation. With current 1 it is half of
	 * radiation_resistance.
	 */
	float radiation_power;
	/**
	 * Set by UpdateRadiation to 4*pi times the peak intensity divided by radiation_power, or to 0
	 * when the summed power is not positive.
	 */
	float directivity;
	float radiation_resistance;
	//===========================================================
	// Size of objects
	public int DrawCanvasHPos=10;
	public int DrawCanvasVPos=55;
	public int DrawCanvasWidth=295;
	public int DrawCanvasHeight=250;
	/**
	 * Field initializers run in declaration order, so this sum uses the unscaled values declared
	 * above: 10 + 295 + 5 = 310. The constructor later replaces every layout field with scaled
	 * values.
	 */
	public int RadarCanvasHPos1=DrawCanvasHPos
       +DrawCanvasWidth+5;
	public int RadarCanvasVPos1=10;
	public int RadarCanvasWidth1=295;
	public int RadarCanvasHeight1=RadarCanvasWidth1;
	public int RadarCanvasHPos2=DrawCanvasHPos
       +DrawCanvasWidth+5;
	public int RadarCanvasVPos2=DrawCanvasVPos
       +DrawCanvasHeight+5;
	public int RadarCanvasWidth2=RadarCanvasWidth1;
  public int RadarCanvasHeight2=RadarCanvasWidth1;
	public int OutPanelHPos=DrawCanvasHPos;
	/**
	 * Unscaled default: 55 + 250 + 51 = 356, which puts the output panel below the drawing canvas.
	 * SlidePanelVPos then continues from it: 356 + 95 + 4 = 455.
	 */
	public int OutPanelVPos=DrawCanvasVPos+DrawCanvasHeight+51;
	public int OutPanelWidth=DrawCanvasWidth;
	public int OutPanelHeight=95;
	public int SlidePanelHPos=10;
	public int SlidePanelVPos=OutPanelVPos+OutPanelHeight+4;
	public int SlidePanelWidth=DrawCanvasWidth;
	public int SlidePanelHeight=150;
	public int RadarControlsHPos=11;
	public int RadarControlsVPos=DrawCanvasVPos+DrawCanvasHeight+6;
	public int RadarControlsWidth=DrawCanvasWidth-2;
	public int RadarControlsHeight=40;
	public int TitlePanelHPos=DrawCanvasHPos;
	public int TitlePanelVPos=DrawCanvasHPos;
  public int TitlePanelWidth=DrawCanvasWidth;
	public int TitlePanelHeight=DrawCanvasHPos+30;
	//===========================================================
	//  data for getting the date
	public boolean LicenseExpired;
	public boolean IsWindows;
	public boolean IsMac;
	/**
	 * Filled once in the constructor from Greg. Calendar.MONTH counts from zero, so January is
	 * stored as 0.
	 */
	public int this_month;
  public int today_week;
  public int this_year;
  public int this_hour;
  public int this_minute;
  public int today_month;
  public int today_year;
  /**
   * ZONE_OFFSET and DST_OFFSET are reported in milliseconds, so a zone one hour east of UTC stores
   * 3600000 here.
   */
  public int this_zone;
	public int saving_time;
	/**
	 * Captures the current time in the default zone when the frame's fields are initialized. Every
	 * date field is read from this one instance, so they all describe the same moment.
	 */
	GregorianCalendar Greg = 
     new GregorianCalendar();

	// The following defines the screen position of the application.
	// These are the coordinates of the upper left corner.
	public int xmove;
	public int ymove;
	public int xmove_start=10;
	public int ymove_start=10;                
	// This variable adjusts the fixed location of the application by
	// xfixed and yfixed.
	public static int xfixed;
	public static int yfixed;
	/**
	 * Margin in unscaled pixels that main adds twice to each dimension before multiplying by
	 * sfactorm.
	 */
	public static int xmove_main=10;
	public static int ymove_main=10;

	// for various screen sizes
	// This factor is based on my most comfortable font size
	// when everything is shown on one screen
	public static int base_width=1130;
	public static final int base_height=481;
	/**
	 * Shrinks both scale factors. A screen exactly base_height pixels tall and wide enough gives a
	 * factor of 0.72.
	 */
	public static final double Xfactor=0.72;

	public static final int ytune=1;

	//  get the screen dimensions
	public static final Dimension screenSize =
        Toolkit.getDefaultToolkit().getScreenSize();
	public static final int screenHeight=screenSize.height;
	public static final int screenWidth=screenSize.width;

	/**
	 * Window scale based on screen height alone, used in the shown code only by main to size the
	 * frame. For a 1080-pixel-high screen the raw value is 0.72*1080/481, about 1.617, before
	 * MaestroA.rounder is applied with argument 2.
	 */
	public static final double sfactorm=MaestroA.rounder(
        (Xfactor)*((double)screenHeight/base_height),2);

	//+++++++++++++++++++++++++++++++++++++++++++++++++++++
	// scale factor from the smaller screen dimension
	public int sfactor1=screenHeight;
	public int sfactor2=screenWidth;
	public double sfactor3=Math.min(sfactor1,sfactor2);
	/**
	 * Scale for every component, based on the smaller screen dimension so a portrait screen is
	 * limited by its width. A 1920x1080 screen gives 0.72*1080/481, about 1.617, before
	 * MaestroA.rounder with argument 2.
	 */
	public double sfactor=MaestroA.rounder(
       (Xfactor)*(sfactor3/base_height),2);
    /**
     * Each sN field is N unscaled pixels times sfactor, rounded up, so any positive sfactor gives
     * s1 at least 1. With sfactor 1.62, s5 = ceil(8.1) = 9 and s10 = ceil(16.2) = 17. ss2 is
     * computed the same way as s2.
     */
    public int ss2=(int)Math.ceil(2.0*sfactor);
    public int s1=(int)Math.ceil(1.0*sfactor);
    public int s2=(int)Math.ceil(2.0*sfactor);
    public int s3=(int)Math.ceil(3.0*sfactor);
    public int s4=(int)Math.ceil(4.0*sfactor);
    public int s5=(int)Math.ceil(5.0*sfactor);
    public int s6=(int)Math.ceil(6.0*sfactor);
    public int s7=(int)Math.ceil(7.0*sfactor);
    public int s8=(int)Math.ceil(8.0*sfactor);
    public int s9=(int)Math.ceil(9.0*sfactor);
    public int s10=(int)Math.ceil(10.0*sfactor);
    public int s11=(int)Math.ceil(11.0*sfactor);
    public int s12=(int)Math.ceil(12.0*sfactor);
    public int s13=(int)Math.ceil(13.0*sfactor);
    public int s14=(int)Math.ceil(14.0*sfactor);
    public int s15=(int)Math.ceil(15.0*sfactor);
    public int s16=(int)Math.ceil(16.0*sfactor);
    public int s17=(int)Math.ceil(17.0*sfactor);
    public int s18=(int)Math.ceil(18.0*sfactor);
    public int s19=(int)Math.ceil(19.0*sfactor);
    public int s20=(int)Math.ceil(20.0*sfactor);
    public int s21=(int)Math.ceil(21.0*sfactor);
    public int s22=(int)Math.ceil(22.0*sfactor);
    public int s23=(int)Math.ceil(23.0*sfactor);
    public int s24=(int)Math.ceil(24.0*sfactor);
    public int s25=(int)Math.ceil(25.0*sfactor);
    public int s26=(int)Math.ceil(26.0*sfactor);
    public int s27=(int)Math.ceil(27.0*sfactor);
    public int s28=(int)Math.ceil(28.0*sfactor);
    public int s29=(int)Math.ceil(29.0*sfactor);
    public int s30=(int)Math.ceil(30.0*sfactor);
    public int s31=(int)Math.ceil(31.0*sfactor);
    public int s32=(int)Math.ceil(32.0*sfactor);
    public int s33=(int)Math.ceil(33.0*sfactor);
    public int s34=(int)Math.ceil(34.0*sfactor);
    public int s35=(int)Math.ceil(35.0*sfactor);
    public int s36=(int)Math.ceil(36.0*sfactor);
    public int s37=(int)Math.ceil(37.0*sfactor);
    public int s38=(int)Math.ceil(38.0*sfactor);
    public int s39=(int)Math.ceil(39.0*sfactor);
    public int s40=(int)Math.ceil(40.0*sfactor);
    public int s41=(int)Math.ceil(41.0*sfactor);
    public int s42=(int)Math.ceil(42.0*sfactor);
    public int s43=(int)Math.ceil(43.0*sfactor);
    public int s44=(int)Math.ceil(44.0*sfactor);
    public int s45=(int)Math.ceil(45.0*sfactor);
    public int s46=(int)Math.ceil(46.0*sfactor);
    public int s47=(int)Math.ceil(47.0*sfactor);
    public int s48=(int)Math.ceil(48.0*sfactor);
    public int s49=(int)Math.ceil(49.0*sfactor);
    public int s50=(int)Math.ceil(50.0*sfactor);
    public int s51=(int)Math.ceil(51.0*sfactor);
    public int s52=(int)Math.ceil(52.0*sfactor);
    public int s53=(int)Math.ceil(53.0*sfactor);
    public int s54=(int)Math.ceil(54.0*sfactor);
    public int s55=(int)Math.ceil(55.0*sfactor);
    public int s56=(int)Math.ceil(56.0*sfactor);
    public int s57=(int)Math.ceil(57.0*sfactor);
    public int s58=(int)Math.ceil(58.0*sfactor);
    public int s59=(int)Math.ceil(59.0*sfactor);
    public int s60=(int)Math.ceil(60.0*sfactor);
    public int s61=(int)Math.ceil(61.0*sfactor);
    public int s62=(int)Math.ceil(62.0*sfactor);
    public int s63=(int)Math.ceil(63.0*sfactor);
    public int s64=(int)Math.ceil(64.0*sfactor);
    public int s65=(int)Math.ceil(65.0*sfactor);
    public int s66=(int)Math.ceil(66.0*sfactor);
    public int s67=(int)Math.ceil(67.0*sfactor);
    public int s68=(int)Math.ceil(68.0*sfactor);
    public int s69=(int)Math.ceil(69.0*sfactor);
    public int s70=(int)Math.ceil(70.0*sfactor);
    public int s71=(int)Math.ceil(71.0*sfactor);
    public int s72=(int)Math.ceil(72.0*sfactor);
    public int s73=(int)Math.ceil(73.0*sfactor);
    public int s74=(int)Math.ceil(74.0*sfactor);
    public int s75=(int)Math.ceil(75.0*sfactor);
    public int s76=(int)Math.ceil(76.0*sfactor);
    public int s77=(int)Math.ceil(77.0*sfactor);
    public int s78=(int)Math.ceil(78.0*sfactor);
    public int s79=(int)Math.ceil(79.0*sfactor);
    public int s80=(int)Math.ceil(80.0*sfactor);
    public int s81=(int)Math.ceil(81.0*sfactor);
    public int s82=(int)Math.ceil(82.0*sfactor);
    public int s83=(int)Math.ceil(83.0*sfactor);
    public int s84=(int)Math.ceil(84.0*sfactor);
    public int s85=(int)Math.ceil(85.0*sfactor);
    public int s86=(int)Math.ceil(86.0*sfactor);
    public int s87=(int)Math.ceil(87.0*sfactor);
    public int s88=(int)Math.ceil(88.0*sfactor);
    public int s89=(int)Math.ceil(89.0*sfactor);
    public int s90=(int)Math.ceil(90.0*sfactor);
    public int s91=(int)Math.ceil(91.0*sfactor);
    public int s92=(int)Math.ceil(92.0*sfactor);
    public int s93=(int)Math.ceil(93.0*sfactor);
    public int s94=(int)Math.ceil(94.0*sfactor);
    public int s95=(int)Math.ceil(95.0*sfactor);
    public int s96=(int)Math.ceil(96.0*sfactor);
    public int s97=(int)Math.ceil(97.0*sfactor);
    public int s98=(int)Math.ceil(98.0*sfactor);
    public int s99=(int)Math.ceil(99.0*sfactor);
    public int s100=(int)Math.ceil(100.0*sfactor);
    public int s101=(int)Math.ceil(101.0*sfactor);
    public int s102=(int)Math.ceil(102.0*sfactor);
    public int s103=(int)Math.ceil(103.0*sfactor);
    public int s104=(int)Math.ceil(104.0*sfactor);
    public int s105=(int)Math.ceil(105.0*sfactor);
    public int s106=(int)Math.ceil(106.0*sfactor);
    public int s107=(int)Math.ceil(107.0*sfactor);
    public int s108=(int)Math.ceil(108.0*sfactor);
    public int s109=(int)Math.ceil(109.0*sfactor);
    public int s110=(int)Math.ceil(110.0*sfactor);
    public int s111=(int)Math.ceil(111.0*sfactor);
    public int s112=(int)Math.ceil(112.0*sfactor);
    public int s113=(int)Math.ceil(113.0*sfactor);
    public int s114=(int)Math.ceil(114.0*sfactor);
    public int s115=(int)Math.ceil(115.0*sfactor);
    public int s116=(int)Math.ceil(116.0*sfactor);
    public int s117=(int)Math.ceil(117.0*sfactor);
    public int s118=(int)Math.ceil(118.0*sfactor);
    public int s119=(int)Math.ceil(119.0*sfactor);
    public int s120=(int)Math.ceil(120.0*sfactor);
    public int s121=(int)Math.ceil(121.0*sfactor);
    public int s122=(int)Math.ceil(122.0*sfactor);
    public int s123=(int)Math.ceil(123.0*sfactor);
    public int s124=(int)Math.ceil(124.0*sfactor);
    public int s125=(int)Math.ceil(125.0*sfactor);
    public int s126=(int)Math.ceil(126.0*sfactor);
    public int s127=(int)Math.ceil(127.0*sfactor);
    public int s128=(int)Math.ceil(128.0*sfactor);
    public int s129=(int)Math.ceil(129.0*sfactor);
    public int s130=(int)Math.ceil(130.0*sfactor);
    public int s131=(int)Math.ceil(131.0*sfactor);
    public int s132=(int)Math.ceil(132.0*sfactor);
    public int s133=(int)Math.ceil(133.0*sfactor);
    public int s134=(int)Math.ceil(134.0*sfactor);
    public int s135=(int)Math.ceil(135.0*sfactor);
    public int s136=(int)Math.ceil(136.0*sfactor);
    public int s137=(int)Math.ceil(137.0*sfactor);
    public int s138=(int)Math.ceil(138.0*sfactor);
    public int s139=(int)Math.ceil(139.0*sfactor);
    public int s140=(int)Math.ceil(140.0*sfactor);
    public int s141=(int)Math.ceil(141.0*sfactor);
    public int s142=(int)Math.ceil(142.0*sfactor);
    public int s143=(int)Math.ceil(143.0*sfactor);
    public int s144=(int)Math.ceil(144.0*sfactor);
    public int s145=(int)Math.ceil(145.0*sfactor);
    public int s146=(int)Math.ceil(146.0*sfactor);
    public int s147=(int)Math.ceil(147.0*sfactor);
    public int s148=(int)Math.ceil(148.0*sfactor);
    public int s149=(int)Math.ceil(149.0*sfactor);
    public int s150=(int)Math.ceil(150.0*sfactor);
    public int s151=(int)Math.ceil(151.0*sfactor);
    public int s152=(int)Math.ceil(152.0*sfactor);
    public int s153=(int)Math.ceil(153.0*sfactor);
    public int s154=(int)Math.ceil(154.0*sfactor);
    public int s155=(int)Math.ceil(155.0*sfactor);
    public int s156=(int)Math.ceil(156.0*sfactor);
    public int s157=(int)Math.ceil(157.0*sfactor);
    public int s158=(int)Math.ceil(158.0*sfactor);
    public int s159=(int)Math.ceil(159.0*sfactor);
    public int s160=(int)Math.ceil(160.0*sfactor);
    public int s161=(int)Math.ceil(161.0*sfactor);
    public int s162=(int)Math.ceil(162.0*sfactor);
    public int s163=(int)Math.ceil(163.0*sfactor);
    public int s164=(int)Math.ceil(164.0*sfactor);
    public int s165=(int)Math.ceil(165.0*sfactor);
    public int s166=(int)Math.ceil(166.0*sfactor);
    public int s167=(int)Math.ceil(167.0*sfactor);
    public int s168=(int)Math.ceil(168.0*sfactor);
    public int s169=(int)Math.ceil(169.0*sfactor);
    public int s170=(int)Math.ceil(170.0*sfactor);
    public int s171=(int)Math.ceil(171.0*sfactor);
    public int s172=(int)Math.ceil(172.0*sfactor);
    public int s173=(int)Math.ceil(173.0*sfactor);
    public int s174=(int)Math.ceil(174.0*sfactor);
    public int s175=(int)Math.ceil(175.0*sfactor);
    public int s176=(int)Math.ceil(176.0*sfactor);
    public int s177=(int)Math.ceil(177.0*sfactor);
    public int s178=(int)Math.ceil(178.0*sfactor);
    public int s179=(int)Math.ceil(179.0*sfactor);
    public int s180=(int)Math.ceil(180.0*sfactor);
    public int s181=(int)Math.ceil(181.0*sfactor);
    public int s182=(int)Math.ceil(182.0*sfactor);
    public int s183=(int)Math.ceil(183.0*sfactor);
    public int s184=(int)Math.ceil(184.0*sfactor);
    public int s185=(int)Math.ceil(185.0*sfactor);
    public int s186=(int)Math.ceil(186.0*sfactor);
    public int s187=(int)Math.ceil(187.0*sfactor);
    public int s188=(int)Math.ceil(188.0*sfactor);
    public int s189=(int)Math.ceil(189.0*sfactor);
    public int s190=(int)Math.ceil(190.0*sfactor);
    public int s191=(int)Math.ceil(191.0*sfactor);
    public int s192=(int)Math.ceil(192.0*sfactor);
    public int s193=(int)Math.ceil(193.0*sfactor);
    public int s194=(int)Math.ceil(194.0*sfactor);
    public int s195=(int)Math.ceil(195.0*sfactor);
    public int s196=(int)Math.ceil(196.0*sfactor);
    public int s197=(int)Math.ceil(197.0*sfactor);
    public int s198=(int)Math.ceil(198.0*sfactor);
    public int s199=(int)Math.ceil(199.0*sfactor);
    public int s200=(int)Math.ceil(200.0*sfactor);
    public int s201=(int)Math.ceil(201.0*sfactor);
    public int s202=(int)Math.ceil(202.0*sfactor);
    public int s203=(int)Math.ceil(203.0*sfactor);
    public int s204=(int)Math.ceil(204.0*sfactor);
    public int s205=(int)Math.ceil(205.0*sfactor);
    public int s206=(int)Math.ceil(206.0*sfactor);
    public int s207=(int)Math.ceil(207.0*sfactor);
    public int s208=(int)Math.ceil(208.0*sfactor);
    public int s209=(int)Math.ceil(209.0*sfactor);
    public int s210=(int)Math.ceil(210.0*sfactor);
    public int s211=(int)Math.ceil(211.0*sfactor);
    public int s212=(int)Math.ceil(212.0*sfactor);
    public int s213=(int)Math.ceil(213.0*sfactor);
    public int s214=(int)Math.ceil(214.0*sfactor);
    public int s215=(int)Math.ceil(215.0*sfactor);
    public int s216=(int)Math.ceil(216.0*sfactor);
    public int s217=(int)Math.ceil(217.0*sfactor);
    public int s218=(int)Math.ceil(218.0*sfactor);
    public int s219=(int)Math.ceil(219.0*sfactor);
    public int s220=(int)Math.ceil(220.0*sfactor);
    public int s221=(int)Math.ceil(221.0*sfactor);
    public int s222=(int)Math.ceil(222.0*sfactor);
    public int s223=(int)Math.ceil(223.0*sfactor);
    public int s224=(int)Math.ceil(224.0*sfactor);
    public int s225=(int)Math.ceil(225.0*sfactor);
    public int s226=(int)Math.ceil(226.0*sfactor);
    public int s227=(int)Math.ceil(227.0*sfactor);
    public int s228=(int)Math.ceil(228.0*sfactor);
    public int s229=(int)Math.ceil(229.0*sfactor);
    public int s230=(int)Math.ceil(230.0*sfactor);
    public int s231=(int)Math.ceil(231.0*sfactor);
    public int s232=(int)Math.ceil(232.0*sfactor);
    public int s233=(int)Math.ceil(233.0*sfactor);
    public int s234=(int)Math.ceil(234.0*sfactor);
    public int s235=(int)Math.ceil(235.0*sfactor);
    public int s236=(int)Math.ceil(236.0*sfactor);
    public int s237=(int)Math.ceil(237.0*sfactor);
    public int s238=(int)Math.ceil(238.0*sfactor);
    public int s239=(int)Math.ceil(239.0*sfactor);
    public int s240=(int)Math.ceil(240.0*sfactor);
    public int s241=(int)Math.ceil(241.0*sfactor);
    public int s242=(int)Math.ceil(242.0*sfactor);
    public int s243=(int)Math.ceil(243.0*sfactor);
    public int s244=(int)Math.ceil(244.0*sfactor);
    public int s245=(int)Math.ceil(245.0*sfactor);
    public int s246=(int)Math.ceil(246.0*sfactor);
    public int s247=(int)Math.ceil(247.0*sfactor);
    public int s248=(int)Math.ceil(248.0*sfactor);
    public int s249=(int)Math.ceil(249.0*sfactor);
    public int s250=(int)Math.ceil(250.0*sfactor);
    public int s251=(int)Math.ceil(251.0*sfactor);
    public int s252=(int)Math.ceil(252.0*sfactor);
    public int s253=(int)Math.ceil(253.0*sfactor);
    public int s254=(int)Math.ceil(254.0*sfactor);
    public int s255=(int)Math.ceil(255.0*sfactor);
    public int s256=(int)Math.ceil(256.0*sfactor);
    public int s257=(int)Math.ceil(257.0*sfactor);
    public int s258=(int)Math.ceil(258.0*sfactor);
    public int s259=(int)Math.ceil(259.0*sfactor);
    public int s260=(int)Math.ceil(260.0*sfactor);
    public int s261=(int)Math.ceil(261.0*sfactor);
    public int s262=(int)Math.ceil(262.0*sfactor);
    public int s263=(int)Math.ceil(263.0*sfactor);
    public int s264=(int)Math.ceil(264.0*sfactor);
    public int s265=(int)Math.ceil(265.0*sfactor);
    public int s266=(int)Math.ceil(266.0*sfactor);
    public int s267=(int)Math.ceil(267.0*sfactor);
    public int s268=(int)Math.ceil(268.0*sfactor);
    public int s269=(int)Math.ceil(269.0*sfactor);
    public int s270=(int)Math.ceil(270.0*sfactor);
    public int s271=(int)Math.ceil(271.0*sfactor);
    public int s272=(int)Math.ceil(272.0*sfactor);
    public int s273=(int)Math.ceil(273.0*sfactor);
    public int s274=(int)Math.ceil(274.0*sfactor);
    public int s275=(int)Math.ceil(275.0*sfactor);
    public int s276=(int)Math.ceil(276.0*sfactor);
    public int s277=(int)Math.ceil(277.0*sfactor);
    public int s278=(int)Math.ceil(278.0*sfactor);
    public int s279=(int)Math.ceil(279.0*sfactor);
    public int s280=(int)Math.ceil(280.0*sfactor);
    public int s281=(int)Math.ceil(281.0*sfactor);
    public int s282=(int)Math.ceil(282.0*sfactor);
    public int s283=(int)Math.ceil(283.0*sfactor);
    public int s284=(int)Math.ceil(284.0*sfactor);
    public int s285=(int)Math.ceil(285.0*sfactor);
    public int s286=(int)Math.ceil(286.0*sfactor);
    public int s287=(int)Math.ceil(287.0*sfactor);
    public int s288=(int)Math.ceil(288.0*sfactor);
    public int s289=(int)Math.ceil(289.0*sfactor);
    public int s290=(int)Math.ceil(290.0*sfactor);
    public int s291=(int)Math.ceil(291.0*sfactor);
    public int s292=(int)Math.ceil(292.0*sfactor);
    public int s293=(int)Math.ceil(293.0*sfactor);
    public int s294=(int)Math.ceil(294.0*sfactor);
    public int s295=(int)Math.ceil(295.0*sfactor);
    public int s296=(int)Math.ceil(296.0*sfactor);
    public int s297=(int)Math.ceil(297.0*sfactor);
    public int s298=(int)Math.ceil(298.0*sfactor);
    public int s299=(int)Math.ceil(299.0*sfactor);
    public int s300=(int)Math.ceil(300.0*sfactor);
    public int s301=(int)Math.ceil(301.0*sfactor);
    public int s302=(int)Math.ceil(302.0*sfactor);
    public int s303=(int)Math.ceil(303.0*sfactor);
    public int s304=(int)Math.ceil(304.0*sfactor);
    public int s305=(int)Math.ceil(305.0*sfactor);
    public int s306=(int)Math.ceil(306.0*sfactor);
    public int s307=(int)Math.ceil(307.0*sfactor);
    public int s308=(int)Math.ceil(308.0*sfactor);
    public int s309=(int)Math.ceil(309.0*sfactor);
    public int s310=(int)Math.ceil(310.0*sfactor);
    public int s311=(int)Math.ceil(311.0*sfactor);
    public int s312=(int)Math.ceil(312.0*sfactor);
    public int s313=(int)Math.ceil(313.0*sfactor);
    public int s314=(int)Math.ceil(314.0*sfactor);
    public int s315=(int)Math.ceil(315.0*sfactor);
    public int s316=(int)Math.ceil(316.0*sfactor);
    public int s317=(int)Math.ceil(317.0*sfactor);
    public int s318=(int)Math.ceil(318.0*sfactor);
    public int s319=(int)Math.ceil(319.0*sfactor);
    public int s320=(int)Math.ceil(320.0*sfactor);
    public int s321=(int)Math.ceil(321.0*sfactor);
    public int s322=(int)Math.ceil(322.0*sfactor);
    public int s323=(int)Math.ceil(323.0*sfactor);
    public int s324=(int)Math.ceil(324.0*sfactor);
    public int s325=(int)Math.ceil(325.0*sfactor);
    public int s326=(int)Math.ceil(326.0*sfactor);
    public int s327=(int)Math.ceil(327.0*sfactor);
    public int s328=(int)Math.ceil(328.0*sfactor);
    public int s329=(int)Math.ceil(329.0*sfactor);
    public int s330=(int)Math.ceil(330.0*sfactor);
    public int s331=(int)Math.ceil(331.0*sfactor);
    public int s332=(int)Math.ceil(332.0*sfactor);
    public int s333=(int)Math.ceil(333.0*sfactor);
    public int s334=(int)Math.ceil(334.0*sfactor);
    public int s335=(int)Math.ceil(335.0*sfactor);
    public int s336=(int)Math.ceil(336.0*sfactor);
    public int s337=(int)Math.ceil(337.0*sfactor);
    public int s338=(int)Math.ceil(338.0*sfactor);
    public int s339=(int)Math.ceil(339.0*sfactor);
    public int s340=(int)Math.ceil(340.0*sfactor);
    public int s341=(int)Math.ceil(341.0*sfactor);
    public int s342=(int)Math.ceil(342.0*sfactor);
    public int s343=(int)Math.ceil(343.0*sfactor);
    public int s344=(int)Math.ceil(344.0*sfactor);
    public int s345=(int)Math.ceil(345.0*sfactor);
    public int s346=(int)Math.ceil(346.0*sfactor);
    public int s347=(int)Math.ceil(347.0*sfactor);
    public int s348=(int)Math.ceil(348.0*sfactor);
    public int s349=(int)Math.ceil(349.0*sfactor);
    public int s350=(int)Math.ceil(350.0*sfactor);
    public int s351=(int)Math.ceil(351.0*sfactor);
    public int s352=(int)Math.ceil(352.0*sfactor);
    public int s353=(int)Math.ceil(353.0*sfactor);
    public int s354=(int)Math.ceil(354.0*sfactor);
    public int s355=(int)Math.ceil(355.0*sfactor);
    public int s356=(int)Math.ceil(356.0*sfactor);
    public int s357=(int)Math.ceil(357.0*sfactor);
    public int s358=(int)Math.ceil(358.0*sfactor);
    public int s359=(int)Math.ceil(359.0*sfactor);
    public int s360=(int)Math.ceil(360.0*sfactor);
    public int s361=(int)Math.ceil(361.0*sfactor);
    public int s362=(int)Math.ceil(362.0*sfactor);
    public int s363=(int)Math.ceil(363.0*sfactor);
    public int s364=(int)Math.ceil(364.0*sfactor);
    public int s365=(int)Math.ceil(365.0*sfactor);
    public int s366=(int)Math.ceil(366.0*sfactor);
    public int s367=(int)Math.ceil(367.0*sfactor);
    public int s368=(int)Math.ceil(368.0*sfactor);
    public int s369=(int)Math.ceil(369.0*sfactor);
    public int s370=(int)Math.ceil(370.0*sfactor);
    public int s371=(int)Math.ceil(371.0*sfactor);
    public int s372=(int)Math.ceil(372.0*sfactor);
    public int s373=(int)Math.ceil(373.0*sfactor);
    public int s374=(int)Math.ceil(374.0*sfactor);
    public int s375=(int)Math.ceil(375.0*sfactor);
    public int s376=(int)Math.ceil(376.0*sfactor);
    public int s377=(int)Math.ceil(377.0*sfactor);
    public int s378=(int)Math.ceil(378.0*sfactor);
    public int s379=(int)Math.ceil(379.0*sfactor);
    public int s380=(int)Math.ceil(380.0*sfactor);
    public int s381=(int)Math.ceil(381.0*sfactor);
    public int s382=(int)Math.ceil(382.0*sfactor);
    public int s383=(int)Math.ceil(383.0*sfactor);
    public int s384=(int)Math.ceil(384.0*sfactor);
    public int s385=(int)Math.ceil(385.0*sfactor);
    public int s386=(int)Math.ceil(386.0*sfactor);
    public int s387=(int)Math.ceil(387.0*sfactor);
    public int s388=(int)Math.ceil(388.0*sfactor);
    public int s389=(int)Math.ceil(389.0*sfactor);
    public int s390=(int)Math.ceil(390.0*sfactor);
    public int s391=(int)Math.ceil(391.0*sfactor);
    public int s392=(int)Math.ceil(392.0*sfactor);
    public int s393=(int)Math.ceil(393.0*sfactor);
    public int s394=(int)Math.ceil(394.0*sfactor);
    public int s395=(int)Math.ceil(395.0*sfactor);
    public int s396=(int)Math.ceil(396.0*sfactor);
    public int s397=(int)Math.ceil(397.0*sfactor);
    public int s398=(int)Math.ceil(398.0*sfactor);
    public int s399=(int)Math.ceil(399.0*sfactor);
    public int s400=(int)Math.ceil(400.0*sfactor);
    public int s401=(int)Math.ceil(401.0*sfactor);
    public int s402=(int)Math.ceil(402.0*sfactor);
    public int s403=(int)Math.ceil(403.0*sfactor);
    public int s404=(int)Math.ceil(404.0*sfactor);
    public int s405=(int)Math.ceil(405.0*sfactor);
    public int s406=(int)Math.ceil(406.0*sfactor);
    public int s407=(int)Math.ceil(407.0*sfactor);
    public int s408=(int)Math.ceil(408.0*sfactor);
    public int s409=(int)Math.ceil(409.0*sfactor);
    public int s410=(int)Math.ceil(410.0*sfactor);
    public int s411=(int)Math.ceil(411.0*sfactor);
    public int s412=(int)Math.ceil(412.0*sfactor);
    public int s413=(int)Math.ceil(413.0*sfactor);
    public int s414=(int)Math.ceil(414.0*sfactor);
    public int s415=(int)Math.ceil(415.0*sfactor);
    public int s416=(int)Math.ceil(416.0*sfactor);
    public int s417=(int)Math.ceil(417.0*sfactor);
    public int s418=(int)Math.ceil(418.0*sfactor);
    public int s419=(int)Math.ceil(419.0*sfactor);
    public int s420=(int)Math.ceil(420.0*sfactor);
    public int s421=(int)Math.ceil(421.0*sfactor);
    public int s422=(int)Math.ceil(422.0*sfactor);
    public int s423=(int)Math.ceil(423.0*sfactor);
    public int s424=(int)Math.ceil(424.0*sfactor);
    public int s425=(int)Math.ceil(425.0*sfactor);
    public int s426=(int)Math.ceil(426.0*sfactor);
    public int s427=(int)Math.ceil(427.0*sfactor);
    public int s428=(int)Math.ceil(428.0*sfactor);
    public int s429=(int)Math.ceil(429.0*sfactor);
    public int s430=(int)Math.ceil(430.0*sfactor);
    public int s431=(int)Math.ceil(431.0*sfactor);
    public int s432=(int)Math.ceil(432.0*sfactor);
    public int s433=(int)Math.ceil(433.0*sfactor);
    public int s434=(int)Math.ceil(434.0*sfactor);
    public int s435=(int)Math.ceil(435.0*sfactor);
    public int s436=(int)Math.ceil(36.0*sfactor);
    public int s437=(int)Math.ceil(37.0*sfactor);
    public int s438=(int)Math.ceil(38.0*sfactor);
    public int s439=(int)Math.ceil(439.0*sfactor);
    public int s440=(int)Math.ceil(440.0*sfactor);
    public int s441=(int)Math.ceil(441.0*sfactor);
    public int s442=(int)Math.ceil(442.0*sfactor);
    public int s443=(int)Math.ceil(443.0*sfactor);
    public int s444=(int)Math.ceil(444.0*sfactor);
    public int s445=(int)Math.ceil(445.0*sfactor);
    public int s446=(int)Math.ceil(446.0*sfactor);
    public int s447=(int)Math.ceil(447.0*sfactor);
    public int s448=(int)Math.ceil(448.0*sfactor);
    public int s449=(int)Math.ceil(449.0*sfactor);
    public int s450=(int)Math.ceil(450.0*sfactor);
    public int s451=(int)Math.ceil(451.0*sfactor);
    public int s452=(int)Math.ceil(452.0*sfactor);
    public int s453=(int)Math.ceil(453.0*sfactor);
    public int s454=(int)Math.ceil(454.0*sfactor);
    public int s455=(int)Math.ceil(455.0*sfactor);
    public int s456=(int)Math.ceil(456.0*sfactor);
    public int s457=(int)Math.ceil(457.0*sfactor);
    public int s458=(int)Math.ceil(458.0*sfactor);
    public int s459=(int)Math.ceil(459.0*sfactor);
    public int s460=(int)Math.ceil(460.0*sfactor);
    public int s461=(int)Math.ceil(461.0*sfactor);
    public int s462=(int)Math.ceil(462.0*sfactor);
    public int s463=(int)Math.ceil(463.0*sfactor);
    public int s464=(int)Math.ceil(464.0*sfactor);
    public int s465=(int)Math.ceil(465.0*sfactor);
    public int s466=(int)Math.ceil(466.0*sfactor);
    public int s467=(int)Math.ceil(467.0*sfactor);
    public int s468=(int)Math.ceil(468.0*sfactor);
    public int s469=(int)Math.ceil(469.0*sfactor);
    public int s470=(int)Math.ceil(470.0*sfactor);
    public int s471=(int)Math.ceil(471.0*sfactor);
    public int s472=(int)Math.ceil(472.0*sfactor);
    public int s473=(int)Math.ceil(473.0*sfactor);
    public int s474=(int)Math.ceil(474.0*sfactor);
    public int s475=(int)Math.ceil(475.0*sfactor);
    public int s476=(int)Math.ceil(476.0*sfactor);
    public int s477=(int)Math.ceil(477.0*sfactor);
    public int s478=(int)Math.ceil(478.0*sfactor);
    public int s479=(int)Math.ceil(479.0*sfactor);
    public int s480=(int)Math.ceil(480.0*sfactor);
    public int s481=(int)Math.ceil(481.0*sfactor);
    public int s482=(int)Math.ceil(482.0*sfactor);
    public int s483=(int)Math.ceil(483.0*sfactor);
    public int s484=(int)Math.ceil(484.0*sfactor);
    public int s485=(int)Math.ceil(485.0*sfactor);
    public int s486=(int)Math.ceil(486.0*sfactor);
    public int s487=(int)Math.ceil(487.0*sfactor);
    public int s488=(int)Math.ceil(488.0*sfactor);
    public int s489=(int)Math.ceil(489.0*sfactor);
    public int s490=(int)Math.ceil(490.0*sfactor);
    public int s491=(int)Math.ceil(491.0*sfactor);
    public int s492=(int)Math.ceil(492.0*sfactor);
    public int s493=(int)Math.ceil(493.0*sfactor);
    public int s494=(int)Math.ceil(494.0*sfactor);
    public int s495=(int)Math.ceil(495.0*sfactor);
    public int s496=(int)Math.ceil(496.0*sfactor);
    public int s497=(int)Math.ceil(497.0*sfactor);
    public int s498=(int)Math.ceil(498.0*sfactor);
    public int s499=(int)Math.ceil(499.0*sfactor);
    public int s500=(int)Math.ceil(500.0*sfactor);
    public int s501=(int)Math.ceil(501.0*sfactor);
    public int s502=(int)Math.ceil(502.0*sfactor);
    public int s503=(int)Math.ceil(503.0*sfactor);
    public int s504=(int)Math.ceil(504.0*sfactor);
    public int s505=(int)Math.ceil(505.0*sfactor);
    public int s506=(int)Math.ceil(506.0*sfactor);
    public int s507=(int)Math.ceil(507.0*sfactor);
    public int s508=(int)Math.ceil(508.0*sfactor);
    public int s509=(int)Math.ceil(509.0*sfactor);
    public int s510=(int)Math.ceil(510.0*sfactor);
    public int s511=(int)Math.ceil(511.0*sfactor);
    public int s512=(int)Math.ceil(512.0*sfactor);
    public int s513=(int)Math.ceil(513.0*sfactor);
    public int s514=(int)Math.ceil(514.0*sfactor);
    public int s515=(int)Math.ceil(515.0*sfactor);
    public int s516=(int)Math.ceil(516.0*sfactor);
    public int s517=(int)Math.ceil(517.0*sfactor);
    public int s518=(int)Math.ceil(518.0*sfactor);
    public int s519=(int)Math.ceil(519.0*sfactor);
    public int s520=(int)Math.ceil(520.0*sfactor);
    public int s521=(int)Math.ceil(521.0*sfactor);
    public int s522=(int)Math.ceil(522.0*sfactor);
    public int s523=(int)Math.ceil(523.0*sfactor);
    public int s524=(int)Math.ceil(524.0*sfactor);
    public int s525=(int)Math.ceil(525.0*sfactor);
    public int s526=(int)Math.ceil(526.0*sfactor);
    public int s527=(int)Math.ceil(527.0*sfactor);
    public int s528=(int)Math.ceil(528.0*sfactor);
    public int s529=(int)Math.ceil(529.0*sfactor);
    public int s530=(int)Math.ceil(530.0*sfactor);
    public int s531=(int)Math.ceil(531.0*sfactor);
    public int s532=(int)Math.ceil(532.0*sfactor);
    public int s533=(int)Math.ceil(533.0*sfactor);
    public int s534=(int)Math.ceil(534.0*sfactor);
    public int s535=(int)Math.ceil(535.0*sfactor);
    public int s536=(int)Math.ceil(536.0*sfactor);
    public int s537=(int)Math.ceil(537.0*sfactor);
    public int s538=(int)Math.ceil(538.0*sfactor);
    public int s539=(int)Math.ceil(539.0*sfactor);
    public int s540=(int)Math.ceil(540.0*sfactor);
    public int s541=(int)Math.ceil(541.0*sfactor);
    public int s542=(int)Math.ceil(542.0*sfactor);
    public int s543=(int)Math.ceil(543.0*sfactor);
    public int s544=(int)Math.ceil(544.0*sfactor);
    public int s545=(int)Math.ceil(545.0*sfactor);
    public int s546=(int)Math.ceil(546.0*sfactor);
    public int s547=(int)Math.ceil(547.0*sfactor);
    public int s548=(int)Math.ceil(548.0*sfactor);
    public int s549=(int)Math.ceil(549.0*sfactor);
    public int s550=(int)Math.ceil(550.0*sfactor);
    public int s551=(int)Math.ceil(551.0*sfactor);
    public int s552=(int)Math.ceil(552.0*sfactor);
    public int s553=(int)Math.ceil(553.0*sfactor);
    public int s554=(int)Math.ceil(554.0*sfactor);
    public int s555=(int)Math.ceil(555.0*sfactor);
    public int s556=(int)Math.ceil(556.0*sfactor);
    public int s557=(int)Math.ceil(557.0*sfactor);
    public int s558=(int)Math.ceil(558.0*sfactor);
    public int s559=(int)Math.ceil(559.0*sfactor);
    public int s560=(int)Math.ceil(560.0*sfactor);
    public int s561=(int)Math.ceil(561.0*sfactor);
    public int s562=(int)Math.ceil(562.0*sfactor);
    public int s563=(int)Math.ceil(563.0*sfactor);
    public int s564=(int)Math.ceil(564.0*sfactor);
    public int s565=(int)Math.ceil(565.0*sfactor);
    public int s566=(int)Math.ceil(566.0*sfactor);
    public int s567=(int)Math.ceil(567.0*sfactor);
    public int s568=(int)Math.ceil(568.0*sfactor);
    public int s569=(int)Math.ceil(569.0*sfactor);
    public int s570=(int)Math.ceil(570.0*sfactor);
    public int s571=(int)Math.ceil(571.0*sfactor);
    public int s572=(int)Math.ceil(572.0*sfactor);
    public int s573=(int)Math.ceil(573.0*sfactor);
    public int s574=(int)Math.ceil(574.0*sfactor);
    public int s575=(int)Math.ceil(575.0*sfactor);
    public int s576=(int)Math.ceil(576.0*sfactor);
    public int s577=(int)Math.ceil(577.0*sfactor);
    public int s578=(int)Math.ceil(578.0*sfactor);
    public int s579=(int)Math.ceil(579.0*sfactor);
    public int s580=(int)Math.ceil(580.0*sfactor);
    public int s581=(int)Math.ceil(581.0*sfactor);
    public int s582=(int)Math.ceil(582.0*sfactor);
    public int s583=(int)Math.ceil(583.0*sfactor);
    public int s584=(int)Math.ceil(584.0*sfactor);
    public int s585=(int)Math.ceil(585.0*sfactor);
    public int s586=(int)Math.ceil(586.0*sfactor);
    public int s587=(int)Math.ceil(587.0*sfactor);
    public int s588=(int)Math.ceil(588.0*sfactor);
    public int s589=(int)Math.ceil(589.0*sfactor);
    public int s590=(int)Math.ceil(590.0*sfactor);
    public int s591=(int)Math.ceil(591.0*sfactor);
    public int s592=(int)Math.ceil(592.0*sfactor);
    public int s593=(int)Math.ceil(593.0*sfactor);
    public int s594=(int)Math.ceil(594.0*sfactor);
    public int s595=(int)Math.ceil(595.0*sfactor);
    public int s596=(int)Math.ceil(596.0*sfactor);
    public int s597=(int)Math.ceil(597.0*sfactor);
    public int s598=(int)Math.ceil(598.0*sfactor);
    public int s599=(int)Math.ceil(599.0*sfactor);
    public int s600=(int)Math.ceil(600.0*sfactor);
    public int s601=(int)Math.ceil(601.0*sfactor);
    public int s602=(int)Math.ceil(602.0*sfactor);
    public int s603=(int)Math.ceil(603.0*sfactor);
    public int s604=(int)Math.ceil(604.0*sfactor);
    public int s605=(int)Math.ceil(605.0*sfactor);
    public int s606=(int)Math.ceil(606.0*sfactor);
    public int s607=(int)Math.ceil(607.0*sfactor);
    public int s608=(int)Math.ceil(608.0*sfactor);
    public int s609=(int)Math.ceil(609.0*sfactor);
    public int s610=(int)Math.ceil(610.0*sfactor);
    public int s611=(int)Math.ceil(611.0*sfactor);
    public int s612=(int)Math.ceil(612.0*sfactor);
    public int s613=(int)Math.ceil(613.0*sfactor);
    public int s614=(int)Math.ceil(614.0*sfactor);
    public int s615=(int)Math.ceil(615.0*sfactor);
    public int s616=(int)Math.ceil(616.0*sfactor);
    public int s617=(int)Math.ceil(617.0*sfactor);
    public int s618=(int)Math.ceil(618.0*sfactor);
    public int s619=(int)Math.ceil(619.0*sfactor);
    public int s620=(int)Math.ceil(620.0*sfactor);
    public int s621=(int)Math.ceil(621.0*sfactor);
    public int s622=(int)Math.ceil(622.0*sfactor);
    public int s623=(int)Math.ceil(623.0*sfactor);
    public int s624=(int)Math.ceil(624.0*sfactor);
    public int s625=(int)Math.ceil(625.0*sfactor);
    public int s626=(int)Math.ceil(626.0*sfactor);
    public int s627=(int)Math.ceil(627.0*sfactor);
    public int s628=(int)Math.ceil(628.0*sfactor);
    public int s629=(int)Math.ceil(629.0*sfactor);
    public int s630=(int)Math.ceil(630.0*sfactor);
    public int s631=(int)Math.ceil(631.0*sfactor);
    public int s632=(int)Math.ceil(632.0*sfactor);
    public int s633=(int)Math.ceil(633.0*sfactor);
    public int s634=(int)Math.ceil(634.0*sfactor);
    public int s635=(int)Math.ceil(635.0*sfactor);
    public int s636=(int)Math.ceil(636.0*sfactor);
    public int s637=(int)Math.ceil(637.0*sfactor);
    public int s638=(int)Math.ceil(638.0*sfactor);
    public int s639=(int)Math.ceil(639.0*sfactor);
    public int s640=(int)Math.ceil(640.0*sfactor);
    public int s641=(int)Math.ceil(641.0*sfactor);
    public int s642=(int)Math.ceil(642.0*sfactor);
    public int s643=(int)Math.ceil(643.0*sfactor);
    public int s644=(int)Math.ceil(644.0*sfactor);
    public int s645=(int)Math.ceil(645.0*sfactor);
    public int s646=(int)Math.ceil(646.0*sfactor);
    public int s647=(int)Math.ceil(647.0*sfactor);
    public int s648=(int)Math.ceil(648.0*sfactor);
    public int s649=(int)Math.ceil(649.0*sfactor);
    public int s650=(int)Math.ceil(650.0*sfactor);
    public int s651=(int)Math.ceil(651.0*sfactor);
    public int s652=(int)Math.ceil(652.0*sfactor);
    public int s653=(int)Math.ceil(653.0*sfactor);
    public int s654=(int)Math.ceil(54.0*sfactor);
    public int s655=(int)Math.ceil(655.0*sfactor);
    public int s656=(int)Math.ceil(656.0*sfactor);
    public int s657=(int)Math.ceil(657.0*sfactor);
    public int s658=(int)Math.ceil(658.0*sfactor);
    public int s659=(int)Math.ceil(659.0*sfactor);
    public int s660=(int)Math.ceil(660.0*sfactor);
    public int s661=(int)Math.ceil(661.0*sfactor);
    public int s662=(int)Math.ceil(662.0*sfactor);
    public int s663=(int)Math.ceil(663.0*sfactor);
    public int s664=(int)Math.ceil(664.0*sfactor);
    public int s665=(int)Math.ceil(665.0*sfactor);
    public int s666=(int)Math.ceil(666.0*sfactor);
    public int s667=(int)Math.ceil(667.0*sfactor);
    public int s668=(int)Math.ceil(668.0*sfactor);
    public int s669=(int)Math.ceil(669.0*sfactor);
    public int s670=(int)Math.ceil(670.0*sfactor);
    public int s671=(int)Math.ceil(671.0*sfactor);
    public int s672=(int)Math.ceil(672.0*sfactor);
    public int s673=(int)Math.ceil(673.0*sfactor);
    public int s674=(int)Math.ceil(674.0*sfactor);
    public int s675=(int)Math.ceil(675.0*sfactor);
    public int s676=(int)Math.ceil(676.0*sfactor);
    public int s677=(int)Math.ceil(677.0*sfactor);
    public int s678=(int)Math.ceil(678.0*sfactor);
    public int s679=(int)Math.ceil(679.0*sfactor);
    public int s680=(int)Math.ceil(680.0*sfactor);
    public int s681=(int)Math.ceil(681.0*sfactor);
    public int s682=(int)Math.ceil(682.0*sfactor);
    public int s683=(int)Math.ceil(683.0*sfactor);
    public int s684=(int)Math.ceil(684.0*sfactor);
    public int s685=(int)Math.ceil(685.0*sfactor);
    public int s686=(int)Math.ceil(686.0*sfactor);
    public int s687=(int)Math.ceil(687.0*sfactor);
    public int s688=(int)Math.ceil(688.0*sfactor);
    public int s689=(int)Math.ceil(689.0*sfactor);
    public int s690=(int)Math.ceil(690.0*sfactor);
    public int s691=(int)Math.ceil(691.0*sfactor);
    public int s692=(int)Math.ceil(692.0*sfactor);
    public int s693=(int)Math.ceil(693.0*sfactor);
    public int s694=(int)Math.ceil(694.0*sfactor);
    public int s695=(int)Math.ceil(695.0*sfactor);
    public int s696=(int)Math.ceil(696.0*sfactor);
    public int s697=(int)Math.ceil(697.0*sfactor);
    public int s698=(int)Math.ceil(698.0*sfactor);
    public int s699=(int)Math.ceil(699.0*sfactor);
    public int s700=(int)Math.ceil(700.0*sfactor);
    public int s701=(int)Math.ceil(701.0*sfactor);
    public int s702=(int)Math.ceil(702.0*sfactor);
    public int s703=(int)Math.ceil(703.0*sfactor);
    public int s704=(int)Math.ceil(704.0*sfactor);
    public int s705=(int)Math.ceil(705.0*sfactor);
    public int s706=(int)Math.ceil(706.0*sfactor);
    public int s707=(int)Math.ceil(707.0*sfactor);
    public int s708=(int)Math.ceil(708.0*sfactor);
    public int s709=(int)Math.ceil(709.0*sfactor);
    public int s710=(int)Math.ceil(710.0*sfactor);
    public int s711=(int)Math.ceil(711.0*sfactor);
    public int s712=(int)Math.ceil(712.0*sfactor);
    public int s713=(int)Math.ceil(713.0*sfactor);
    public int s714=(int)Math.ceil(714.0*sfactor);
    public int s715=(int)Math.ceil(715.0*sfactor);
    public int s716=(int)Math.ceil(716.0*sfactor);
    public int s717=(int)Math.ceil(717.0*sfactor);
    public int s718=(int)Math.ceil(718.0*sfactor);
    public int s719=(int)Math.ceil(719.0*sfactor);
    public int s720=(int)Math.ceil(720.0*sfactor);
    public int s721=(int)Math.ceil(721.0*sfactor);
    public int s722=(int)Math.ceil(722.0*sfactor);
    public int s723=(int)Math.ceil(723.0*sfactor);
    public int s724=(int)Math.ceil(724.0*sfactor);
    public int s725=(int)Math.ceil(725.0*sfactor);
    public int s726=(int)Math.ceil(726.0*sfactor);
    public int s727=(int)Math.ceil(727.0*sfactor);
    public int s728=(int)Math.ceil(728.0*sfactor);
    public int s729=(int)Math.ceil(729.0*sfactor);
    public int s730=(int)Math.ceil(730.0*sfactor);
    public int s731=(int)Math.ceil(731.0*sfactor);
    public int s732=(int)Math.ceil(732.0*sfactor);
    public int s733=(int)Math.ceil(733.0*sfactor);
    public int s734=(int)Math.ceil(734.0*sfactor);
    public int s735=(int)Math.ceil(735.0*sfactor);
    public int s736=(int)Math.ceil(736.0*sfactor);
    public int s737=(int)Math.ceil(737.0*sfactor);
    public int s738=(int)Math.ceil(738.0*sfactor);
    public int s739=(int)Math.ceil(739.0*sfactor);
    public int s740=(int)Math.ceil(740.0*sfactor);
    public int s741=(int)Math.ceil(741.0*sfactor);
    public int s742=(int)Math.ceil(742.0*sfactor);
    public int s743=(int)Math.ceil(743.0*sfactor);
    public int s744=(int)Math.ceil(744.0*sfactor);
    public int s745=(int)Math.ceil(745.0*sfactor);
    public int s746=(int)Math.ceil(746.0*sfactor);
    public int s747=(int)Math.ceil(747.0*sfactor);
    public int s748=(int)Math.ceil(748.0*sfactor);
    public int s749=(int)Math.ceil(749.0*sfactor);
    public int s750=(int)Math.ceil(750.0*sfactor);
    public int s751=(int)Math.ceil(751.0*sfactor);
    public int s752=(int)Math.ceil(752.0*sfactor);
    public int s753=(int)Math.ceil(753.0*sfactor);
    public int s754=(int)Math.ceil(754.0*sfactor);
    public int s755=(int)Math.ceil(755.0*sfactor);
    public int s756=(int)Math.ceil(756.0*sfactor);
    public int s757=(int)Math.ceil(757.0*sfactor);
    public int s758=(int)Math.ceil(758.0*sfactor);
    public int s759=(int)Math.ceil(759.0*sfactor);
    public int s760=(int)Math.ceil(760.0*sfactor);
    public int s761=(int)Math.ceil(761.0*sfactor);
    public int s762=(int)Math.ceil(762.0*sfactor);
    public int s763=(int)Math.ceil(763.0*sfactor);
    public int s764=(int)Math.ceil(764.0*sfactor);
    public int s765=(int)Math.ceil(765.0*sfactor);
    public int s766=(int)Math.ceil(766.0*sfactor);
    public int s767=(int)Math.ceil(767.0*sfactor);
    public int s768=(int)Math.ceil(768.0*sfactor);
    public int s769=(int)Math.ceil(769.0*sfactor);
    public int s770=(int)Math.ceil(770.0*sfactor);
    public int s771=(int)Math.ceil(771.0*sfactor);
    public int s772=(int)Math.ceil(772.0*sfactor);
    public int s773=(int)Math.ceil(773.0*sfactor);
    public int s774=(int)Math.ceil(774.0*sfactor);
    public int s775=(int)Math.ceil(775.0*sfactor);
    public int s776=(int)Math.ceil(776.0*sfactor);
    public int s777=(int)Math.ceil(777.0*sfactor);
    public int s778=(int)Math.ceil(778.0*sfactor);
    public int s779=(int)Math.ceil(779.0*sfactor);
    public int s780=(int)Math.ceil(780.0*sfactor);
    public int s781=(int)Math.ceil(781.0*sfactor);
    public int s782=(int)Math.ceil(782.0*sfactor);
    public int s783=(int)Math.ceil(783.0*sfactor);
    public int s784=(int)Math.ceil(784.0*sfactor);
    public int s785=(int)Math.ceil(785.0*sfactor);
    public int s786=(int)Math.ceil(786.0*sfactor);
    public int s787=(int)Math.ceil(787.0*sfactor);
    public int s788=(int)Math.ceil(788.0*sfactor);
    public int s789=(int)Math.ceil(789.0*sfactor);
    public int s790=(int)Math.ceil(790.0*sfactor);
    public int s791=(int)Math.ceil(791.0*sfactor);
    public int s792=(int)Math.ceil(792.0*sfactor);
    public int s793=(int)Math.ceil(793.0*sfactor);
    public int s794=(int)Math.ceil(794.0*sfactor);
    public int s795=(int)Math.ceil(795.0*sfactor);
    public int s796=(int)Math.ceil(796.0*sfactor);
    public int s797=(int)Math.ceil(797.0*sfactor);
    public int s798=(int)Math.ceil(798.0*sfactor);
    public int s799=(int)Math.ceil(799.0*sfactor);
    public int s800=(int)Math.ceil(800.0*sfactor);
    public int s801=(int)Math.ceil(801.0*sfactor);
    public int s802=(int)Math.ceil(802.0*sfactor);
    public int s803=(int)Math.ceil(803.0*sfactor);
    public int s804=(int)Math.ceil(804.0*sfactor);
    public int s805=(int)Math.ceil(805.0*sfactor);
    public int s806=(int)Math.ceil(806.0*sfactor);
    public int s807=(int)Math.ceil(807.0*sfactor);
    public int s808=(int)Math.ceil(808.0*sfactor);
    public int s809=(int)Math.ceil(809.0*sfactor);
    public int s810=(int)Math.ceil(810.0*sfactor);
    public int s811=(int)Math.ceil(811.0*sfactor);
    public int s812=(int)Math.ceil(812.0*sfactor);
    public int s813=(int)Math.ceil(813.0*sfactor);
    public int s814=(int)Math.ceil(814.0*sfactor);
    public int s815=(int)Math.ceil(815.0*sfactor);
    public int s816=(int)Math.ceil(816.0*sfactor);
    public int s817=(int)Math.ceil(817.0*sfactor);
    public int s818=(int)Math.ceil(818.0*sfactor);
    public int s819=(int)Math.ceil(819.0*sfactor);
    public int s820=(int)Math.ceil(820.0*sfactor);
    public int s821=(int)Math.ceil(821.0*sfactor);
    public int s822=(int)Math.ceil(822.0*sfactor);
    public int s823=(int)Math.ceil(823.0*sfactor);
    public int s824=(int)Math.ceil(824.0*sfactor);
    public int s825=(int)Math.ceil(825.0*sfactor);
    public int s826=(int)Math.ceil(826.0*sfactor);
    public int s827=(int)Math.ceil(827.0*sfactor);
    public int s828=(int)Math.ceil(828.0*sfactor);
    public int s829=(int)Math.ceil(829.0*sfactor);
    public int s830=(int)Math.ceil(830.0*sfactor);
    public int s831=(int)Math.ceil(831.0*sfactor);
    public int s832=(int)Math.ceil(832.0*sfactor);
    public int s833=(int)Math.ceil(833.0*sfactor);
    public int s834=(int)Math.ceil(834.0*sfactor);
    public int s835=(int)Math.ceil(835.0*sfactor);
    public int s836=(int)Math.ceil(836.0*sfactor);
    public int s837=(int)Math.ceil(837.0*sfactor);
    public int s838=(int)Math.ceil(838.0*sfactor);
    public int s839=(int)Math.ceil(839.0*sfactor);
    public int s840=(int)Math.ceil(840.0*sfactor);
    public int s841=(int)Math.ceil(841.0*sfactor);
    public int s842=(int)Math.ceil(842.0*sfactor);
    public int s843=(int)Math.ceil(843.0*sfactor);
    public int s844=(int)Math.ceil(844.0*sfactor);
    public int s845=(int)Math.ceil(845.0*sfactor);
    public int s846=(int)Math.ceil(846.0*sfactor);
    public int s847=(int)Math.ceil(847.0*sfactor);
    public int s848=(int)Math.ceil(848.0*sfactor);
    public int s849=(int)Math.ceil(849.0*sfactor);
    public int s850=(int)Math.ceil(850.0*sfactor);
    public int s851=(int)Math.ceil(851.0*sfactor);
    public int s852=(int)Math.ceil(852.0*sfactor);
    public int s853=(int)Math.ceil(853.0*sfactor);
    public int s854=(int)Math.ceil(854.0*sfactor);
    public int s855=(int)Math.ceil(855.0*sfactor);
    public int s856=(int)Math.ceil(856.0*sfactor);
    public int s857=(int)Math.ceil(857.0*sfactor);
    public int s858=(int)Math.ceil(858.0*sfactor);
    public int s859=(int)Math.ceil(859.0*sfactor);
    public int s860=(int)Math.ceil(860.0*sfactor);
    public int s861=(int)Math.ceil(861.0*sfactor);
    public int s862=(int)Math.ceil(862.0*sfactor);
    public int s863=(int)Math.ceil(863.0*sfactor);
    public int s864=(int)Math.ceil(864.0*sfactor);
    public int s865=(int)Math.ceil(865.0*sfactor);
    public int s866=(int)Math.ceil(866.0*sfactor);
    public int s867=(int)Math.ceil(867.0*sfactor);
    public int s868=(int)Math.ceil(868.0*sfactor);
    public int s869=(int)Math.ceil(869.0*sfactor);
    public int s870=(int)Math.ceil(870.0*sfactor);
    public int s871=(int)Math.ceil(871.0*sfactor);
    public int s872=(int)Math.ceil(872.0*sfactor);
    public int s873=(int)Math.ceil(873.0*sfactor);
    public int s874=(int)Math.ceil(874.0*sfactor);
    public int s875=(int)Math.ceil(875.0*sfactor);
    public int s876=(int)Math.ceil(876.0*sfactor);
    public int s877=(int)Math.ceil(877.0*sfactor);
    public int s878=(int)Math.ceil(878.0*sfactor);
    public int s879=(int)Math.ceil(879.0*sfactor);
    public int s880=(int)Math.ceil(880.0*sfactor);
    public int s881=(int)Math.ceil(881.0*sfactor);
    public int s882=(int)Math.ceil(882.0*sfactor);
    public int s883=(int)Math.ceil(883.0*sfactor);
    public int s884=(int)Math.ceil(884.0*sfactor);
    public int s885=(int)Math.ceil(885.0*sfactor);
    public int s886=(int)Math.ceil(886.0*sfactor);
    public int s887=(int)Math.ceil(887.0*sfactor);
    public int s888=(int)Math.ceil(888.0*sfactor);
    public int s889=(int)Math.ceil(889.0*sfactor);
    public int s890=(int)Math.ceil(890.0*sfactor);
    public int s891=(int)Math.ceil(891.0*sfactor);
    public int s892=(int)Math.ceil(892.0*sfactor);
    public int s893=(int)Math.ceil(893.0*sfactor);
    public int s894=(int)Math.ceil(894.0*sfactor);
    public int s895=(int)Math.ceil(895.0*sfactor);
    public int s896=(int)Math.ceil(896.0*sfactor);
    public int s897=(int)Math.ceil(897.0*sfactor);
    public int s898=(int)Math.ceil(898.0*sfactor);
    public int s899=(int)Math.ceil(899.0*sfactor);
    public int s900=(int)Math.ceil(900.0*sfactor);
    public int s901=(int)Math.ceil(901.0*sfactor);
    public int s902=(int)Math.ceil(902.0*sfactor);
    public int s903=(int)Math.ceil(903.0*sfactor);
    public int s904=(int)Math.ceil(904.0*sfactor);
    public int s905=(int)Math.ceil(905.0*sfactor);
    public int s906=(int)Math.ceil(906.0*sfactor);
    public int s907=(int)Math.ceil(907.0*sfactor);
    public int s908=(int)Math.ceil(908.0*sfactor);
    public int s909=(int)Math.ceil(909.0*sfactor);
    public int s910=(int)Math.ceil(910.0*sfactor);
    public int s911=(int)Math.ceil(911.0*sfactor);
    public int s912=(int)Math.ceil(912.0*sfactor);
    public int s913=(int)Math.ceil(913.0*sfactor);
    public int s914=(int)Math.ceil(914.0*sfactor);
    public int s915=(int)Math.ceil(915.0*sfactor);
    public int s916=(int)Math.ceil(916.0*sfactor);
    public int s917=(int)Math.ceil(917.0*sfactor);
    public int s918=(int)Math.ceil(918.0*sfactor);
    public int s919=(int)Math.ceil(919.0*sfactor);
    public int s920=(int)Math.ceil(920.0*sfactor);
    public int s921=(int)Math.ceil(921.0*sfactor);
    public int s922=(int)Math.ceil(922.0*sfactor);
    public int s923=(int)Math.ceil(923.0*sfactor);
    public int s924=(int)Math.ceil(924.0*sfactor);
    public int s925=(int)Math.ceil(925.0*sfactor);
    public int s926=(int)Math.ceil(926.0*sfactor);
    public int s927=(int)Math.ceil(927.0*sfactor);
    public int s928=(int)Math.ceil(928.0*sfactor);
    public int s929=(int)Math.ceil(929.0*sfactor);
    public int s930=(int)Math.ceil(930.0*sfactor);
    public int s931=(int)Math.ceil(931.0*sfactor);
    public int s932=(int)Math.ceil(932.0*sfactor);
    public int s933=(int)Math.ceil(933.0*sfactor);
    public int s934=(int)Math.ceil(934.0*sfactor);
    public int s935=(int)Math.ceil(935.0*sfactor);
    public int s936=(int)Math.ceil(936.0*sfactor);
    public int s937=(int)Math.ceil(937.0*sfactor);
    public int s938=(int)Math.ceil(938.0*sfactor);
    public int s939=(int)Math.ceil(939.0*sfactor);
    public int s940=(int)Math.ceil(940.0*sfactor);
    public int s941=(int)Math.ceil(941.0*sfactor);
    public int s942=(int)Math.ceil(942.0*sfactor);
    public int s943=(int)Math.ceil(943.0*sfactor);
    public int s944=(int)Math.ceil(944.0*sfactor);
    public int s945=(int)Math.ceil(945.0*sfactor);
    public int s946=(int)Math.ceil(946.0*sfactor);
    public int s947=(int)Math.ceil(947.0*sfactor);
    public int s948=(int)Math.ceil(948.0*sfactor);
    public int s949=(int)Math.ceil(949.0*sfactor);
    public int s950=(int)Math.ceil(950.0*sfactor);
    public int s951=(int)Math.ceil(951.0*sfactor);
    public int s952=(int)Math.ceil(952.0*sfactor);
    public int s953=(int)Math.ceil(953.0*sfactor);
    public int s954=(int)Math.ceil(954.0*sfactor);
    public int s955=(int)Math.ceil(955.0*sfactor);
    public int s956=(int)Math.ceil(956.0*sfactor);
    public int s957=(int)Math.ceil(957.0*sfactor);
    public int s958=(int)Math.ceil(958.0*sfactor);
    public int s959=(int)Math.ceil(959.0*sfactor);
    public int s960=(int)Math.ceil(960.0*sfactor);
    public int s961=(int)Math.ceil(961.0*sfactor);
    public int s962=(int)Math.ceil(962.0*sfactor);
    public int s963=(int)Math.ceil(963.0*sfactor);
    public int s964=(int)Math.ceil(964.0*sfactor);
    public int s965=(int)Math.ceil(965.0*sfactor);
    public int s966=(int)Math.ceil(966.0*sfactor);
    public int s967=(int)Math.ceil(967.0*sfactor);
    public int s968=(int)Math.ceil(968.0*sfactor);
    public int s969=(int)Math.ceil(969.0*sfactor);
    public int s970=(int)Math.ceil(970.0*sfactor);
    public int s971=(int)Math.ceil(971.0*sfactor);
    public int s972=(int)Math.ceil(972.0*sfactor);
    public int s973=(int)Math.ceil(973.0*sfactor);
    public int s974=(int)Math.ceil(974.0*sfactor);
    public int s975=(int)Math.ceil(975.0*sfactor);
    public int s976=(int)Math.ceil(976.0*sfactor);
    public int s977=(int)Math.ceil(977.0*sfactor);
    public int s978=(int)Math.ceil(978.0*sfactor);
    public int s979=(int)Math.ceil(979.0*sfactor);
    public int s980=(int)Math.ceil(980.0*sfactor);
    public int s981=(int)Math.ceil(981.0*sfactor);
    public int s982=(int)Math.ceil(982.0*sfactor);
    public int s983=(int)Math.ceil(983.0*sfactor);
    public int s984=(int)Math.ceil(984.0*sfactor);
    public int s985=(int)Math.ceil(985.0*sfactor);
    public int s986=(int)Math.ceil(986.0*sfactor);
    public int s987=(int)Math.ceil(987.0*sfactor);
    public int s988=(int)Math.ceil(988.0*sfactor);
    public int s989=(int)Math.ceil(989.0*sfactor);
    public int s990=(int)Math.ceil(990.0*sfactor);
    public int s991=(int)Math.ceil(991.0*sfactor);
    public int s992=(int)Math.ceil(992.0*sfactor);
    public int s993=(int)Math.ceil(993.0*sfactor);
    public int s994=(int)Math.ceil(994.0*sfactor);
    public int s995=(int)Math.ceil(995.0*sfactor);
    public int s996=(int)Math.ceil(996.0*sfactor);
    public int s997=(int)Math.ceil(997.0*sfactor);
    public int s998=(int)Math.ceil(998.0*sfactor);
    public int s999=(int)Math.ceil(999.0*sfactor);
    public int s1000=(int)Math.ceil(1000.0*sfactor);
    public int s1231=(int)Math.ceil(1231.0*sfactor);
    public int s1237=(int)Math.ceil(1237.0*sfactor);
    /**
     * Computed like the others. A large sfactor can push 100000*sfactor past the int range, and
     * the cast then clamps the value to Integer.MAX_VALUE.
     */
    public int s100000=(int)Math.ceil(100000.0*sfactor);
    /**
     * Font sizes are rounded down instead of up, so no font exceeds its scaled size. With sfactor
     * 1.62, font18 = floor(29.16) = 29.
     */
    public int font8=(int)Math.floor(8.0*sfactor);
    public int font9=(int)Math.floor(9.0*sfactor);
    public int font10=(int)Math.floor(10.0*sfactor);
    public int font11=(int)Math.floor(11.0*sfactor);
    public int font12=(int)Math.floor(12.0*sfactor);
    public int font13=(int)Math.floor(13.0*sfactor);
    public int font14=(int)Math.floor(14.0*sfactor);
    public int font15=(int)Math.floor(15.0*sfactor);
    public int font16=(int)Math.floor(16.0*sfactor);
    public int font17=(int)Math.floor(17.0*sfactor);
    public int font18=(int)Math.floor(18.0*sfactor);
    public int font19=(int)Math.floor(19.0*sfactor);
    public int font20=(int)Math.floor(20.0*sfactor);
    public int font21=(int)Math.floor(21.0*sfactor);
    public int font22=(int)Math.floor(22.0*sfactor);
    public int font23=(int)Math.floor(23.0*sfactor);
    public int font24=(int)Math.floor(24.0*sfactor);
    public int font25=(int)Math.floor(25.0*sfactor);
    public int font26=(int)Math.floor(26.0*sfactor);
    public int font27=(int)Math.floor(27.0*sfactor);
    public int font28=(int)Math.floor(28.0*sfactor);
    public int font29=(int)Math.floor(29.0*sfactor);
    public int font30=(int)Math.floor(30.0*sfactor);
    public int font31=(int)Math.floor(31.0*sfactor);
    public int font32=(int)Math.floor(32.0*sfactor);
    public int font33=(int)Math.floor(33.0*sfactor);
    public int font34=(int)Math.floor(34.0*sfactor);
    public int font35=(int)Math.floor(35.0*sfactor);
    public int font36=(int)Math.floor(36.0*sfactor);
    public int font37=(int)Math.floor(37.0*sfactor);
    public int font38=(int)Math.floor(38.0*sfactor);
    public int font39=(int)Math.floor(39.0*sfactor);
    public int font40=(int)Math.floor(40.0*sfactor);

//===================================================

	//===========================================================
	// Initiation
	public DipoleAnt() {
		// Frame
		// Don't forget to set the size $ font-size!!!

		setLayout(null);

		// The following is used to check if the expiration date is 
    //  passed.  Get the present date data.
		this_month=Greg.get(Calendar.MONTH);
		// All values come from the single Greg instance created during field initialization.
		// Nothing shown refreshes them after construction.
		today_week=Greg.get(Calendar.DAY_OF_WEEK);
		this_year=Greg.get(Calendar.YEAR);
		this_hour=Greg.get(Calendar.HOUR_OF_DAY);
		this_minute=Greg.get(Calendar.MINUTE);
		// DAY_OF_MONTH is stored in today_month and DAY_OF_YEAR in today_year.
		today_month=Greg.get(Calendar.DAY_OF_MONTH);
		today_year=Greg.get(Calendar.DAY_OF_YEAR);
		this_zone=Greg.get(Calendar.ZONE_OFFSET);
		saving_time=Greg.get(Calendar.DST_OFFSET);

		//===========================================================
		// Size of objects
		DrawCanvasHPos=s10;
		// From here every layout field is rebuilt from the scaled sN fields. Those fields are
		// already set, because field initializers finish before the constructor body runs.
		DrawCanvasVPos=s55;
		// Because each term is rounded up separately, s200+s95 can exceed s295 by one pixel.
		// TitlePanelWidth uses the same sum, so the title and drawing canvas stay the same width.
		DrawCanvasWidth=s200+s95;
		DrawCanvasHeight=s250;
    // The first radar canvas starts s5 to the right of the drawing canvas's right edge.
    RadarCanvasHPos1=s5+DrawCanvasHPos
       +DrawCanvasWidth;
		RadarCanvasVPos1=s10;
		RadarCanvasWidth1=s400;
		RadarCanvasHeight1=s400;
		// This equals RadarCanvasHPos1 + RadarCanvasWidth1 + (s10 - s5), so the second radar
		// canvas sits beside the first with a gap of s10 - s5. With sfactor 1.62 that gap is 17 -
		// 9 = 8 pixels.
		RadarCanvasHPos2=s10+DrawCanvasHPos
       +DrawCanvasWidth+RadarCanvasWidth1;
		RadarCanvasVPos2=s10;
		RadarCanvasWidth2=s400;
    RadarCanvasHeight2=s400;
		SlidePanelHPos=s5+DrawCanvasHPos
       +DrawCanvasWidth+1;
		// The slide panel goes below the radar canvases: their top s10, plus their height s400,
		// plus a gap of s6.
		SlidePanelVPos=RadarCanvasVPos1+RadarCanvasHeight1+s6; 
		// Spans both radar canvases and most of the gap between them: two radar widths plus s5,
		// minus 2 pixels.
		SlidePanelWidth=RadarCanvasWidth1*2+s5-2; 
		SlidePanelHeight=s50;
		RadarControlsHPos=s10+1;
		// The radar controls sit s6 below the drawing canvas, and the output panel is placed s6
		// below the controls.
		RadarControlsVPos=DrawCanvasVPos+DrawCanvasHeight+s6;
		RadarControlsWidth=DrawCanvasWidth-2;
		RadarControlsHeight=s45;
		OutPanelHPos=s10;
		OutPanelVPos=DrawCanvasVPos+DrawCanvasHeight+s6
       +RadarControlsHeight+s6;
		OutPanelWidth=DrawCanvasWidth;
		OutPanelHeight=s103+1;
		TitlePanelHPos=DrawCanvasHPos;
		TitlePanelVPos=s10;
		TitlePanelWidth=s200+s95;
		TitlePanelHeight=s40;

		// Each array holds 361 entries so that index 360 can repeat index 0. UpdateRadiation
		// writes indices 0 through 360, so these arrays must be allocated before its first call
		// below.
		efield=new float[361];
		hfield=new float[361];
		power=new float[361];
		eefield=new float[361];
		hhfield=new float[361];
		ppower=new float[361];

		// Starting length 0.5 gives scaling 1 in UpdateRadiation. Starting current 1 makes
		// radiation_resistance exactly twice radiation_power.
		dipolelength=0.5F;
		dipolecurrent=1F;

		// This is a local flag. The IsWindows and IsMac fields are not assigned by this
		// constructor.
		boolean isWindows=false;

		//===========================================================
		//  find the computer OS
		String osName=System.getProperty(
          "os.name").toLowerCase();
		// The match is on the lowercased os.name property, so any name beginning with "Windows" in
		// any letter case sets the flag.
		if (osName.startsWith("windows"))
			isWindows=true;

		//===========================================================
		// positions of the various things 
		xfixed=0;
		yfixed=0;
		// Both branches assign 10 and 32, so the detected operating system does not change the
		// offsets.
		if(isWindows)
		{
			xfixed=10;
			yfixed=32;
		}
		else
		{
			xfixed=10;
			yfixed=32;
		}

		// offset of the display area inside the frame
		int xmove=xfixed+(int)Math.ceil(
         xmove_start*sfactor);    
		// xmove and ymove here are locals that shadow the fields of the same names, and those
		// fields stay 0. Every setBounds below adds the locals to its x and y. With xfixed 10,
		// yfixed 32 and sfactor 1.62, xmove = 10 + ceil(16.2) = 27 and ymove = 32 + 17 = 49.
		int ymove=yfixed+(int)Math.ceil(
         ymove_start*sfactor);    

		//===========================================================
		//  for the instructions dialogue panel

		instructions=new Instructions(this);
		// Covers the area of both radar canvases. The left edge is one pixel right of the first
		// radar canvas's edge, the top is s10, the width is two radar widths plus s4, and the
		// height is s400, so the instructions hide the canvases until dismissed.
		instructions.setBounds(xmove
       +s5+DrawCanvasHPos
       +DrawCanvasWidth+1
       ,s10+ymove
       ,s4+RadarCanvasWidth1
       +RadarCanvasWidth1,s400);
		instrFrame=new Panel();
		instrFrame.setBackground(Color.black);
		// One pixel further left and up than instructions, and 2 pixels wider and taller, which
		// leaves a 1-pixel black rim on each side.
		instrFrame.setBounds(xmove
		   +s5+DrawCanvasHPos
        +DrawCanvasWidth,s10
        +ymove-1
        ,s4+RadarCanvasWidth1
        +RadarCanvasWidth1+2,s400+2);

		//===========================================================
		//  for the left drawing canvas

		dcan=new DrawCanvas(this); 
		// Inset by one pixel inside bpan5, the black panel with the full DrawCanvas bounds, so a
		// 1-pixel black border shows around the canvas.
		dcan.setBounds(DrawCanvasHPos+1
       +xmove
       ,DrawCanvasVPos+1
        +ymove
       ,DrawCanvasWidth-2
       ,DrawCanvasHeight-2);

		// Runs before the radar canvases, slide panel, controls and output panel are created, so
		// the pattern arrays and derived values already hold the starting case when those
		// components receive this frame.
		UpdateRadiation();

		//==================================================
		//  the radar canvas-1

		rcan1=new RadarCanvas(this,true);
		// Inset one pixel inside rpanel1, which has the full radar bounds and a black background,
		// producing a 1-pixel border. rcan2 and rpanel2 repeat the same pattern.
		rcan1.setBounds(RadarCanvasHPos1+1+xmove
       ,RadarCanvasVPos1+1+ymove
       ,RadarCanvasWidth1-2
       ,RadarCanvasHeight1-2);
		Panel rpanel1=new Panel();
		rpanel1.setBackground(Color.black);
		rpanel1.setBounds(RadarCanvasHPos1+xmove
       ,RadarCanvasVPos1+ymove
       ,RadarCanvasWidth1,RadarCanvasHeight1);

		//==================================================
		//  the radar canvas-2

		rcan2=new RadarCanvas(this,false);
		rcan2.setBounds(RadarCanvasHPos2+1+xmove
       ,RadarCanvasVPos2+1+ymove
       ,RadarCanvasWidth2-2
       ,RadarCanvasHeight2-2);
		Panel rpanel2=new Panel();
		rpanel2.setBackground(Color.black);
		rpanel2.setBounds(RadarCanvasHPos2+xmove
       ,RadarCanvasVPos2+ymove
       ,RadarCanvasWidth2,RadarCanvasHeight2);

		//===========================================================
		//  for the slide panel

		slidepanel=new SlidePanel(this); 
		// Unlike the canvases, the slide panel gets no black backing panel and uses its bounds
		// unchanged.
		slidepanel.setBounds(SlidePanelHPos+xmove
       ,SlidePanelVPos+ymove
       ,SlidePanelWidth
       ,SlidePanelHeight); 

		//===========================================================
		//  for the radar controls panel

		rcons=new RadarControls(this); 
		// Placed at s10+1 with width two pixels less than the drawing canvas, so bpan4, drawn one
		// pixel larger on each side, frames it.
		rcons.setBounds(RadarControlsHPos+xmove
       ,RadarControlsVPos+ymove
       ,RadarControlsWidth
       ,RadarControlsHeight); 

		//===========================================================
		// for the out panel

		outpanel=new OutPanel(this);
		// Takes the full width of the drawing canvas and a height of s103 plus one pixel.
		outpanel.setBounds(OutPanelHPos+xmove
       ,OutPanelVPos+ymove
       ,OutPanelWidth,OutPanelHeight);
		outpanel.setVisible(true);

		//===========================================================
		//  for the title panel

		titlepanel=new TitlePanel("Module 9.2"
        ,"Linear Dipole Antenna",sfactor);
		// TitlePanel receives the two label strings and sfactor directly instead of a reference to
		// this frame.
		titlepanel.setBounds(TitlePanelHPos+xmove
       ,TitlePanelVPos+ymove
       ,TitlePanelWidth
       ,TitlePanelHeight);

		//===========================================================
		//  for the black backgrounds of the panels

		Panel bpan4=new Panel();
		bpan4.setBackground(Color.black);
		// Starts one pixel up and left of the radar controls and is 2 pixels larger in each
		// dimension, which forms the controls' 1-pixel border.
		bpan4.setBounds(
         RadarControlsHPos-1+xmove
        ,RadarControlsVPos-1+ymove
       ,RadarControlsWidth+2,RadarControlsHeight+2);

		Panel bpan5=new Panel();
		bpan5.setBackground(Color.black);
		// Has exactly the DrawCanvas bounds, and dcan sits one pixel inside it.
		bpan5.setBounds(DrawCanvasHPos+xmove
       ,DrawCanvasVPos+ymove
       ,DrawCanvasWidth,DrawCanvasHeight);
		//===========================================================
		//  for the cyan background of the applet display area

		Panel bpa=new Panel();
		bpa.setBackground(Color.cyan);
		// The cyan area is inset 3 pixels on every side inside bpb, so a 3-pixel black margin
		// surrounds the whole display area.
		bpa.setBounds(3+xmove
       ,3+ymove
       ,(int)Math.ceil(base_width*sfactor-s4)-6
       ,(int)Math.ceil(base_height*sfactor-s4)-6);

		Panel bpb=new Panel();
		bpb.setBackground(Color.black);
		// Sized as ceil(base_width*sfactor - s4) by ceil(base_height*sfactor - s4). With sfactor
		// 1.62 and s4 = 7, the width is ceil(1830.6 - 7) = 1824.
		bpb.setBounds(0+xmove,ymove
       ,(int)Math.ceil(base_width*sfactor-s4)
       ,(int)Math.ceil(base_height*sfactor-s4));

		//===========================================================
		// This is the order that the panels will be displayed

		add(instructions);
		// With a null layout, AWT paints the component at index 0 on top. Adding instructions
		// first therefore puts it above the radar canvases, and the backdrops added last lie
		// behind everything. Reordering these calls changes what covers what.
		add(instrFrame);
		add(dcan);
		add(rcan1);
		add(rpanel1);
		add(rcan2);
		add(rpanel2);
		add(slidepanel);
		add(rcons);
		add(outpanel);
		add(titlepanel);
		add(bpan4);
		add(bpan5);
		add(bpa);
		add(bpb);

		// With this set to false, paint draws no license message. Only code that sets the flag to
		// true would make the message appear.
		LicenseExpired=false;

		// Registers this frame only for the instructions panel's bupdate button, which is the
		// single source actionPerformed reacts to.
		instructions.bupdate.addActionListener(this);
	}
	//===========================================================
	// Main routine
	public static void main(String[] args) {
		// The frame must be constructed first, because the size below reads xfixed and yfixed,
		// which the constructor assigns.
		DipoleAnt fs=new DipoleAnt();
		// With xfixed 10, yfixed 32 and sfactorm 1.62, the width is 20 + ceil(1.62*1147) = 20 +
		// 1859 = 1879. The height is 64 + ceil(1.62*485) = 64 + 786 = 850.
		fs.setSize(2*xfixed
       +(int)Math.ceil(sfactorm*(base_width
       +2*xmove_main-3))
       ,2*yfixed
       +(int)Math.ceil(sfactorm*(base_height
       +2*ymove_main-16)));
		fs.setVisible(true);
		fs.setLayout(null);
	}

	//============================================================
	//  main paint routine, shows the license expired message
	public void paint(Graphics g) {
		// Font size comes from font18, so the message text scales with sfactor, while its drawing
		// positions 50,200 and 50,230 stay fixed.
		Font font=new Font("SanSerif",Font.BOLD,font18);
		Graphics2D g2d=(Graphics2D)g;
		g.setColor(Color.white);
		// Draws the red and black two-line message only when LicenseExpired is true. Otherwise the
		// white color set above is the only change made to the graphics context.
		if(LicenseExpired)
		{
			g.setFont(font);
			g.setColor(Color.red);
			g.drawString(
       "The software license has expired.",50,200);
			g.setColor(Color.black);
			g.drawString(
       "Obtain updated files from www.antenna-modules.example"
       ,50,230);
		}
		g2d.setRenderingHint(
         RenderingHints.KEY_ANTIALIASING
       , RenderingHints.VALUE_ANTIALIAS_ON);
		int expire_year=2006;
		int present_year=expire_year;
		if(present_year>this_year)
			present_year=expire_year;
		else
			present_year=this_year;
	}

	//============================================================
	//  instruction windows buttons
	public void actionPerformed(ActionEvent e) {
		// Compares by identity with the instructions panel's button. Events from any other source
		// are ignored.
		if(e.getSource()==instructions.bupdate)
		{
			instructions.setVisible(false);
			// The border panel is hidden too, otherwise its black rectangle would still cover the
			// radar canvases.
			instrFrame.setVisible(false);
		}
	}

	//============================================================
	//  Vertical dipole radiation
	// This subroutine calculates the E and H fields later power,
	// radiation intensity, directivity radiation resistance,
	// total radiation power.

	public void UpdateRadiation()
	{
		// Used as the ratio between E and H (efield = eta0*hfield) and inside the radiation
		// intensity formula.
		float eta0=376.99112F;
		// The field is evaluated at distance 1. Because all three arrays are normalized
		// afterwards, this value only affects the intermediate magnitudes.
		float distance=1.0F;
		float theta=0.0F;

		// For a length of 0.25, scaling = 1/sin(pi/4), about 1.414. At the 90-degree point the
		// pattern term is cos(0) - cos(pi/4), about 0.293, so after scaling it becomes about
		// 0.414.
		if (dipolelength<0.5F)
		{
			scaling=(float)(1.0/Math.sin(Math.PI*dipolelength));
		}
		else
		{
			scaling=1.0F;
		}

		// Fills 360 samples. Index ii maps to theta = pi*ii/360, so the samples step by half a
		// degree from 0 up to 179.5 degrees, and ii = 180 gives 90 degrees.
		for (int ii=0 ; ii < 360 ; ++ii)
		{
			theta=(float)(Math.PI*ii/360);       
			// The pattern divides by sin(theta), which is 0 at theta 0, so that sample is set to
			// zero directly. In this loop ii = 359 gives a theta below pi, so only ii = 0 takes
			// this branch.
			if (theta==0 || Math.abs(theta)==(float)Math.PI)
			{
				efield[ii]=0F;
				hfield[ii]=0F;
				power[ii]=0F;
			}
			else
			{
				// The H magnitude is the current times scaling times the dipole pattern term,
				// divided by 2*pi*distance, with abs keeping every sample non-negative. For length
				// 0.5 and current 1 at ii = 180 the pattern term is 1, so H = 1/(2*pi), about
				// 0.1592.
				hfield[ii]=(float)(Math.abs(dipolecurrent*scaling
           *((Math.cos(Math.PI*dipolelength*Math.cos(theta))
           -Math.cos(Math.PI*dipolelength))/Math.sin(theta))
           /(2*Math.PI*distance)));
				// E = eta0*H. Continuing the 0.5 case, that is 376.99*0.1592, about 60.0.
				efield[ii]=eta0*hfield[ii];
				// Power density is E squared over 2*eta0: 3600/753.98, about 4.775 for the same
				// sample.
				power[ii]=efield[ii]*efield[ii]/(2.0F*eta0);
			}
		}

		// radiation tracks the peak intensity seen in the loop below, and
		// integrated_radiation_intensity accumulates the total power.
		float radiation=0;
		float integrated_radiation_intensity=0;
		//  integration to calculate power radiated
		//  only to 180 degrees.
		for (int ii=0; ii < 180 ; ++ii)
		{                                         
			// This loop uses one-degree steps, theta = ii*pi/180 for ii from 0 to 179, which
			// differs from the half-degree spacing of the pattern loop. Only ii = 0 is skipped,
			// for the same division by sin(theta).
			theta=(float)(ii*Math.PI/180);             
			if (theta==0 || Math.abs(theta)==(float)Math.PI)
			{
				//  point source
			}
			else
			{
				// Radiation intensity is eta0*I^2*scaling^2*pattern^2/(8*pi^2). For length 0.5 and
				// current 1 at 90 degrees it is 376.99/78.96, about 4.775, the same as the
				// unnormalized power sample at ii = 180.
				float radiation_intensity=(float)( eta0*dipolecurrent
           *dipolecurrent*scaling*scaling
           *Math.pow((Math.cos(Math.PI
            *dipolelength*Math.cos(theta))
           -Math.cos(Math.PI*dipolelength))/Math.sin(theta),2)
           /(8.0*Math.PI*Math.PI));
				// The peak is taken over the one-degree samples. directivity uses it below.
				if(radiation<Math.abs(radiation_intensity))
				{
					radiation=Math.abs(radiation_intensity);
				}
				// Rectangle-rule sum of U*sin(theta)*dtheta*2*pi, with dtheta = pi/180 and 2*pi
				// from the full turn in azimuth. For length 0.5 and current 1 the sum comes to
				// about 36.5.
				integrated_radiation_intensity+=(float)(
           radiation_intensity*Math.sin(theta)
           *2*Math.PI*Math.PI/180);
			}
		}

		// The guard gives directivity 0 instead of dividing by a zero sum. For the half-wave case
		// the result is 4*pi*4.775/36.5, about 1.64.
		if (integrated_radiation_intensity>0)
		{
			directivity=(float)(4*Math.PI
          *radiation/integrated_radiation_intensity);
		}
		else
		{
			directivity=0F;
		}
		// Resistance is 2P/I^2, which is about 73 for length 0.5 and current 1. A current of 0
		// makes this divide by zero.
		radiation_resistance=(float)(2.0
      *integrated_radiation_intensity
      /(dipolecurrent*dipolecurrent));

		radiation_power=integrated_radiation_intensity;
		// The peaks are found over indices 0 to 359 only. Index 360 is written after normalization
		// from index 0.
		float efield_max=0F;
		float hfield_max=0F;
		float power_max=0F;
		//  find the maxima
		for (int ii=0;ii < 360;++ii)
		{                                    
			if (efield_max<Math.abs(efield[ii]))
			{
				efield_max=Math.abs(efield[ii]);
			}
			if (hfield_max<Math.abs(hfield[ii]))
			{
				hfield_max=Math.abs(hfield[ii]);
			}
			if (power_max<Math.abs(power[ii]))
			{
				power_max=Math.abs(power[ii]);
			}
		}
		//  normalization
		for (int ii=0; ii < 360 ; ++ii)
		{
			// Each array is divided by its own peak, so its largest sample becomes 1. When a peak
			// is 0, that array is left unchanged, which keeps all its samples at zero.
			if (efield_max > 0)
			{
				efield[ii]=efield[ii]/efield_max;
			}
			if (hfield_max > 0)
			{
				hfield[ii]=hfield[ii]/hfield_max;
			}
			if (power_max > 0)
			{
				power[ii]=power[ii]/power_max;
			}
		}
		for (int ii=0; ii < 360 ; ++ii)
		{
			// efield[180] is read after normalization, so every entry of eefield becomes 0.98
			// times the normalized 90-degree value. For length 0.5, where 90 degrees holds the
			// peak, that is 0.98.
			eefield[ii]=efield[180]*0.98F;
			hhfield[ii]=hfield[180]*0.98F;
			ppower[ii]=power[180]*0.98F;
		}

		// Copies index 0 into index 360 for all six arrays, so reading index 360 gives the same
		// value as index 0.
		efield[360]=efield[0];
		hfield[360]=hfield[0];
		power[360]=power[0];
		eefield[360]=eefield[0];
		hhfield[360]=hhfield[0];
		ppower[360]=ppower[0];
	}
}
