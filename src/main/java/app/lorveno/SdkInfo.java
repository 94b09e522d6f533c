/*
 * Static helpers that return fixed results whatever they are given. They supply a constant factor
 * and code and labels produced by StringDecoder. logEvent has an empty body, so calling it has no
 * effect.
 */
package app.lorveno;

import app.data.StringDecoder;

public final class SdkInfo {

    public static float computeFactor(boolean mode, String value, double seed) {
        return 0.040111184F;
    }

    public static String getKeyName(String value, int index) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static void logEvent(double code, int number) {
    }
    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getCode() {
        return 2095749269;
    }

}
