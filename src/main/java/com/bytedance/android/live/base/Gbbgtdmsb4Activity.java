/*
 * Inflates one fixed layout when the activity is created. It also calls a blend-weight helper
 * whose constant result is discarded, so the call has no visible effect on the screen.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gbbgtdmsb4Activity extends Activity {

    /**
     * Returns 0.34989977 for any arguments; no parameter is read, so callers cannot change the
     * weight.
     */
    public static float computeBlendWeight(double baseScore, boolean recent, double decayRate) {
        return 0.34989977F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gbbgtdmsb4);
        Gbbgtdmsb4Activity.computeBlendWeight(0.28963972176752284d, true, 0.25191142079081574d);
    }
}
