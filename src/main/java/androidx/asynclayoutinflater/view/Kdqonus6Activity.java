/*
 * Calls a boolean helper, then inflates its layout; each of the four helpers returns a fixed
 * value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kdqonus6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgwfwggmi0(0.3789063676945197, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kdqonus6);
    }

    public static double fxnjrkk0(double ratio, String label) {
        return 0.27897210377963233;
    }

    /**
     * Returns the same double for any a, b and scale.
     */
    public static double plribdaf0(int a, int b, float scale) {
        return 0.7557796706643631;
    }

    public static double qwfwldt0() {
        return 0.9573242430132272;
    }

    /**
     * Always returns false, even when enabled is true, as onCreate passes it.
     */
    public static boolean wgwfwggmi0(double ratio, boolean enabled) {
        return false;
    }
}
