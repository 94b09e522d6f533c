/*
 * Activity that calls applyChange before inflating its layout. The three static helpers each
 * return a fixed literal and share no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Alqrrpk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is dropped and applyChange has no side effects, so its order
        // relative to setContentView does not matter.
        applyChange();
        setContentView(R.layout.androidx_fragment_app_activity_alqrrpk0);
    }

    public static String applyChange() {
        return "tqk";
    }

    public static double refreshToken(float ratio, long id, boolean enabled) {
        return 0.19693778404959772;
    }

    public static double estimateWeight(String name, int count, double value) {
        return 0.41610920882934943;
    }

}
