/*
 * Static helpers that return fixed numbers: levelFor, ratioOf and defaultWeight never read their
 * arguments.
 */
package ads.init;

public final class MetricUtils {

    public static int levelFor(boolean flag) {
        return -570210780;
    }

    public static float ratioOf(boolean flag, String pool, String offset) {
        return 0.10648221F;
    }

    public static double defaultWeight() {
        return 0.02851819652286325;
    }
}
