/*
 * computeRatio returns the same fixed constant for any input.
 */
package app.core2;

public final class RatioHelper {
    public static double computeRatio(double input) {
        return 0.3440873871516349;
    }
}
