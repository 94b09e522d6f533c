/*
 * Sets its layout and then calls faalio0; all four static helpers return a fixed int, float or
 * string and ignore every parameter, so string arguments may be null.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rrrbf15Activity extends Activity {

    public static int faalio0(String email, int interval, String page_size, boolean completed) {
        return 147624035;
    }

    public static float knb0(double id, float retry_count, double source, float difficulty) {
        return 0.12598842f;
    }

    public static String lpjqq0(boolean validated, float trimmed) {
        return "fvopk";
    }

    public static String uxwmka0(int content_id, long quantity) {
        return "hnjavaqlfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rrrbf15);
        // Called after the views exist; faalio0 returns the same int for these strings and flags
        // as for any others, and the value is not kept.
        faalio0("memapclb", 553135701, "xmxctwxd", false);
    }
}
