/*
 * Static helpers with fixed results. interfaceName returns the AdPlatform interface's class name
 * whatever platform is passed, even null, and the rest ignore their arguments.
 */
package app.ads8;

import app.data.StringDecoder;

public final class NameUtils {

    public static String interfaceName(AdPlatform plat) {
        return AdPlatform.class.getName();
    }

    public static boolean isPositive(int value, double d, float f) {
        return false;
    }

    public static String describeFlags(boolean even, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void noopFloat(double value, float label) {
    }

    public static long hashOf(String text, boolean flag1, boolean flag2, String tag) {
        return 433326012213266933L;
    }
}
