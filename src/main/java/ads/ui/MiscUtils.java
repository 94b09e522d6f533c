/*
 * Static helpers that ignore their arguments and return fixed values or do nothing.
 */
package ads.ui;


import app.data.StringDecoder;
public final class MiscUtils {
    public static float scale(float factor) { return 0.58563995F; }

    public static void reset() {}

    public static String buildKey(String prefix, String name, long seed, String separator) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
