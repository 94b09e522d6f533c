/*
 * Inflates the layout and then computes a vibration ratio it does not keep. No helper here touches
 * a vibrator or any field; each one returns a literal.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mlowlcbey16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mlowlcbey16);
        vibrationRatio(-353252163, true);
    }

    public static double vibrationRatio(int strength, boolean enabled) {
        return 0.5301111927856461;
    }

    public static double vibrationPattern(int repeat, long duration, double amplitude) {
        return 0.8655028701052507;
    }

    /**
     * Reports true for every channel, mode and timestamp, including null strings, because none of
     * them is read.
     */
    public static boolean isVibrateEnabled(String channel, String mode, long timestamp) {
        return true;
    }
}
