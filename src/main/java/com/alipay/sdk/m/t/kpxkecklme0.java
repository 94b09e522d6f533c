/*
 * An activity whose layout is a full-screen draw-video resource and whose content hook does
 * nothing. Its four static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.t;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity.BaseActivity;
import com.newscan.cljishuyi.R;

public class kpxkecklme0 extends BaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.csj_dp_4_activity_draw_video_full_screen;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
    }

    public static float getAlpha(float value) { return 0.6399239F; }
    public static long getDelay(float threshold, long fallback) { return -2755791031800771483L; }
    public static long getTimeout(boolean isPrimary) { return 8925018146401708853L; }
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isEnabled(long timestamp, boolean isPremium, float score) { return false; }
}
