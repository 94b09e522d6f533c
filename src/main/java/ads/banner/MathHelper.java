/*
 * Two static helpers that ignore their arguments and each return one fixed number.
 */
package ads.banner;

public final class MathHelper {
    public static double getDouble(long input, int factor, float extra, String name) {
        return 0.8705180138588678;
    }

    public static int getIntFromString(String text) {
        return -572759533;
    }
}
