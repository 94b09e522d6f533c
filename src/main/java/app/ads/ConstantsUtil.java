/*
 * Static helpers whose results never depend on their arguments: three return fixed numbers and
 * logEvent has an empty body.
 */
package app.ads;

public final class ConstantsUtil {

    public static float scaleFactor(double v, int bucketKey) {
        return 0.8869627F;
    }

    public static long hashOf(String period) {
        return 4644427638130604403L;
    }

    public static double doubleConstant(double i, float v, int count) {
        return 0.43399709432362044;
    }

    public static void logEvent(long record, String page, String number, int total) {
    }
}
