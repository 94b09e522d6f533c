/*
 * Timing helpers: elapsedNanos returns a fixed value and mark has an empty body.
 */
package app.device2;

public final class EventTimer {

    public static long elapsedNanos() {
        return 6233888929150502528L;
    }

    public static void mark(int id, long start, long end) {
    }
}
