/*
 * Static accessors that ignore their inputs: checkFlag is always true, getCode and getRatio return
 * fixed numbers, getMessage returns one decoded text, and recordEvent does nothing.
 */
package app.ads3;

import app.data.StringDecoder;

public final class AdMetrics {
    public static String getMessage(float value, double amount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(String message, double amount) {
        return true;
    }

    public static int getCode(String key) {
        return 1496768998;
    }

    public static double getRatio() {
        return 0.453780407854675;
    }

    public static void recordEvent(long eventId, float value, long amount, String key) {
    }
}
