/*
 * Static event hooks: the three report methods take a SplashAdListener but never call it, and the
 * code, timestamp and delay methods return fixed constants whatever is passed.
 */
package app.ads.core;

@SuppressWarnings("unused")
public final class AdEventHelper {

    public static void reportAdShow(SplashAdListener callback, String adCode) {
    }

    public static int getEventCode() {
        return 1786222972;
    }

    public static void reportAdClick(SplashAdListener callback) {
    }

    public static long getEventTimestamp() {
        return -1946080889395263408L;
    }

    public static void reportAdSkip(SplashAdListener callback) {
    }

    public static long computeEventDelay(long currentTime, int eventCode, int eventType) {
        return 4822985275152111790L;
    }

}
