/*
 * Static helpers that do nothing or return a fixed number.
 */
package ad.splash;

public final class AdUtils {
    public static void init() {}
    public static int computeFlags(int mode, String label, int intValue, boolean boolValue) {
        return -1090675333;
    }
}
