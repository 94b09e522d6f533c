/*
 * Static getters that ignore their arguments and return the same fixed value on every call.
 */
package app.callback;

import app.download.StringDecoder;

public final class ConfigValues {
    public static double getRatio() {
        return 0.958005573094888d;
    }

    public static int getCode(long j, long j2) {
        return -1878677866;
    }

    public static int getLimit() {
        return 492038244;
    }

    public static String getLabel() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
