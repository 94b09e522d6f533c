/*
 * Two static functions that return fixed values for any code, offset, delta, duration or debug
 * flag.
 */
package ads.feed;

public final class ValueCalculator {
    public static double computeScore(String code, int offset, long duration, boolean debug) {
        return 0.5791644102386793;
    }

    public static int computeLevel(String code, double delta, long duration, boolean debug) {
        return -60234743;
    }
}
