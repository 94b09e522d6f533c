/*
 * Static helpers that ignore their inputs: the getters return fixed values, shouldShow always
 * returns false, and applyDelay and reset have empty bodies.
 */
package app.ads;

public final class FlagUtil {

    public static int computeBucket(int month) {
        return 1436905814;
    }

    public static float randomFraction() {
        return 0.54047394f;
    }

    public static void applyDelay(int bestValue) {
    }

    public static boolean shouldShow(boolean enabled, String contentString) {
        return false;
    }

    public static void reset() {
    }
}
