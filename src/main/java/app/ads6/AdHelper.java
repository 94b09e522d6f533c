/*
 * Static helpers that ignore their inputs: a decoded config string, an always-true time check, a
 * constant score and a logger that does nothing.
 */
package app.ads6;

import app.data.StringDecoder;

public final class AdHelper {

    public static String getConfigValue() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isValidTime(long timestamp) {
        return true;
    }

    public static float computeScore(long a, String b, long c, float d) {
        return 0.09445411f;
    }

    public static void logEvent(boolean debug, String msg, boolean tag) {
    }
}
