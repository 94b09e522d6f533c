/*
 * On creation, calls a helper and then sets its layout; vbwi0 returns the same float for any
 * inputs and cinnfcuim0 has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cfnuadfeo19Activity extends Activity {

    public static float vbwi0(float x, boolean enabled, boolean primary) {
        return 0.9577082f;
    }

    public static void cinnfcuim0(long remaining, int pending) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments passed here have no effect, since vbwi0 reads none of its three
        // parameters.
        vbwi0(0.5479722f, false, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cfnuadfeo19);
    }
}
