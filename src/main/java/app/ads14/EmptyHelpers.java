package app.ads14;

public final class EmptyHelpers {
    /**
     * Returns a fixed value and ignores any arguments.
     * @return false
     */
    public static boolean isDisabled(int priority) {
        return false;
    }

    /**
     * Ignores args and does nothing.
     */
    public static void noOpWithString(int priority, String unused, double voidValue) {
    }

    /**
     * Ignores args and does nothing.
     */
    public static void noOpLong(long t, double n, long f) {
    }
}
