package app.device2;

import android.content.Context;

/**
 * The device id for callers that ask for it by context: the one of the cached profile, or the stored
 * id read again.
 */
public class DeviceIdHelper {

    /**
     * The stored id of the device's profile (built once and cached by ProfileResolver).
     */
    public static String getDeviceIdCompat(Context context) {
        UserProfile profile = ProfileResolver.getOrCreate(context);
        return profile == null ? "" : profile.getRawId();
    }

    /**
     * The stored id, read again rather than taken from the cached profile.
     */
    public static String getSecondaryIdCompat(Context context) {
        if (context == null) {
            return "";
        }
        return DeviceIdManager.getInstance(context).fetchDeviceId();
    }
}
