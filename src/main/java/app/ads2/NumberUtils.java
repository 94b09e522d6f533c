/*
 * Static helpers whose results ignore their arguments: isReady is always true, and the other
 * methods return fixed numbers.
 */
package app.ads2;

public final class NumberUtils {

    public static boolean isReady() {
        return true;
    }

    public static float computeLength(String s, float f2, boolean b, int i0) {
        return 0.14667541F;
    }

    public static int diffSign(float b, float a) {
        return -326492314;
    }
}
