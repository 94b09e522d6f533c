package app.ads6;

public final class ViewUtils2 {

    public static boolean isSupported() {
        return true;
    }

    public static void applyStyle(float distance, int duration) {

    }

    public static boolean isWithinRange(float timestamp, float x, long interval, boolean isDefined) {
        return true;
    }
}
