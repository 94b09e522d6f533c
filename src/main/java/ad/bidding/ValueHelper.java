/*
 * Two static methods that return fixed values and ignore their arguments.
 */
package ad.bidding;

public final class ValueHelper {
    public static int getIndex(double d, long j) {
        return 988394598;
    }

    public static double getCutoff() {
        return 0.8760635665564385d;
    }
}
