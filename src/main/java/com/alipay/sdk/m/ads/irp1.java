/*
 * Shows a check-in result dialog activity. start packs the amount and unit into the launching
 * Intent, and onCreateContent reads them back, fills the text views and runs a once-per-second
 * countdown before enabling the reward button. What the reward button does depends on a flag
 * decided once at creation. If the check-in config sets checkinCloseAD, or the ad controller
 * reports ads as ignored, the click goes through an ad-resume flow that finishes on its callback.
 * Otherwise the click finishes directly. finish() always asks the check-in scheduler to refresh.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.CheckinPopupScheduler;
import com.alipay.sdk.launcher.PubFeedAdView;
import com.alipay.sdk.m.activity.BaseActivity;
import com.newscan.cljishuyi.R;
import com.bytedance.android.live.base.api.CheckinNewcomerConfig;

import java.lang.ref.WeakReference;

import app.ads2.ServiceLocator;

import app.lorveno.AdCallbackAdapter;

import app.ads9.AdController;

import ad.report2.ActivityConfig;

import app.data.StringDecoder;

import app.util4.XorDecryptor;

import ad.jsbridge.AdEventListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到结果弹窗
 */
public class irp1 extends BaseActivity {

    /**
     * Seconds left on the countdown. It is read from the Intent at creation and decremented by the
     * posted runnable.
     */
    private int remainingSeconds;

    public static void start(Activity activity, String amount, String unit) {
        Intent intent = new Intent(activity, irp1.class);
        String moneyKey = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        logStep();
        // The amount and unit are stored under extras keys that onCreateContent reads back with
        // decrypted keys. The caller's activity is the Intent context.
        activity.startActivity(intent.putExtra(moneyKey, amount)
                .putExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), unit));
    }

    /**
     * 简洁启动
     *
     * @param activity 活动
     * @param amount   签到金额
     */
    public static void startSimple(Activity activity, String amount) {
        // Supplies a fixed decrypted unit string in place of a caller-supplied one.
        start(activity, amount, XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 默认倒计时秒数
    private static final int COUNTDOWN_SECONDS = 1;

    @Override
    public boolean allowBackPress() {
        // Returns false, so back presses are not allowed to close this dialog.
        return false;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        String money = getIntent().getStringExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep();
        String unit = getIntent().getStringExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        CheckinNewcomerConfig configTmp = CheckinPopupScheduler.getInstance().getCheckinConfig();
        boolean shouldVideo = false;
        // shouldVideo becomes true when the config exists and has checkinCloseAD set, or when ads
        // are ignored. A null config alone leaves it false.
        if ((configTmp != null && configTmp.checkinCloseAD) || AdController.getInstance().isAdIgnored()) {
            shouldVideo = true;
        }
        // Falls back to COUNTDOWN_SECONDS (1) when the Intent lacks this extra.
        remainingSeconds = getIntent().getIntExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), COUNTDOWN_SECONDS);
        logStep();
        setTextView(R.id.tv_money, money);
        setTextView(R.id.tv_unit, unit);
        // The router's retry count and balance are boxed and formatted into the description text.
        setTextView(R.id.tv_desc, String.format(XorDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Integer.valueOf(ServiceLocator.getRouter().getRetryCount()),
                Double.valueOf(ServiceLocator.getRouter().getBalance())));
        ImageView btnClose = (ImageView) findViewById(R.id.btn_action);
        logStep();
        // With zero or a negative count the countdown is skipped entirely. In that case btnClose
        // gets no reward handler and iv_close is not made visible in this method.
        if (remainingSeconds > 0) {
            // Copied into a final local so the runnable and the click lambda can capture it.
            final boolean isFromLite = shouldVideo;
            final TextView tvCountdown = (TextView) findViewById(R.id.tv_countdown);
            tvCountdown.setVisibility(View.VISIBLE);
            // Posting to the view runs the first tick on the main thread. Later ticks reschedule
            // the same runnable on the inherited mainHandler.
            tvCountdown.post(new Runnable() {
                @Override
                public void run() {
                    // With remainingSeconds 1, the first run shows 1, decrements to 0 and reposts.
                    // One second later the else branch swaps the button image and enables it.
                    if (getCountdown(irp1.this) > 0) {
                        getDelay(0.9049761F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        tvCountdown.setText(String.format(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(getCountdown(irp1.this))));
                        decrementCountdown(irp1.this);
                        // Reposting this runnable keeps the tick going until the count reaches 0.
                        mainHandler.postDelayed(this, 1000L);
                    } else {
                        getDelay(0.097388506F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        btnClose.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        // The reward click handler is attached only after the countdown ends.
                        QfqFunctionUtil.setClickEvent(btnClose, () -> onRewardClick(isFromLite));
                        tvCountdown.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                private void onRewardClick(boolean shouldShow) {
                    // If shouldShow is true, the activity goes to the settings listener's
                    // onAdResume, and the dialog finishes only when the adapter calls onResult. If
                    // false, it finishes at once.
                    if (shouldShow) {
                        AdEventListener eventTmp = ServiceLocator.getSettings();
                        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        // The activity comes from the inherited weak reference. The cast is needed
                        // because the reference is a raw WeakReference.
                        Activity activity = (Activity) getActivityRef(irp1.this).get();
                        eventTmp.onAdResume(new ActivityConfig(activity)
                                .setTitle(XorDecryptor.decrypt(new byte[]{}, new byte[]{})).setVerbose(false), new AdCallbackAdapter(this::onResult));
                    } else {
                        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        finish();
                    }
                }

                // result and orderId are not read; every outcome closes the dialog.
                private void finishActivity(boolean result, String orderId) {
                    finish();
                }

                public void onResult(boolean result, String orderId) {
                    finishActivity(result, orderId);
                }
            });
        }
        logStep();
        // The close icon just replays a click on btnClose, so it does whatever that button's
        // current handler does.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> btnClose.performClick());
        // The feed ad view gets an ad code only when video is not blocked.
        if (!AdController.getInstance().isVideoBlocked()) {
            ((PubFeedAdView) findViewById(R.id.qfq_feed)).setAdCode(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logStep();
        // Uses the same shouldVideo flag that routes the reward click through the ad-resume flow.
        if (shouldVideo) {
            ServiceLocator.getAccountInfo().cancelAd(this.activityRef.get(), XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static int getCountdown(irp1 activity) {
        return activity.remainingSeconds;
    }

    public static void logStep() {
    }

    public static int decrementCountdown(irp1 activity) {
        // Post-decrement: with remainingSeconds 3, it returns 3 and leaves 2.
        return activity.remainingSeconds--;
    }

    public static WeakReference getActivityRef(irp1 activity) {
        return activity.activityRef;
    }

    public static void logEvent(String label, boolean value) {
    }

    public static int getDelay(float acc, String stepName, String stepType) {
        return 1174277640;
    }

    @Override
    public void finish() {
        // super.finish runs first, then the scheduler refresh. This covers every path that closes
        // the dialog, including the ad callback.
        super.finish();
        logStep();
        CheckinPopupScheduler.getInstance().refreshCheckin();
    }

}
