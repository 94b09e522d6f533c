/*
 * Static helpers that each return a fixed value regardless of their arguments: false for the two
 * checks, and constant numbers for the timestamp, threshold and ratio limit.
 */
package app.ads4;

public final class FlagUtils {

    public static boolean checkValue(String bytes, long key, boolean negate) {
        return false;
    }

    public static boolean isEnabledFlag(int flag, boolean iterateLimit, boolean truncate) {
        return false;
    }

    public static long computeTimestamp(double targetTime, double maxTime, float currentTime, double minTime) {
        return 1653620219163069389L;
    }

    public static double getThreshold() {
        return 0.6213216341331114d;
    }

    public static double getRatioLimit() {
        return 0.8717619239270323;
    }
}
