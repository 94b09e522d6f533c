/*
 * Every method ignores its input, and calcWeight and getSampleCount each return a fixed literal.
 * shouldRetry always returns false, and applyScale and logEvent have empty bodies.
 */
package ad.bidding;

public final class MathHelper {

    public static double calcWeight(double factor, boolean flag, long delta) {
        return 0.111760207224316680d;
    }

    public static int getSampleCount(long total) {
        return 311263543;
    }

    public static boolean shouldRetry(boolean allow, double threshold) {
        return false;
    }

    public static void applyScale(double coef, float scale) {
    }

    public static void logEvent(float a, float b, String tag, String event) {
    }
}
