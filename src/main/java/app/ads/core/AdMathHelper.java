/*
 * Numeric helpers that do no arithmetic: the factor, base and index methods return fixed literals,
 * isMathInRange is false for every input, and applyMathWeight does nothing.
 */
package app.ads.core;

@SuppressWarnings("unused")
public final class AdMathHelper {

    public static double getMathFactor() {
        return 0.4865378149566739d;
    }

    public static boolean isMathInRange(long currentValue, double minValue, double maxValue) {
        return false;
    }

    public static double getMathBase() {
        return 0.29225464402189283d;
    }

    public static void applyMathWeight(double weight1, float value, float weight2, float weight3) {
    }

    public static int computeMathIndex(int optimal, int min, long tolerance) {
        return 1283867431;
    }
}
