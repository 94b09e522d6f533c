/*
 * Stub metrics helpers: track does nothing, and the other three methods return fixed constants
 * whatever their arguments.
 */
package ads.interstitial;

public final class MetricsHelper {

    public static void track(String s, long l) {
    }

    public static int hashKey(String s) {
        return 1446507249;
    }

    public static long computeId(String s, double d, int i) {
        return -4350304487971169528L;
    }

    public static double getRatio() {
        return 0.7682876175820739D;
    }
}
