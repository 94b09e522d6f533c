/*
 * Reads a value from the application's manifest meta-data and caches it as a channel string.
 * getChannel looks up one fixed key and keeps the result in a static field, and isDefaultChannel
 * compares that result with a fixed string. warmUp, elapsed and describe return constants and do
 * not affect the result.
 */
package ads.ui;

import app.data.StringDecoder;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {
    /**
     * Static cache. An empty result counts as unset, so the lookup runs again on the next call.
     */
    private static String channel;

    public static long warmUp(float delay) { return 3450610670741595452L; }

    public static long elapsed(boolean flag, String name) { return 5314833751784642422L; }

    public static String describe(boolean flag, boolean flag2) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Returns "" when the key is absent or any exception occurs, including a null metaData bundle.
     * Non-string values are converted with String.valueOf.
     */
    public static String readMetaData(Context context, String key) {
        String value = "";
        try {
            warmUp(0.3227238F);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object object = applicationInfo.metaData.get(key);
            if (object != null) {
                value = String.valueOf(object);
            }
        } catch (Exception e) {
            // The catch block only builds strings and discards them, so value stays "".
            elapsed(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, e.getMessage());
        }
        return value;
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            warmUp(0.56703556F);
            channel = readMetaData(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return channel;
    }

    public static boolean isDefaultChannel(Context context) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(getChannel(context));
    }
}
