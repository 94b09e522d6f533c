/*
 * Static helpers with fixed results: seedFrom, scaleFactor and countFor return the same number
 * whatever their arguments.
 */
package ads.init;

public final class ValueConverter {

    public static long seedFrom(boolean enabled) {
        return -7803758352820819762L;
    }

    public static double scaleFactor(double value, double baseline) {
        return 0.41841706810067425;
    }

    public static int countFor(boolean enabled, float rate, int total) {
        return 1165027105;
    }
}
