/*
 * Writes and reads string entries in a private SharedPreferences file chosen by name.
 */
package ad.jsbridge;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PrefsUtils {
    public static void saveStrings(Context ctx, String prefName, Map<String, String> map) {
        SharedPreferences sp = ctx.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        if (edit != null) {
            for (String key : map.keySet()) {
                edit.putString(key, map.get(key));
            }
            // commit() writes synchronously in a single edit, so every key in the map is stored
            // together before saveStrings returns.
            edit.commit();
        }
    }

    public static String getString3(Context ctx, String prefName, String key, String defValue) {
        SharedPreferences sp = ctx.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return sp.getString(key, defValue);
    }
}
