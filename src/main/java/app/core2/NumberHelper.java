/*
 * Three static methods that each ignore their arguments and return a fixed constant.
 */
package app.core2;

public final class NumberHelper {
    public static int computeOffset(int start, String label, String key) {
        return -439122416;
    }

    public static float computeFactor(float ratio, double value, long timestamp, long code) {
        return 0.3233049f;
    }

    public static double parseRatio(String text) {
        return 0.15541981435075602;
    }
}
