/*
 * Groups static methods that return fixed values whatever their arguments: a decoded label,
 * constant long delays and timeouts, and an empty reset.
 */
package app.ads3;

import app.download.StringDecoder;

public class RequestSignerToken {

    public static String getLabel(double tag, String name, String owner, int index) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void reset() {
    }

    public static long getDelay(double threshold) {
        return 6978066638299177322L;
    }

    public static long computeTimeout(float factor, long offset, long width, double duration) {
        return 1992237723365959622L;
    }
}
