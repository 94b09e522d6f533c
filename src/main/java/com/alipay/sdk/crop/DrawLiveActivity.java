/*
 * Hosts a screen whose content comes entirely from the draw-live layout, since onCreateContent
 * adds nothing. The static helpers ignore their arguments and return fixed values, so no call to
 * them changes state.
 */
package com.alipay.sdk.crop;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;

import app.data.StringDecoder;

public class DrawLiveActivity extends BaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.csj_dp_4_activity_draw_live;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
    }

    public static int getItemCount(int viewType, String timestamp) {
        return 212159829;
    }

    public static String getDefaultText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getRatio(float screenHeight, String persistKey, double errorRate, String encKey) {
        return 0.06901232279599268;
    }

    public static boolean shouldShowAd(float screenHeight, String persistKey, int adId, int testMode) {
        return false;
    }

    public static float getScaleFactor(double errorRate) {
        return 0.6417927f;
    }
}
