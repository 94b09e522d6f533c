/*
 * Sets a fixed layout on creation. The static methods return constants or have an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lttxnxtyx9Activity extends Activity {
    public static long tcwbpqgo0(){ return -6749957205570064957L; }

    public static double xwrrq0(double value){ return 0.37761675401507755; }

    public static void ocarebkajj0(float amount, double value){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xwrrq0 returns the same double whatever value it gets, and the result is discarded.
        xwrrq0(0.9124327496612181);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lttxnxtyx9);
    }
}
