/*
 * Displays its layout after calling kcwv0; both static methods have empty bodies, so their
 * parameters are never read.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cpbey6Activity extends Activity {

    public static void ngtgu0(long offset, double ratio, float q) {
    }

    public static void kcwv0(int page_size, long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No range check applies to these large values because kcwv0 never reads them.
        kcwv0(705062516, 8794252875191315348L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cpbey6);
    }
}
