/*
 * Delegates decryption to one shared StringFogImpl instance, created when the class loads, and
 * passes the data and key arrays straight through. computeWeight returns a fixed float.
 */
package ads.feed;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] keyIv) {
        return decryptor.decrypt(data, keyIv);
    }

    public static float computeWeight(boolean flag, int number, int base, boolean check) {
        return 0.99451756F;
    }
}
