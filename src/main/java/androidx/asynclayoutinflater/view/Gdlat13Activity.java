/*
 * Only inflates its layout; onCreate calls none of the three static helpers.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gdlat13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gdlat13);
    }

    public static void hwgpyco0(double scale) {
    }

    /**
     * Always returns false.
     */
    public static boolean ktj0() {
        return false;
    }

    /**
     * Returns a fixed string regardless of all four arguments.
     */
    public static String lgen0(long seed, int index, double ratio, long offset) {
        return "nucyb";
    }
}
