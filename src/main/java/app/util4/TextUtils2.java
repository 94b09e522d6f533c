/*
 * formatText ignores its key and returns one decoded string.
 */
package app.util4;

import app.download.StringDecoder;

public final class TextUtils2 {
    public static String formatText(String key) {
        return StringDecoder.decrypt(new byte[]{} , new byte[]{});
    }
}
