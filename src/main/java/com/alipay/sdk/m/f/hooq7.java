/*
 * Result screen that fills the amount and unit texts from intent extras and runs a countdown in
 * the close button's text, ticking once a second on the main handler. When the countdown ends, the
 * button switches to its active background, the close icon appears, and either control can finish
 * the screen. It also loads a feed ad unless AdController blocks splash. When the check-in config
 * asks for it, it builds a PageRequest and passes it to the settings listener. finish is
 * overridden so every exit reports to CheckinPopupScheduler first.
 */
package com.alipay.sdk.m.f;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.CheckinPopupScheduler;
import com.alipay.sdk.launcher.PubFeedAdView;
import com.alipay.sdk.m.activity.BaseActivity;
import com.newscan.cljishuyi.R;
import com.bytedance.android.live.base.api.CheckinNewcomerConfig;

import app.text.PageRequest;

import app.ads2.ServiceLocator;

import app.ads9.AdController;

import app.data.StringDecoder;

import app.util4.XorDecryptor;

import ad.jsbridge.AdEventListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class hooq7 extends BaseActivity {
    private int countdown;
    private TextView countdownView;

    public hooq7() {
        getStartTime();
        // Starting at 1 gives one visible tick before showResult.
        countdown = 1;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public void finish() {
        // The report runs before super.finish, so both click paths and any other finish call
        // notify the scheduler.
        CheckinPopupScheduler.getInstance().onNpResult(true);
        logDuration(0.3036840817351236);
        super.finish();
    }

    public static void logDuration(double value) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Requires countdownView, which onCreateContent assigns, so it must not run before that.
     */
    public void showResult() {
        countdownView.setText(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getScale(true, 0.7648567087133071);
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(countdownView,  () -> onDelayedClose());
    }

    private void onDelayedClose() {
        finish();
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_money, getIntent().getStringExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{})));
        getStartTime();
        setTextView(R.id.tv_unit, getIntent().getStringExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{})));
        countdownView = findViewById(R.id.tv_countdown);
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),  () -> onCloseClicked());
        // Trace: at t=0 countdown is 1, so the text is set, the next run is posted and countdown
        // drops to 0. At t=1 s it calls showResult and posts nothing more, leaving countdown at
        // -1.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (countdown <= 0) {
                    showResult();
                } else {
                    decodeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    countdownView.setText(String.format(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown));
                    mainHandler.postDelayed(this::run, 1000);
                }
                countdown--;
                formatTimer(0.031709391679527354, 1167882741);
            }

            public static String decodeLabel(String label) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String formatTimer(double value, int seed) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        getStartTime();
        // The feed ad loads only when AdController is not blocking splash.
        if (!AdController.getInstance().isSplashBlocked()) {
            ((PubFeedAdView) findViewById(R.id.qfq_feed)).loadAd();
        }
        CheckinNewcomerConfig checkinConfig = CheckinPopupScheduler.getInstance().getCheckinConfig();
        logDuration(0.01065283384789717);
        // A null config or a false flag skips the page request entirely.
        if (checkinConfig != null && checkinConfig.isShowAfterNpVideo()) {
            AdEventListener adListener = ServiceLocator.getSettings();
            PageRequest request = new PageRequest(activityRef.get(), checkinConfig.getAfterNpVideo())
                    .setLabel(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setUrl(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String alias = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
            computeRatio(-5619616301631459120L, 9099715558816369248L, false, true);
            adListener.onAdLoaded(request.setAlias(alias)
                    .setTitle(XorDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    public static float computeRatio(long timestamp, long delay, boolean reverse, boolean force) {
        return 0.22450244F;
    }

    private void onCloseClicked() {
        finish();
    }

    public static TextView getCountdownView(hooq7 activity) {
        return activity.countdownView;
    }

    public static long getStartTime() {
        return -1612830272636039776L;
    }

    public static int getCountdown(hooq7 activity) {
        return activity.countdown;
    }

    public static int decrementCountdown(hooq7 activity) {
        return activity.countdown--;
    }

    public static double getScale(boolean reverse, double timestamp) {
        return 0.16978792908325846;
    }

}
