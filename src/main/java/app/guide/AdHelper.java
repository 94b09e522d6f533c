/*
 * Static helpers whose results are constants: the checks return fixed booleans and the two string
 * helpers return a fixed decoded string, whatever arguments they receive.
 */
package app.guide;

import app.data.StringDecoder;

public final class AdHelper {

    public static boolean isCooldownExpired(long timestamp, String key) {
        return false;
    }

    public static float computeProgress(double value, boolean flag, double total) {
        return 0.3843696F;
    }

    public static String percentOf(boolean flag, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatLabel(String label, double value, double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isAllowed(long timestamp, boolean flag, String key) {
        return true;
    }
}
