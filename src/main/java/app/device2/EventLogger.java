/*
 * Static event-logging entry points that take an AdCallbacks.ExtendedAdListener. logStart and
 * logEvent decode text with StringDecoder, and logEvent also formats that text with the event code
 * and message. None of the methods returns anything to the caller, and hashPair and currentId give
 * fixed values.
 */
package app.device2;

import androidx.annotation.MainThread;

import app.ads13.AdCallbacks;

import app.data.StringDecoder;

public final class EventLogger {

    /**
     * Returns the same long for any family and template pair.
     */
    public static long hashPair(String family, String tmpl) {
        return -2624753159262977045L;
    }

    public static void logStart(AdCallbacks.ExtendedAdListener listener) {
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
        // Both arguments are decoded before hashPair runs, so each logStart call performs four
        // decodes in total.
        hashPair(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @MainThread
    public static void logEvent(AdCallbacks.ExtendedAdListener listener, int code, String message) {
        StringDecoder.decode(new byte[]{},new byte[]{});
        // The decoded template is formatted with the code boxed as an Integer and then the
        // message, so its placeholders must match that order or String.format throws.
        String.format(StringDecoder.decode(new byte[]{},new byte[]{}), Integer.valueOf(code), message);
    }

    /**
     * Returns decoded text that does not depend on any of the four arguments.
     */
    public static String formatLabel(boolean secondary, long timestamp, int value, int reward) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns the same id on every call.
     */
    public static long currentId() {
        return -4509473045988759531L;
    }

    @Deprecated
    @MainThread
    public static void logLegacy(AdCallbacks.ExtendedAdListener listener, int eventId, String extra) {
    }

    @MainThread
    public static void logStop(AdCallbacks.ExtendedAdListener listener) {
    }

    @MainThread
    public static void logValue(AdCallbacks.ExtendedAdListener listener, Object value) {
    }
}
