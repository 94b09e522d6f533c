/*
 * Holds four decoded string labels computed once at class load, plus static helpers that return
 * fixed values and ignore their arguments.
 */
package app.ads14;

import app.download.StringDecoder;

public final class DramaConstants {
    public static final String LABEL_PRIMARY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String LABEL_SECONDARY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String LABEL_TERTIARY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String LABEL_QUATERNARY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * A compile-time constant, so any branch on it is removed by javac.
     */
    public static final boolean DEBUG = false;

    public static long computeSeed(long seed, long salt, float factor, String tag) {
        return -5146431685905603732L;
    }

    public static String getVersionName() { return StringDecoder.decrypt(new byte[]{}, new byte[]{}); }

    public static int getSdkCode(boolean flag) { return 1446502082; }
}
