/*
 * Activity that calls a constant-returning helper during creation and then inflates its layout,
 * and every helper here returns a fixed value.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gjvorfd6Activity extends Activity {
    public static float dfamumgbgg0() { return 0.05106294F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbgptahu0();
        setContentView(R.layout.androidx_core_util_activity_gjvorfd6);
    }
    public static int fufbulkxn0(boolean top, boolean ratio) { return -1059263879;}
    public static String iwij0(String tag, long level) { return "cyo";}
    /**
     * Returns the same double on every call.
     */
    public static double pbgptahu0() { return 0.3783611664765877;}

}
