/*
 * On creation, calls countItems, ignores its count, then inflates this screen's layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Reoifadf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.256073F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_reoifadf10);
    }

    /**
     * Nothing is counted; the same int returns for any flag and ratio.
     */
    public static int countItems(boolean flag, float ratio) {
        return 1382717947;
    }
}
