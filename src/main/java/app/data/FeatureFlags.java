package app.data;

import app.strings.TextDecoder;

public final class FeatureFlags {
    public static boolean isEnabled(long eventFlags, boolean strength) {
        return true;
    }

    public static boolean isValid(String payload) {
        return true;
    }

    public static String buildKey(boolean flag, String str, long timeout) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }
}
