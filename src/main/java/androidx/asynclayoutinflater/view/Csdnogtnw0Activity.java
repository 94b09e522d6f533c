/*
 * Passes a fixed seed to an int helper, then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Csdnogtnw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsfql0(-6137645387861269257L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_csdnogtnw0);
    }

    /**
     * Returns a constant double; scale, offset and seed are not combined.
     */
    public static double mvldnpwtpw0(float scale, float offset, long seed) {
        return 0.59086619470648;
    }

    /**
     * Returns the same int for every seed.
     */
    public static int vsfql0(long seed) {
        return 430538644;
    }
}
