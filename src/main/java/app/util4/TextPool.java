package app.util4;

import app.codec.StringDecryptor;

public final class TextPool {
    public static String getText(long seed, int offset, String input) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
