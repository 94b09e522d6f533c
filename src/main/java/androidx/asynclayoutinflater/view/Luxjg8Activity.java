/*
 * Calls an empty helper with fixed values, then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Luxjg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpmt0(0.5414172757995372, 9174344700112003086L, 0.5925907F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_luxjg8);
    }

    /**
     * Empty body: ratio, seed and scale are discarded, so the call from onCreate changes nothing.
     */
    public static void rpmt0(double ratio, long seed, float scale) {
    }
}
