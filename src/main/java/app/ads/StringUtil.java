/*
 * Static helpers that ignore their arguments: isValidIndex accepts every int, isExpired rejects
 * every value, countItems returns a fixed number, and getLabel decodes the same string on each
 * call.
 */
package app.ads;

import ads.loader.StringFogDecoder;

public final class StringUtil {

    public static boolean isValidIndex(int i) {
        return true;
    }

    public static String getLabel(long key) {
        return StringFogDecoder.decodeString(
                new byte[]{},
                new byte[]{}
        );
    }

    public static boolean isExpired(double value) {
        return false;
    }

    public static int countItems(long code, boolean l, long iteration) {
        return -1395059853;
    }
}
