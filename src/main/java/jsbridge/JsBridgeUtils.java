package jsbridge;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import app.ad2.AdHelper;
import vch.qqf.common.QfqStatistics;

/**
 * What the web pages' actions do in the app: keep and read back a value, read a server setting, tell the user
 * and device, record an event and open a web page.
 */
public final class JsBridgeUtils {

    private static final String PREFS = "js_bridge_values";

    private JsBridgeUtils() {
    }

    /** Keeps a value the page hands over under its key. */
    public static void storeValue(Activity activity, String key, String value) {
        activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    /** The value kept under the key, empty when there is none. */
    public static String processText(Activity activity, String key) {
        return activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, "");
    }

    /** A string value of the server configuration. */
    public static String formatText(String key) {
        return AdHelper.buildDeviceInfo(key);
    }

    public static String getUserId() {
        return AdHelper.getUserId();
    }

    public static String getModelId() {
        return Build.MODEL;
    }

    /** Records the page's event with its value. */
    public static void sendLog(String event, String value) {
        QfqStatistics.create(event).params("value", value).send();
    }

    /** Opens a titled web page in the app's web screen. */
    public static void openWebActivity(Activity activity, String url, String title, String source) {
        AdHelper.openPage(activity, url, title, null, source);
    }
}
