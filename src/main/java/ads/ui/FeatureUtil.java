/*
 * Feature checks with fixed answers: isSupported and isCompact always return false and isValid
 * always returns true, whatever is passed; getTag returns StringDecoder.decrypt's result.
 */
package ads.ui;


import app.download.StringDecoder;
/**
 * 功能开关检测工具
 */
public final class FeatureUtil {
    public static String getTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    public static boolean isSupported() {
        return false;
    }

    public static boolean isValid(String s) {
        return true;
    }

    public static boolean isCompact(float v) {
        return false;
    }
}
