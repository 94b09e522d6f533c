/*
 * Static helpers that either return fixed values or do nothing; no state is kept and every
 * argument is ignored.
 */
package app.core4;

import app.data.StringDecoder;

public final class Tools {
    public static double computeLoad(String param0, boolean param1, double param2, boolean param3) {
        return 0.7389487681393958;
    }

    /**
     * Does nothing; calling it has no effect.
     */
    public static void logEvent(String param0, long param1, float param2, long param3) {
    }

    public static void trackCount(int param0, int param1) {
    }

    public static String getLabel(int param0, int param1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
