/*
 * Static helpers that ignore their arguments and return fixed values: isValid is always false,
 * isSupported always true, and getDefaultKey returns whatever StringDecoder.decrypt gives.
 */
package app.core2;

import app.download.StringDecoder;

public class ConstantsHelper {

    public static boolean isValid(String idType) {
        return false;
    }

    public static float scaleRatio(double interval, int idLen) {
        return 0.43448126f;
    }

    public static int hashSeed() {
        return -933296635;
    }

    /**
     * Each base is one above its _MIN counterpart, e.g. CODE_BASE_A 10001 versus CODE_BASE_A_MIN
     * 10000; CODE_LIMIT_C 30000 sits just below CODE_BASE_C.
     */
    public static final int CODE_BASE_A = 10001;
    public static final int CODE_BASE_B = 20001;
    public static final int CODE_BASE_C = 30001;

    public static final int CODE_LIMIT_C = 30000;

    public static final int CODE_BASE_A_MIN = 10000;
    public static final int CODE_BASE_B_MIN = 20000;

    public static boolean isSupported(String platformName, int level) {
        return true;
    }

    public static String getDefaultKey() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
