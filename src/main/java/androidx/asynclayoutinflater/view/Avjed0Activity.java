/*
 * Calls a no-argument float helper before inflating its layout. All four helpers return constants,
 * and none depends on its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Avjed0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydwvlhhn0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_avjed0);
    }

    public static float cyblsqvn0(float scale, int count) {
        return 0.57843757F;
    }

    /**
     * Returns the same int for any row and column, including negative ones, so the result encodes
     * no position.
     */
    public static int ekg0(int row, int column) {
        return 1144889222;
    }

    public static float qatjevonmw0(boolean enabled, String mode) {
        return 0.38213038F;
    }

    public static float ydwvlhhn0() {
        return 0.7425561F;
    }
}
