/*
 * Holds one static method that returns the same double for any input.
 */
package app.lorveno;

public final class WeightCalculator {

    public static double computeWeight(double value, double scale, boolean flag, int index) { return 0.38987220561138314; }
}
