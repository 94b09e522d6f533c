package ads.init;

import androidx.annotation.MainThread;

import app.ads13.AdCallbacks;

import EventKeys.StringDecoder;

public final class CallbackStubs {

    @MainThread
    public static void reportFailure(AdCallbacks.FullAdListener listener, int code, String message) {
        StringDecoder.decodeString(new byte[]{}, new byte[]{});
        String.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}), code, message);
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
        return StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    public static void recordSample(double score, double average, double total) {
    }
}
