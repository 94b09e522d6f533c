/*
 * Each level method, while enabled is true, builds a local string from logPrefix, a decoded
 * fragment and the caller's file name and line number returned by getCallerLocation. The prefix
 * and the enabled switch are set once in the static initializer. The constant helpers return fixed
 * values, and their results are discarded.
 */
package app.base;

import app.data.StringDecoder;

// ログ文字列を組み立てるだけで、出力はしない
public class LogUtil {
    /**
     * Set to true in the static initializer and never changed within this class, so every level
     * method always builds its string.
     */
    private static boolean enabled;

    /**
     * Decoded once at class load and put in front of every built string.
     */
    private static String logPrefix;

    static {
        enabled = true;
        constantInt(true, 0.74033153F, 0.5583068F, false);
        logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public LogUtil() {
        constantFloat(-8711326292412280642L);
    }

    public static void trace(String message) {
        if (enabled) {
            constantFloat(8979732489232897408L);
            String string;
            // getCallerLocation must be called straight from a level method, because the frame it
            // reports is counted from the top of the stack; adding another helper in between would
            // shift it.
            string = logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + getCallerLocation();
        }
    }

    public static void verbose(String message) {
        if (enabled) {
            String string;
            string = logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + getCallerLocation();
        }
    }

    public static void warn(String message) {
        if (enabled) {
            constantFalse(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.42895351685192873, -4256202293237795668L, -1118769559);
            String string;
            string = logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + getCallerLocation();
        }
    }

    public static void error(String message, Throwable throwable) {
        if (enabled) {
            constantInt(true, 0.86627585F, 0.23955673F, true);
            String string;
            string = logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + getCallerLocation();
        }
    }

    public static void info(String message) {
        if (enabled) {
            constantFalse(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.7572500916874988, -8010257940476627871L, 1497767762);
            String string;
            string = logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + getCallerLocation();
        }
    }

    public static void debug(String message) {
        if (enabled) {
            constantInt(true, 0.04474908F, 0.08220345F, false);
            String string;
            string = logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + getCallerLocation();
        }
    }

    // 呼び出し元のファイル名と行番号
    private static String getCallerLocation() {
        constantInt(true, 0.122479916F, 0.36515492F, false);
        StackTraceElement element;
        // The array includes frames for getStackTrace and getCallerLocation itself, so index 4
        // sits a fixed number of calls above the level method.
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        // Shallow stacks with fewer than five frames give no element, and the method then returns
        // an empty string.
        if (stackTraceElements.length > 4) {
            element = stackTraceElements[4];
        } else {
            element = null;
        }
        constantInt(true, 0.33781767F, 0.2330913F, true);
        // Stays empty when no frame is available, so the built string simply has no location part.
        String callerLocation = "";
        if (element != null) {
            callerLocation = StringDecoder.decode(new byte[]{}, new byte[]{}) + element.getFileName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + element.getLineNumber()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        constantInt(false, 0.12331182F, 0.3938756F, false);
        return callerLocation;
    }

    /**
     * Fixed-value helpers that ignore their arguments.
     */
    public static int constantInt(boolean flag, float first, float second, boolean option) {
        return -201634933;
    }

    public static boolean constantFalse(String text, double value, long seed, int code) {
        return false;
    }

    public static float constantFloat(long seed) {
        return 0.49715477F;
    }
}
