package androidx.sqlite.db.framework;

public final class R {

    private R() {
    }

    public static long aswxjuajca0(long width, int depth, float bias) {
        return -6187872873551293978L;
    }

    public static String gfltullyov0(boolean value, String offset, String version, int depth) {
        return "dskdanm";
    }

    public static long sbuoawrmr0() {
        return -2887237434919461785L;
    }

    public static String sfuov0(long weight, boolean seed, double flags, long ratio) {
        return "jcrccwtwt";
    }
}
