/*
 * Helpers that ignore their inputs: formatText returns one decoded text for any arguments,
 * computeAlpha a fixed float, and isReady always false.
 */
package app.ads3;

import app.data.StringDecoder;

public final class TextFormatter {
    public static String formatText(String text, double count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeAlpha(boolean isLarge, double prob) {
        return 0.46086067F;
    }

    public static boolean isReady(int count, long index, float offset, int size) {
        return false;
    }
}
