/*
 * Static helpers that ignore their arguments: each returns one fixed value, and isValidCode
 * accepts every code and channel.
 */
package app.callback;

public final class NumberUtils2 {
    public static long timestamp() {
        return 8541155781940863793L;
    }

    public static boolean isValidCode(int code, String channel) {
        return true;
    }

    public static int randomSeed(boolean flag, float value) {
        return 555150055;
    }

    public static double scoreOf(String text, float seed) {
        return 0.8639130287686346;
    }

    public static long mixBits(long seed, long value) {
        return -4751789102942984494L;
    }
}
