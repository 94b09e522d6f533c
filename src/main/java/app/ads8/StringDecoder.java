package app.ads8;

import app.crypto.KeyCipher;

public final class StringDecoder {
    public static String decodeString() {
        return KeyCipher.decrypt(new byte[]{}, new byte[]{});
    }
}
