package app.ads9;

/**
 * Default handling of the ad listeners' events, for listeners that take no action of their own on an event:
 * each method does what the listener's default does, nothing.
 */
public final class EventNotifier {

    private EventNotifier() {
    }

    /** The ad was shown. */
    public static void notifyStart(Object listener) {
    }

    /** The ad was clicked. */
    public static void notifyReady(Object listener) {
    }

    /** The ad was clicked (splash). */
    public static void notifyClicked(Object listener) {
    }

    /** The ad was skipped. */
    public static void notifyStop(Object listener) {
    }

    /** The ad failed. */
    public static void notifyError(Object listener, int code, String msg) {
    }

    /** The ad's result. */
    public static void logEvent(Object listener, boolean success, String msg) {
    }

    /** The ad's closing result (e.g. whether a tip is to follow). */
    public static void notifyLegacy(Object listener, boolean value) {
    }

    /** The ad's result (reward listeners). */
    public static void notifyResponse(Object listener, boolean success, String msg) {
    }
}
