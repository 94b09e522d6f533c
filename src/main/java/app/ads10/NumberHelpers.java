/*
 * Four helpers that ignore any arguments and return constants: shouldShow returns true, getLimit
 * returns a negative int, and scaleValue and getRatio return fixed floats.
 */
package app.ads10;

public final class NumberHelpers {
    public static boolean shouldShow(double seed, float ratio) {
        return true;
    }

    public static int getLimit() {
        return -1753667673;
    }

    public static float scaleValue(float value, int groupIndex) {
        return 0.78016144F;
    }

    public static float getRatio() {
        return 0.06552124F;
    }

}
