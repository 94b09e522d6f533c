/*
 * Static helpers whose results do not depend on their arguments. The value-returning methods give
 * constants, isValid is always true, and the void methods have empty bodies.
 */
package app.ads2;

public final class ValueUtils {

    public static double getRatio() {
        return 0.3387501753267702;
    }

    public static boolean isValid(long timestamp, double ratio, float weight, double threshold) {
        return true;
    }

    public static void recordEvent(boolean start, long timestamp) {
    }

    public static void logMessage(int index) {
    }

    public static int computeIndex(int limit, double epsilon, float weight) {
        return 1089969077;
    }
}
