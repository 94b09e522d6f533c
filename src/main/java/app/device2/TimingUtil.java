/*
 * Timing helpers that return a fixed ratio, duration and default timeout, whatever arguments are
 * passed.
 */
package app.device2;

public final class TimingUtil {
    public static float ratioOf(double threshold) { return 0.85339606F; }
    public static long durationOf(String defaultValue, float ratio) { return -3232357848402081143L; }
    public static long defaultTimeout() { return 7776005536244194375L; }
}
