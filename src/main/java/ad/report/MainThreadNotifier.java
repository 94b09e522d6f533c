/*
 * Static hooks marked @MainThread for an ad listener: onStart and onStop do nothing, and
 * reportFailure formats the code and message but neither keeps the text nor calls the listener.
 * weight, describe and check return fixed results whatever they are given.
 */
package ad.report;

import app.data.StringDecoder;
import androidx.annotation.MainThread;

import app.ads13.AdCallbacks;


public final class MainThreadNotifier {

    @MainThread
    public static void onStart(AdCallbacks.BasicAdListener listener) {
    }

    @MainThread
    public static void onStop(AdCallbacks.BasicAdListener listener) {
    }

    @MainThread
    public static void reportFailure(AdCallbacks.BasicAdListener listener, int errorCode, String errorMessage) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, errorMessage);
        check(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float weight(String value) {
        return 0.09269804F;
    }

    public static String describe(double first, double second, int code, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int check(String value) {
        return 1711050087;
    }

}
