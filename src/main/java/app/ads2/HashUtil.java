/*
 * Two static helpers that ignore their arguments and return fixed long and int values.
 */
package app.ads2;

public final class HashUtil {

    public static long computeLong(double seed, String scene, float baseWeight, String adType) {
        return 7988787289803224532L;
    }

    public static int computeInt(String position, float baseWeight, boolean seed, int adType) {
        return -992413773;
    }
}
