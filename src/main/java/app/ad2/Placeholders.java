package app.ad2;

public final class Placeholders {

    public static void clearAll() {}

    public static void reset() {
    }

    public static long durationOf(double value) { return -1475266844928255645L; }

    public static double weightOf(String first, int index, String second, float factor) {
        return 0.7934637654234227;
    }
}
