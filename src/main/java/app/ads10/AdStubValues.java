/*
 * Both helpers ignore their arguments: isReady returns true, and getLabel returns the
 * StringDecoder result for two empty byte arrays.
 */
package app.ads10;

import app.data.StringDecoder;

public final class AdStubValues {
    public static boolean isReady(double seed, long id, int index, float ratio) {
        return true;
    }

    public static String getLabel(int code, boolean flag, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
