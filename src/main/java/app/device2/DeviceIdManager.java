package app.device2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import camera.DeviceIdUtil;

/**
 * Keeps the app's own device id: made once (DeviceIdUtil.generateRandomId) and stored in the app's
 * preferences, so it stays the same across starts.
 */
public class DeviceIdManager {
    private static final String PREFS_NAME = "device_id_store";
    private static final String KEY_DEVICE_ID = "device_id";

    private static volatile DeviceIdManager instance;

    private final Context context;

    private DeviceIdManager(Context context) {
        this.context = context;
    }

    public static DeviceIdManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DeviceIdManager.class) {
                if (instance == null) {
                    Context appContext = context.getApplicationContext();
                    instance = new DeviceIdManager(appContext != null ? appContext : context);
                }
            }
        }
        return instance;
    }

    /**
     * The stored id; the first call makes and stores it.
     */
    public synchronized String fetchDeviceId() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String deviceId = prefs.getString(KEY_DEVICE_ID, null);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = DeviceIdUtil.generateRandomId();
            prefs.edit().putString(KEY_DEVICE_ID, deviceId).apply();
        }
        return deviceId;
    }
}
