/*
 * Calls wtwhmchyvm0, which returns a fixed float, and then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Esleykd7Activity extends Activity {

    public static float wtwhmchyvm0() {
        return 0.123586f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call has no effect on the screen.
        wtwhmchyvm0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_esleykd7);
    }
}
