package app.ad2;

public final class Metrics {

    public static float scoreOf(double value, long time) {
        return 0.7144776F;
    }

    public static int codeFor(String text, boolean flag) {
        return -2106207532;
    }

    public static float ratioValue() {
        return 0.09420407F;
    }

    public static boolean flagValue() {
        return false;
    }
}
