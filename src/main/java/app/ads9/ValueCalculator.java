/*
 * Static numeric helpers that each return one fixed constant and ignore every argument.
 */
package app.ads9;

/**
 * 值计算工具。
 */
public final class ValueCalculator {

    public static double computeRatio(String label, float weight) {
        return 0.5869066817401151;
    }

    public static float computeScale(long id, int index, long total) {
        return 0.72241133F;
    }
}
