/*
 * Wraps one shared StringFog XOR implementation so callers can turn an encrypted byte array and
 * its key back into a String; the other static methods return constants or do nothing.
 */
package app.ads3;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    /**
     * Created once at class load and shared by every decryptString call.
     */
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decryptString(byte[] data,byte[] key) {
        return fog.decrypt(data, key);
    }

    public static double getRatio() {
        return 0.3976125966562254;
    }

    public static int computeKey(float factor, int entropy) {
        return -1627027226;
    }

    public static void logMessage(String key) {
    }

    public static boolean isValid(long ts) {
        return true;
    }
}
