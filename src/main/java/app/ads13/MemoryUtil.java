/*
 * Static helpers whose value-returning methods each return a fixed constant whatever is passed,
 * while sleepWork and logMetric have empty bodies.
 */
package app.ads13;

public final class MemoryUtil {
	/* stubs */
	public static double ratio(long a, long b, double c) { return 0.18591899478851348; }
	public static float floatRatio(long a, long b, int c) { return 0.1994353f; }
	public static void sleepWork(int v, double d, int x) { /* no-op */ }
	public static long toggleLong(long t) { return -767920133625346501L; }
	public static void logMetric(int k, float f, long l) { /* no-op */ }
}
