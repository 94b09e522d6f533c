/*
 * Shows a floating reward prompt whose progress bar fills from 0 to 100 over 20 seconds, with a
 * seconds-left message, and closes the screen when the fill ends. The negative button reports
 * statistics and closes. The positive button reports statistics, then asks ServiceLocator's
 * settings to play a video ad. A successful ad response triggers a GET request, and a positive
 * coin reward from it updates a counter stored in MMKV, opens a reward screen and posts an
 * event-bus message. sendStatistics loads userKey and coinCount, which the network callback later
 * reads, so it must run before the ad request.
 */
package com.alipay.sdk.m.e0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundRewardResponse;

import com.alipay.sdk.m.f.ftwfe3;
import com.alipay.sdk.m.activity.BaseActivity;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;

import org.json.JSONObject;

import app.ads.core.AdResponseHelper;
import app.ads13.AdCallbacks;
import video.AdPreloader;
import app.callback.TextHelper;
import app.core4.PushCallbacks;
import app.download.StringDecoder;
import app.ads4.DateFormatter;
import eventbus.EventBusManager;
import ads.cache.HttpRequest;
import ad.report2.ActivityConfig;
import camera.RequestApi;
import app.ads2.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import com.newscan.cljishuyi.R;

/**
 * Blocks the back key, so the screen closes only through its two buttons, the end of the
 * animation, or requestReward.
 */
public class wuw9 extends BaseActivity {
    /**
     * Count parsed from the stored MMKV string in sendStatistics. It falls to 0 when that string
     * is empty or not all digits. onSuccess writes this value plus one back.
     */
    private int coinCount;
    /**
     * Wall-clock milliseconds taken just before the animator starts; updateProgress subtracts it
     * to count down the remaining seconds.
     */
    private long startTime;
    /**
     * Kept as a field so onDestroy can cancel it while it runs.
     */
    private ValueAnimator progressAnimator;
    /**
     * Key from DateFormatter.resolveKey. It is stripped from the stored string before parsing, and
     * onSuccess compares it with a freshly resolved key to decide whether the count continues or
     * restarts at 1.
     */
    private String userKey;
    private ProgressBar progressBar;

    private void onPositiveClicked() {
        requestReward();
    }

    /**
     * Reports with isDialog true, which selects the first of the two values sent in the second
     * statistics parameter, then closes the screen.
     */
    private void onNegativeClicked() {
        sendStatistics(true);
        finish();
        resolveText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * Static accessors through which the nested ad and request callbacks read this activity's
     * state.
     */
    public static String getUserKey(wuw9 activity) {
        return activity.userKey;
    }

    public static WeakReference getActivityRef(wuw9 activity) {
        return activity.activityRef;
    }

    public static int getCoinCount(wuw9 activity) {
        return activity.coinCount;
    }

    /**
     * Returns the same activityRef field as getActivityRef.
     */
    public static WeakReference getContextRef(wuw9 activity) {
        return activity.activityRef;
    }

    /**
     * Rebuilds userKey and coinCount from MMKV before sending a statistics event. isDialog only
     * chooses between two values for one event parameter.
     */
    private void sendStatistics(boolean isDialog) {
        this.userKey = DateFormatter.resolveKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        checkKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Strip the key prefix to get the stored count
        String coinCountStr = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "").replace(this.userKey, "");
        // Drops the first 10 remaining characters when at least 10 exist; a shorter remainder is
        // parsed whole. For example, a remainder of "abcdefghij7" becomes "7" and gives a count of
        // 7.
        if (coinCountStr.length() >= 10) {
            coinCountStr = coinCountStr.substring(10);
        }
        // Integer.valueOf throws NumberFormatException for a digit string beyond int range,
        // because isDigitsOnly checks only the characters.
        this.coinCount = (TextUtils.isEmpty(coinCountStr) || !TextUtils.isDigitsOnly(coinCountStr)) ? 0 : Integer.valueOf(coinCountStr).intValue();
        trackEvent(257408674, 0.7151617f, false);
        // Sends coinCount, or 0 when the parsed string is empty, plus a value picked by isDialog.
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(coinCountStr) ? this.coinCount : 0).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isDialog ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
    }

    /**
     * Called on every animator frame; the animated value 0..100 maps straight onto the bar because
     * its max is also 100.
     */
    private void updateProgress(ValueAnimator animation) {
        int animatedValue = ((Integer) animation.getAnimatedValue()).intValue();
        this.progressBar.setProgress(animatedValue);
        resolveText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Integer division truncates the elapsed time, so after 6.5 seconds the message shows 14
        // (20 minus 6).
        setTextView(R.id.tv_message, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(20 - ((System.currentTimeMillis() - this.startTime) / 1000))));
    }

    @Override
    public void onDestroy() {
        // Cancelling stops further update callbacks from writing to the views after the activity
        // is destroyed.
        ValueAnimator valueAnimator = this.progressAnimator;
        if (valueAnimator != null && valueAnimator.isRunning()) {
            this.progressAnimator.cancel();
        }
        super.onDestroy();
        trackEvent(-1883151518, 0.009878516f, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK; returning true consumes it. Together with the empty
        // onBackPressed, back cannot close the screen.
        if (keyCode == 4) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_floating_redpacket;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        this.progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        // Matches the animator's 0..100 range, so each animated value is already a percentage.
        this.progressBar.setMax(100);
        checkKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.progressAnimator = ValueAnimator.ofInt(0, 100);
        // 20000 ms with a linear interpolator advances the bar 5 units per second, in step with
        // the 20-second countdown in updateProgress.
        this.progressAnimator.setDuration(20000L);
        this.progressAnimator.setInterpolator(new LinearInterpolator());
        this.progressAnimator.addUpdateListener(animation -> updateProgress(animation));
        resolveText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The timer running out closes the prompt with no reward requested.
                wuw9.this.finish();
                markFinished(-2075400395);
            }

            public static void markFinished(int code) {
            }
        });
        checkKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Taken immediately before start() so the displayed seconds track the animation's real
        // progress.
        this.startTime = System.currentTimeMillis();
        this.progressAnimator.start();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onPositiveClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onNegativeClicked());
    }

    /**
     * sendStatistics(false) runs first because onSuccess relies on the userKey and coinCount it
     * loads. The ad is configured from activityRef.get().
     */
    public void requestReward() {
        sendStatistics(false);
        trackEvent(1259685720, 0.03289616f, false);
        ServiceLocator.getSettings().onAdPause(new ActivityConfig(activityRef.get()).setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{})), new AdCallbacks.VideoListener() {
            @Override
            public void onVideoShow(String orderId) {
                // Once the video shows, another ad is preloaded using the activity from the weak
                // reference.
                AdPreloader.getInstance().load((Context) wuw9.getActivityRef(wuw9.this).get());
                isBlocked(true);
            }

            @Override
            public void onTrack(String event, int type) {
                // The tracking and progress callbacks are handed to AdResponseHelper with this
                // listener.
                AdResponseHelper.notifyResponseCode(this, event, type);
            }

            @Override
            public void onMixResponse(boolean isPlayed, String orderId, int rewardAmount) {
                AdResponseHelper.invokeResponse(this, isPlayed, orderId, rewardAmount);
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
            public void onRewardVerify() {
                AdResponseHelper.notifyResponseEnd(this);
            }

            @Override
            public void onResponse(boolean isSuccess, String reward) {
                // Only a successful ad result issues the reward request. It is a GET built from
                // the stored user id, with one parameter set to 1.
                if (isSuccess) {
                    HttpRequest request = HttpRequest.createGet(ServiceLocator.getStorage().getUserId(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String paramKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    shouldShow(1964005064, 0.52358484f, false);
                    // getClazz tells the request layer to parse the body into RoundRewardResponse.
                    request.putParam(paramKey, 1).execute(new RequestApi.ResponseCallback<RoundRewardResponse>() {
                        @Override
                        public Class<RoundRewardResponse> getClazz() {
                            return RoundRewardResponse.class;
                        }

                        public static boolean isValid(String text, float score, String mode) {
                            return true;
                        }

                        public static double computeScore(int value, String text, String mode) {
                            return 0.4401721724185863d;
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            // The error, metadata and raw-response callbacks are delegated to
                            // PushCallbacks with this callback.
                            PushCallbacks.notifyError(this, errorCode, errorMsg);
                        }

                        @Override
                        public Type getType() {
                            return PushCallbacks.$default$getType(this);
                        }

                        @Override
                        public void onError(String url) {
                            PushCallbacks.setTag(this, url);
                        }

                        @Override
                        public void onExtResponse(JSONObject response) {
                            PushCallbacks.notifyData(this, response);
                        }

                        @Override
                        public void onFinish(boolean isSuccess) {
                            PushCallbacks.setReported(this, isSuccess);
                        }

                        @Override
                        public void onSuccess(RoundRewardResponse rewardResponse) {
                            // A null response or a coin amount of 0 or less changes nothing.
                            if (rewardResponse != null && rewardResponse.coin > 0) {
                                computeScore(-1736571773, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                String key = DateFormatter.resolveKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                // If the fresh key equals userKey, the stored count continues;
                                // otherwise it restarts at 1. For example, with matching keys and
                                // coinCount 3, the string is formatted from the key and 4.
                                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, Integer.valueOf(key.equals(wuw9.getUserKey(wuw9.this)) ? wuw9.getCoinCount(wuw9.this) + 1 : 1)));
                                // Opens the reward screen with the granted coin amount, taking its
                                // Context from the activity's weak reference.
                                ftwfe3.startYuanBaoReward((Context) wuw9.getContextRef(wuw9.this).get(), rewardResponse.coin, false);
                                // Posts a TextHelper event so event-bus subscribers can react to
                                // the granted reward.
                                EventBusManager.getInstance().post(new TextHelper());
                            }
                        }

                        @Override
                        public String getMessage() {
                            return PushCallbacks.getTitle(this);
                        }

                        @Override
                        public boolean isCached() {
                            return PushCallbacks.isRetryable(this);
                        }

                        @Override
                        public int getRetryCount() {
                            return PushCallbacks.getCode(this);
                        }

                        @Override
                        public boolean isRetryable() {
                            return PushCallbacks.isCancelled(this);
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            PushCallbacks.notifySuccess(this, response);
                        }

                        @Override
                        public void onFailure(int code, String error, JSONObject response) {
                            PushCallbacks.notifyFailure(this, code, error, response);
                        }

                        @Override
                        public String getTag() {
                            return PushCallbacks.getMessage(this);
                        }
                    });
                }
                // Runs whether or not the ad result was successful.
                getLabel();
            }

            public static boolean shouldShow(int previewType, float renderScore, boolean enabled) {
                return true;
            }

            public static void reset() {
            }

            public static String getLabel() {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isAllowed(long now, int type) {
                return true;
            }

            public static boolean isBlocked(boolean enabled) {
                return false;
            }
        });
        // The activity closes as soon as the ad is requested, while its callbacks arrive later.
        // Those callbacks reach it only through weak references, whose get() returns null once the
        // activity has been collected.
        finish();
    }

    public static void trackEvent(int eventId, float renderScore, boolean enabled) {
    }

    public static int checkKey(String key) {
        return -656278303;
    }

    public static String resolveText(String key) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
