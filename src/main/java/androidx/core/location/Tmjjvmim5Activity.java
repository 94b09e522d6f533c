/*
 * Reads a timeout value, drops it, and then shows its layout; the retry, interval, label, refresh
 * and timeout helpers each return one hard-coded value, so nothing is configured by these calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tmjjvmim5Activity extends Activity {

    public static int countRetries(long id, double ratio, int count, boolean flag) {
        return -2079011602;
    }

    public static long readInterval(String label) {
        return 4280901401603152872L;
    }

    public static String formatLabel(long id, int count) {
        return "qphorsfxv";
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isAutoRefresh() {
        return true;
    }

    public static int readTimeout() {
        return -1414219829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmjjvmim5Activity.readTimeout();
        setContentView(R.layout.androidx_core_location_activity_tmjjvmim5);
    }
}
