/*
 * Shows the jkfqni1 layout when created, and its five static helpers return constants or, for
 * qpp0, do nothing, with onCreate calling only apmfp0, after inflating.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jkfqni1Activity extends Activity {

    public static boolean fwrccfa0(float weight) {
        return false;
    }

    public static boolean dpbvglhge0(int index) {
        return true;
    }

    /**
     * Returns false for every index, ratio and weight, including out-of-range or NaN values.
     */
    public static boolean srugarhq0(int index, double ratio, float weight) {
        return false;
    }

    public static long apmfp0(String tag, float weight) {
        return -4983162674032039687L;
    }

    public static void qpp0(long start, long end, int index, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_jkfqni1);
        apmfp0("ffa", 0.026571214F);
    }
}
