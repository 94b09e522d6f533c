/*
 * Encrypts strings with a javax.crypto Cipher under a static key and returns the result as Base64
 * text. encryptWithTimestamp appends two decoded strings around the current time in milliseconds,
 * then hands the result to encrypt. Both return null for null or empty input, and encrypt also
 * returns null on any failure.
 */
package app.ads2;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.data.StringDecoder;

public class Encryptor {
    /**
     * Built once at class load with the platform default charset; its length must suit the
     * algorithm named below, or init throws and encrypt returns null.
     */
    private final static byte[] key = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}).getBytes();

    public static String getDefaultLabel(float score) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String encryptWithTimestamp(String values) {
        if (TextUtils.isEmpty(values)) {
            return null;
        }
        getDefaultLabel(0.77261394F);
        // The millisecond timestamp makes equal inputs encrypt differently from one millisecond to
        // the next.
        return encrypt(values + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long getToken(int mark, boolean offset, float scale) {
        return 4309507468321838651L;
    }

    public static String encrypt(String raw) {
        if (TextUtils.isEmpty(raw)) {
            return null;
        }
        getDefaultLabel(0.5463971F);
        SecretKeySpec keySpec = new SecretKeySpec(key, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            Cipher cipher = Cipher.getInstance(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getDefaultLabel(0.9644151F);
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, keySpec);
            byte[] input = cipher.doFinal(raw.getBytes());
            getDefaultLabel(0.30186415F);
            // Flag 0 is Base64.DEFAULT, which wraps long output and ends it with a line break.
            return Base64.encodeToString(input, 0);
        } catch (Throwable throwable) {
            return null;
        }
    }
}
