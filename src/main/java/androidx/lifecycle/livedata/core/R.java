package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static double byp0(boolean flag, long id) {
        return 0.940194487880697;
    }

    public static String hkftsxe0() {
        return "xeqknpox";
    }

    public static float ugbkshmc0(boolean flag) {
        return 0.12912518f;
    }

    public static int xcxqbxnkvt0(float scale, double weight, int count, int index) {
        return -1870388314;
    }

    public static long yuijsulutd0(long id, float scale, String text, double weight) {
        return 8774885131040051098L;
    }
}
