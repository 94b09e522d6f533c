/*
 * Calls computeGroupOffset with fixed arguments before setting its layout, discarding the double.
 * Both helpers return constants independent of their inputs, so an expanded or collapsed group
 * gets the same offset.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bvtju12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGroupOffset(false, "jll", -1843975333, 0.18220145F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bvtju12);
    }

    public static double computeGroupOffset(boolean expanded, String tag, int position, float scale) {
        return 0.9029367448207815;
    }

    public static int computeGroupId(double ratio, String tag) {
        return -1328678094;
    }
}
