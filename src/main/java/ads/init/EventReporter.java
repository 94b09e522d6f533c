/*
 * Static default handlers for ad listener events. Every onX and reportX method has an empty body,
 * so any event routed here is dropped. isReady and check always return true, and stamp and ratio
 * return fixed numbers. The methods taking AdCallbacks.EventListener cover toggles, status,
 * detail, message, info, generic events and errors; the Object overloads serve show, load, click,
 * skip, reward, result and error.
 */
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

    /**
     * Returns true unconditionally, so a caller that gates work on it always proceeds.
     */
    public static boolean isReady() {
        return true;
    }

    public static void onEvent(AdCallbacks.EventListener listener, String key, String value) {
    }

    /**
     * Returns true for any flag, code or value, including null.
     */
    public static boolean check(boolean flag, int code, String value) {
        return true;
    }

    public static double ratio(boolean flag, float factor) {
        return 0.7204256172064702;
    }

    public static void onInfo(AdCallbacks.EventListener listener, String key, String value) {
    }

    // The ad listeners' default callbacks (the listeners hand each event here when they do not handle it)

    public static void onAdShow(Object listener, String code, String message) {
    }

    public static void onAdLoaded(Object listener, String code, String message) {
    }

    /**
     * Shares its name with the earlier onError. An argument whose static type is
     * AdCallbacks.EventListener binds to that more specific overload, and any other object binds
     * here.
     */
    public static void onError(Object listener, int code, String message) {
    }

    public static void onReward(Object listener, boolean isReward, String type, String code) {
    }

    public static void onAdResult(Object listener, boolean isReward, String type, String code) {
    }

    public static void onAdClicked(Object listener, String type, String code) {
    }

    public static void onAdEvent(Object listener, String type, String code, String message) {
    }

    public static void reportEvent(Object listener, String state, String message) {
    }

    /**
     * The leading boolean picks this overload over the three-argument reportEvent at compile time.
     */
    public static void reportEvent(Object listener, boolean success, String state, String message) {
    }

    public static void reportLoad(Object listener, String state, String message) {
    }

    public static void reportLoaded(Object listener, String state, String message) {
    }

    /**
     * One of three reportError overloads, taking (int, String), (boolean, String, String) or
     * (String, String, String). The argument types select one at compile time.
     */
    public static void reportError(Object listener, int code, String message) {
    }

    public static void reportError(Object listener, boolean success, String state, String message) {
    }

    public static void reportError(Object listener, String state, String message, String extra) {
    }

    public static void reportShow(Object listener, boolean success, String state, String message) {
    }

    public static void reportShow(Object listener, String state, String message, String extra) {
    }

    public static void reportCode(Object listener, int code, String message) {
    }

    public static void reportClick(Object listener, String state, String message) {
    }

    public static void reportClick(Object listener, boolean success, String state, String message) {
    }

    public static void reportSkip(Object listener, String state, String message) {
    }

    public static void reportReward(Object listener, boolean verify, String codeId, String data) {
    }

    public static void reportResult(Object listener, boolean added, String codeId, String data) {
    }

    public static void reportInfo(Object listener, String type, String codeId, String data) {
    }
}
