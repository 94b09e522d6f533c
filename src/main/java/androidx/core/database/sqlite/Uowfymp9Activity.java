/*
 * An activity that inflates its layout and then calls one helper. The static helpers ignore their
 * arguments, hold no state and each return the same constant on every call.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uowfymp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uowfymp9);
        // readScaleFactor has no side effects, so calling it after setContentView changes nothing
        // on screen.
        readScaleFactor();
    }

    public static long mixLongValues(long a, double scale, long b) {
        return 1154879872287433605L;
    }

    public static boolean isPrefetchEnabled() {
        return false;
    }

    public static float readScaleFactor() {
        return 0.59420896F;
    }
}
