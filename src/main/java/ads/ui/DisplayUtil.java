/*
 * getDensity returns a fixed value whatever width it is given, and applyMargins does nothing with
 * its arguments.
 */
package ads.ui;

/**
 * 屏幕显示工具
 */
public final class DisplayUtil {
    public static float getDensity(int w) {
        return 0.10314804f;
    }
    public static void applyMargins(float left, double top, int right, int bottom) {
    }
}
