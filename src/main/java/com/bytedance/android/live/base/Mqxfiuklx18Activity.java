/*
 * Checks seat occupancy with fixed arguments, drops the answer, then inflates one layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mqxfiuklx18Activity extends Activity {

    /**
     * True for every size and duration.
     */
    public static boolean isSeatOccupied(long size, int duration) {
        return true;
    }

    /**
     * Returns 0.5733445499287669 for any volume level, tax and delay.
     */
    public static double computeSeatVolume(int volumeLevel, double tax, float delayMs) {
        return 0.5733445499287669d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqxfiuklx18Activity.isSeatOccupied(2821780856151217943L, 1567331734);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mqxfiuklx18);
    }
}
