/*
 * Shows a newcomer cash-reward popup: on creation it reads the check-in config, records a
 * first-launch flag in MMKV, formats the reward amount, and wires a countdown button, an optional
 * close button and feed ads. A tap or the end of the automatic countdown goes through
 * showSplashThenReward, requestReward and startRewardVideo. It finishes in submitReward, which
 * sends a GET request and opens a result dialog on success. The fields countdownSeconds,
 * videoShown and closeButton are shared between main-handler runnables and ad callbacks. Each
 * reward step clears mainHandler first so the ticking stops, and the public static methods let the
 * anonymous callbacks reach private members.
 */
package com.alipay.sdk.dpwidget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.CheckinPopupScheduler;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.ads.NativeFeedAdView;
import app.ads3.FeedAdCallback;
import com.alipay.sdk.dialog.NewcomerRewardDialog;
import com.alipay.sdk.launcher.PubFeedAdView;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.tid.NewcomerRewardResultDialog;
import com.alipay.sdk.m.checkin.RewardVideoActivity;
import com.bytedance.android.live.base.api.CheckinNewcomerConfig;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import app.ads9.AdController;
import camera.RequestApi;
import app.ads13.AdCallbacks;
import ad.report2.ActivityConfig;
import app.data.StringDecoder;
import ads.cache.HttpRequest;
import app.data.AdListenerAdapter;
import app.text.PageRequest;
import app.ads2.ServiceLocator;
import app.ads4.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人红包弹窗
 */
public class NewcomerRewardActivity extends BaseActivity {
    /**
     * config
     */
    private CheckinNewcomerConfig rewardConfig;

    /**
     * Icon
     */
    private ImageView closeButton;

    /**
     * Button
     */
    private LinearLayout countdownLayout;

    /**
     * countdown 计数器
     */
    private int countdownSeconds;

    /**
     * Set true when a feed ad shows in auto mode and false when feeds are blocked; while true, the
     * countdown runnable stops ticking and moves straight to the reward step.
     */
    private boolean videoShown;

    /**
     * 是否是首次打开
     */
    private boolean firstLaunch;

    /**
     * The layout depends on the scheduler's isNotNp flag, and both layouts need the ids looked up
     * in onCreateContent, because tv_money, ll_countdown and iv_countdown_video are used without
     * null checks.
     */
    @Override
    public int getLayoutResId() {
        return CheckinPopupScheduler.getInstance().isNotNp() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    /**
     * Runs once per creation; the two early exits below return before any view or field is set up,
     * so later steps can assume rewardConfig is non-null.
     */
    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // 获取Config
        rewardConfig = CheckinPopupScheduler.getInstance().getCheckinConfig();
        getDecodedText();
        // A missing config shows a toast and closes with showSplash true before any view lookup.
        if (rewardConfig == null) {
            ToastHelper.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            closeActivity(true);
            return;
        }
        noop();
        // A disabled newcomer feature closes the same way, but without a toast.
        if (!rewardConfig.isNpOpen()) {
            closeActivity(true);
            return;
        }
        getDecodedLabel();

        int moneyNumber = rewardConfig.firstReward;
        // The read defaults to true, so the very first open sees true and then writes false; the
        // value is captured before the write, so this run's statistics still report a first
        // launch.
        firstLaunch = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (firstLaunch) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        sendStatistics(moneyNumber, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDecodedText();

        // 如果价值大于10000分，即当前的余额大于1，按照钱数显示
        float moneyValue;
        String displayText;
        String moneyUnit;
        // Amounts above 10000 are divided as floats, e.g. 25000 becomes 2.5 under the first
        // pattern; exactly 10000 takes the else branch and stays 10000.
        if (moneyNumber > 10000) {
            moneyValue = moneyNumber / 10000F;
            displayText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), moneyValue);
            moneyUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            getDecodedLabel();
            // In this branch the raw count is kept, so later reward requests carry the undivided
            // number.
            moneyValue = moneyNumber;
            displayText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), moneyNumber);
            moneyUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        setTextView(R.id.tv_money, displayText);
        getDecodedText();
        setTextView(R.id.tv_unit, moneyUnit);

        countdownLayout = (LinearLayout) findViewById(R.id.ll_countdown);
        // The lambda captures the effectively final locals: the raw int goes to statistics and the
        // possibly scaled float goes to the reward flow.
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onCountdownClick(moneyNumber, moneyValue, moneyUnit));
        noop();
        findViewById(R.id.iv_countdown_video).setVisibility(rewardConfig.noVideo4Newcomer() ? View.GONE : View.VISIBLE);
        // Auto mode seeds the counter from the config and ticks with a runnable that reposts
        // itself every second.
        if (rewardConfig.isAutoGetVideo) {
            countdownSeconds = rewardConfig.getNpCountdown();
            noop();
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // With a start of 3, the label shows 3, 2 and 1 at 0, 1 and 2 seconds, and at
                    // 3 seconds the zero count takes the else branch; if videoShown turns true
                    // mid-countdown, the reward fires on the next tick instead.
                    if (getCountdown(NewcomerRewardActivity.this) > 0 && !isVideoShown(NewcomerRewardActivity.this)) {
                        setTextView(R.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getCountdown(NewcomerRewardActivity.this)));
                        tickFactor(0.10993762161102694, -1019967030, StringDecoder.decode(new byte[]{}, new byte[]{}), -4068521176126736692L);
                        // The post-decrement's return value, the count before the decrement, is
                        // discarded here.
                        decrementCountdown(NewcomerRewardActivity.this);
                        // Reposting the same runnable keeps the loop going until a reward step
                        // calls removeCallbacksAndMessages(null).
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        tickLabel();
                        // Negative counts are shown as 0, e.g. when the config supplies a start
                        // below zero.
                        setTextView(R.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getCountdown(NewcomerRewardActivity.this) < 0 ? 0 : NewcomerRewardActivity.getCountdown(NewcomerRewardActivity.this)));
                        // The end of the countdown enters the same path as tapping the button, but
                        // skips the click statistics.
                        triggerSplashReward(NewcomerRewardActivity.this, moneyValue, moneyUnit);
                    }
                }

                static float scaleTick(String tag, int step, long stamp) {
                    return 0.9088175F;
                }

                static String tickLabel() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                static float tickFactor(double ratio, int step, String tag, long stamp) {
                    return 0.7513775F;
                }
            });
        } else {
            // In manual mode the label is fixed and nothing ticks.
            setTextView(R.id.tv_countdown, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getDecodedText();
        // closeButton is assigned only here, so showCloseButton is posted only in this branch and
        // startRewardVideo null-checks the field.
        if (rewardConfig.isNpCloseBtn) {
            closeButton = (ImageView) findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
            noop();
            // The close button is revealed 2 seconds after creation, unless a reward step clears
            // the handler first.
            mainHandler.postDelayed(() -> showCloseButton(), 2000);
        }

        // feed
        ServiceLocator.getAnalytics().loadAnnouncement((feedData -> handleFeedData(feedData)));
        noop();
    }

    /**
     * 处理announcement数据（包含广告数据）
     * @param announcement
     */
    private void handleFeedData(JSONObject announcement) {
        // If feeds are allowed, the native view is used when the announcement flag is true and the
        // older view otherwise; a null announcement also falls to the older view.
        if (!AdController.getInstance().isFeedBlocked()) {
            if (announcement != null && announcement.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getDecodedText();
                // 新版feed
                NativeFeedAdView nativeFeed = (NativeFeedAdView) findViewById(R.id.qfq_native_feed);
                // Null checks guard against the chosen layout lacking this view.
                if (nativeFeed != null) {
                    nativeFeed.setListener(new FeedAdCallback() {
                        static void onMarker(String kind, float weight) {
                        }

                        static long markerId(double kindCode, int weightRaw) {
                            return 8635486708298666753L;
                        }

                        @Override
                        public void onAdShow() {
                            // The flag is set only in auto mode, where it stops the countdown on
                            // its next tick.
                            if (rewardConfig.isAutoGetVideo) {
                                videoShown = true;
                            }
                            markerId(0.48113520133782683, 1860855415);
                        }

                        @Override
                        public void onAdError(int errId, String errMsg) {
                            // On error the view is hidden and videoShown is left unchanged.
                            nativeFeed.setVisibility(View.GONE);
                        }
                    });
                    nativeFeed.loadAdWhenReady();
                }
            } else {
                getDecodedLabel();
                // 老版feed
                PubFeedAdView pubFeed = (PubFeedAdView) findViewById(R.id.qfq_feed);
                if (pubFeed != null) {
                    // The listener is attached only in auto mode; otherwise the older feed loads
                    // with no show callback.
                    if (rewardConfig.isAutoGetVideo) {
                        pubFeed.setListener(new AdCallbacks.BasicAdListener() {
                            static float getDelayFactor() {
                                return 0.78947175F;
                            }

                            static boolean isSameSlot(long seed, long delta, int mask) {
                                return true;
                            }

                            static int getCodeHash(String tag) {
                                return -1568322963;
                            }

                            static int getSlotIndex(long width, int height) {
                                return -1811602116;
                            }

                            @Override
                            public void onAdShow() {
                                videoShown = true;
                                getDelayFactor();
                            }
                        });
                    }
                    getDecodedText();
                    pubFeed.setVisibility(View.VISIBLE);
                    pubFeed.loadAd();
                }
            }
        } else {
            getDecodedText();
            // A blocked feed clears the flag, so the countdown runs to zero.
            videoShown = false;
        }
        // 不是Ignore的cid
        if (!AdController.getInstance().isAdIgnored()) {
            // Whatever the feed outcome, one preload runs: a splash request, a promo when video is
            // off for newcomers, or the reward video through loadVideoAd.
            if (rewardConfig.npShowSplash) {
                ServiceLocator.getAccountInfo().requestAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                getDecodedLabel();
                if (rewardConfig.noVideo4Newcomer()) {
                    AdController.getInstance().showPromo(activityRef.get());
                } else {
                    getDecodedText();
                    loadVideoAd();
                }
            }
        }
    }

    /**
     * The flag is stored in the scheduler before finishing; the early exits pass true and the skip
     * and failure paths pass false.
     */
    private void closeActivity(boolean showSplash) {
        CheckinPopupScheduler.getInstance().setForeground(showSplash);
        finish();
        getDecodedLabel();
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Closes with showSplash false whatever fromCloseButton is.
     */
    private void onSkip(boolean fromCloseButton) {
        closeActivity(false);
    }

    /**
     * Clears every pending runnable (countdown, close-button reveal, delayed reward flow) before
     * passing the skip to the settings service with an adapter wrapping this activity.
     */
    private void onCloseClicked() {
        mainHandler.removeCallbacksAndMessages(null);
        getDecodedLabel();
        ServiceLocator.getSettings().onAdSkip(new ActivityConfig(activityRef.get()).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})), new AdListenerAdapter(this));
    }


    /**
     * Stops the countdown, then routes through QfqFunctionUtil.throttle with a fixed key and an
     * 800 ms window before starting the reward.
     */
    private void requestReward(float rewardValue, String rewardLabel) {
        mainHandler.removeCallbacksAndMessages(null);
        getDecodedText();
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> startRewardVideo(rewardValue, rewardLabel), 800);
        noop();
    }

    /**
     * Disables the countdown button and hides the close button so the reward cannot be entered
     * again from this screen.
     */
    private void startRewardVideo(float rewardValue, String rewardLabel) {
        countdownLayout.setClickable(false);
        getDecodedText();
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }

        if (!rewardConfig.noVideo4Newcomer() && !AdController.getInstance().isAdIgnored()) {
            // Posted before the video activity starts, so it fires 2 seconds later while that
            // activity is likely in front; delayedRewardFlow checks paused for this reason.
            mainHandler.postDelayed(() -> delayedRewardFlow(rewardValue, rewardLabel), 2000);
            Intent responseIntent = new Intent(NewcomerRewardActivity.this, RewardVideoActivity.class);
            getDecodedLabel();
            responseIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            responseIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardValue, rewardLabel));
            startActivity(responseIntent);
        } else {
            getDecodedText();
            // With video off or ads ignored, the reward is submitted directly as completed.
            submitReward(true, rewardValue, rewardLabel);
        }
        noop();
    }

    /**
     * While paused, the load is queued through enqueueTask and later runs via showAdAndReward;
     * otherwise it loads at once.
     */
    private void delayedRewardFlow(float rewardValue, String rewardLabel) {
        if (paused) {
            getDecodedText();
            enqueueTask(() -> showAdAndReward(rewardValue, rewardLabel));
        } else {
            noop();
            loadRewardAd(rewardValue, rewardLabel);
        }
    }

    /**
     * Loads the reward ad and then calls scheduleTaskCleanup for the queued task.
     */
    private void showAdAndReward(float value, String label) {
        loadRewardAd(value, label);
        scheduleTaskCleanup();
        noop();
    }

    /**
     * Requests the reward ad with the same video type as the preload; its listener feeds the
     * result back through the static onRewardResponse bridge into handleRewardResult.
     */
    private void loadRewardAd(float rewardValue, String rewardLabel) {
        getDecodedLabel();
        getDecodedText();
        ServiceLocator.getSettings().onAdLoaded(new PageRequest(activityRef.get(), getVideoType())
                .setUrl(StringDecoder.decode(new byte[]{}, new byte[]{})).setLabel(StringDecoder.decode(new byte[]{}, new byte[]{})).setAlias(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setBuilder(new ActivityConfig(activityRef.get()).setVerbose(false))
                .setListener(new AdCallbacks.ResponseListener() {
                    static double recordEvent(String tag, long sampleId) {
                        return 0.8061424847297802;
                    }

                    @Override
                    public void onData(String blockId, String fileId, String rawData) {
                        AdController.getInstance().showPromo(activityRef.get());
                        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 8799738268840050100L);
                    }

                    @Override
                    public void onComplete() {
                        // Completion first runs the data path, which shows a promo, and then
                        // reports success with a null message.
                        onData(null, null, null);
                        onResponse(true, null);
                        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2497447308011409107L);
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        onRewardResponse(NewcomerRewardActivity.this, rewardValue, rewardLabel, success, message);
                        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -6157955085044559638L);
                    }
                }));
        getDecodedText();
    }

    /**
     * Sends a request without a listener; it is called as a preload from handleFeedData and when
     * the splash reports info.
     */
    private void loadVideoAd() {
        getDecodedLabel();
        ServiceLocator.getAccountInfo().setListener(new PageRequest(activityRef.get(), getVideoType())
                .setUrl(StringDecoder.decode(new byte[]{}, new byte[]{})).setLabel(StringDecoder.decode(new byte[]{}, new byte[]{})).setAlias(StringDecoder.decode(new byte[]{}, new byte[]{})));
        getDecodedText();
    }

    /**
     * submitReward runs before the router dispatch, so the request and ads start before the
     * message is forwarded.
     */
    private void handleRewardResult(float value, String label, boolean completed, String message) {
        submitReward(completed, value, label);
        getDecodedLabel();
        ServiceLocator.getRouter().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}), message, null);
    }

    /**
     * The post-video ad and the splash ad are requested in both cases; only a completed video
     * sends the reward request, and otherwise the popup closes with showSplash false.
     */
    private void submitReward(boolean videoCompleted, float rewardValue, String rewardLabel) {
        AdController.getInstance().showAfterNpVideo(activityRef.get(), rewardConfig);
        getDecodedText();
        AdController.getInstance().showSplashAd(activityRef.get());

        if (videoCompleted) {
            HttpRequest httpRequest = HttpRequest.createGet(ServiceLocator.getStorage().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDecodedLabel();
            httpRequest.execute(new RequestApi.ResponseCallback<JSONObject>() {
                static void trackFinish(int jobState, float progress) {
                }

                static long computeId(double jobHint) {
                    return -955662050406567059L;
                }

                static float logProgress(String jobLabel, long jobToken) {
                    return 0.12826914F;
                }

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    // On success only finish is called, since onSuccess has already started the
                    // result dialog; a failure closes through closeActivity(false), which also
                    // updates the scheduler.
                    if (isSuccess) {
                        NewcomerRewardActivity.this.finish();
                    } else {
                        trackFinish(274138063, 0.4320066F);
                        closeActivity(false);
                    }
                }

                @Override
                public void onFailure(int code, String msg, JSONObject jsonObject) {
                    // The server message is shown when it is non-empty, otherwise a fallback text.
                    ToastHelper.showShort(TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                    trackFinish(-1816397083, 0.53138363F);
                }

                @Override
                public void onSuccess(JSONObject data) {
                    Intent intent;
                    // The dialog class follows the same isNotNp flag that picks the layout.
                    if (CheckinPopupScheduler.getInstance().isNotNp()) {
                        computeId(0.8978533429373137);
                        intent = new Intent((Context) getActivityRefForReward(NewcomerRewardActivity.this).get(), NewcomerRewardResultDialog.class);
                    } else {
                        intent = new Intent((Context) getActivityRefForLaunch(NewcomerRewardActivity.this).get(), NewcomerRewardDialog.class);
                    }
                    trackFinish(-24238040, 0.86179405F);
                    // The amount extra is formatted from the float value; the unit label is passed
                    // separately.
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardValue))
                            .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardLabel);
                    startActivity(intent);

                    logProgress(StringDecoder.decode(new byte[]{}, new byte[]{}), 1199343331480476731L);
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .send();
                }
            });
        } else {
            getDecodedText();
            closeActivity(false);
        }
    }

    public void skip(boolean animation) {
        onSkip(animation);
    }

    /**
     * Stores the flag and returns the value it was given.
     */
    public static boolean setVideoShown(NewcomerRewardActivity activity, boolean shown) {
        activity.videoShown = shown;
        return shown;
    }

    public static boolean isVideoShown(NewcomerRewardActivity activity) {
        return activity.videoShown;
    }

    /**
     * Post-decrement: with a field of 5 this returns 5 and leaves 4.
     */
    public static int decrementCountdown(NewcomerRewardActivity activity) {
        return activity.countdownSeconds--;
    }

    public static int getCountdown(NewcomerRewardActivity activity) {
        return activity.countdownSeconds;
    }

    /**
     * These three getters and getActivityRef all return the same activityRef field.
     */
    public static WeakReference getActivityRefForSplash(NewcomerRewardActivity activity) {
        return activity.activityRef;
    }

    public static WeakReference getActivityRefForReward(NewcomerRewardActivity activity) {
        return activity.activityRef;
    }

    public static WeakReference getActivityRefForLaunch(NewcomerRewardActivity activity) {
        return activity.activityRef;
    }

    public static void startVideoAd(NewcomerRewardActivity activity) {
        activity.loadVideoAd();
    }

    public static void closeActivityStatic(NewcomerRewardActivity activity, boolean showSplash) {
        activity.closeActivity(showSplash);
    }

    public static void onRewardResponse(NewcomerRewardActivity activity, float rewardValue, String rewardLabel, boolean success, String response) {
        activity.handleRewardResult(rewardValue, rewardLabel, success, response);
    }

    public static void callRequestReward(NewcomerRewardActivity activity, float rewardValue, String rewardLabel) {
        activity.requestReward(rewardValue, rewardLabel);
    }

    public static WeakReference getActivityRef(NewcomerRewardActivity activity) {
        return activity.activityRef;
    }

    public static CheckinNewcomerConfig getConfig(NewcomerRewardActivity activity) {
        return activity.rewardConfig;
    }

    public static void triggerSplashReward(NewcomerRewardActivity activity, float rewardValue, String rewardLabel) {
        activity.showSplashThenReward(rewardValue, rewardLabel);
    }

    /**
     * Returns -1 when ads are ignored and the config's newcomer video type otherwise; both
     * PageRequests use it.
     */
    private int getVideoType() {
        return AdController.getInstance().isAdIgnored() ? -1 : rewardConfig.getNpVideoType();
    }

    /**
     * Clears pending callbacks first so the countdown cannot fire the reward a second time.
     */
    private void showSplashThenReward(float rewardValue, String rewardLabel) {
        mainHandler.removeCallbacksAndMessages(null);
        noop();
        // With a splash configured and ads not ignored, the reward waits for the splash callbacks;
        // otherwise it is requested directly.
        if (rewardConfig.npShowSplash && !AdController.getInstance().isAdIgnored()) {
            ServiceLocator.getSettings().onAdInit(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), new AdCallbacks.StatusListener() {
                static float getSplashRatio(boolean flag) {
                    return 0.92766243F;
                }

                static void clearSplash() {
                }

                static boolean canSkip() {
                    return false;
                }

                private boolean rewarded;

                @Override
                public void onStatus(int statusCode) {
                    // The status path requests the reward only if onInfo has not yet set rewarded.
                    if (!rewarded) {
                        clearSplash();
                        callRequestReward(NewcomerRewardActivity.this, rewardValue, rewardLabel);
                    }
                }

                @Override
                public void onInfo(String type, String title, String content) {
                    // Setting rewarded blocks later status callbacks; the video preload starts
                    // now, and the reward request follows 1 second later after onAdActivity.
                    rewarded = true;
                    clearSplash();
                    startVideoAd(NewcomerRewardActivity.this);
                    mainHandler.postDelayed(()-> {
                        ServiceLocator.getSettings().onAdActivity((Activity) getActivityRefForSplash(NewcomerRewardActivity.this).get());
                        callRequestReward(NewcomerRewardActivity.this, rewardValue, rewardLabel);
                    }, 1000);
                    getSplashRatio(true);
                }
            });
        } else {
            noop();
            requestReward(rewardValue, rewardLabel);
        }
    }

    /**
     * Sends one event with the amount, firstLaunch and source; it runs once on creation and again
     * on every countdown-button tap.
     */
    private void sendStatistics(int coin, String source) {
        getDecodedText();
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), source)
                .send();
        getDecodedText();
    }

    /**
     * In auto mode with 2 seconds left, the else source is used; at 0 or below the first source is
     * used. Both then continue into showSplashThenReward with the float value and unit.
     */
    private void onCountdownClick(int rewardValue, float moneyText, String moneyLabel) {
        String source;
        // 倒计时结束后点击，来源取解码后的 Base64 文本
        if (rewardConfig.isAutoGetVideo && countdownSeconds <= 0) {
            source = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            source = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sendStatistics(rewardValue, source);
        getDecodedLabel();
        showSplashThenReward(moneyText, moneyLabel);
    }

    public static String getDecodedText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getDecodedLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double noop() {
        return 0.8544588845688683;
    }
}
