/*
 * Calls svmm0 and then shows its layout; svmm0 always returns false, dmu0 does nothing, and
 * aqfllxpdnq0 returns one fixed long for any message, level or code.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dgquim10Activity extends Activity {

    public static boolean svmm0(double id) {
        return false;
    }

    public static void dmu0(boolean progress, float start, float end) {
    }

    public static long aqfllxpdnq0(String message, int level, long code) {
        return -2821362361831995204L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is not checked, so it does not gate the setContentView call.
        svmm0(0.3919569692692798E0);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dgquim10);
    }
}
