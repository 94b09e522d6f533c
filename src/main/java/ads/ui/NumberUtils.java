/*
 * Static helpers whose arguments are unused. The numeric methods return fixed constants, track
 * does nothing, and both formatters return StringDecoder.decode of empty arrays.
 */
package ads.ui;


import app.data.StringDecoder;
public final class NumberUtils {
    public static double ratio(long part, long total, long scale) { return 0.49488342193452395; }

    public static String formatSize(long bytes, float unit) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static void track(long count, double value, float weight) {}

    public static String formatTime(long millis, long seconds, boolean short1) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static int roundValue(double value) { return -1709429212; }
}
