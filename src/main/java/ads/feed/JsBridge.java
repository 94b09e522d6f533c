package ads.feed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The ids the server hands the app through a web page's result (the session id and its key), kept in the app's
 * preferences: a page's call stores them, the requests to the server send them back.
 */
public class JsBridge {

    private static final String PREFS = "ads_feed_js_bridge";
    private static final String KEY_ID = "id";
    private static final String KEY_SECRET = "key";

    private static JsBridge instance;

    private final SharedPreferences prefs;

    private JsBridge(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized JsBridge create(Context context) {
        if (instance == null) {
            instance = new JsBridge(context);
        }
        return instance;
    }

    /** Stores the id and its key the page handed over. */
    public void callMethod(String id, String key) {
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(key)) {
            return;
        }
        prefs.edit().putString(KEY_ID, id).putString(KEY_SECRET, key).apply();
    }

    /** The stored id, empty when there is none yet. */
    public String getVersion() {
        return prefs.getString(KEY_ID, "");
    }

    /** The stored id's key, empty when there is none yet. */
    public String getTimestamp() {
        return prefs.getString(KEY_SECRET, "");
    }
}
