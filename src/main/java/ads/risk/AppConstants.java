/*
 * Holds a build number, a disabled flag and eight string keys, each produced by
 * StringDecoder.decode when the class initializes, plus static helpers that return fixed results
 * without reading their arguments. The members share no state beyond these constants, and no call
 * order is required.
 */
package ads.risk;



import app.data.StringDecoder;
public final class AppConstants {
    public static final int BUILD_NUMBER = 2712;

    /**
     * A compile-time constant, so callers get false inlined at compile time and must be recompiled
     * for a change here to reach them.
     */
    public static final boolean IS_ENABLED = false;

    public static final String KEY_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TERTIARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_QUATERNARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_QUINARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SENARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SEPTENARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_OCTONARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * None of the arguments are read; the label comes only from the decoder call.
     */
    public static String buildLabel(double magnitude, boolean enabled, double maxDimension) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every input, so any caller branching on it always takes the invalid path.
     */
    public static boolean isRangeValid(double magnitude, double maxDimension) {
        return false;
    }

    public static double getScaleFactor() {
        return 0.9425867670508649;
    }

    /**
     * Returns the same seed for every prefix, step and extra value.
     */
    public static long computeSeed(String prefix, int step, String extra) {
        return 2048381920678236587L;
    }
}
