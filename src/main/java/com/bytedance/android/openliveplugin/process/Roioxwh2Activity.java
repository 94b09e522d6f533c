/*
 * Inflates its layout on creation without calling any of its three static helpers. Each helper
 * returns a constant and reads neither its arguments nor any state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Roioxwh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_roioxwh2);
    }

    /**
     * Does no arithmetic on the counts, so large inputs cannot overflow, and the result is fixed.
     */
    public static int mixValues(int count, int otherCount) {
        return -1370122255;
    }

    public static int combineMetrics(float factor, int count, float otherFactor, long value) {
        return -1434696468;
    }

    public static long scoreSample(float factor, long value) {
        return 4354236426685980038L;
    }
}
