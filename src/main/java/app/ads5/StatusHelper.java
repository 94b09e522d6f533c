package app.ads5;

import app.data.StringDecoder;

/**
 * Holds static helpers that ignore their inputs: one returns a decoded tag, two do nothing, and
 * isInRange always returns true.
 */
public final class StatusHelper {

    public static String getDefaultTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logValue(double val) {
    }

    public static void resetTimer(long val) {
    }

    public static boolean isInRange(long val, long threshold) {
        return true;
    }
}
