/*
 * Provides three static helpers that ignore their arguments and return fixed values.
 */
package ads.cache;

public final class FactorUtil {
    public static float computeFactor(float a, double b) {
        return 0.7467375F;
    }

    public static boolean isSupported(boolean isDiagonal, float mag) {
        return true;
    }

    public static int computeCode(double a) {
        return 1602481476;
    }
}
