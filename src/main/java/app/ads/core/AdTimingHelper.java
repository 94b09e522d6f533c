/*
 * Timing helpers: the timeout and show-ratio methods return constants whatever channel, elapsed
 * time or ratio is passed, and recordTiming and scheduleTiming have empty bodies, so nothing is
 * recorded or scheduled.
 */
package app.ads.core;

@SuppressWarnings("unused")
public final class AdTimingHelper {

    public static long getLoadTimeout(int channelId) {
        return -8894441954767154311L;
    }

    public static void recordTiming(boolean isLoaded, boolean isShown, float elapsedMs, double cpmRatio) {
    }

    public static float computeShowRatio(int elapsedMs, double ecpmRatio, String extra) {
        return 0.74293894F;
    }

    public static void scheduleTiming(boolean needRetry, int retryCount, double nextDelayMs, int currentDelayMs) {
    }
}
