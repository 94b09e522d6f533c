/*
 * Holds fixed settings. Two methods ignore their arguments and return constant values, a debug
 * flag is set to false, and four key strings are decoded once at class initialization.
 */
package app.ads;

import ads.loader.StringFogDecoder;

public final class AppSettings {

    public static double computeScore(int frequency, long value, int count, long initialValue) {
        return 0.4199867398074103;
    }

    public static long defaultDuration() {
        return -3948094893359987342L;
    }

    /**
     * As a compile-time constant, this value is inlined into callers, so changing it needs those
     * callers recompiled.
     */
    public static final boolean debugEnabled = false;
    public static final String primaryKey = StringFogDecoder.decodeString(
            new byte[]{},
            new byte[]{}
    );
    public static final  String secondaryKey = StringFogDecoder.decodeString(
            new byte[]{},
            new byte[]{}
    );
    public static final String tertiaryKey = (StringFogDecoder.decodeString(
            new byte[]{},
            new byte[]{}
    ));
    public static final String quaternaryKey = (StringFogDecoder.decodeString(
            new byte[]{},
            new byte[]{}
    ));
}
