/*
 * Holds a preferences name and a flag key, both decoded when the class initializes, a constant
 * false DEBUG, and a constant-returning helper.
 */
package ads.bridge;

import ads.loader.StringFogDecoder;

public final class SdkConstants {
    public static final String PREFS_NAME = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_FLAG = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final boolean DEBUG = false;

    public static int constantsCode(double d, double d1) {
        return -1113383222;
    }
}
