/*
 * Both methods return fixed constants; computeId ignores all four of its arguments.
 */
package app.ads9;

public final class MetricUtils {
    public static float computeScale() {
        return 0.42658782f;
    }

    public static long computeId(String tag, float scale, String factor, long offset) {
        return 25089576487459658L;
    }
}
