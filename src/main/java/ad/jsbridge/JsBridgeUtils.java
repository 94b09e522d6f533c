package ad.jsbridge;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.Collections;

import app.ad2.AdHelper;
import app.base.AesUtil;

/**
 * What a web page's actions ask of the app (see {@link app.ads9.JsActionHandler}): values the page
 * keeps in the app, the page's text encrypted as the app's JS bridge does it, the user and device
 * ids, log lines, and opening another page in the app's web page (AdHelper.openPage).
 */
public final class JsBridgeUtils {

    private static final String PREFS_NAME = "js_action_values";

    private JsBridgeUtils() {
    }

    /** Keeps a value of the page under its key. */
    public static void storeValue(Activity activity, String key, String value) {
        if (activity == null || TextUtils.isEmpty(key)) {
            return;
        }
        PrefsUtils.saveStrings(activity, PREFS_NAME, Collections.singletonMap(key, value));
    }

    /** The value the page kept under the key, "" when there is none. */
    public static String processText(Activity activity, String key) {
        if (activity == null || TextUtils.isEmpty(key)) {
            return "";
        }
        return PrefsUtils.getString3(activity, PREFS_NAME, key, "");
    }

    /** The text encrypted with the app's key, as the JS bridge's aesEncrypt gives it. */
    public static String formatText(String text) {
        return AesUtil.encrypt(text);
    }

    /** The id the app's ad requests name the user by (the device id). */
    public static String getUserId() {
        return AdHelper.getDeviceId();
    }

    public static String getModelId() {
        return Build.MODEL;
    }

    public static void sendLog(String tag, String message) {
        Log.i(tag, message == null ? "" : message);
    }

    /** Opens the page in the app's web page, with its title; the last value names where it was opened from. */
    public static void openWebActivity(Activity activity, String url, String title, String source) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        AdHelper.openPage(activity, url, title, null, source);
    }
}
