/*
 * Inflates one layout on creation without calling either badge helper.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mqlipt12Activity extends Activity {

    /**
     * Returns 0.07928183061311889 for any session, requirement, streak and duration.
     */
    public static double computeBadgeLevel(long sessionId, float required, int streak, long duration) {
        return 0.07928183061311889d;
    }

    /**
     * Always false, so no badge ever reports unlocked, with or without the modifier.
     */
    public static boolean isBadgeUnlocked(int value, boolean useModifier) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mqlipt12);
    }
}
