/*
 * Both decode methods ignore their arguments and return StringDecoder.decrypt of two empty arrays.
 * computeScale returns a fixed float.
 */
package app.camera2;

import app.download.StringDecoder;

public final class TextDecoder {

    public static String decodeText(String cipherBase64, long seed, int length, boolean flag) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeScale(boolean flagA, double ratio, String key, long seed) {
        return 0.5767477F;
    }

    public static String decodeLabel(int hashA, String key) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
