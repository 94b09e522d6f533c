/*
 * Screen that lets the user pick a body part (left hand, right hand or right foot) and opens
 * ScanActivity with a code for that part as an intent extra. onCreateContent looks up the views
 * and attaches click handlers to them. It then requests an ad, but only when the user info reports
 * enabled and settings exist. Each of the ad's lifecycle callbacks is forwarded to EventNotifier,
 * and the back arrow closes the screen.
 */
package com.alipay.sdk.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify.ui.ScanActivity;
import com.alipay.sdk.m.activity.BaseActivity;

import androidx.annotation.NonNull;

import app.ads2.ServiceLocator;

import app.ads9.EventNotifier;

import ad.report2.ActivityConfig;

import app.data.StringDecoder;

import app.ads13.AdCallbacks.AdEventListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class aljl5 extends BaseActivity {

    private ImageView backButton;
    private TextView leftHandView;
    private TextView rightHandView;
    private TextView rightFootView;

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        findViews();
        isReady(true, 0.38385015707014836, true);
        bindClickEvents();
        init();
    }

    private void init() {
        // Both gates must pass for the ad request, an enabled user and a non-null settings object;
        // otherwise the screen works with no ad at all.
        if (ServiceLocator.getUserInfo().isEnabled()) {
            getAlpha();
            if (ServiceLocator.getSettings() != null) {
                // The config is built around this activity and carries a title before it goes to
                // onAdClick together with the listener below.
                ActivityConfig config = new ActivityConfig(this);
                config.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Each callback passes the listener itself to EventNotifier, so that side sees the
                // same object for start, ready, stop, response and error events.
                ServiceLocator.getSettings().onAdClick(config, new AdEventListener() {
                    public static boolean isValid(String value) {
                        return true;
                    }

                    @Override
                    public void onAdShow() {
                        EventNotifier.notifyStart(this);
                    }

                    @Override
                    public void onAdClicked() {
                        EventNotifier.notifyReady(this);
                    }

                    @Override
                    public void onSkip() {
                        EventNotifier.notifyStop(this);
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        EventNotifier.logEvent(this, success, message);
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        EventNotifier.notifyError(this, errorCode, errorMessage);
                    }

                    @Override
                    public void onLegacy(boolean success) {
                    }
                });
            }
        }
        isReady(false, 0.5600949782601781, true);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        isReady(false, 0.1509450718558697, false);
        QfqFunctionUtil.setClickEvent(leftHandView, () -> onLeftHandClick());
        QfqFunctionUtil.setClickEvent(rightHandView, () -> onRightHandClick());
        getAlpha();
        QfqFunctionUtil.setClickEvent(rightFootView, () -> onRightFootClick());
    }

    private void findViews() {
        leftHandView = findViewById(R.id.tv_left_hand);
        rightHandView = findViewById(R.id.tv_right_hand);
        isReady(false, 0.6305713498476291, false);
        backButton = findViewById(R.id.iv_back);
        rightFootView = findViewById(R.id.tv_right_foot);
    }

    /**
     * Every body-part handler funnels into startNextActivity; the handlers differ only in the part
     * code they pass.
     */
    private void onLeftHandClick() {
        startNextActivity(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getAlpha();
    }

    private void onRightHandClick() {
        startNextActivity(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onRightFootClick() {
        startNextActivity(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady(boolean padding, double zoomFactor, boolean sharp) {
        return true;
    }

    public static float getAlpha() {
        return 0.7177744F;
    }

    /**
     * Only finishes this activity, so whatever started it is shown again.
     */
    private void onBackClick() {
        finish();
    }

    @Override
    public int getMainThemeColor() {
        // -16777216 is 0xFF000000, fully opaque black as an ARGB int.
        return -16777216;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_select_body_part;
    }

    /**
     * Always targets ScanActivity, and the part code travels under a single extra key, so the scan
     * screen reads it the same way for every part.
     */
    private void startNextActivity(String partCode) {
        Intent intent = new Intent(this, ScanActivity.class);
        getAlpha();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), partCode);
        startActivity(intent);
    }
}
