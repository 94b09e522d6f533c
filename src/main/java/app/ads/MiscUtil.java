/*
 * Static helpers that ignore their inputs: currentMillis returns the same negative number on every
 * call, clampValue returns one fixed int, and recordMetric does nothing.
 */
package app.ads;

public final class MiscUtil {

    public static long currentMillis() {
        return -166652818138563291L;
    }

    public static void recordMetric(float values, long amount, int typeId, float count) {
    }

    public static int computeLevel(double elapsedTime, boolean v) {
        return 1042779962;
    }

    public static int clampValue(int base, int limit) {
        return -524718589;
    }
}
