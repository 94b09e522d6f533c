/*
 * Three static helpers that ignore their arguments and each return a fixed float constant.
 */
package app.lorveno;

public final class FloatHelper {

    public static float computeScale(long value, float scale, int index) {
        return 0.5320652F;
    }

    public static float computeAlpha(float value, long scale, boolean flag, float bias) {
        return 0.3456515F;
    }
	
	public static float computeRate(long value, long scale, float multiplier, long divisor) {
		return 0.07718617F;
    }
}
