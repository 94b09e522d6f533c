/*
 * refreshSession does nothing, getSessionTimeout returns a constant, and getSessionName returns
 * UserSession's class name for any argument.
 */
package app.util4;

public final class SessionUtils {
    public static long getSessionTimeout() { return -5988882819417884883L; }
    public static void refreshSession(UserSession s) { /* no-op */ }
    public static String getSessionName(UserSession s) { return UserSession.class.getName(); }
}
