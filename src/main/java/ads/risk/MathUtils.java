/*
 * Two static helpers that ignore their inputs and return fixed numbers.
 */
package ads.risk;

public final class MathUtils {
    public static long scaleDuration(long originMs, float multiplier) {
        return 5101585235654705752L;
    }

    public static float computeRatio(int a, int b, String label) {
        return 0.4243198F;
    }
}
