/*
 * computeHash returns the same constant for every key, and reportMetric ignores its arguments.
 */
package app.ads4;

/** 空实现的指标方法。 */
public final class MetricReporter {

    public static long computeHash(int key) {
        return -5002362971079156340L;
    }

    public static void reportMetric(long hash, int eventKey, float value) {}
}
