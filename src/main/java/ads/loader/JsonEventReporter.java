/*
 * Implements the JsBridge request hook. It copies optional extras into a JSONObject and sends
 * them, with the event name, through DeviceInfo.reportEventWithCallback. The outcome reaches the
 * caller's ResultListener as true on success or false on failure. If the listener is null, the
 * outcome is dropped. The isAllowed, buildKey and computeScore calls return fixed values that are
 * discarded, so they do not change what is sent.
 */
package ads.loader;

import app.data.StringDecoder;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import org.json.JSONObject;

import app.ads9.ActionCallback;
import app.core.DeviceInfo;
import app.core.JsBridge;

public class JsonEventReporter implements JsBridge {

    @Override
    public void request(@NonNull String eventName, @Nullable Map<String, Object> extras, ResultListener listener) {
        JSONObject params = new JSONObject();
        // The labeled block lets a failure while copying extras skip the rest of the block. The
        // event is still sent with whatever entries were added before the failure.
        fill:
        {
            try {
                isAllowed(2102673740, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // If extras is null, an empty JSON object is sent.
                if (extras != null) {
                    for (Map.Entry<String, Object> entry : extras.entrySet()) {
                        // JSONObject.put throws JSONException for a null key or a non-finite
                        // Double. That exception, or any other Throwable, stops the copying at
                        // that entry.
                        params.put(entry.getKey(), entry.getValue());
                    }
                }
            } catch (Throwable ignore) {
                break fill;
            }
            buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7442300584496189);
        }
        // The listener is called only from this callback, never directly from request.
        DeviceInfo.reportEventWithCallback(eventName, params, new ActionCallback() {
            @Override
            public void onSuccess(String response) {
                if (listener != null) {
                    computeScore(1279671521, 0.46485323F);
                    listener.onResult(true);
                }
            }

            @Override
            public void onFailure2(int errorCode, String errorMsg, String response) {
                if (listener != null) {
                    listener.onResult(false);
                }
                computeScore(-759160633, 0.4851992F);
            }

            // These static helpers do nothing or return fixed values. Only computeScore is called,
            // and its result is discarded.
            public static void applyDelay(long delay) {
            }

            public static void applyScale(float scale) {
            }

            public static void applyRange(double start, double end, long duration) {
            }

            public static double computeScore(int seed, float weight) {
                return 0.5317414885137075;
            }

            public static boolean checkThreshold(double threshold) {
                return true;
            }
        });
        isAllowed(-1761735441, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for every input.
     */
    public static boolean isAllowed(int flags, String key, String publicId) {
        return true;
    }

    public static void resetState(float removeDomainSuffix, boolean isPublicAccount, String formatted) {
    }

    /**
     * Ignores its arguments and returns a decoded string.
     */
    public static String buildKey(String publicId, boolean isPublicAccount, String formatted, double removeDomainSuffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
