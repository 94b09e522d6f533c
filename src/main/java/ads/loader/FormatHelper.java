/*
 * Holds static helpers that ignore their arguments. Each returns a fixed value or a decoded
 * string, and setRatio does nothing.
 */
package ads.loader;



import app.data.StringDecoder;
public final class FormatHelper {

    public static float getScale(boolean isPublicAccount, boolean input) {
        return 0.7821947F;
    }

    public static void setRatio(float input) {

    }

    public static long hashString(String elementSign) {
        return 925928261864092370L;
    }

    /**
     * Reports every combination of inputs as valid.
     */
    public static boolean isValid(int flags, double cancel, float res, String generateUid) {
        return true;
    }

    public static String buildToken(boolean valid, long timestamp, float ii, boolean ff) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
