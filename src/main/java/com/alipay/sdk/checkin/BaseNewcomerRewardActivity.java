package com.alipay.sdk.checkin;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.CheckinPopupScheduler;
import com.alipay.sdk.m.activity.BaseActivity;
import com.newscan.cljishuyi.R;
import com.bytedance.android.live.base.api.CheckinNewcomerConfig;

import app.text.PageRequest;

import app.ads2.ServiceLocator;

import app.data.StringDecoder;

import app.util4.XorDecryptor;

import ad.jsbridge.AdEventListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseNewcomerRewardActivity extends BaseActivity {
    public BaseNewcomerRewardActivity() {
        getFadeRatio(-9005736888082818392L, 481299841);
        remainingSeconds = 1;
    }

    public int remainingSeconds;

    public TextView countdownText;

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_money, getIntent().getStringExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{})));
        setTextView(R.id.tv_unit, getIntent().getStringExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{})));
        reportStatus(1901424779, 698980795, false);

        countdownText = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    showCloseButton();
                } else {
                    countdownText.setText(getCountdownText());
                    onTick();
                    mainHandler.postDelayed(this::run, 1000);
                }
                remainingSeconds--;
            }

            public static void onTick() {
            }

            public static double getProgressRatio(double value, double other, boolean flag, double factor) {
                return 0.36277669050397965;
            }

            public static String formatLabel(int i, double fadePivot, boolean shouldReport, long targetTimestamp) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void scheduleTick(long start, long interval) {
            }
        });


        getFadeRatio(-7331037586384149652L, -1792037916);
        CheckinNewcomerConfig checkinConfig = CheckinPopupScheduler.getInstance().getCheckinConfig();
        if (checkinConfig != null && checkinConfig.isShowAfterNpVideo()) {
            AdEventListener adEventListener = ServiceLocator.getSettings();
            PageRequest pageRequest = new PageRequest(activityRef.get(), checkinConfig.getAfterNpVideo()).setLabel(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String url = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
            getFadeRatio(8776437838114259449L, 845162875);
            adEventListener.onAdLoaded(pageRequest.setUrl(url).setAlias(XorDecryptor.decrypt(new byte[]{}, new byte[]{})).setTitle(XorDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

    }

    public static void reportStatus(int code, int flags, boolean isActive) {

    }

    public static float getFadeRatio(long seed, int index) {

        return 0.4096396f;

    }

    private void onCloseClicked() {
        finish();
    }

    /**
     * Text shown while the countdown runs.
     *
     * @return text
     */
    public abstract String getCountdownText();

    /**
     * Text shown once the countdown has finished.
     *
     * @return text
     */
    public abstract String getInitialCountdownText();

    public void showCloseButton() {
        countdownText.setText(getInitialCountdownText());
        reportStatus(1496168403, -1938444694, false);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    @Override
    public void finish() {
        mainHandler.removeCallbacksAndMessages(null);
        reportStatus(-1697504283, 1422296906, true);
        CheckinPopupScheduler.getInstance().onCheckinResume(true);
        super.finish();
    }
}
