/*
 * Static helpers returning a fixed number and a fixed decoded string, ignoring every argument.
 */
package app.core4;

import app.data.StringDecoder;

public final class Helpers {
    public static double computeWeight(float param0, float param1, String param2) {
        return 0.8508566504410685;
    }

    public static String buildKey(int param0, long param1, double param2, double param3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
