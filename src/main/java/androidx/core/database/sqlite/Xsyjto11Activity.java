/*
 * An activity that inflates its layout and then queries a pending-sync flag. The static helpers
 * carry no state and return fixed values whatever their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xsyjto11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xsyjto11);
        // isSyncPending always yields true, and the result is not kept, so this call does not
        // alter startup.
        isSyncPending();
    }

    public static boolean isSyncPending() {
        return true;
    }

    public static long buildCacheKey(int enabled, String ratio, int flag, float slot) {
        return 3475942277599018869L;
    }

    /**
     * Has an empty body, so calling it any number of times has no effect.
     */
    public static void flushSyncQueue() {
    }

    public static long hashRowIndex(String ratio, int slot) {
        return 1136550271153536176L;
    }
}
