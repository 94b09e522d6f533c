/*
 * Shows a tip dialog screen with a content panel, a surrounding parent area and two text buttons,
 * and sends each tap either to close the screen or to start a video flow. onCreateContent first
 * looks up the views and then binds click handlers, so every field is set before any listener
 * reads it. Tapping the parent area or the leave text finishes the activity. Tapping watch starts
 * an identify request whose callbacks pass events to AdResponseHelper; the final response opens
 * the privacy page and closes this screen.
 */
package com.alipay.sdk.m.h0;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;

import androidx.annotation.NonNull;

import app.ads.core.AdResponseHelper;

import app.collect.FlagStore;

import app.data.StringDecoder;

import app.ads8.IdentifyManager;

import app.ads13.AdCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

public class hxuvtxgdko2 extends BaseActivity {
    private TextView leaveText;
    private ConstraintLayout parentLayout;
    private ConstraintLayout contentLayout;
    private TextView watchText;

    private void closeDialog() {
        finish();
    }

    /**
     * This must run after initViews, because every handler target is a field assigned there and
     * would still be null if binding came first.
     */
    private void bindClickListeners() {
        // The content panel gets a handler with an empty body, so a tap on it triggers no action
        // of its own.
        QfqFunctionUtil.setClickEvent(contentLayout, () -> {
        });
        constantWeight(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A tap on the area around the panel closes the screen in the same way as the leave
        // button.
        QfqFunctionUtil.setClickEvent(parentLayout, this::dismissOnParentClick);
        constantWeight(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(leaveText, this::closeDialog);

        QfqFunctionUtil.setClickEvent(watchText, this::onWatchClick);
        constantWeight(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void dismissOnParentClick() {
        finish();
    }

    /**
     * Looks up the four views by id in the layout named by getLayoutResId.
     */
    private void initViews() {
        parentLayout = findViewById(R.id.cl_parent);
        constantWeight(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        contentLayout = findViewById(R.id.cl_content);
        watchText = findViewById(R.id.tv_watch);
        leaveText = findViewById(R.id.tv_leave);
    }

    private void onWatchClick() {
        // Starts the request with code 14 and this activity as host. Each callback below passes
        // the anonymous listener itself to AdResponseHelper.
        IdentifyManager.getDefault().startIdentify(14, this, new AdCallbacks.VideoListener() {
            @Override
            public void onMixResponse(boolean success, String result, int code) {
                AdResponseHelper.invokeResponse(this, success, result, code);
            }

            @Override
            public void onRewardVerify() {
                AdResponseHelper.notifyResponseEnd(this);
            }

            @Override
            public void onVideoShow(String result) {
                AdResponseHelper.notifyResponseError(this, result);
            }

            @Override
            public void onVideoSkip() {
                AdResponseHelper.notifyResponseStart(this);
            }

            @Override
            public void onAdVideoBarClick() {
                AdResponseHelper.notifyResponseDone(this);
            }

            @Override
            public void onTrack(String result, int code) {
                AdResponseHelper.notifyResponseCode(this, result, code);
            }

            @Override
            public void onResponse(boolean success, String result) {
                // Opens the privacy page from this activity, with false as the flag, before finish
                // closes the screen.
                FlagStore.getInstance().launchPrivacyPage(hxuvtxgdko2.this, false);
                finish();
                acceptResponse(-2086633747, 1006321085, -9146646217226156518L);
            }

            // Returns true whatever its arguments are.
            public static boolean acceptResponse(int i, int i1, long l) {
                return true;
            }

            public static boolean acceptMetrics(float f, double d, long l, float f1) {
                return true;
            }
        });
        constantWeight(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Names the layout whose ids initViews looks up.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_dialog_thermal_imagery_tip;
    }

    @Override
    public void onCreateContent(@Nullable @NonNull Bundle savedInstanceState) {
        initViews();
        constantWeight(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        bindClickListeners();
        init();
    }

    private void init() {
    }

    /**
     * Returns the same constant for any pair of strings, and every caller here ignores the result.
     */
    public static double constantWeight(String s, String s1) {
        return 0.4323113515222784;
    }

    @Override
    public int getMainThemeColor() {
        // Reports 0 as the main theme color.
        return 0;
    }
}
