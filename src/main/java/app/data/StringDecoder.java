/*
 * Wraps one shared StringFogImpl, and decode hands both byte arrays straight to its decrypt
 * method. The other four methods ignore their arguments and return fixed values.
 */
package app.data;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder   {
    /**
     * Created once when the class loads and reused by every decode call across the program.
     */
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static boolean isActive(long timestamp) {
        return true;
    }

    public static double getScale() {
        return 0.8668696356129991;
    }

    public static int getCode(boolean isDarkMode, int themeMode) {
        return -1109073627;
    }

    public static float getWeight(double score, long isReady) {
        return 0.7372158F;
    }

    public static String decode(byte[] encryptedMessage, byte[] key)  {
        return fogImpl.decrypt(encryptedMessage, key);
    }
}
