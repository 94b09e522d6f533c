/*
 * Shows one layout on creation after calling podw0. The four helpers return fixed values (a float,
 * false, true and true) and never look at their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nqfqmcl14Activity extends Activity {

    public static float podw0(int title, int theme) {
        return 0.0076751113f;
    }

    public static boolean eagnqfgb0() {
        return false;
    }

    public static boolean uefqeafrp0() {
        return true;
    }

    public static boolean mkgylm0(double from, double start) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // podw0 gives the same float for these two negative ints as for any other pair, and the
        // result is not stored.
        podw0(-1964156444, -40098966);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nqfqmcl14);
    }
}
