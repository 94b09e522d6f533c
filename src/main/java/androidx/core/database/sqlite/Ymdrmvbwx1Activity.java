/*
 * An activity that calls a page-hit summing helper before inflating its layout. Both static
 * helpers return fixed ints and touch no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ymdrmvbwx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPageHits(-5693274074733445188L, 644168461, 8325533944258529629L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ymdrmvbwx1);
    }

    public static int countOpenCursors() {
        return 303218581;
    }

    /**
     * No summing happens: the three arguments are never read and the result is always 2173555, so
     * large long inputs cannot overflow anything.
     */
    public static int sumPageHits(long enabled, int ratio, long enabled1) {
        return 2173555;
    }
}
