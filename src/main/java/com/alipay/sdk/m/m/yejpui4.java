/*
 * Runs a short reward flow. It reads the check-in config from CheckinPopupScheduler, animates a
 * progress bar, and after 1.5 s may request a splash ad before it loads a reward video. A
 * successful video triggers a GET request whose JSON reply yields a reward amount; a positive
 * amount opens hooq7 with that amount and sends a statistics event. rewardConfig is set once in
 * onCreateContent, and each later step dereferences it, so those steps are only reached once it is
 * non-null. Early exits and failures are reported through CheckinPopupScheduler.onNpResult.
 */
package com.alipay.sdk.m.m;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.CheckinPopupScheduler;
import com.alipay.sdk.m.f.hooq7;
import com.alipay.sdk.m.activity.BaseActivity;
import com.newscan.cljishuyi.R;
import com.bytedance.android.live.base.api.CheckinNewcomerConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.text.PageRequest;

import ads.loader.NumberFormatUtils;

import app.ads2.ServiceLocator;

import camera.RequestApi;

import app.ads4.ToastHelper;

import ads.cache.HttpRequest;

import app.ads9.AdController;

import ad.report2.ActivityConfig;

import app.util4.XorDecryptor;

import app.ads13.AdCallbacks;

import ad.jsbridge.AdEventListener;

import vch.qqf.common.QfqStatistics;

/**
 * 现金红包-->开屏广告
 * 1.先判断开关是否开；
 * 2.判断是否展示开屏广告，之后加载激励视频广告并请求领取奖励
 */
public class yejpui4 extends BaseActivity {

    /**
     * Config snapshot taken from the scheduler in onCreateContent. showSplashAd, loadRewardVideo
     * and handleRewardResult all read it without a null check.
     */
    private CheckinNewcomerConfig rewardConfig;
    private ProgressBar progressBar;
    /**
     * Kept in a field so onDestroy can cancel it; it stays null when onCreateContent returns
     * early.
     */
    private ValueAnimator progressAnimator;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        rewardConfig = CheckinPopupScheduler.getInstance().getCheckinConfig();
        // A missing config and a closed switch both report true before finishing, unlike the
        // failure paths in handleRewardResult, which report false.
        if (rewardConfig == null) {
            ToastHelper.showShort(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
            closeWithResult(true);
            return;
        }

        // 收益没有开启->只展示一帧画面就关闭自己
        if (!rewardConfig.isNpYuanBaoOpen()) {
            closeWithResult(true);
            return;
        }

        // 初始化进度条和动画
        progressBar = findViewById(R.id.progress_bar);
        // The animation stops at 99 of 100, so the bar never reaches full on its own.
        progressBar.setMax(100);
        progressAnimator = ValueAnimator.ofInt(0, 99);
        progressAnimator.setDuration(3000);
        // Eased curve: at 1500 ms, when onProgressFinished fires, the interpolated fraction is
        // about 0.5, so the bar shows about (int)(0.5 * 99) = 49.
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(this::onAnimationUpdate);
        progressAnimator.start();

        CheckinPopupScheduler.getInstance().openYuanBaoVideo(rewardConfig);
        // The 1500 ms delay is half the animation's 3000 ms, so the ad step begins while the bar
        // is still moving.
        mainHandler.postDelayed(this::onProgressFinished, 1500);
    }


    // region 退出界面和执行任务操作

    private void closeWithResult(boolean result) {
        // Reports the outcome to the scheduler before finishing. Callers pass true for the early
        // exits and false for a refused video.
        CheckinPopupScheduler.getInstance().onNpResult(result);
        finish();
    }

    // endregion

    // region 进度条

    private void onAnimationUpdate(ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        setProgressValue(progress);
    }

    private void setProgressValue(int progress) {
        // Consecutive frames often carry the same integer, so the bar is only updated when the
        // value changes.
        if (progressBar.getProgress() != progress) {
            progressBar.setProgress(progress);
        }
    }

    private void onProgressFinished() {
        // 展示开屏广告
        showSplashAd();
    }

    private void showSplashAd() {
        // 1. 判断开屏广告开关
        boolean showSplash = rewardConfig.npShowSplash
                && !AdController.getInstance().shouldHideAd();
        // The splash is requested only when the config enables it and AdController does not hide
        // ads; otherwise the reward video loads straight away.
        if (!showSplash) {
            // 2. 不能显示开屏广告：直接加载激励视频广告
            loadRewardVideo();
            return;
        }
        // 3. 请求展示开屏广告
        ServiceLocator.getSettings().onAdInit(activityRef.get(), XorDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new AdCallbacks.StatusListener() {

            // Set by onInfo. onStatus checks it so that a status callback arriving after splash
            // info does not load the reward video a second time.
            private boolean infoReceived;

            @Override
            public void onStatus(int status) {
                if (!infoReceived) {
                    // 未收到开屏回调信息时，直接加载激励视频广告
                    loadRewardVideo();
                }
            }

            @Override
            public void onInfo(String key, String msg, String topMsg) {
                // Once info arrives, the reward video is loaded 1000 ms later, after onAdActivity,
                // instead of through onStatus.
                infoReceived = true;
                // 延迟1秒后，加载激励视频广告
                mainHandler.postDelayed(() -> {
                    ServiceLocator.getSettings().onAdActivity(activityRef.get());
                    loadRewardVideo();
                }, 1_000);
            }
        });
    }

    // endregion

    // region 加载激励视频广告
    private void loadRewardVideo() {
        AdEventListener adSettings = ServiceLocator.getSettings();
        Activity activity = activityRef.get();
        // When ads are hidden, the configured type is replaced by -1; this is the same check that
        // skips the splash.
        int videoType = AdController.getInstance().shouldHideAd() ? -1 : rewardConfig.yuanBaoVideoType;
        PageRequest request = new PageRequest(activity, videoType)
                .setUrl(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setLabel(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setAlias(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Activity configActivity = activityRef.get();
        // The builder is marked non-cancelable, and whatever the ad layer reports arrives in
        // onResponse.
        adSettings.onAdLoaded(request.setBuilder(new ActivityConfig(configActivity).setCancelable(false))
                .setListener(new AdCallbacks.ResponseListener() {
            @Override
            public void onResponse(boolean success, String message) {
                // The message is dropped; only the success flag and a fixed source label reach
                // handleRewardResult.
                handleRewardResult(success, XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onComplete() {
                // Completion is treated as success: the empty onData hook runs, then
                // onResponse(true, null).
                onData(null, null, null);
                onResponse(true, null);
            }

            @Override
            public void onData(String key, String msg, String topMsg) {
            }
        }));
    }

    private void handleRewardResult(boolean success, String source) {
        if (success) {
            AdController.getInstance().showAfterNpVideo(activityRef.get(), rewardConfig);
            // On success the reward is claimed by a GET request to the storage base URL, and the
            // reply is parsed as a JSONObject, as getClazz declares.
            HttpRequest.createGet(ServiceLocator.getStorage().getBaseUrl(),
                    XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .execute(new RequestApi.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onFinish(boolean result) {
                    // Unless interstitials are blocked, cancelAd runs before the activity closes,
                    // whatever the result flag is.
                    if (!AdController.getInstance().isInterstitialBlocked()) {
                        ServiceLocator.getAccountInfo().cancelAd(activityRef.get(),
                                XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    yejpui4.this.finish();
                }

                @Override
                public void onFailure(int code, String msg, JSONObject data) {
                    ToastHelper.showShort(TextUtils.isEmpty(msg)
                            ? XorDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
                    // A failed request reports false but does not call finish here.
                    CheckinPopupScheduler.getInstance().onNpResult(false);
                }

                @Override
                public void onSuccess(JSONObject data) {
                    // Stops a reply that arrives after the activity has begun closing from opening
                    // a new screen.
                    if (isFinishingOrDestroyed()) {
                        return;
                    }
                    int value = data.optInt(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // A zero or negative first field falls back to a second field. For example, 0
                    // then 25 gives 25, while 0 then 0 ends in a toast and a false result.
                    if (value <= 0) {
                        value = data.optInt(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (value <= 0) {
                        ToastHelper.showShort(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        CheckinPopupScheduler.getInstance().onNpResult(false);
                    } else {
                        // The amount is passed formatted by NumberFormatUtils, together with the
                        // source label handed in from the video listener.
                        yejpui4.this.startActivity(new Intent(activityRef.get(), hooq7.class)
                                .putExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        NumberFormatUtils.formatAmount(value))
                                .putExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), source));
                        // The event records the raw integer amount and a stored MMKV flag that
                        // defaults to true when unset.
                        QfqStatistics.create(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .params(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), value)
                                .params(XorDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        MMKV.defaultMMKV()
                                                .decodeBool(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), true))
                                .params(XorDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .send();
                    }
                }
            });
        } else {
            // A refused or failed video shows a toast, reports false and closes at once, without
            // making the request.
            ToastHelper.showShort(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
            closeWithResult(false);
        }
    }
    // endregion

    // region 覆盖基类方法，设置当前页面生命周期的处理逻辑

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
        // Returning false tells BaseActivity that back presses are not allowed during the flow.
        return false;
    }

    @Override
    public void onDestroy() {
        // 取消动画定时器
        if (progressAnimator != null) {
            // Stops update callbacks, so onAnimationUpdate cannot touch the bar after destruction.
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    // endregion
}
