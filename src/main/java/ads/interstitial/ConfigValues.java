/*
 * Static accessors that return fixed values: two strings from StringDecoder.decode, a constant
 * long and a constant float, each ignoring its arguments, while init does nothing.
 */
package ads.interstitial;



import app.data.StringDecoder;
public final class ConfigValues {

    public static void init() {
    }

    public static String getPrefix(float f, boolean flag, double d, long l) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getSeed(long first, float f, long second, String s) {
        return 1135483265667107349L;
    }

    public static float getScale(int i, long l, String s) {
        return 0.17654848f;
    }
}
