/*
 * Shows one layout when created; both static helpers hand back a fixed constant regardless of what
 * they receive.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Agfenjvxw4Activity extends Activity {

    public static int lrvpbmhpac0() {
        return 260543610;
    }

    public static long kbmcyk0(float x, String hint, float q) {
        return -4439059264775897272L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed int that is not stored, so this call leaves no state behind before the
        // layout is set.
        lrvpbmhpac0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_agfenjvxw4);
    }
}
