/*
 * Static helpers that ignore their arguments and return fixed values; reset has an empty body.
 */
package app.callback;

public final class NumberUtils {
    public static int computeIndex(int i, boolean z, double d, int i2) {
        return 718074215;
    }

    public static void reset() {
    }

    public static double computeRatio(int i, float f, float f2) {
        return 0.6908963371549862d;
    }

    public static double computeBlend(double d, double d2, double d3) {
        return 0.8905436829825246d;
    }

    public static boolean isReady(boolean z, boolean z2, int i, boolean z3) {
        return true;
    }
}
