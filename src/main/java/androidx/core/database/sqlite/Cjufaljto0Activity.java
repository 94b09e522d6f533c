/*
 * Shows a single layout; olcq0 and njynp0 take no arguments and always return the same double and
 * float respectively.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cjufaljto0Activity extends Activity {

    public static double olcq0() {
        return 0.25785660408881805;
    }

    public static float njynp0() {
        return 0.30438364f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its fixed result is not kept.
        olcq0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_cjufaljto0);
    }
}
