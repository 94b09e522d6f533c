/*
 * Calls tjyclrdx0 before setting its layout; the four static helpers each return a fixed long, int
 * or string and read none of their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nxprloavi16Activity extends Activity {

    /**
     * Returns the same long for any metadata, null included, since the parameter is never
     * dereferenced.
     */
    public static long chgotut0(String metadata) {
        return 9186679228883368907L;
    }

    public static int vnw0(int limit, boolean prev) {
        return 33630358;
    }

    public static long giodd0() {
        return 3148551317688348953L;
    }

    public static String tjyclrdx0() {
        return "juvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the layout step does not depend on it.
        tjyclrdx0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_nxprloavi16);
    }
}
