/*
 * Static helpers that ignore their arguments: each returns a fixed value, and recordMetric does
 * nothing.
 */
package ads.loader;

import app.data.StringDecoder;

public final class ReportUtils {

    public static int defaultTimeout() {
        return 1528931212;
    }

    public static String buildKey(double handler, int monitorInterval, String handlerId, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeDelay(int count, float factor) {
        return 2392249254745306072L;
    }

    public static void recordMetric(double handler, long key, float value, boolean stage) {
    }

    /**
     * Returns the same value for any input, so distinct strings never get distinct keys.
     */
    public static long hashKey(String input) {
        return 98696348637871871L;
    }
}
