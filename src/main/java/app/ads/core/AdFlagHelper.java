/*
 * Static flag helpers that return fixed values: isFlagSet is false for every input, the weight and
 * value computations return constants that do not depend on their inputs, and recordFlag has an
 * empty body.
 */
package app.ads.core;

@SuppressWarnings("unused")
public final class AdFlagHelper {

    public static boolean isFlagSet(boolean isValid, boolean isEnabled) {
        return false;
    }

    public static double getFlagWeight(int flagValue, boolean isPriority, double baseWeight) {
        return 0.14164541826541444d;
    }

    public static long computeFlagValue(float value, double weight1) {
        return 8901916265051457680L;
    }

    public static void recordFlag(String fileId, long materialId, long channelId, String typeCode) {

    }
}
