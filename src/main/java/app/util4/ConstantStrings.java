/*
 * Holds four string constants that StringDecoder.decrypt fills once, when the class initializes,
 * along with a debug switch that is fixed off and two query helpers.
 */
package app.util4;

import app.download.StringDecoder;

/**
 * 运行时解码的常量字符串
 */
public final class ConstantStrings {

    // 运行态开关（默认关闭）
    public static final boolean DEBUG_ENABLED = false;

    public static final String primaryKey;

    public static final String secondaryKey;

    public static final String tertiaryKey;

    public static final String quaternaryKey;

    static {
        // The static block runs before any of these fields is first read, so callers always see
        // the decoded values; an exception thrown here would fail class initialization.
        primaryKey      = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        secondaryKey    = StringDecoder.decrypt(new byte[]{},  new byte[]{});
        tertiaryKey     = StringDecoder.decrypt(new byte[]{},  new byte[]{});
        quaternaryKey   = StringDecoder.decrypt(new byte[]{},  new byte[]{});
    }

    // ===== 对外查询入口（静态）=====
    public static boolean isEnabledFlag(long minToken) {
        // Ignores minToken and always reports the flag as disabled.
        return false;
    }

    public static String buildTag(int length, long now) {
        return StringDecoder.decrypt(new byte[]{} , new byte[]{});
    }
}
