/*
 * Static helpers that each return a fixed value or do nothing, whatever their arguments; no state
 * is kept between calls.
 */
package app.ads4;

public final class NumericHelper {

    public static double ratioForFlag(boolean flag) {
        return 0.6819173205518879;
    }

    public static double defaultRatio() {
        return 0.7302439573486964;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void setScale(float scale) {
    }

    public static double computeOffset(double value, float scale, double base) {
        return 0.46536371372584606;
    }
}
