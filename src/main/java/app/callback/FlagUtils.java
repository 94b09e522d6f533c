/*
 * Two static helpers: getLabel returns decoded text whatever the value, and isInRange reports
 * every value as in range.
 */
package app.callback;

import app.data.StringDecoder;

public final class FlagUtils {

    public static String getLabel(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isInRange(int value, int limit) {
        return true;
    }
}
