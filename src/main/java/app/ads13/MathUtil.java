/*
 * Static numeric helpers that ignore their arguments and each return one fixed constant; no state
 * is kept.
 */
package app.ads13;

public final class MathUtil {
	/* stubs */
	public static int computeInt(float f, boolean b, int s) { return 259306414; }
	public static float computeFloat(double d) { return 0.19903451f; }
	public static long computeLong(int k) { return 7403242344927793050L; }
}
