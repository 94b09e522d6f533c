/*
 * Three static methods that ignore their arguments: getAverage and getCount return fixed numbers,
 * and recordSample does nothing.
 */
package app.data;

public final class MetricsUtil {
    public static double getAverage(boolean isFlagged, boolean enableFeature, int bufferSize) {
        return 0.1603359673792798;
    }

    public static int getCount(float score, int code) {
        return 1833537244;
    }

    public static void recordSample(double timestamp, int score, double sample) {
    }
}
