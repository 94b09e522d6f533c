/*
 * On creation, calls computeSpread with fixed inputs, drops the float, then inflates this screen's
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rebpbps0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(true, false, 0.04808873F, 0.15133293772971423);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rebpbps0);
    }

    /**
     * Returns one fixed float; neither flag nor ratio nor weight enters the result.
     */
    public static float computeSpread(boolean first, boolean second, float ratio, double weight) {
        return 0.42062455F;
    }
}
