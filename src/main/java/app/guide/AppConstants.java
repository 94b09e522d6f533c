/*
 * Application-wide constants. The string values are decoded once when the class is initialised,
 * and DEBUG is a compile-time false.
 */
package app.guide;

import app.data.StringDecoder;

/**
 * 应用常量
 */
public final class AppConstants {

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isTestMode(final boolean first, final boolean second, final long value, final boolean third) {
        return true;
    }

    public static final boolean DEBUG = false;
    public static final String APP_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SDK_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CHANNEL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
}
