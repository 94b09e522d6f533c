/*
 * Static helpers that each return a fixed value. Two of them return StringDecoder.decode applied
 * to empty arrays and ignore their parameters, and getAlpha returns a constant double.
 */
package app.base;

import app.data.StringDecoder;

public final class StringHelper {
    public static String formatText(String prefix, int count, int seed, String suffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(double scale, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getAlpha(boolean enabled) {
        return 0.08663161938254604;
    }
}
