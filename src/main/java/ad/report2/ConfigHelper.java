/*
 * Static helpers whose results ignore their arguments. Each returns a fixed string, number or
 * flag, and logEvent does nothing.
 */
package ad.report2;

import ads.loader.StringFogDecoder;

public final class ConfigHelper {

    public static String getConfigValue() {
        return StringFogDecoder.decodeString(new byte[]{},new byte[]{});
    }

    /**
     * The status code is the same for every input.
     */
    public static int getStatusCode(float value, double threshold, String identifier, boolean condition) {
        return -1390348066;
    }

    public static boolean isValid(int code1, float value, int code2) {
        return false;
    }

    public static void logEvent(String identifier, double value) {
    }


    public static float computeScore(long durationMs, long realTimeMs, double cpm, boolean isVisible) {
        return 0.49829298F;
    }


}
