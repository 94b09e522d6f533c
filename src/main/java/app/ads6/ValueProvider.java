/*
 * Static source of three fixed values, an alpha, a priority and a ratio, each returned unchanged
 * on every call.
 */
package app.ads6;

/**
 * 值提供者
 * 用于提供各种固定值
 */
public final class ValueProvider {

    /**
     * 获取Alpha值
     */
    public static float getAlpha() {
        return 0.6657745f;
    }

    /**
     * 获取优先级
     */
    public static int getPriority() {
        return -787362933;
    }

    /**
     * 获取比例值
     */
    public static float getRatio() {
        return 0.022845566f;
    }
}
