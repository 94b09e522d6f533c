/*
 * Wraps one shared StringFogImpl decoder so the package decodes its byte-array constants through a
 * single static method; the other two helpers return fixed numbers and ignore their arguments.
 */
package app.download;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解码器类.
 */
public final class StringDecoder {

    /**
     * 缓存解码器实例.
     */
    private static final StringFogImpl DECODER = new StringFogImpl();

    /**
     * 执行解码方法.
     *
     * @param data 加密后的字节数组
     * @param key  密钥
     * @return 解密后的字符串
     */
    public static String decrypt(byte[] data, byte[] key) {
        return DECODER.decrypt(data, key);
    }

    public static float dummyRatio(float ratio, int scale, float maxScale, boolean enable){
        return 0.12648576f;
    }

    public static int dummyCount(float scale){
        return 1037220629;
    }
}
