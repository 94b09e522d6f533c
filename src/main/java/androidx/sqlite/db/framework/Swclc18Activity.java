/*
 * Activity that calls one boolean helper with fixed arguments, discards its result and then sets
 * its layout. The helper returns true for every input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Swclc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xcyduq0("wyejhci", 5229842483239354829L, 0.6457644808451672, 7721536413979006408L);

        setContentView(com.newscan.cljishuyi.R.layout.androidx_sqlite_db_framework_activity_swclc18);
    }

    public static boolean xcyduq0(String state, long bias, double factor, long timestamp) {
        return true;
    }
}
