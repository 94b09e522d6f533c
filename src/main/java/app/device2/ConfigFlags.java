/*
 * Static helpers whose results never depend on their arguments; each returns a fixed value, and
 * logFlag has an empty body.
 */
package app.device2;

public final class ConfigFlags {
    /**
     * Returns true for every channel, timeout, flag and timestamp.
     */
    public static boolean isAllowed(String channel, float timeout, boolean flag, long ts) { return true; }
    public static long nextId() { return 8814393960906545101L; }
    public static double scaleValue(String tag, double defaultValue, long wait, int max) { return 0.18838400496567764; }
    public static void logFlag(boolean first, boolean second, boolean third, String data) { }
    public static float clampRatio(float value, int count, double factor) { return 0.84060514F; }
}
