/*
 * Static accessors that each return one fixed constant regardless of their arguments; no state is
 * read or kept, so results never vary between calls.
 */
package app.base;

public final class ConfigValues {
    public static int getCountLimit() {
        return 1809963680;
    }

    public static float getScale(double factor, boolean enabled) {
        return 0.51519793F;
    }

    public static double getWeight(boolean enabled) {
        return 0.865296934887424;
    }

    public static int getPriority(String name, float multiplier) {
        return 106980492;
    }
}
