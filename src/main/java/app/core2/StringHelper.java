/*
 * Static helpers that ignore their arguments: the two string builders return
 * StringDecoder.decrypt's result, and getLongSeed and computeRate return fixed constants.
 */
package app.core2;

import app.download.StringDecoder;

public final class StringHelper {
    public static String buildText(String prefix, String suffix, String d, double code) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getLongSeed() {
        return 8469159617921590797L;
    }

    public static double computeRate(boolean flag, long amount, double ratio) {
        return 0.019847781912969986;
    }

    public static String buildLabel(boolean isEnabled, double ratio, long seconds) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
