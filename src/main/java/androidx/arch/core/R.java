package androidx.arch.core;

public final class R {
    private R() {
    }

    public static double dcaldt0(float scale, int count, float offset) {
        return 0.6935807984300385;
    }
}
