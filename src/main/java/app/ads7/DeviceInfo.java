package app.ads7;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import ad.report2.AppLogger;
import ads.banner.AdContext;

/**
 * The device id the server hands back to the device requests (AuthRequest), kept in the app's preferences, and the
 * app's version for those requests.
 */
public class DeviceInfo {

    private static final String PREFS_NAME = "device_info";

    private static final String KEY_OAID = "oaid";

    public static void saveOaid(String oaid) {
        Context context = AdContext.getInstance().getContext();
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        prefs.edit().putString(KEY_OAID, oaid).apply();
    }

    /** The app's version name and code, as "name_code"; empty when they can't be read. */
    public static String getAppVersionInfo(Context context) {
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName + "_" + info.versionCode;
        } catch (Throwable t) {
            AppLogger.logThrowable(t);
            return "";
        }
    }
}
