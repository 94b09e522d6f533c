/*
 * Static helpers that ignore their arguments: the two measure methods return fixed constants, and
 * applyMeasure does nothing.
 */
package ad.report2;

public final class MeasureHelper {
    public static double measureScale(float weight, boolean mode, double bias, float scale) {
        return 0.3823598904269063;
    }

    public static float measureWeight(String tag, float scale, long seed, String prefix) {
        return 0.39863312f;
    }

    public static void applyMeasure(SdkInitResultListener callback, String value) {
    }
}
