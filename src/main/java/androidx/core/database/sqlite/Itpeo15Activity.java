/*
 * Calls cvorkpnrb0, which returns a fixed long for any delay and score, then inflates the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Itpeo15Activity extends Activity {

    public static long cvorkpnrb0(float delay, float score) {
        return 8548441755038112514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is not kept, so these float arguments have no effect on what is shown.
        cvorkpnrb0(0.26928097f, 0.82729757f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_itpeo15);
    }
}
