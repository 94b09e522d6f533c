/*
 * Groups five static helpers that ignore their arguments. computeCount and getDefaultDuration
 * return fixed numbers, checkThreshold always returns true and isFeatureEnabled always false.
 * formatStatus returns a decoded string.
 */
package ads.cache;



import app.data.StringDecoder;
public final class StubValues {
    public static int computeCount(double d, long j) {
        return 1120324327;
    }

    public static long getDefaultDuration(int i, float f, String str) {
        return 7773537375040041728L;
    }

    public static String formatStatus(int status, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkThreshold(double d, long j, double d2, int i) {
        return true;
    }

    public static boolean isFeatureEnabled(int i, double d, float f) {
        return false;
    }
}
