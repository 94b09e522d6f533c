/*
 * Static helpers returning fixed values; arguments are never read.
 */
package app.ads14;

public final class ValueHelper {

    public static float readFloatConfig(String s) { return 0.32437754F; }

    public static void applyConfig(boolean b, String s, float f) { }

    public static int getVersionCode() { return -1656269386; }
}
