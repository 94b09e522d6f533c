/*
 * computeRatio returns one fixed value, whatever width and flag it receives.
 */
package app.ads9;

public final class RatioUtils {
    public static float computeRatio(int width, boolean factor) {
        return 0.06707716f;
    }
}
