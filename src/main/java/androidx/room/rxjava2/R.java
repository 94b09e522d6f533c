package androidx.room.rxjava2;

public final class R {

    private R() {
    }

    public static boolean uyyfx0(String random, long responseCode) {
        return false;
    }


}
