package ad.report2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.DisplayMetrics;

import com.blankj.utilcode.util.AppUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import ads.banner.AdContext;
import ads.banner.SessionData;

/**
 * Device facts for the reports: the device's description, the app's version, the network the device is on
 * and the time zone.
 */
public class DeviceUtils {

    /** The device's model, system, maker and screen, as a JSON text. */
    public static String buildDeviceInfo(SessionData session, Context context) {
        JSONObject info = new JSONObject();
        try {
            info.put("model", Build.MODEL);
            info.put("brand", Build.BRAND);
            info.put("manufacturer", Build.MANUFACTURER);
            info.put("os", Build.VERSION.RELEASE);
            info.put("sdk", Build.VERSION.SDK_INT);
            if (context != null) {
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                info.put("width", metrics.widthPixels);
                info.put("height", metrics.heightPixels);
                info.put("density", metrics.densityDpi);
            }
        } catch (JSONException e) {
            AppLogger.logThrowable(e);
        }
        return info.toString();
    }

    public static int getVersionCode() {
        return AppUtils.getAppVersionCode();
    }

    /** The network the device is on now, null when there is none or it can't be read. */
    public static NetworkInfo getNetworkState() {
        try {
            Context context = AdContext.getInstance().getContext();
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return manager != null ? manager.getActiveNetworkInfo() : null;
        } catch (Throwable t) {
            AppLogger.logThrowable(t);
            return null;
        }
    }

    /** The network's code: -1 none, 0 wifi, else the mobile network's sub type. */
    public static int mapNetworkState(NetworkInfo info) {
        if (info == null || !info.isConnected()) {
            return -1;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return 0;
        }
        return info.getSubtype();
    }

    /** Each member of the JSON object as a text. */
    public static HashMap<String, String> toParamMap(JSONObject json) {
        HashMap<String, String> params = new HashMap<>();
        if (json == null) {
            return params;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            params.put(key, json.optString(key));
        }
        return params;
    }

    public static String getTimeZone(Context context) {
        return TimeZone.getDefault().getID();
    }
}
