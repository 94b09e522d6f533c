/*
 * Landscape, full-screen activity that holds a slide ruler control and a text showing the value
 * the user slides to. onCreate makes the window full screen and then calls the base onCreate.
 * onCreateContent hides the navigation bar, looks up the views and then attaches listeners.
 * Sliding updates the result text, and the back button closes the page.
 */
package com.alipay.sdk.tid;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.identify5.SlideVerifyView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;

import androidx.annotation.NonNull;

import app.callback.ProgressListener;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RuleActivity extends BaseActivity {

    private ImageView backButton;
    private TextView resultTv;
    private SlideVerifyView ruleView;

    public static long tickStamp(int mv, int seedVal) {
        return -1683197607226032788L;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_rule;
    }

    @Override
    public int getDefaultOrientation() {
        // 设置横屏
        return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置全屏
        ScreenUtils.setFullScreen(this);
        tickStamp(-221683084, -878683275);
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean shouldApplyTopPadding() {
        // 禁用顶部安全区
        return false;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        BarUtils.setNavBarVisibility(this, false);
        prepare();
        // bindViews must run before bindEvents; otherwise ruleView is still null and
        // ruleView.setResultListener throws a NullPointerException.
        bindViews();
        bindEvents();
        init();
    }

    public static double scoreRatio(double value, int seed, String tag) {
        return 0.534952753398002;
    }

    public static String formatRange(float base, float scale, float offset, long hashVal) {
        return StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
    }

    public static String getRuleText() {
        return StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
    }

    public static void prepare() {}

    private void init() {}

    private void bindEvents() {
        // 绑定点击事件
        QfqFunctionUtil.setClickEvent(backButton, this::closePage);
        tickStamp(-324312141, 1882519346);
        // 设置监听
        ruleView.setResultListener(new ProgressListener() {
            @Override
            public void onProgress(float progress) {
                // 滑动的刻度转值
                getResultView(RuleActivity.this).setText(String.format(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), progress / 10.0f) + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                recordTick(-3662197388361008108L);
            }

            public static void recordTick(long val) {}
        });
        tickStamp(1069676798, -333997660);
    }

    /**
     * Static accessor that lets the anonymous listener reach the activity's private result text
     * view.
     */
    public static TextView getResultView(RuleActivity i) {
        return i.resultTv;
    }

    private void bindViews() {
        ruleView = findViewById(R.id.rule_view);
        tickStamp(-1848079054, -1556975057);
        backButton = findViewById(R.id.iv_back);
        resultTv = findViewById(R.id.tv_result);
    }

    private void closePage() {
        finish();
        getRuleText();
    }
}
