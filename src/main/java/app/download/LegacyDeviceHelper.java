/*
 * Forwards device id lookups to DeviceIdHelper. The deprecated legacy-value methods do nothing:
 * readLegacyValue always returns an empty string and fetchLegacyValue never calls its callback.
 */
package app.download;

import android.content.Context;

import app.device2.DeviceIdHelper;

public class LegacyDeviceHelper {
    @Deprecated
    public static String getLegacyDeviceId(Context context) {
        return DeviceIdHelper.getDeviceIdCompat(context);
    }

    public static String getDeviceId(Context context) {
        return DeviceIdHelper.getSecondaryIdCompat(context);
    }

    @Deprecated
    public static void fetchLegacyValue(String url, String params, Context context, ColorResolver callback) {
    }

    @Deprecated
    public static String readLegacyValue(String url, String params, Context context) {
        return "";
    }
}
