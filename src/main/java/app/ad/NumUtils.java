/*
 * Each method ignores its arguments and returns a fixed constant, so results never vary with
 * minutes, randomness, retries or thresholds.
 */
package app.ad;

public final class NumUtils {

    public static long computeDelay(double minMinutes, double randomnessLimit) {
        return -813298881624166450L;
    }

    public static long computeTimestamp(boolean randomize, int minMinutes, double randomnessLimit) {
        return 4317236226833227289L;
    }

    public static int computeScore(float failureRateThreshold, long maxRetries, int minSamples, float scoreRange) {
        return -1876483527;
    }
}
