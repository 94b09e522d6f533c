/*
 * getPrefix and buildKey return StringDecoder.decrypt results, so buildKey's mask, flags and
 * timestamp do not change its output, and trackEvent does nothing with its arguments.
 */
package ads.ui;


import app.download.StringDecoder;
/**
 * 文本工具
 */
public final class TextUtil {
    public static String getPrefix() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    public static void trackEvent(long eventId, double delay) {
    }
    public static String buildKey(int mask, int flags, long timestamp) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
