/*
 * Calls computeSmoothness before setting its layout and drops the float. Both helpers return
 * constants: isLoaded is true for every id, and computeSmoothness ignores its range, flag and tag.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hltyy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSmoothness(0.9059621792183655, false, 0.12584657151952938, "gyxscny");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hltyy6);
    }

    public static boolean isLoaded(long id) {
        return true;
    }

    public static float computeSmoothness(double start, boolean enabled, double end, String tag) {
        return 0.6925513F;
    }
}
