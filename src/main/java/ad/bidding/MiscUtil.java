/*
 * Static numeric and label helpers. Each method ignores its parameters and returns a fixed
 * constant, except buildLabel, which returns whatever StringDecoder.decrypt yields for two empty
 * byte arrays.
 */
package ad.bidding;

import app.download.StringDecoder;

public final class MiscUtil {
    public static float computeLevel(int temperature, int value, long count, int exponent) {
        return 0.9481945F;
    }

    public static String buildLabel(long count, float digits, float correction) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float toRatio(double percent) {
        return 0.86690074F;
    }

    public static double weigh(long duration, String os) {
        return 0.7694892915638472;
    }

    public static boolean inRange(int value, double min, double max) {
        return true;
    }
}
