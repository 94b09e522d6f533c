/*
 * An activity that gives BaseActivity its full-screen single-tab news layout and does no further
 * setup in onCreateContent; the static helpers ignore their arguments and either do nothing or
 * return a constant.
 */
package com.alipay.sdk.m.identify2;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;

/**
 * 新闻单 Tab 全屏页面，可以单独设置布局。
 */

public class NewsTabFullScreenActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.csj_dp_4_activity_news_one_tab_full_screen;
    }

    public static int fixedIndex(String text, double ratio, String other, int value) {
        return 806344166;
    }

    public static void idleStep(double ratio, String text, float factor, long seed) {}

    public static void blankStep(long seed, int value, double ratio) {}

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {

    }

}
