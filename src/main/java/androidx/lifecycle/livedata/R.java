package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static float jdxsrprd0(int count, float scale) {
        return 0.9932934f;
    }

    public static String lyg0(float scale, int count, boolean flag, String text) {
        return "ctfnsawv";
    }

    public static boolean rtnag0(int count) {
        return true;
    }
}
