/*
 * Shows its layout after calling btpccqywl0. Each of the four helpers returns a constant (an int,
 * true, a double and a float) without reading any parameter.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kdfwl20Activity extends Activity {

    public static int btpccqywl0(float score, int answer_count) {
        return -1557097815;
    }

    public static boolean eeyfdqgwv0() {
        return true;
    }

    /**
     * pattern is never read, so a null pattern is accepted and the same double comes back.
     */
    public static double kfvgl0(long count, String pattern, int cursor, long limit) {
        return 0.6274907414615702E0;
    }

    public static float rubwuuyb0(float validated, boolean warm) {
        return 0.8735285f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // btpccqywl0 returns the same int for this negative answer_count as for any other, and the
        // result is not stored.
        btpccqywl0(0.559488f, -1512511614);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kdfwl20);
    }
}
