/*
 * Stand-in for the outside sign-in service (social.UserProfile) the app asks for authorization
 * codes and scoped authorization. The service can't be had here: it signs nobody in by itself,
 * every request ends on the main thread with a failure (isSuccess false and the reason).
 */
package social;

import android.app.Activity;

import standin.StandIns;

public class UserProfile {

    private static final String NOT_AVAILABLE = "sign-in service is not available (stand-in)";

    private static UserProfile instance;

    public interface AuthCallback {
        void onResult(boolean isSuccess, String result);
    }

    public static synchronized UserProfile getInstance() {
        if (instance == null) {
            instance = new UserProfile();
        }
        return instance;
    }

    public void authorizeWithScope(Activity activity, String scope, int type, AuthCallback callback) {
        fail(callback);
    }

    public void authorizeByType(Activity activity, String appId, int authType, AuthCallback callback) {
        fail(callback);
    }

    public void requestAuthCode(Activity activity, String appId, int type, AuthCallback callback) {
        fail(callback);
    }

    private void fail(final AuthCallback callback) {
        if (callback == null) {
            return;
        }
        StandIns.post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(false, NOT_AVAILABLE);
            }
        });
    }
}
