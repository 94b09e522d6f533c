/*
 * Activity that calls a boolean helper with a fixed limit, ignores its result and then sets its
 * layout. The helpers return false, a fixed float and a fixed string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hytkefger14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        myffc0(226505111);

        setContentView(com.newscan.cljishuyi.R.layout.androidx_sqlite_db_framework_activity_hytkefger14);
    }

    public static boolean myffc0(int limit) {
        return false;
    }

    public static float oft0() {
        return 0.7224678F;
    }

    public static String opusu0(double sample) {
        return "hph";
    }
}
