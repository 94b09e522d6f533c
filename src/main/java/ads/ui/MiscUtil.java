/*
 * Miscellaneous helpers: computeRatio, mixKey and hashFlags return fixed values whatever their
 * arguments are. getDefaultName and getLabel both return StringDecoder.decrypt's result, so
 * getLabel's index does not change what it returns.
 */
package ads.ui;


import app.download.StringDecoder;
/**
 * 杂项工具函数
 */
public final class MiscUtil {
    public static String getDefaultName() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getLabel(int i) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(int x, double y, double z) {
        return 0.7720159313226433d;
    }

    public static long mixKey(String s, int a, int b, long c) {
        return -8312784496276841281L;
    }

    public static long hashFlags(boolean a, boolean b, float c, double d) {
        return 2812190245973904225L;
    }

    public static void reportFailure(ResultCallback cb, int code, String msg) {
    }
}
