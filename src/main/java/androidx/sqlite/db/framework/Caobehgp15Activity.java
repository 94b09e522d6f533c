/*
 * Activity that sets its layout first and then calls a helper whose float result is dropped. Each
 * helper ignores its arguments and either returns a constant or does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Caobehgp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.newscan.cljishuyi.R.layout.androidx_sqlite_db_framework_activity_caobehgp15);

        // The float this returns is not kept, so the call leaves the layout set above unchanged.
        lrrexi0("rxpj", 0.861837310734707, -1965095876);
    }

    public static void dhoebrxd0(boolean force, double threshold) {
    }

    public static int hxjmritehq0(long cursor) {
        return -1964165634;
    }

    public static float lrrexi0(String label, double weight, int seed) {
        return 0.022632599F;
    }

    public static void vadhxuw0() {
    }

    public static boolean vpyioxoj0() {
        return false;
    }
}
