/*
 * applySpacing does nothing with its base and multiplier, so calling it has no effect.
 */
package ads.ui;

/**
 * 间距计算工具
 */
public final class SpacingUtil {
    public static void applySpacing(float base, int multiplier) {
    }
}
