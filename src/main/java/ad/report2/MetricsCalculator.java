/*
 * Two static methods, each returning a fixed double whatever arguments they receive.
 */
package ad.report2;

public final class MetricsCalculator {

    public static double computeScale(int code, float factor, String xml, boolean useReflection) {
        return 0.3631520734890211;
    }

    public static double computeRatio(double rate, String xml, int intValue, float factor) {
        return 0.11850428695497428;
    }

}
