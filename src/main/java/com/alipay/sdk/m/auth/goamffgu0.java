/*
 * Runs a round-based red-packet reward dialog: on creation it asks the server for coin info and,
 * only when the reply allows a round, shows the coin amount and a pulsing positive button;
 * otherwise it toasts and closes. The positive button plays a reward video through the settings
 * service, and a successful video leads to a second coin request that shows the reward. The
 * negative button cancels an ad, fetches the reward through the mix path (which opens
 * RedPacketRewardActivity), and closes the dialog at once. Both reward paths report through the
 * inherited endRound and store the day's claim counters in MMKV, and the callbacks reach the host
 * activity through activityRef.
 */
package com.alipay.sdk.m.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.widget.CoinRewardShowInfo;
import androidx.cursoradapter.widget.CoinRewardResponse;

import com.alipay.sdk.m.f.ftwfe3;
import com.alipay.sdk.m.q0.BaseRoundRedPacketRewardActivity;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.ads.YuanBaoView;
import com.alipay.sdk.m.dialog.RedPacketRewardActivity;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Locale;

import org.json.JSONObject;


import app.ads2.ServiceLocator;

import camera.ConfigurableNamed;
import camera.RequestApi;

import app.ads4.ToastHelper;
import app.ads4.DateFormatter;

import ads.cache.HttpRequest;

import ad.report2.ActivityConfig;

import app.data.StringDecoder;

import app.ads13.AdCallbacks;
import video.AdPreloader;

import app.ads.core.AdResponseHelper;

import ads.loader.NumberFormatUtils;

import callback.ResponseCallbackDefaults;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class goamffgu0 extends BaseRoundRedPacketRewardActivity {
    /**
     * Static, so the count survives across dialog instances: each negative click adds one, and the
     * next positive click reads it and then resets it to zero.
     */
    private static int retryCount;

    /**
     * Starts the reward video for the positive button, and most of the listener callbacks just
     * forward to AdResponseHelper. Only onResponse decides the outcome: on failure the round ends
     * and the dialog closes, and on success the coin fetch runs with isVideoMixReward false.
     */
    private void loadRewardAd() {
        // The comparison must happen before the reset below. For example, after four negative
        // clicks in earlier dialogs, 4 > 3 passes true once and the counter then drops to 0.
        loadCountsAndReport(false, retryCount > 3);
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), -8991292084867194670L, 0.4650945f, true);
        retryCount = 0;
        // The request is tagged with the same slot and position ids that showRewardCoins uses when
        // it calls cacheMixVideo.
        ServiceLocator.getSettings().onAdDismiss(new ActivityConfig(this.activityRef.get()).setTitleAndUrl(getAdSlotId(), getAdPositionId()), new AdCallbacks.VideoListener() {
            @Override
            public void onAdVideoBarClick() {
                AdResponseHelper.notifyResponseDone(this);
            }

            @Override
            public void onMixResponse(boolean success, String response, int expectedRewardAmount) {
                AdResponseHelper.invokeResponse(this, success, response, expectedRewardAmount);
            }

            @Override
            public void onRewardVerify() {
                AdResponseHelper.notifyResponseEnd(this);
            }

            @Override
            public void onVideoSkip() {
                AdResponseHelper.notifyResponseStart(this);
            }

            @Override
            public void onTrack(String eventName, int expectedRewardAmount) {
                AdResponseHelper.notifyResponseCode(this, eventName, expectedRewardAmount);
            }

            @Override
            public void onResponse(boolean success, String errorMessage) {
                // The return keeps a failed video from also triggering the coin fetch, so a
                // failure only toasts, ends the round as unsuccessful and closes the dialog.
                if (!success) {
                    traceResult(-5176145160923291523L);
                    ToastHelper.showShort(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    goamffgu0.this.endRound(false);
                    goamffgu0.this.finish();
                    return;
                }
                traceResult(4881899040384423731L);
                // With false, the request carries the value 1 and the reward is shown in place
                // rather than through RedPacketRewardActivity.
                goamffgu0.this.fetchCoinInfo((Activity) goamffgu0.this.activityRef.get(), false);
            }

            @Override
            public void onVideoShow(String tag) {
                // Each time a video shows, AdPreloader loads again using the host activity as its
                // Context.
                AdPreloader.getInstance().load((Context) goamffgu0.this.activityRef.get());
            }

            // No-op; the ids passed to it have no effect.
            public static void traceResult(long value) {}
        });
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.6610662f);
    }

    /**
     * Requests the reward from the base URL, sending 2 for the mix-video path and 1 otherwise. The
     * callback's onFinish closes this dialog whatever the outcome, so every caller ends with the
     * dialog finished.
     */
    private void fetchCoinInfo(Activity activity, boolean isVideoMixReward) {
        HttpRequest request = HttpRequest.createGet(ServiceLocator.getStorage().getBaseUrl(),
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .putParam(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), isVideoMixReward ? 2 : 1);
        RequestApi.ResponseCallback<CoinRewardResponse> callback = new RequestApi.ResponseCallback<CoinRewardResponse>() {
                    @Override
                    public Class<CoinRewardResponse> getClazz() {
                        return CoinRewardResponse.class;
                    }

                    @Override
                    public void onSuccess(CoinRewardResponse responseBean) {
                        // A null body counts as allowing another round, in the same way as an
                        // explicit iszhuanquan of true.
                        goamffgu0.this.hasNextRound = responseBean == null || responseBean.iszhuanquan;
                        sampleRatio();
                        int coinEarned = responseBean == null ? 0 : responseBean.coin;
                        // A missing body and zero or negative coins are treated alike: the round
                        // ends unsuccessfully, and no reward UI or counter update happens.
                        if (responseBean == null || coinEarned <= 0) {
                            goamffgu0.this.endRound(false);
                        } else {
                            // The mix path hands the reward to RedPacketRewardActivity. A missing
                            // multiple block falls back to multiple 0 and a null code instead of
                            // failing.
                            if (isVideoMixReward) {
                                CoinRewardResponse.Multiple multipleInfo = responseBean.multiple;
                                markStep(false, -7413890804423326894L, 4573505592638748851L);
                                int multiple = 0;
                                String multipleCode = null;
                                if (multipleInfo != null) {
                                    multiple = multipleInfo.multiple;
                                    multipleCode = multipleInfo.multiplecode;
                                }
                                sampleRatio();
                                RedPacketRewardActivity.startWithReward((Activity) goamffgu0.this.activityRef.get(), coinEarned, multiple, multipleCode);
                                goamffgu0.this.endRound(true);
                            } else {
                                String rewardText;
                                goamffgu0.this.endRound(true);
                                markState(true, true, -808890845);
                                // Picks the display format: 12500 coins goes through
                                // NumberFormatUtils.formatAmount, while 800 is inserted as the
                                // plain integer.
                                if (((float) coinEarned) >= 10000.0f) {
                                    rewardText = QfqStringUtil.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), NumberFormatUtils.formatAmount(coinEarned));
                                } else {
                                    rewardText = QfqStringUtil.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(coinEarned));
                                }
                                int yuanBao = responseBean.yuanbao;
                                markStep(false, -34963131376058536L, -6168398601797375357L);
                                CoinRewardShowInfo rewardConfig = new CoinRewardShowInfo().setRewardStr(rewardText).setNeedShowRewardTip(false);
                                markStep(true, 1019518753941032098L, 7826609696348849621L);
                                // Shows the reward popup positioned at the anchor coordinates held
                                // in anchorX and anchorY.
                                ftwfe3.start(activity, rewardConfig
                                        .setYuanBao(yuanBao).setAnchorPos(goamffgu0.this.anchorX, goamffgu0.this.anchorY));
                                sampleRatio();
                                // Only a positive yuanbao amount is added to the YuanBaoView
                                // total, so zero or negative values leave it unchanged.
                                if (yuanBao > 0) {
                                    YuanBaoView.addYuanBao(yuanBao);
                                }
                                ConfigurableNamed configurableNamed = (ConfigurableNamed) ServiceLocator.getInstance().getService(ConfigurableNamed.class);
                                sampleRatio();
                                // The service lookup may return null when nothing is registered,
                                // which is why clearing is guarded.
                                if (configurableNamed != null) {
                                    configurableNamed.clear();
                                }
                            }
                            // Runs for both reward paths, but only when coins are positive.
                            String todayStr = DateFormatter.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            markState(false, false, 1929999355);
                            // Store today's date with both claim counters, restarting them on a new day
                            MMKV.defaultMMKV().encode(goamffgu0.this.hasSource ? app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) : app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                    , String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), todayStr, todayStr.equals(goamffgu0.this.todayDate) ? Integer.valueOf(goamffgu0.this.firstDailyCount + 1) : 1,
                                            todayStr.equals(goamffgu0.this.todayDate) ? Integer.valueOf(goamffgu0.this.secondDailyCount + 1) : 1));
                        }
                        markState(false, false, -790744098);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Closing here means the dialog ends after every coin request made by
                        // fetchCoinInfo, whether the request succeeded or failed.
                        goamffgu0.this.finish();
                        markState(false, true, -898588599);
                    }

                    @Override
                    public void onFailure(int code, String errorMessage, JSONObject errorBody) {
                        // Shows the server's error message to the user before the round is
                        // reported as unsuccessful.
                        ToastHelper.showShort(errorMessage);
                        markStep(true, -8053865743185783424L, -976096610535282500L);
                        goamffgu0.this.endRound(false);
                    }

                    // Ignores its arguments and returns a fixed value, and every call site in this
                    // callback discards the result.
                    public static long markStep(boolean flag, long first, long second) {
                        return 8037021517625832746L;
                    }

                    public static float sampleRatio() {
                        return 0.80961394F;
                    }

                    public static long markState(boolean flag, boolean second, int value) {
                        return -927404499829395482L;
                    }

                    // From here on, the interface methods delegate to the ResponseCallbackDefaults
                    // static helpers and pass this callback in.
                    @Override
                    public Type getType() {
                        return ResponseCallbackDefaults.$default$getType(this);
                    }

                    @Override
                    public void onError(int code, String message) {
                        ResponseCallbackDefaults.onError(this, code, message);
                    }

                    @Override
                    public void onError(String message) {
                        ResponseCallbackDefaults.onError(this, message);
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        ResponseCallbackDefaults.onExtResponse(this, object);
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        ResponseCallbackDefaults.onResponse(this, object);
                    }

                    @Override
                    public String getTag() {
                        return ResponseCallbackDefaults.getTag(this);
                    }

                    @Override
                    public int getRetryCount() {
                        return ResponseCallbackDefaults.getPriority(this);
                    }

                    @Override
                    public boolean isCached() {
                        return ResponseCallbackDefaults.isCacheable(this);
                    }

                    @Override
                    public boolean isRetryable() {
                        return ResponseCallbackDefaults.isSilent(this);
                    }

                    @Override
                    public String getMessage() {
                        return ResponseCallbackDefaults.getLabel(this);
                    }
                };
        logPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The callback built above handles the response, and its onFinish closes the dialog.
        request.execute(callback);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.16128951f);
    }

    /**
     * Handles the negative button: it bumps the shared counter that loadRewardAd reads, cancels an
     * ad on the account service, and then requests the mix-path reward.
     */
    private void reloadCoinsAndClaim() {
        retryCount++;
        loadCountsAndReport(false, false);
        getCacheKey();
        ServiceLocator.getAccountInfo().cancelAd(this.activityRef.get(), app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        fetchCoinInfo(this.activityRef.get(), true);
        // The dialog finishes right away, without waiting for the request. Any reward UI the
        // request produces opens from the activity that activityRef points to.
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    /**
     * Makes the first coin request, sending the value 1. Unlike fetchCoinInfo, its onFinish uses
     * the default handling, so a successful reply leaves the dialog open for the user to pick a
     * button.
     */
    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        super.onCreateContent(savedInstanceState);
        HttpRequest request = HttpRequest.createGet(ServiceLocator.getStorage().getBaseUrl(),
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getCacheKey();
        request
                .putParam(paramKey, 1)
                .execute(new RequestApi.ResponseCallback<CoinRewardResponse>() {
                    @Override
                    public Class<CoinRewardResponse> getClazz() {
                        return CoinRewardResponse.class;
                    }

                    @Override
                    public void onSuccess(CoinRewardResponse responseBean) {
                        // A missing body or a false iszhuanquan means no round is available, and
                        // the dialog closes with a toast.
                        if (responseBean == null || !responseBean.iszhuanquan) {
                            goamffgu0.this.toastAndClose(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            goamffgu0.this.showRewardCoins(responseBean.coin);
                            markEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 2036342449322500208L);
                            // Chooses a tier from rewardCoins after showRewardCoins has run: 500
                            // or more gives 20, 200 to 499 gives 10, and anything lower gives 5.
                            // For example, 350 gives 10.
                            goamffgu0.this.setTextView(R.id.tv_message, String.format(Locale.ENGLISH, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(goamffgu0.this.rewardCoins >= 500 ? 20 : goamffgu0.this.rewardCoins >= 200 ? 10 : 5)));
                            QfqFunctionUtil.setClickEvent(goamffgu0.this.findViewById(R.id.iv_close), (QfqFunctionUtil.ClickListener) new QfqFunctionUtil.ClickListener() {
                                public void onClick() {
                                    goamffgu0.this.closeDialog();
                                }
                            });
                        }
                        markEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -7611542617424280276L);
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject body) {
                        // Failures show the server message and close, so the dialog never stays
                        // open without a coin amount.
                        goamffgu0.this.toastAndClose(message);
                        markEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 4730723445860608022L);
                    }

                    // Ignores its arguments and returns a fixed value, and every caller discards
                    // it.
                    public static long markEvent(String first, String second, long value) {
                        return 2203992996018476274L;
                    }

                    @Override
                    public Type getType() {
                        return ResponseCallbackDefaults.$default$getType(this);
                    }

                    @Override
                    public void onError(int code, String message) {
                        ResponseCallbackDefaults.onError(this, code, message);
                    }

                    @Override
                    public void onError(String message) {
                        ResponseCallbackDefaults.onError(this, message);
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        ResponseCallbackDefaults.onExtResponse(this, object);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        ResponseCallbackDefaults.onFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        ResponseCallbackDefaults.onResponse(this, object);
                    }

                    @Override
                    public String getTag() {
                        return ResponseCallbackDefaults.getTag(this);
                    }

                    @Override
                    public int getRetryCount() {
                        return ResponseCallbackDefaults.getPriority(this);
                    }

                    @Override
                    public boolean isCached() {
                        return ResponseCallbackDefaults.isCacheable(this);
                    }

                    @Override
                    public boolean isRetryable() {
                        return ResponseCallbackDefaults.isSilent(this);
                    }

                    @Override
                    public String getMessage() {
                        return ResponseCallbackDefaults.getLabel(this);
                    }
                });
        getCacheKey();
    }

    /**
     * Runs after the coin amount is known and binds the two buttons; the negative button is
     * clickable only from this point on.
     */
    @Override
    public void showRewardCoins(int totalCoins) {
        super.showRewardCoins(totalCoins);
        // Uses the same slot and position ids that loadRewardAd later sends with its ad request.
        ServiceLocator.getAccountInfo().cacheMixVideo((Activity) this.activityRef.get(), getAdSlotId(), getAdPositionId());
        logPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        final ImageView btn = (ImageView) findViewById(R.id.btn_positive);
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so the button scales around its own centre
        // from 100% to 90%.
        Animation animation = new ScaleAnimation(
                1.0f, 0.9f, 1.0f, 0.9f, 1, 0.5f, 1, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 5210863682621185541L, 0.0821352f, false);
        // Reversing with infinite repeats makes the button shrink for 500 ms and grow back for 500
        // ms, in a loop that never stops, and the linear interpolator keeps the speed even.
        animation.setRepeatMode(Animation.REVERSE);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.73583597f);
        btn.startAnimation(animation);
        QfqFunctionUtil.setClickEvent(btn, (QfqFunctionUtil.ClickListener) new QfqFunctionUtil.ClickListener() {
            public void onClick() {
                goamffgu0.this.onPositiveClick(btn);
            }
        });
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 2476379960267212932L, 0.1743319f, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), (QfqFunctionUtil.ClickListener) new QfqFunctionUtil.ClickListener() {
            public void onClick() {
                goamffgu0.this.onNegativeClick();
            }
        });
    }

    /**
     * The same id is used both when the ad is cached and when it is shown, so the two calls stay
     * paired.
     */
    private String getAdSlotId() {
        return app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String getAdPositionId() {
        return app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private void onPositiveClick(ImageView view) {
        // Blocks repeat taps so that a second tap cannot start another video while the first one
        // is in progress.
        view.setClickable(false);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.31906867f);
        loadRewardAd();
    }

    /**
     * Returns a decoded constant, and every call in this class ignores the result.
     */
    public static String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Kept separate from the click listener so that the reload logic lives in reloadCoinsAndClaim.
     */
    private void onNegativeClick() {
        reloadCoinsAndClaim();
    }

    // The helpers below ignore their arguments and return fixed values
    public static double logMetric(String str, long j, float f, boolean z) {
        return 0.7100090013902791d;
    }

    public static float logPair(String str, String str2) {
        return 0.65107924f;
    }

    public static float logEvent(String str, boolean z, float f) {
        return 0.6445169f;
    }
}
