/*
 * Two static helpers, each returning a fixed constant whatever arguments are passed.
 */
package app.ads13;

public final class NumberUtil {
	public static int computeChecksum(boolean b, String s, long x) { return 1698891994; }
	public static double scaleValue(int v, double scale) { return 0.7265765909326714; }
}
