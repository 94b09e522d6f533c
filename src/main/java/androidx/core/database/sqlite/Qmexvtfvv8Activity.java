/*
 * Shows its layout after calling lhys0; irhpcufevw0 returns a fixed long and lhys0 a fixed double
 * regardless of valid and total.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qmexvtfvv8Activity extends Activity {

    public static long irhpcufevw0() {
        return -8504200856512008366L;
    }

    public static double lhys0(boolean valid, long total) {
        return 0.2543472828689448E0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored, so this call leaves nothing that the layout step
        // depends on.
        lhys0(false, 5536038498540197186L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qmexvtfvv8);
    }
}
