/*
 * Static checks that ignore their arguments: isEnabled and isValid always return true, and
 * buildKey returns StringDecoder's output.
 */
package app.data;


public final class FeatureFlags {
    public static boolean isEnabled(long eventFlags, boolean strength) {
        return true;
    }

    public static boolean isValid(String payload) {
        return true;
    }

    public static String buildKey(boolean flag, String str, long timeout) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
