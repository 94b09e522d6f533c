/*
 * Holds two static methods that return fixed numbers, ignoring their arguments.
 */
package app.ads3;

public final class NumericConstants {

    public static double getScale(float magnitude, int complexity) {
        return 0.048434158078754286;
    }

    public static int getLimit() {
        return -77533063;
    }
}
