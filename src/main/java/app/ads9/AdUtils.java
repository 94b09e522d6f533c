/*
 * Static helpers that ignore their arguments; each returns a fixed value, does nothing, or, for
 * formatTag, returns what StringDecoder gives for two empty arrays.
 */
package app.ads9;

import app.data.StringDecoder;

public final class AdUtils {


    public static String formatTag(long speed, boolean tag, float duration, int rate) {
        return StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    public static int countMatches(final String text, final boolean value) {
        return 94240334;
    }

    public static double parseRatio(final String message) {
        return 0.5718511635819169;
    }

    public static void noOp() {
    }
}
