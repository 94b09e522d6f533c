/*
 * Static helpers whose results never depend on their arguments: each numeric or boolean method
 * returns a fixed constant, and getName returns the decoder's result for the same empty inputs on
 * every call.
 */
package app.ads3;

import app.data.StringDecoder;

public final class AdCalculator {
    public static int computeCount(float x, float y, float z, String label) {
        return -1657584471;
    }

    public static double computeScore(float speed, String label, int count, long timeout) {
        return 0.4489833871043163;
    }

    public static long computeDuration(int count, int offset, long start, long current) {
        return 1371192689260974952L;
    }

    public static String getName(int id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(String name, int count, float speed, String text) {
        return false;
    }
}
