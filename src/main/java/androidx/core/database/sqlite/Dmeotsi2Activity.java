/*
 * Displays its layout after calling dqhvxdj0. The four static helpers each return a constant (a
 * fixed string, float, boolean false and long) without looking at their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dmeotsi2Activity extends Activity {

    public static String wyjhyac0(double offset, boolean has_more, long total) {
        return "afxrpyhnd";
    }

    public static float dqhvxdj0(long count, double total, float p, boolean valid) {
        return 0.5277125f;
    }

    public static boolean geghwlwffc0() {
        return false;
    }

    public static long riph0(double limit, boolean valid) {
        return -1150762563494358616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count, total, p and valid values passed here are ignored; dqhvxdj0 returns the same
        // float for them as for any others, and the result is not stored.
        dqhvxdj0(2625597504228408062L, 0.6053791357683282E0, 0.9962809f, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dmeotsi2);
    }
}
