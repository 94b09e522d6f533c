/*
 * Only inflates its layout on creation; lkw0 is empty and fcvnhq0 returns one fixed long for any
 * is_primary, interval, type and timeout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Swvtod5Activity extends Activity {

    public static void lkw0() {
    }

    public static long fcvnhq0(String is_primary, float interval, long type, int timeout) {
        return -7815656931214248361L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither static helper runs during creation; this is the only step after the superclass
        // call.
        setContentView(R.layout.androidx_core_database_sqlite_activity_swvtod5);
    }
}
