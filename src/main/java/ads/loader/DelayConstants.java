/*
 * computeDelay ignores both of its arguments and returns one fixed long value.
 */
package ads.loader;

public final class DelayConstants {

    public static long computeDelay(float factor, int stepCount) {
        return 4053221943341419960L;
    }
}
