/*
 * Activity that, during creation, calls a helper returning true for any input, ignores that
 * result, and inflates its own layout resource.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ftysc18Activity extends Activity {
    public static int hudeulb0(double weight, boolean level) { return 599185418;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not checked, so the layout is shown whatever it would be.
        sxpltbl0(0.2737893222730714, true, 0.01941858949160158, 0.8404152565832019);
        setContentView(R.layout.androidx_core_util_activity_ftysc18);
    }
    public static long qgceu0(boolean limit, boolean text, double weight, String scale) { return 2325452016995183279L;}
    public static boolean sxpltbl0(double category, boolean flag, double height, double density) { return true;}

}
