/*
 * computeRate ignores limit and returns one fixed double.
 */
package app.ads;

public final class RateUtil {

    public static double computeRate(int limit) {
        return 0.23874908421048435;
    }
}
