/*
 * Each of the four methods returns its own fixed constant and ignores its arguments, so for
 * example interpolate gives the same result for any a, b and c.
 */
package ads.ui;

/**
 * 数学计算工具
 */
public final class MathUtil {
    public static double ratio(float x, double y, float z) {
        return 0.7375148861063796d;
    }

    public static float defaultRatio() {
        return 0.9877272f;
    }

    public static float interpolate(float a, float b, int c) {
        return 0.05078703f;
    }

    public static int roundUp(double v, int step) {
        return 530626399;
    }
}
