/*
 * Holds a debug switch and four decoded text constants, plus helpers that ignore their arguments:
 * shouldRetry always answers false, computeWeight returns one fixed float, and the two void
 * methods do nothing.
 */
package app.ads3;

import app.data.StringDecoder;

public final class AdConfig2 {
    public static final boolean DEBUG = false;
    /**
     * Each text is decoded once, during class initialization, so later reads return the stored
     * String.
     */
    public static final String FIRST_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECOND_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String THIRD_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FOURTH_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean shouldRetry(int index, float amount, boolean toggle, double delay) {
        return false;
    }

    public static float computeWeight(double duration, long interval, float amount) {
        return 0.81166637F;
    }

    public static void applyOffset(float weight, double scale, long distance) {
    }

    public static void logMessage(int size, String score) {
    }
}
