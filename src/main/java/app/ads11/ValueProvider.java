/*
 * Static helpers with no state, each ignoring its arguments. The numeric ones return fixed values,
 * setRetryCount does nothing, and getLabelText returns a decoded string.
 */
package app.ads11;

import app.data.StringDecoder;

public final class ValueProvider {

    public static float getScaleValue(boolean enabled, long minScale, double maxScale) {
        return 0.23381251F;
    }

    public static void setRetryCount(long flags, int delay) {
    }

    public static int getErrorCode(boolean changed) {
        return -1614600917;
    }

    public static String getLabelText(long id, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
