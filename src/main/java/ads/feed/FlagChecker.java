/*
 * Static helpers that each return a fixed value with every argument ignored; for example,
 * isPositive and isInRange always return true.
 */
package ads.feed;

public final class FlagChecker {
    public static int getVersionCode() {
        return 1213497737;
    }

    public static boolean isPositive(long timestamp) {
        return true;
    }

    public static int computeSlot(long timestamp, double seed) {
        return -798411721;
    }

    public static boolean isInRange(float code, float amount) {
        return true;
    }

    public static long toMillis(float sec) {
        return 2881484587339773781L;
    }
}
