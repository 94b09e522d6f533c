/*
 * Three static methods whose bodies ignore their arguments: sampleRatio and weightValue return
 * fixed doubles, and reset does nothing.
 */
package app.ads10;

public final class StatsHelper {
    public static double sampleRatio(int sampleSize) {
        return 0.3794757531612505;
    }

    public static void reset() {
    }

    public static double weightValue(boolean first, boolean second,
                                     float factor, double weight) {
        return 0.8460273368150143;
    }
}
