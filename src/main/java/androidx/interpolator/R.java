package androidx.interpolator;

public final class R {
    private R() {}

    public static void wunon0(double d, String str, float f, float y1) {
    }
}
