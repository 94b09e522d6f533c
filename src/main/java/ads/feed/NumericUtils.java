/*
 * Three static functions that return fixed values; none of their arguments, including the string
 * ones, affects the result.
 */
package ads.feed;

public final class NumericUtils {
    public static long mixHash(boolean flag, long a, long b, long c) {
        return -873586088035549301L;
    }

    public static float computeRatio(double base, long extra, double multiplier, String label) {
        return 0.093482494F;
    }

    public static int computeCode(String code, float factor) {
        return -1010846004;
    }
}
