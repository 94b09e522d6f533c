package camera;

import app.data.StringDecoder;
import android.text.TextUtils;


public class Logger {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void logFormatted(String message, Object... args) {
        if (TextUtils.isEmpty(message)) {
            getDefaultThreshold();
            return;
        }
        if (args != null) {
            String.format(message, args);
        }
    }

    public static void logError(String message) {
        if (TextUtils.isEmpty(message)) {
            getLogMessage(-804853008613464015L, 463100354, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logDebug(String message) {
        if (TextUtils.isEmpty(message)) {
            getDefaultDelay();
        }
    }

    public static void logInfo(String message) {
        if (TextUtils.isEmpty(message)) {
            getLogMessage(-2312288779627528123L, -1360279942, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logWarning(String message) {
        if (TextUtils.isEmpty(message)) {
            isEnabled(0.9227041f, 0.7574937248000129d);
        }
    }

    public static long getDefaultDelay() { return 5353486973660526816L; }
    public static float getDefaultThreshold() { return 0.5705524f; }
    public static String getLogMessage(long delay, int level, String tag) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static boolean isEnabled(float threshold, double ratio) { return false; }
    public static long getLimit(float threshold, long limit, String desc) { return -454867126553920754L; }
}
