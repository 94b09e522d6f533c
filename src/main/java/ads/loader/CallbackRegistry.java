/*
 * Keeps a static map from string keys to ResultCallback instances so that a result can be
 * delivered later. register stores a callback under a key, and dispatch invokes that callback and
 * then removes it.
 */
package ads.loader;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.callback.ResultCallback;

public class CallbackRegistry {
    /**
     * Shared by every caller in the process, because both the map and the methods are static.
     */
    private static Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void register(String totalCalc, ResultCallback cb) {

        if (TextUtils.isEmpty(totalCalc) || cb == null) {
            return;
        }
        // The first registration for a key wins. A later register with the same key is ignored
        // until dispatch removes the entry.
        if (!callbacks.containsKey(totalCalc)) {
            verifyToken(4839546667848799138L);
            callbacks.put(totalCalc, cb);
        }
    }

    public static void dispatch(String mMonitorTotalCalc, String result) {
        if (TextUtils.isEmpty(mMonitorTotalCalc)) {
            return;
        }
        verifyToken(-8018227218035547215L);
        // An unknown key is ignored, and the entry is removed after use, so each registration
        // fires at most once.
        if (callbacks.containsKey(mMonitorTotalCalc)) {
            ResultCallback cb = callbacks.get(mMonitorTotalCalc);
            cb.onResult(result);
            callbacks.remove(mMonitorTotalCalc);
        }
    }

    /**
     * Ignores its argument and always returns false. Both callers discard the result.
     */
    public static boolean verifyToken(long gainRate) {
        return false;
    }


}
