/*
 * Activity that calls a string-returning helper during creation, discards the result, and inflates
 * its layout resource.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Evocyj1Activity extends Activity {
    /**
     * Ignores index and length and always returns the same string.
     */
    public static String akjc0(long index, boolean length) { return "hqvlexrb";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akjc0(2782733170153734126L, true);
        setContentView(R.layout.androidx_core_util_activity_evocyj1);
    }
    public static float cfwuqoclm0(int step, float scale) { return 0.113512695F;}
    public static boolean nuw0(String tag, String token, double scale, long category) { return false;}
    /**
     * Has an empty body, so both arguments are ignored.
     */
    public static void wriavyx0(boolean flag, float label) {}

}
