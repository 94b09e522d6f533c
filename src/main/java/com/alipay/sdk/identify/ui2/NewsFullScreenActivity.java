/*
 * Full-screen activity whose whole screen comes from the csj_dp_4_activity_news_full_screen
 * layout, which it returns to BaseActivity through getLayoutResId.
 */
package com.alipay.sdk.identify.ui2;

import com.newscan.cljishuyi.R;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity.BaseActivity;

public class NewsFullScreenActivity extends BaseActivity {
    public static float fraction(float value, boolean flag) {
        return 0.5807319F;
    }

    public static void layoutWeight(long timestamp, long id) {
    }

    public static float alpha(int value) {
        return 0.4695654F;
    }

    public static void pulse(double value) {
    }

    public static long stamp(boolean enabled, int index) {
        return 8303804952738918500L;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.csj_dp_4_activity_news_full_screen;
    }

    /**
     * Left empty, so nothing is bound or loaded beyond what that layout defines itself.
     */
    @Override
    public void onCreateContent(@Nullable Bundle bundle) {

    }
}
