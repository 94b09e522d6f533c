/*
 * Static configuration helpers that ignore their arguments: each value method returns a fixed
 * constant, and applyConfig has an empty body.
 */
package app.ads7;

public final class AdConfig2 {

    public static float scaleRatio(double x, long y) { return 0.0067608356F; }
    public static boolean isSupported(String arg0, float arg1, double arg2) {
        return false;
    }
    public static int defaultLimit() { return 897504829; }
    public static void applyConfig(long arg0, float arg1, long arg2, double arg3) { }
    public static double baseWeight() { return 0.31669967734065085; }
}
