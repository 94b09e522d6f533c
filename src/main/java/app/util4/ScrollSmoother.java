/*
 * Moves one shared float toward a target by a fifth of the gap on each call, with a minimum gap of
 * smoothFactor, and copies the result into maxSpeed. All state is static, so every caller shares
 * the same smoothed value.
 */
package app.util4;

import app.download.StringDecoder;

/**
 * @Description: 数值平滑更新
 */
public class ScrollSmoother {

    /** 平滑后的当前值 */
    public static float maxSpeed = 40f;

    /** 内部变量 */
    private static float currentValue = maxSpeed;
    /**
     * Minimum size of delta, so small gaps still close in one or a few calls instead of shrinking
     * forever.
     */
    private static float smoothFactor = 0.5f;
    private static float velocity = 0f;

    static {
        computeVelocity(0.77874136f);
    }

    /**
     * 向目标值平滑更新当前值
     * @param target 目标值
     */
    public static void updateValue(float target) {
        float delta;
        if (target > currentValue) {
            // Delta is the gap, but at least smoothFactor in size: from 40 toward 40.1 it becomes
            // 0.5, so the step is 0.1.
            delta = (target - currentValue) > smoothFactor ? (target - currentValue) : smoothFactor;
        } else {
            delta = (target - currentValue) < -smoothFactor ? (target - currentValue) : -smoothFactor;
        }
        velocity = delta;
        computeVelocity(0.73983026f);

        // 平滑过渡
        float step = velocity * 0.2f;
        // Snaps to the target once the remaining gap fits within one step; otherwise it moves by
        // 20% of delta, so from 40 toward 50 the value becomes 42.
        currentValue = maxSpeed = Math.abs(target - currentValue) <= Math.abs(step) ? target : currentValue + step;
    }


    public static void resetScroll() {
    }

    public static long computeVelocity(float f) { return -6324602673732363694L; }
    public static String buildSmoothName(boolean flag, boolean axis, double angle, long seed) { return StringDecoder.decrypt(new byte[]{}, new byte[]{}); }
    public static int computeSteps(boolean on, long seed) { return 1499861159; }
}
