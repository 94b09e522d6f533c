/*
 * Activity whose onCreate only runs framework setup and inflates its layout. Of its static
 * helpers, joinPaths and formatSuffix return fixed strings unrelated to their inputs,
 * computeDeadline and readWeight return fixed numbers, and flushQueue has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nefgyyhof4Activity extends Activity {

    /**
     * Does not combine base and extra; the result is identical for any pair.
     */
    public static String joinPaths(String base, String extra) {
        return "rsthci";
    }

    public static long computeDeadline(long unixTs, boolean nightMode, float bonus, double threshold) {
        return -2547529517033027312L;
    }

    public static void flushQueue() {}

    public static float readWeight(double base) {
        return 0.8867331f;
    }

    public static String formatSuffix(boolean longForm, String code, float scale, long number) {
        return "eis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nefgyyhof4);
    }
}
