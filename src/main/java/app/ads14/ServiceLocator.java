/*
 * Static accessors. getDefaultCallback returns one DefaultBannerListener, created when the class
 * loads and shared by every caller. The other getters ignore their arguments and return fixed
 * literals.
 */
package app.ads14;

import app.core.DefaultBannerListener;

import ads.banner.BannerListener;

public class ServiceLocator {
    private static BannerListener defaultCallback;

    static {
        defaultCallback = new DefaultBannerListener();
    }

    public static float getBaseScale() {
        return 0.17292786f;
    }

    public static float getOffsetScale(boolean param, String str, int x, int y) {
        return 0.8459397f;
    }

    public static long getTimeout(float temp, boolean param) {
        return 8043805560805339774L;
    }

    public static int getRetryCount(double ratio, int x, boolean cond, float temp) {
        return -465361652;
    }

    public static BannerListener getDefaultCallback() {
        return defaultCallback;
    }
}
