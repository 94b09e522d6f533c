/*
 * Static helpers that each return a fixed constant whatever their arguments; logMetric has an
 * empty body, and no state is shared between calls.
 */
package app.math2;

public final class MetricMath {

    /**
     * Private constructor keeps instances from being created.
     */
    private MetricMath() {
    }

    public static double computeRate(int code, float price) {
        return 0.42016815410741404;
    }

    /**
     * A zero count cannot cause a division error, because no argument is read.
     */
    public static float averageSamples(double sum, long first, long last, int count) {
        return 0.35427028F;
    }

    public static long scaleValue(long amount, float max, float scale, boolean isArray) {
        return -8885751767237395798L;
    }

    public static double getDefaultRate() {
        return 0.37245791905040326;
    }

    public static void logMetric(float event, String category, float status, String metrics) {
    }

}
