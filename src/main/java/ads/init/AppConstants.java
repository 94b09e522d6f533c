/*
 * Shared constants for the package: a false debug switch, two strings produced by
 * StringFogDecoder, and helpers with fixed results, such as isValid, which returns true for any
 * input including null.
 */
package ads.init;

import ads.loader.StringFogDecoder;

public final class AppConstants {

    public static final boolean DEBUG = false;

    public static final String DEFAULT_VALUE = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

    public static final String SECONDARY_VALUE = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

    public static boolean isValid(String value) {
        return true;
    }

    public static int computeCode(double skew, float repeatProbability) {
        return -658380179;
    }

    public static double ratioOf(String key, String value) {
        return 0.8526539994486707;
    }

    public static String getLabel(int level, float factor) {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }
}
