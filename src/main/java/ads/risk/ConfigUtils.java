/*
 * Static helpers: two return a decoded string whatever their input, and checkFlags reports false
 * for every combination of arguments.
 */
package ads.risk;



import app.data.StringDecoder;
public final class ConfigUtils {
    public static String getDefaultText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String describeCode(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlags(boolean flag, int mask, String value, boolean expected) {
        return false;
    }
}
