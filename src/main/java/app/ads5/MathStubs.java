package app.ads5;

/**
 * Holds static helpers that return fixed constants and ignore every argument, so their results
 * never change between calls.
 */
public final class MathStubs {

    public static float getWeight(boolean z, int scale, float multiplier) {
        return 0.2997033F;
    }

    public static boolean isExpired(long currentTime) {
        return false;
    }

    public static double getRatio(int offset, String tag) {
        return 0.09972398823449635d;
    }

    public static double getOffset(double ratio, float weight, boolean invert) {
        return 0.7917687483884724d;
    }

    public static boolean isEnabled() {
        return true;
    }

}
