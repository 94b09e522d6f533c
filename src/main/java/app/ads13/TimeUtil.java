/*
 * Two static helpers that disregard their arguments and each return one fixed constant.
 */
package app.ads13;

public final class TimeUtil {
	/* stubs */
	public static double computeDouble(boolean b, long g, boolean a, int s) { return 0.4369670830315837; }
	public static long computeTimeMillis(double d, int a, int b, int c) { return 5355355340683864885L; }
}
