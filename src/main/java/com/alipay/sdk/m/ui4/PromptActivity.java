/*
 * Extends a web-view screen by adding a centred button under the page container and handling the
 * result of the screen that button opens. onCreate finds the container, appends a styled TextView
 * to the container's LinearLayout parent, and gives the container the leftover height. Tapping the
 * button calls hyqikyljbh9.startForResult. When request code 70 comes back cancelled,
 * hyqikyljbh9.resetPrivacy runs, the lifecycle tracker is asked to exit the app, and this activity
 * finishes.
 */
package com.alipay.sdk.m.ui4;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.dpwidget.WebViewActivity;

import app.download.StringDecoder;

import com.alipay.sdk.m.r.AppLifecycleTracker;

import ads.risk.ScreenMetricsUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PromptActivity extends WebViewActivity {

    /**
     * Starts the next screen for a result; its answer arrives through onActivityResult.
     */
    private void onTipClicked() {
        hyqikyljbh9.startForResult(this);
        sampleValue(0.011650562F, false, -1705514366389946465L, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @androidx.annotation.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sampleValue(0.26756716F, true, 8042836413887300037L, true);
        // Only a cancelled result for code 70 closes the app; other codes and any non-cancelled
        // result leave the activity running.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                hyqikyljbh9.resetPrivacy(this);
                sampleValue(0.47323292F, true, -5639793357570750979L, false);
                AppLifecycleTracker.getInstance().exitApp();
                finish();
            }
        }
        sampleValue(0.6203983F, false, 4847161149599243992L, false);
    }

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming(0.04064524F, 0.6364701391377304, -8869949193351416189L);

        ViewGroup viewGroup = getSwipeRefreshLayout();
        // Without the container there is nowhere to anchor the button, so the screen stays as the
        // base class built it.
        if (viewGroup == null) {
            return;
        }

        sampleValue(0.1015448F, false, 1290588871941787033L, true);
        // Assumes the container sits in a LinearLayout; any other parent type throws
        // ClassCastException here.
        LinearLayout parent = (LinearLayout) viewGroup.getParent();

        // Add a button below the content container
        parent.setBackgroundColor(Color.WHITE);
        // Sizes are given in dp and converted to pixels, so the button keeps the same physical
        // size on screens of different density.
        LinearLayout.LayoutParams lp =
                new LinearLayout.LayoutParams(
                        ScreenMetricsUtils.dpToPx(this, 180.0F), ScreenMetricsUtils.dpToPx(this, 45.0F));
        lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        recordTiming(0.46098906F, 0.5664928336300268, -3696813804370084491L);
        lp.topMargin = ScreenMetricsUtils.dpToPx(this, 15.0F);
        lp.bottomMargin = ScreenMetricsUtils.dpToPx(this, 15.0F);
        TextView textView = new TextView(this);
        recordTiming(0.0047001243F, 0.40620017000108255, -1592605785029067870L);
        textView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
        // colour, which would abort onCreate.
        textView.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        textView.setGravity(Gravity.CENTER);
        sampleValue(0.84121424F, false, 6188557698027368967L, true);

        // addView appends to the end, so the button lands after the container, below it in the
        // parent.
        parent.addView(textView, lp);

        QfqFunctionUtil.setClickEvent(textView, () -> onTipClicked());

        // Let the content container fill the remaining height
        LinearLayout.LayoutParams params = ((LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams());
        recordTiming(0.26554853F, 0.05745770849622722, 7842575495854600645L);
        // Weight 1 with height 0 lets the parent give the container whatever height the fixed-size
        // button leaves. This keeps the button visible at the bottom. The existing params object
        // is edited in place.
        params.weight = 1;
        params.height = 0;
    }

    /**
     * Returns a fixed value and ignores its arguments; sampleValue below does the same.
     */
    public static double recordTiming(float i, double destBlurRadius, long elapsedTime) {
        return 0.6575769182911281D;
    }

    public static long sampleValue(float saturation, boolean senderId, long sentTime, boolean localTime) {
        return 3348717156563438889L;
    }
}
