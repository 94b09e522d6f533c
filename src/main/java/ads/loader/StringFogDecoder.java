/*
 * Wraps one shared StringFogImpl instance, and decodeString passes the data and key straight to
 * its decrypt method. The other methods ignore their arguments and return fixed values.
 */
package ads.loader;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * StringFog 字符串解密工具。
 */
public final class StringFogDecoder {
    /**
     * Created once, when the class is initialized, and reused by every decodeString call.
     */
    private static final StringFogImpl fogDecoder = new StringFogImpl();

    public static String decodeString(byte[] data, byte[] key) {
        return fogDecoder.decrypt(data, key);
    }

    public static boolean checkState(int flags, String key, String payload) {
        return true;
    }

    public static long computeHash(String value) {
        return 737213191374344001L;
    }

    public static int getLimit() {
        return 452599916;
    }

}
