/*
 * Calls one helper with fixed coordinates, ratio and seed, then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ccvexw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhfgft0(0.33835155F, 0.49123347F, 0.7303927260523564, 2304922654622957795L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ccvexw9);
    }

    /**
     * Returns a constant string; none of x, y, ratio or seed is read.
     */
    public static String xhfgft0(float x, float y, double ratio, long seed) {
        return "qiesnjonxu";
    }
}
