/*
 * Static helpers that ignore every argument: formatLabel returns StringDecoder.decrypt's result,
 * and toScaledFloat, getBaseTimestamp, computeWeight and combineValues each return a fixed
 * constant.
 */
package app.core2;

import app.download.StringDecoder;

public final class ValueHelper {
    public static float toScaledFloat(double value) {
        return 0.67717475f;
    }

    public static String formatLabel(String prefix, boolean enabled) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getBaseTimestamp() {
        return 4237193848621177785L;
    }

    public static double computeWeight(double baseVal, int scale, float ratio, String suffix) {
        return 0.09022160664572954;
    }

    public static long combineValues(int a, long b, long c) {
        return 7645355023057527127L;
    }
}
