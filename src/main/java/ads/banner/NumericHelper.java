/*
 * Static numeric conversions that ignore their inputs; each of the three methods returns its own
 * fixed int or float.
 */
package ads.banner;

public final class NumericHelper {
    public static int getIntFromLong(long input) {
        return -1246454528;
    }

    public static float getFloatValue(double input, boolean flag, long seed) {
        return 0.27765155F;
    }

    public static int getIntFromDouble(double input, long range) {
        return 2096641569;
    }
}
