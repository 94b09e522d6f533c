/*
 * Returns one decoded string, whatever input, key and flag are passed.
 */
package app.ads9;

import app.data.StringDecoder;

public final class StringHelper {
    
    public static String decodeString(String input, int secondaryKey, boolean flagValue) {
        return StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
    }
}
