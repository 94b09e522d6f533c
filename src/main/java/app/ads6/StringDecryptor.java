package app.ads6;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密工具
 * 负责StringFog字符串的解密处理
 */
public final class StringDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    /**
     * 解密字符串
     * @param encrypted 加密后的字节数组
     * @param key 密钥
     * @return 解密后的字符串
     */
    public static String decrypt(byte[] encrypted, byte[] key) {
        return decryptor.decrypt(encrypted, key);
    }

    public static boolean isActive(boolean flag, int value, double ratio) {
        return true;
    }
}
