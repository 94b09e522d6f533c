/*
 * Calls fylytri0 and then displays its layout; all three static helpers return constants, and
 * adsoqtbcrr0 ignores its total, limit and q arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mogrvjgss12Activity extends Activity {

    public static double adsoqtbcrr0(int total, float limit, double q) {
        return 0.033515099673742665E0;
    }

    public static int cxxrw0() {
        return 933345793;
    }

    public static int fylytri0() {
        return 901036913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fylytri0 takes no input and returns the same int each time; the result is not kept, so
        // the layout step that follows does not depend on it.
        fylytri0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_mogrvjgss12);
    }
}
