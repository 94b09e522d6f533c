/*
 * On creation, calls updateSpacing, which changes nothing, then inflates this screen's layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pjnbuuifo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSpacing(0.111938775F, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pjnbuuifo9);
    }

    /**
     * Returns one fixed float for any flag, text, stamp or weight.
     */
    public static float evalRating(boolean flag, String text, long stamp, double weight) {
        return 0.8190461F;
    }

    /**
     * Empty body, so spacing is neither stored nor applied.
     */
    public static void updateSpacing(float spacing, boolean animate) {

    }
}
