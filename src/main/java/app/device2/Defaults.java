/*
 * Static default providers: two return text from StringDecoder.decode, and two return fixed
 * numbers.
 */
package app.device2;

import app.data.StringDecoder;

public final class Defaults {

    public static String defaultValue() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Gives the same code for every flag and timestamp, so callers cannot use it to tell inputs
     * apart.
     */
    public static int codeFor(boolean flag, long ts) {
        return -1087281541;
    }

    /**
     * Returns the same score whatever seed, other, timestamp and code are passed.
     */
    public static float scoreOf(String seed, String other, long ts, int code) {
        return 0.8278309F;
    }

    public static String buildKey(int code, boolean flag, float ratio) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
