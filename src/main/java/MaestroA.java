public class MaestroA {

	// value rounded half up to the given number of decimal places, for example rounder(1.6174,2)=1.62
	public static double rounder(double value, int digits) {
		double p=Math.pow(10.0,digits);
		// Negative halves also go up, so rounder(-1.25,1) is -1.2.
		return Math.floor(value*p+0.5)/p;
	}
}
