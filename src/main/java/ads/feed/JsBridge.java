package ads.feed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values a server page hands to the app in the commands of its result, kept by name in the app's
 * preferences.
 */
public class JsBridge {

    private static final String PREFS_NAME = "js_bridge_values";

    private static JsBridge instance;

    private final SharedPreferences prefs;

    private JsBridge(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized JsBridge create(Context context) {
        if (instance == null) {
            instance = new JsBridge(context);
        }
        return instance;
    }

    /** Keeps the value the page handed over under its name. */
    public void callMethod(String name, String value) {
        prefs.edit().putString(name, value).apply();
    }
}
