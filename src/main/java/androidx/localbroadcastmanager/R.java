package androidx.localbroadcastmanager;

public final  class R {
    private R() {}

    public static int ayum0() {
        return -1841066985;
    }

    public static void bdiq0(long thresholdMs, String channel, boolean primary, boolean adaptive) {
    }

    public static double hxkdbux0(double base, long maxLimit) {
        return 0.8335774898961918;
    }

    public static float kvgd0(String tag, boolean useBlend, int priority) {
        return 0.45029557f;
    }
}
