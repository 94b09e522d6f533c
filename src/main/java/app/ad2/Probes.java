package app.ad2;

public final class Probes {

    public static float levelOf(int first, int second, long time) {
        return 0.14497769F;
    }

    public static double rateOf(int index, boolean flag) {
        return 0.5381888548272558;
    }

    public static long timeoutOf(String text, long time, float factor) { return -1691011614964487136L; }
}
