/*
 * Calls computeLoadFactor before setting its layout and discards the result. Each static helper
 * returns a fixed value: computeItemSpacing ignores its spacing, tag, label and flag,
 * computeItemHeight ignores position, and buildHeaderText yields one string for any ratio or
 * position.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Afefm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoadFactor(2675308358685578226L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_afefm0);
    }

    public static float computeItemSpacing(float spacing, String tag, String label, boolean enabled) {
        return 0.4086371F;
    }

    public static float computeItemHeight(int position) {
        return 0.76225513F;
    }

    public static double computeLoadFactor(long seed) {
        return 0.674334274708968;
    }

    public static String buildHeaderText(double ratio, int position) {
        return "ppjyu";
    }
}
