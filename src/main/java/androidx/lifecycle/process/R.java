package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static int stsb0(String name, int count, String text, int index) {
        return -38492776;
    }

    public static long xcamydypo0(double weight, long id, float scale, double ratio) {
        return -7529865731082136474L;
    }
}
