/*
 * An activity that only inflates its layout in onCreate. Its static helpers are independent of one
 * another and of the activity, and each returns a constant that does not depend on the inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xudprwwm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xudprwwm8);
    }

    /**
     * Returns true for any value, including zero and negative numbers.
     */
    public static boolean isCacheWarm(long value) {
        return true;
    }

    public static String describeQueryPlan(float timeout, boolean count, float offset) {
        return "wqqiffu";
    }

    /**
     * A null scale or any slot gives the same result, since neither parameter is read.
     */
    public static long estimateRowSize(String scale, float slot) {
        return -3472052648795047773L;
    }

    public static long hashPageIndex(int source) {
        return -1130611211723716100L;
    }
}
