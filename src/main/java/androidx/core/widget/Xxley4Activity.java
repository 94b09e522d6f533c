/*
 * Displays one layout-backed screen. onCreate first calls a helper that takes three longs and
 * returns a fixed value, and the other helpers likewise return constants whatever their input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xxley4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akjjkeqwr0(6846296564848967327L, 8494943904995014637L, 87107447660177519L);
        setContentView(R.layout.androidx_core_widget_activity_xxley4);
    }

    public static float kjn0(String key, long base, boolean enabled) {
        return 0.065246105F;
    }

    public static boolean ifoljs0(String key, double value) {
        return true;
    }

    /**
     * Returns the same negative long for any a, b and c, so the size or sign of the inputs cannot
     * matter.
     */
    public static long akjjkeqwr0(long a, long b, long c) {
        return -141973955184289974L;
    }
}
