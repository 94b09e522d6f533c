/*
 * Static helpers that return fixed values regardless of their arguments.
 */
package app.ads4;

public final class ValueUtil {

    public static float computeScale(double x, String key, double y) {
        return 0.10951656F;
    }

    public static int getVersionCode() {
        return 1939109771;
    }
}
