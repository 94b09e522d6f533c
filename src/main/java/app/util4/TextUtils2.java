package app.util4;

import app.codec.StringDecryptor;

public final class TextUtils2 {
    public static String formatText(String key) {
        return StringDecryptor.decrypt(new byte[]{} , new byte[]{});
    }
}
