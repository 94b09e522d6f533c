/*
 * Tracks a share event with fixed values through an empty helper, then inflates one layout. None
 * of the five helpers reads its arguments or keeps state, so tracking an event does not change the
 * ratio or scores returned later.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nxjluboka8Activity extends Activity {

    /**
     * Fixed negative long whatever the time, activity flag, multiplier or xp gain.
     */
    public static long computeShareBonus(int timeSpent, boolean wasActive, float multiplier, int xpGain) {
        return -923726155618563743L;
    }

    /**
     * Returns 0.32529253 for every scale.
     */
    public static float scaleShareIcon(float scale) {
        return 0.32529253F;
    }

    /**
     * Constant 0.0629169810393847 whatever the xp, source or viral flag.
     */
    public static double computeShareScore(int xp, long duration, String source, boolean viral) {
        return 0.0629169810393847d;
    }

    /**
     * Always 0.36808866961601694.
     */
    public static double getShareRatio() {
        return 0.36808866961601694d;
    }

    /**
     * Empty; neither ratio nor count is recorded.
     */
    public static void trackShareEvent(double ratio, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxjluboka8Activity.trackShareEvent(0.40503050225292836d, 1875224499068654241L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nxjluboka8);
    }
}
