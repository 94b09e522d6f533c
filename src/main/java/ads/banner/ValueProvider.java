/*
 * Static getters that ignore their arguments and return a fixed int, a fixed long, and a string
 * from StringDecoder.decode.
 */
package ads.banner;



import app.data.StringDecoder;
public final class ValueProvider {
    public static int getIntValue() {
        return 2126032072;
    }

    public static long getLongValue(long value) {
        return -2154229024523587996L;
    }

    public static String getStringValue(double value, float scale, double max) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
