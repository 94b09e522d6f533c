/*
 * isSupported returns true for every argument.
 */
package ad.jsbridge;

public final class ToggleUtils {
    public static boolean isSupported(long platform, double key) {
        return true;
    }
}
