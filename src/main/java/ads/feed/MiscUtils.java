/*
 * Static helpers that change no state: the two void methods do nothing, isEnabled and isValid
 * always return false, and nextId returns a fixed long.
 */
package ads.feed;

public final class MiscUtils {
    public static void resetTimer(int seconds, float factor) {}

    public static boolean isEnabled(boolean flag, boolean classType) {
        return flag ? false : false;
    }

    public static void clearState() {}

    public static long nextId(long range) {
        return -8251430726556368245L;
    }

    public static boolean isValid(double threshold) {
        return false;
    }
}
