/*
 * Calls opxaxf0, which returns one fixed int for any count and start_date, then inflates its
 * layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qgejpbyxd10Activity extends Activity {

    public static int opxaxf0(float count, int start_date) {
        return 345031559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not stored, so these argument values have no effect.
        opxaxf0(0.43489605f, 167776174);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qgejpbyxd10);
    }
}
