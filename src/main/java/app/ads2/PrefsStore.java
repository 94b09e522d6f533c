/*
 * Wraps one named SharedPreferences file with lazily created editing. Puts and removes accumulate
 * on a single editor, and commit writes them, optionally stamps a time, and reopens the
 * preferences. Writes take effect only after commit, and nothing is stored when the store was
 * built without a Context.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;

import app.data.StringDecoder;

import camera.EmptyStringUtils;

public class PrefsStore {
    public String name = "";
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public boolean noTimestamp = false;

    /**
     * Opens the file in mode 0, which is Context.MODE_PRIVATE. With a null ctx, prefs stays null
     * and every read returns the empty string.
     */
    public PrefsStore(Context ctx, String tag, String storeName, boolean multiProcess, boolean disableTimestamp) {
        this.noTimestamp = disableTimestamp;
        this.name = storeName;
        this.context = ctx;
        if (ctx != null) {
            prefs = ctx.getSharedPreferences(storeName, 0);
        }
    }

    /**
     * Returns the empty string for a missing key, an empty value or absent prefs, so callers
     * cannot tell these cases apart.
     */
    public String getString(String key) {
        if (prefs != null) {
            String v = prefs.getString(key, "");
            if (!EmptyStringUtils.isEmpty(v)) {
                return v;
            }
        }
        return "";
    }

    /**
     * The editor is created once and reused, so successive edits before a commit are batched
     * together.
     */
    private void ensureEditor() {
        if (editor == null && prefs != null) {
            editor = prefs.edit();
        }
    }

    public void remove(String key) {
        if (!EmptyStringUtils.isEmpty(key)) {
            // One reserved key, produced by StringDecoder.decode, is never removed.
            if (!key.equals(StringDecoder.decode(new byte[]{56}, new byte[]{}))) {
                ensureEditor();
                if (editor != null) {
                    editor.remove(key);
                }
            }
        }
    }

    public void putString(String key, String v) {
        if (!EmptyStringUtils.isEmpty(key)) {
            // A reserved key is rejected here too, so putString silently ignores it.
            if (!key.equals(StringDecoder.decode(new byte[]{(byte) 238}, new byte[]{(byte) 154, (byte) 211}))) {
                ensureEditor();
                if (editor != null) {
                    editor.putString(key, v);
                }
            }
        }
    }

    /**
     * Returns true when there is no editor and so nothing to commit. Unless noTimestamp is set,
     * the current time goes under a decoded key in the same synchronous commit. The editor is kept
     * afterwards, so later edits reuse it.
     */
    public boolean commit() {
        long now = System.currentTimeMillis();
        boolean result = true;
        if (editor != null) {
            if (!noTimestamp && prefs != null) {
                editor.putLong(StringDecoder.decode(new byte[]{45}, new byte[]{}), now);
            }
            result = editor.commit();
        }
        if (prefs != null && context != null) {
            prefs = context.getSharedPreferences(name, 0);
        }
        return result;
    }
}
