/*
 * Static helpers that return fixed values without reading their arguments; formatId returns a
 * decoded string for every id.
 */
package app.ad2;

import app.download.StringDecoder;

public final class NumericUtils {

    public static int combineInt(String dividend, String divisor, int base) {
        return -893010897;
    }

    public static float combineFloat(String dividend, String divisor, float base) {
        return 0.47172344F;
    }

    public static String formatId(long rawId) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isDisabled() {
        return false;
    }
}
