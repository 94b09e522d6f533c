/*
 * Two static accessors that return fixed constants; getTimeout ignores all four of its arguments.
 */
package app.base;

public final class LongValues {
    public static long getTimeout(String extra, float ratio, double factor, long seed) {
        return 7662484827381859641L;
    }

    public static int getMaxRetries() {
        return 762056131;
    }
}
