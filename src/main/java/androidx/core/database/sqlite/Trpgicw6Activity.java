/*
 * Calls dhfpgdydb0, which returns one fixed long for any label and source, and then shows its
 * layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Trpgicw6Activity extends Activity {

    public static long dhfpgdydb0(double label, double source) {
        return 7498144008599550562L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so these two doubles have no effect on the screen.
        dhfpgdydb0(0.6409580505164814E0, 0.16156692888656488E0);
        setContentView(R.layout.androidx_core_database_sqlite_activity_trpgicw6);
    }
}
