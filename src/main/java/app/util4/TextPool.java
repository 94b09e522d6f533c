/*
 * getText ignores all three of its arguments and returns a decoded string.
 */
package app.util4;

import app.download.StringDecoder;

public final class TextPool {
    public static String getText(long seed, int offset, String input) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
