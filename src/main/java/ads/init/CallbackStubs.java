/*
 * Static main-thread hooks for a full-screen ad listener. onDone, onBegin, onReady and onCancel
 * have empty bodies.
 */
package ads.init;

import ads.loader.StringFogDecoder;
import androidx.annotation.MainThread;

import app.ads13.AdCallbacks;


public final class CallbackStubs {

    /**
     * Formats the code and message with a pattern from StringFogDecoder; the listener itself
     * receives no callback from this method.
     */
    @MainThread
    public static void reportFailure(AdCallbacks.FullAdListener listener, int code, String message) {
        StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        String.format(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), code, message);
    }

    @MainThread
    public static void onDone(AdCallbacks.FullAdListener listener) {
    }

    @MainThread
    public static void onBegin(AdCallbacks.FullAdListener listener) {
    }

    @MainThread
    public static void onReady(AdCallbacks.FullAdListener listener) {
    }

    @MainThread
    public static void onCancel(AdCallbacks.FullAdListener listener) {
    }

    public static double fallbackRatio() {
        return 0.6360283021430665;
    }

    public static String describe() {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    public static void recordSample(double score, double average, double total) {
    }
}
