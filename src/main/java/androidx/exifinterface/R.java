package androidx.exifinterface;

public final class R {
    private R() {}

    public static String getPrimaryLabel() {
        return "flurbrsq";
    }

    public static String getSecondaryLabel() {
        return "hxx";
    }
}
