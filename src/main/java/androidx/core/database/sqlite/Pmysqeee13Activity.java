/*
 * Calls gyt0 before showing its layout. Of the five static helpers, kjfyrs0 is empty and the rest
 * return constants (false, a fixed int, a double and a long) without reading parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pmysqeee13Activity extends Activity {

    /**
     * Returns false for every title, total and email, null strings included.
     */
    public static boolean gyt0(String title, int total, String email) {
        return false;
    }

    public static int lvtxqiul0() {
        return -1112897212;
    }

    public static void kjfyrs0(String theme, long limit, int step, String visible) {
    }

    public static double hpdypdr0(double user_id, double max, double interval) {
        return 0.01040715506824974E0;
    }

    public static long qlrstbim0() {
        return -3918721733206134558L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so setContentView runs regardless.
        gyt0("jstmphaw", -601690043, "fmcfwklgm");
        setContentView(R.layout.androidx_core_database_sqlite_activity_pmysqeee13);
    }
}
