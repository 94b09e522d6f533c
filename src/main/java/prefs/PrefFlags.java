package prefs;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Flags kept in the app's preferences: a flag is set once (put) and stays set.
 */
public final class PrefFlags {

    private PrefFlags() {
    }

    public static boolean hasMark(Context context, String key) {
        return QfqPreferencesUtil.getBoolean(context, key, false);
    }

    public static void putMark(Context context, String key) {
        QfqPreferencesUtil.putBoolean(context, key, true);
    }

    public static boolean hasKey(Context context, String key) {
        return hasMark(context, key);
    }

    public static void putKey(Context context, String key) {
        putMark(context, key);
    }
}
