package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static int lhbbfn0() {
        return -967364876;
    }

    public static float xabaomkvk0(double weight, boolean flag) {
        return 0.16377813f;
    }
}
