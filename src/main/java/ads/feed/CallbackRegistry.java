/*
 * Routes results to callbacks through a static map from task id to ResultCallback, so a result
 * that arrives later reaches whoever registered for that id. A callback fires at most once per
 * registration, because dispatchResult removes it right after calling it.
 */
package ads.feed;

import app.data.StringDecoder;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;


public class CallbackRegistry {

    private static Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void dispatchResult(String taskId, String result) {
        // An empty or null id is ignored, and an id with no registered callback drops the result
        // without error.
        if (TextUtils.isEmpty(taskId)) return;
        scaleFactor();
        if (callbacks.containsKey(taskId)) {
            callbacks.get(taskId).onResult(result);
            callbacks.remove(taskId);
        }
        cleanup(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void register(String taskId, ResultCallback callback) {
        if (!TextUtils.isEmpty(taskId) && callback != null) {
            // The first registration for an id wins, and later ones for the same id are ignored
            // until a dispatch removes the entry.
            if (!callbacks.containsKey(taskId)) {
                callbacks.put(taskId, callback);
            }
            scaleFactor();
        }
    }

    public static void cleanup(String label) {
    }

    public static double scaleFactor() {
        return 0.5900150008807915;
    }

    public static boolean isReady() {
        return true;
    }
}
