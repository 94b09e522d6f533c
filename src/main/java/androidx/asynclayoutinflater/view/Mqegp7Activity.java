/*
 * On creation, calls scaleRatio, drops its double, then inflates this screen's layout; the other
 * two helpers sit outside that path.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mqegp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(true, 0.31932545F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mqegp7);
    }

    /**
     * Returns one fixed double regardless of flag or ratio.
     */
    public static double scaleRatio(boolean flag, float ratio) {
        return 0.036931184365767034;
    }

    /**
     * Fixed float; lower need not be below upper.
     */
    public static float sumBounds(long lower, long upper) {
        return 0.9894513F;
    }

    public static String pickTag(boolean first, boolean second) {
        return "bharemix";
    }
}
