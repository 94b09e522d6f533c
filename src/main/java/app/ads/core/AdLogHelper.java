/*
 * Logging helpers: logAdEvent has an empty body, and getClassName returns AuthBridge's fully
 * qualified name from the class literal, so a null argument works too.
 */
package app.ads.core;

@SuppressWarnings("unused")
public final class AdLogHelper {

    public static void logAdEvent(int eventType, boolean isEnabled, boolean isRelease, double code) {
    }

    /**
     * @param obj 未使用
     * @return AuthBridge 的类名
     */
    public static String getClassName(AuthBridge obj) {
        return AuthBridge.class.getName();
    }

}
