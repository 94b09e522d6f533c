/*
 * Activity that inflates its layout first and then calls applyToggleF. Because the helpers only
 * return constants, the call order does not change what is shown.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pypch14Activity extends Activity {

    public static double computeSpanF(String c, String f, long y, long a) {
        return 0.0744135517656288;
    }

    /**
     * Returns a float constant; neither i nor s is read.
     */
    public static float applyToggleF(String i, boolean s) {
        return 0.21052402f;
    }

    public static double computeRatioF(int z, long u, float q) {
        return 0.024001779923550126;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pypch14);
        applyToggleF("tvcwgxhouv",true);
    }
}
