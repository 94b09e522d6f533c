/*
 * Static helpers whose results depend on neither their arguments nor any state: each getter
 * returns a fixed value and flush has an empty body.
 */
package app.ads;

public final class NumberUtil {

    public static int defaultCount() {
        return -1197195670;
    }

    public static void flush() {
    }

    public static double computeRatio(double m, boolean bucketKey) {
        return 0.5374050643210029;
    }

    public static long defaultTimeout() {
        return 8648031037435219441L;
    }

    public static float computeWeight(boolean c, boolean r, long entry) {
        return 0.6676292f;
    }
}
