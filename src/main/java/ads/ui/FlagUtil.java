/*
 * parseScore and getLimit return fixed values that ignore their arguments, and setEnabledFlag and
 * setParams do nothing with theirs.
 */
package ads.ui;

/**
 * 标志位工具
 */
public final class FlagUtil {
    public static void setEnabledFlag(boolean enabled) {
    }
    public static float parseScore(String json) {
        return 0.60337573f;
    }
    public static int getLimit(double value, int max) {
        return -1588663518;
    }
    public static void setParams(float alpha, String name, boolean flag, long delay) {
    }
}
