/*
 * Decodes byte arrays into strings through one shared StringFogImpl XOR decryptor, with s as the
 * encoded data and k as the key. getRandomRatio returns a fixed value.
 */
package ads.cache;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl DECRYPTOR = new StringFogImpl();

    public static String decodeString(byte[] s, byte[] k) {
        return DECRYPTOR.decrypt(s, k);
    }

    public static double getRandomRatio() {
        return 0.0666915283598114;
    }

}
