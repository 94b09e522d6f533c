/*
 * On creation, calls scaleFactor, drops its float, then inflates this screen's layout;
 * resetCounters has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Txkbds1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7218680964770823, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_txkbds1);
    }

    public static void resetCounters(int first, float ratio, long stamp, int second) {

    }

    /**
     * No scaling is done: any value and flag yield the same float.
     */
    public static float scaleFactor(double value, boolean flag) {
        return 0.0032602549F;
    }
}
