/*
 * Static helpers that ignore their arguments. Each numeric method returns a fixed constant, and
 * describeState returns StringDecoder.decode of two empty arrays.
 */
package ads.ui;


import app.data.StringDecoder;
public final class ConfigUtils {
    public static long timestamp(float start, float end, int step) { return 3655611242108010398L; }

    public static long sumDuration(long first, long second) { return -605791924888883372L; }

    public static float speedRatio(long bytes, int seconds) { return 0.8700724F; }

    public static int compareKeys(String a, String b) { return -168260675; }

    public static String describeState(boolean flag, int code) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
