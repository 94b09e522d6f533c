/*
 * Activity that calls a constant-double helper with fixed arguments while being created, then
 * inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hluevshdl3Activity extends Activity {
    /**
     * Always returns the same double, and neither ratio nor label is read.
     */
    public static double jgc0(double ratio, int label) { return 0.9227816339325099;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgc0(0.33853062381702137, 1174566284);
        setContentView(R.layout.androidx_core_util_activity_hluevshdl3);
    }
    public static String rrywl0(boolean score, float offset, String title) { return "vbsmnd";}

}
