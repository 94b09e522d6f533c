/*
 * Static helpers that ignore their arguments: computeId, getRatio and computeDelay return fixed
 * numbers, while reset and log do nothing.
 */
package ad.splash;

public final class TimingUtils {
    public static long computeId(String desc, float value, String suffix) {
        return -7253590875626015863L;
    }

    public static float getRatio() {
        return 0.5822068F;
    }

    public static void reset() {}

    public static void log(String message) {}

    public static long computeDelay(long base, String key, double factor, float value) {
        return -8957021663448755008L;
    }
}
