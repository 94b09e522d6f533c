/*
 * Creates a screen from its layout after one helper call whose result is dropped; every helper
 * returns a fixed number or flag without reading its inputs, so calls can happen in any order.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ohtcuetkd1Activity extends Activity {

    public static double estimateRadius(int code, float scale, int count, boolean flag) {
        return 0.07105457777110324;
    }

    public static double checkInside(boolean flag) {
        return 0.3505791788419288;
    }

    public static double computeDistance(int x, int y) {
        return 0.8786634511061048;
    }

    public static boolean shouldAlert(int level, boolean a, boolean b, boolean c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two coordinates do not affect the fixed distance returned.
        Ohtcuetkd1Activity.computeDistance(-529135858, -2020740457);
        setContentView(R.layout.androidx_core_location_activity_ohtcuetkd1);
    }
}
