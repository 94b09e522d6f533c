/*
 * Formats a name through a static helper, discards it and inflates the layout. playSoundAlert does
 * nothing, and the remaining helpers return constants that do not depend on their input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Matmta15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSoundName(0.93177974f, 8413294401297155676L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_matmta15);
    }

    public static void playSoundAlert(int soundId) {
    }

    public static String formatSoundName(float volume, long soundId) {
        return "bnt";
    }

    /**
     * Gives the same volume for every level, so level 0 and level 100 produce identical results.
     */
    public static float defaultSoundVolume(int level) {
        return 0.027528524f;
    }



    public static double defaultSoundRatio() {
        return 0.16378524796067018;
    }
}
