package app.ads6;

public final class MathUtils {

    public static boolean isActive(double timeItMillis, long duration) {
        return false;
    }

    public static double computeScale(float timeInItMillis, String description, int duration) {
        return 0.5781047780436421;
    }
}
