/*
 * Derives a one-block IV from SecureRandom bytes XOR-mixed with the characters of a seed string.
 * When uuid is null or empty, the text of a random double is used as the seed.
 */
package app.camera2;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class CipherHelper {
    public static byte[] generateIv(Cipher cipher, String uuid) {
        SecureRandom random = new SecureRandom();
        int blockSize = cipher.getBlockSize();
        String seed = uuid;
        if (TextUtils.isEmpty(seed)) {
            seed = String.valueOf(random.nextDouble());
        }
        int totalLength = blockSize * 2;
        byte[] bytes = new byte[totalLength];
        byte[] iv = new byte[blockSize];
        random.nextBytes(iv);
        // Only the second half of bytes is copied out, so the first half, including the skipped
        // index 0, never reaches the result. With block size 16, iv[k] = (seed char at (16+k) mod
        // length & 0x7F) XOR random iv[k].
        for (int i = 1; i < totalLength; i++) {
            bytes[i] = (byte) (seed.codePointAt(i % seed.length()) & 0x7F);
            if (i >= blockSize) {
                byte b = iv[i - blockSize];
                bytes[i] ^= b;
            }
        }
        System.arraycopy(bytes, blockSize, iv, 0, blockSize);
        return iv;
    }
}
