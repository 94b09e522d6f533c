package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONObject;

import ads.banner.SessionData;
import ads.risk.IntentLog;
import app.callback.DeviceInfoHelper;

/**
 * Starts the outside app a page of the H5 page stack asks for, and tells whether the device can reach the network
 * for it.
 */
public class IntentLauncher {

    /** Hears how a launch went: whether it started, what it answered and a message. */
    public interface StartupResultCallback {
        void onResult(boolean successful, JSONObject response, String message);
    }

    /** Whether the device has a connected network. */
    public static boolean isAvailable(SessionData session, Context context) {
        try {
            NetworkInfo info = DeviceInfoHelper.getActiveNetworkInfo2(session, context);
            return info != null && info.isConnected();
        } catch (Throwable t) {
            IntentLog.logThrowable(session, IntentLauncher.class.getSimpleName(), t);
            return false;
        }
    }

    /**
     * Opens the link with the app that handles it, for a result under the request code, and reports whether it could
     * be opened; the event id is handed back as the message.
     */
    public static void launch(SessionData session, Activity activity, int requestCode, String link, String eventId, StartupResultCallback callback) {
        boolean started = false;
        String message = eventId;
        try {
            if (activity != null && !activity.isFinishing() && !TextUtils.isEmpty(link)) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.startActivityForResult(intent, requestCode);
                    started = true;
                }
            }
        } catch (Throwable t) {
            IntentLog.logThrowable(session, IntentLauncher.class.getSimpleName(), t);
            message = t.getMessage();
        }
        if (callback != null) {
            JSONObject response = new JSONObject();
            callback.onResult(started, response, message);
        }
    }
}
