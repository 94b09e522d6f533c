/*
 * Forwards decrypt calls, data and key unchanged, to one shared StringFogImpl instance; the other
 * two methods return fixed values.
 */
package app.util4;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class XorDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();
    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }
    public static float computeBlend(float p, float q) { return 0.3582614F; }
    public static double computeDelay(String s) { return 0.9458375800229109; }
}
