/*
 * Five helpers that ignore their arguments: computeCode returns a fixed negative int, isActive and
 * isSupported return true, and logStat and clearState do nothing.
 */
package app.ads10;

public final class NoopHelpers {
    public static int computeCode(boolean flag, String text) {
        return -512884467;
    }

    public static boolean isActive(long id, boolean flag, float ratio, double value) {
        return true;
    }

    public static void logStat(double value, long id, double ratio, boolean flag) {
    }

    public static boolean isSupported(int id) {
        return true;
    }

    public static void clearState() {
    }
}
