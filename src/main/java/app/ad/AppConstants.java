package app.ad;

import ads.events.StringDecoder;

public final class AppConstants {

    public static String buildTag(boolean debugFlag, boolean sdkFlag, double timeout) {
        return StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    public static void logMessage(String tag, int level) {}

    public static final boolean debugEnabled = false;
    public static final String DEFAULT_TAG = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String DEFAULT_CHANNEL = StringDecoder.decodeString(new byte[]{}, new byte[]{});
}
