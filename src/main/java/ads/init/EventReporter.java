package ads.init;

import app.ads13.AdCallbacks;

public final class EventReporter {

    public static void onToggle(AdCallbacks.EventListener listener, boolean flag, String key, String value) {
    }

    public static long stamp(int code, boolean flag, long time, boolean enabled) {
        return 6119484649353885535L;
    }

    public static void onStatus(AdCallbacks.EventListener listener, boolean flag, String key, String value) {
    }

    public static void onDetail(AdCallbacks.EventListener listener, String key, String value, String extra) {
    }

    public static void onMessage(AdCallbacks.EventListener listener, String key, String value) {
    }

    public static void onError(AdCallbacks.EventListener listener, int code, String message) {
    }

    public static boolean isReady() {
        return true;
    }

    public static void onEvent(AdCallbacks.EventListener listener, String key, String value) {
    }

    public static boolean check(boolean flag, int code, String value) {
        return true;
    }

    public static double ratio(boolean flag, float factor) {
        return 0.7204256172064702;
    }

    public static void onInfo(AdCallbacks.EventListener listener, String key, String value) {
    }
}
