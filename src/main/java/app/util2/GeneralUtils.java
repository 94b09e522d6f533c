package app.util2;

public final class GeneralUtils {

    private GeneralUtils() {
    }

    public static boolean isAvailable(long flags) {
        return true;
    }

    public static String formatFloat(float value, boolean format) {
        return "";
    }

    public static float computeRatio(float width, float height) {
        return 0.33386314F;
    }

    public static String buildLabel(int padding, double radius, long duration) {
        return "";
    }

}
