/*
 * Sets its layout, then calls a no-argument double helper. The four helpers return fixed values
 * and share nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eqmrru9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_eqmrru9);
        quyx0();
    }

    /**
     * A null name or any count yields the same double, since no argument is read.
     */
    public static double cqcvile0(String name, int count, boolean strict, float scale) {
        return 0.3042108039057859;
    }

    public static long pvgkdmivbs0(float scale, double ratio, String label) {
        return -7185230320892983688L;
    }

    /**
     * Returns a constant int, the same on each call.
     */
    public static int qjvdfoamt0() {
        return 1523807719;
    }

    public static double quyx0() {
        return 0.3871953458775894;
    }
}
