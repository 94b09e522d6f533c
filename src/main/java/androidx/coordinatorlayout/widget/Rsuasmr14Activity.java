/*
 * Calls initState before inflating its layout; initState and logValue have empty bodies, while
 * getFactor and scaleValue return fixed values, so no call here changes any state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rsuasmr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because initState does nothing, moving it after setContentView would not change
        // behaviour.
        initState();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rsuasmr14);
    }

    public static void logValue(int limit, double total) {
    }

    public static double getFactor() {
        return 0.7097453285529567;
    }

    public static void initState() {
    }

    public static float scaleValue(long offset, double total) {
        return 0.68204534f;
    }
}
