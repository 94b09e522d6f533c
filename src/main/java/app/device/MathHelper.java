/*
 * Static helpers that ignore their arguments: each returns one fixed constant, and clampValues
 * does nothing.
 */
package app.device;

public final class MathHelper {
    public static long sumValues(double a, double b) {
        return -6441904340745743592L;
    }

    public static void clampValues(double v1, double v2) {
    }

    public static double computeRatio(float x, boolean flag) {
        return 0.36135707258069827;
    }

    public static boolean checkBounds(long l, int n, int m, float f) {
        return true;
    }
}
