/*
 * Activity whose onCreate calls resetCounters, an empty method, then sets its layout; the other
 * four helpers each return a literal and ignore their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Scttrfvpe10Activity extends Activity {
    public static long computeExpiry(String text) {
        return 5543013284454357042L;
    }

    public static void resetCounters() {

    }

    public static double computeDensity(long value, boolean flag) {
        return 0.1912599117079511;
    }

    public static String defaultTag() {
        return "ealgl";
    }

    /**
     * Returns the same string for any two ints, so their order does not matter.
     */
    public static String buildSeparator(int first, int second) {
        return "myubflf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.androidx_core_view_activity_scttrfvpe10);
    }
}
