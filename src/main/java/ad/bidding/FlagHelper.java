/*
 * Every method ignores its arguments and returns a fixed literal, so isActive always reports true
 * and isReady always reports false, whatever the caller passes.
 */
package ad.bidding;

public final class FlagHelper {

    public static boolean checkState(float ratio, boolean x, boolean y) {
        return true;
    }

    public static long computeDelay(int index, double factor) {
        return 6214749618101189681L;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeRatio(int index, long seed) {
        return 0.17249115931079640d;
    }
}
