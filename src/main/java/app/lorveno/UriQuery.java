package app.lorveno;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Reads one identifier from the supplier's id content provider (AdCache.URI_ROOT) on AdCache's
 * worker thread: the kind of id (AdCache.TYPE_*) and, for the per-app kinds, the package name
 * select the row; the value is the row's first column.
 */
public class UriQuery {
    private final Context context;

    public UriQuery(Context context) {
        this.context = context;
    }

    public String query(int type, String extraData) {
        Uri.Builder builder = Uri.parse(AdCache.URI_ROOT).buildUpon().appendPath(String.valueOf(type));
        if (extraData != null) {
            builder.appendPath(extraData);
        }
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(builder.build(), null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }
}
