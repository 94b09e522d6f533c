/*
 * Both helpers ignore their arguments and return constants: isValid returns false, getCode returns
 * one fixed negative int.
 */
package app.ads10;

public final class AdFallbackValues {
    public static boolean isValid(int pos, int limit, float ratio, float scale) {
        return false;
    }

    public static int getCode(String key, long id, String label) {
        return -816495675;
    }
}
