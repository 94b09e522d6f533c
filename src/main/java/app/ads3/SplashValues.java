/*
 * computeRatio and getTimestamp return constants whatever their arguments, and getLabel returns
 * the same decoded text for both flag values.
 */
package app.ads3;

import app.data.StringDecoder;

public final class SplashValues {
    public static float computeRatio(float value1, float value2, boolean flag, long id) {
        return 0.4287092F;
    }

    public static long getTimestamp() {
        return -1930342474483086480L;
    }

    public static String getLabel(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
