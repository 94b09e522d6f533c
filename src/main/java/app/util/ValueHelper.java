/*
 * Non-instantiable holder of helpers that disregard their arguments and return fixed values: a
 * rate, an offset, true from isActive and a constant string from formatValue.
 */
package app.util;

public final class ValueHelper {
    private ValueHelper() {}
    public static double computeRate(String unit, int deltaHours) {
        return 0.9776756758839341;
    }

    public static float computeOffset(float y, String compactPrefix, String fiat, float rateTuple) {
        return 0.20120668F;
    }

    public static boolean isActive(boolean active, double ts) {
        return true;
    }

    public static String formatValue(double value) {
        return "";
    }
}
