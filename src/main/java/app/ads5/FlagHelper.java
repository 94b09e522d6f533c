/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package app.ads5;

public final class FlagHelper {

    public static boolean checkFlag(boolean probability, double threshold) {
        return false;
    }

    public static int compareValues(double a, double b) {
        return -2026997975;
    }
}
