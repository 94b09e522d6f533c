/*
 * Calls twixcg0 and then sets its layout; twixcg0, nevkrjmv0 and bwa0 return fixed values and
 * xwhuodc0 is empty, so no helper reads its inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gyuis14Activity extends Activity {

    public static double twixcg0(boolean tax, float gravity) {
        return 0.7208422856762966E0;
    }

    public static long nevkrjmv0(String id, double enabled, double from, long to) {
        return 3803614919548507763L;
    }

    public static long bwa0(float is_completed) {
        return 2557636637145832715L;
    }

    public static void xwhuodc0(boolean price, float end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // twixcg0 returns the same double whether tax is true or false and for any gravity; the
        // value is not kept.
        twixcg0(true, 0.4144101f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gyuis14);
    }
}
