/*
 * Holds a disabled debug flag and two default strings. buildTag() ignores its arguments and
 * logMessage() does nothing.
 */
package app.ad;

import ads.loader.StringFogDecoder;

public final class AppConstants {

    public static String buildTag(boolean debugFlag, boolean sdkFlag, double timeout) {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    public static void logMessage(String tag, int level) {}

    public static final boolean debugEnabled = false;
    public static final String DEFAULT_TAG = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String DEFAULT_CHANNEL = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
}
