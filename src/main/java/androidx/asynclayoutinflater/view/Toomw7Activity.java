/*
 * On creation, passes fixed values to applyLayoutHint, which changes nothing, then inflates this
 * screen's layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Toomw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayoutHint(false, 0.22717526916947395, 1117871779, 1855042628);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_toomw7);
    }

    /**
     * Empty body; width and height are not applied to any view.
     */
    public static void applyLayoutHint(boolean flag, double weight, int width, int height) {

    }
}
