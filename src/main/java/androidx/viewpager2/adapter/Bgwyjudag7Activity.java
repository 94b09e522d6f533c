/*
 * Calls computeItemScore before setting its layout and drops the returned score, which is the same
 * for every key. refreshItems has an empty body, so its flags and timestamp change nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bgwyjudag7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeItemScore("vvgocf");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bgwyjudag7);
    }

    public static double computeItemScore(String key) {
        return 0.6661693940224407;
    }

    public static void refreshItems(boolean notify, long timestamp, boolean animate) {
    }
}
