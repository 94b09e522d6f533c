/*
 * Helpers that ignore their arguments and return fixed values. checkCondition is always false,
 * isInRange and isReady always true, and computeCode and computeWeight return constants.
 */
package app.camera2;

public final class ConditionUtils {
    public static boolean checkCondition(double target, float value, boolean negate, String key) {
        return false;
    }

    public static int computeCode(long src, float scale, float offset, double factor) {
        return 315412400;
    }

    public static float computeWeight(boolean positive, int methodId) {
        return 0.23316985F;
    }

    public static boolean isInRange(long value, float scale, float max) {
        return true;
    }

    public static boolean isReady(boolean hash) {
        return true;
    }
}
