package ads.bridge;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values the app keeps in its own SharedPreferences file (the device's unique id, the server's turn counters).
 */
public class PreferenceHelper {
    private static final String PREFS_NAME = "app_preferences";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    /** Stores the value at once (synchronously). */
    public static void putString2(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).commit();
    }

    /** Stores the value at once (synchronously). */
    public static void putInt2(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).commit();
    }
}
