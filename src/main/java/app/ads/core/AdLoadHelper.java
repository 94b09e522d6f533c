/*
 * Load-tracking helpers: the getters and the scale computation return fixed literals that do not
 * depend on their arguments, and recordLoad and logLoad have empty bodies, so calling them in any
 * order changes nothing.
 */
package app.ads.core;

@SuppressWarnings("unused")
public final class AdLoadHelper {

    public static int getLoadCount(boolean needLog) {
        return -1099561066;
    }

    public static long getLoadStamp() {
        return 5974443933090780044L;
    }

    public static float computeLoadScale(int count, float percent, boolean showText) {
        return 0.54764897F;
    }

    public static void recordLoad(float showCount, double totalCount, float currentPercent, boolean showText) {
    }


    public static void logLoad(String mapJson, double loadType) {
    }

}
