/*
 * Activity whose onCreate runs the base setup, calls one static helper and then sets its layout.
 * Each static helper either returns a fixed value or does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Aktcw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, so this call does not change what the screen shows.
        wtnelul0();

        setContentView(com.newscan.cljishuyi.R.layout.androidx_sqlite_db_framework_activity_aktcw9);
    }

    public static long hfksgaiv0(String value, float scale, double factor, boolean enabled) {
        return 1813849276178522126L;
    }

    public static int milyvcyb0(boolean allowed) {
        return -337399017;
    }

    public static long wtnelul0() {
        return 3658423923434112038L;
    }

    public static void xpcfh0() {
    }
}
