/*
 * Runs a full-screen newcomer reward dialog that shows a highlighted welcome text and asks
 * ServiceLocator for a JSON config setting the countdown length and the reward type and count
 * arrays. It then counts down on the award text. When the countdown ends or the text is clicked,
 * showAwardButton runs once and asks for a second config. If that config's flag is set,
 * showNextReward walks rewardTypes one entry per ad, each onAdFinish queuing the next; otherwise
 * one ActivityConfig request is made. The dialog paths end in closeDialog, and countdownMillis is
 * the state shared by the timer, the award step and the lifecycle callbacks.
 */
package com.alipay.sdk.m.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify.BaseLoadingActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.init.EventReporter;

import app.ads2.ServiceLocator;

import app.ads4.ToastHelper;

import ad.report2.ActivityConfig;

import app.data.StringDecoder;

import app.ads14.DataSource;

import app.ads13.AdCallbacks;

import listener.VideoListenerDefaults;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Back presses are refused, so the user leaves through closeDialog or through finish calls made
 * from outside this class.
 */
public class cgeyctliss8 extends BaseLoadingActivity {

    private static final String TAG = cgeyctliss8.class.getSimpleName();

    private TextView contentText;
    private TextView awardText;

    private CountDownTimer countDownTimer;
    /**
     * Holds -1 until the first config arrives, so onResume starts no timer before then. Each tick
     * stores the remaining time, so a pause and resume continues from there. showAwardButton sets
     * it to 0, which keeps startCountdown from running again.
     */
    private long countdownMillis = -1; // 倒计时毫秒数
    /**
     * Guards the award step so that a click and a timer finish together still trigger only one
     * config request.
     */
    private boolean awardRequested = false;

    // 奖励类型与数量，可由配置覆盖
    private int[] rewardTypes = new int[]{1,3,2};
    /**
     * Defaults used when the config lacks the arrays. Both arrays are read in parallel by
     * rewardIndex; if rewardCounts is shorter, the missing counts read as 0 in showNextReward.
     */
    private int[] rewardCounts = new int[]{7,3,7};
    private boolean videoEnabled = false;
    /**
     * rewardTotal is refreshed from rewardTypes.length on each showNextReward, and rewardIndex
     * grows by one per ad shown; onAdFinish compares the two to end the chain.
     */
    private int rewardTotal = 0;
    private int rewardIndex = 0;

    // 依次展示下一个奖励
    private final Runnable pendingTask = new Runnable() {
        @Override
        public void run() {
            showNextReward();
        }
    };

    private void init() {
        // 设置弹窗文字
        String content = Base64Utils.decodeStr(getString(R.string.pub_identify_newcomer_welfare_content_default));
        // Colors the 8 characters that start at the first match of a decoded marker; with no
        // match, the plain decoded text is shown without a span.
        int indexOfValueStart = content.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (indexOfValueStart != -1) {
            SpannableString spannable = new SpannableString(content);
            spannable.setSpan(new ForegroundColorSpan(
                            getColor(R.color.pub_identify_fff94428)),
                    indexOfValueStart,
                    indexOfValueStart + 8,
                    0);
            contentText.setText(spannable);
        } else {
            contentText.setText(content);
        }
        awardText.setText(Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_get_immediately)));
        // 异步拉取自定义激励配置
        ServiceLocator.getAnalytics().setJsonCallback(new DataSource.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Falls back to 5000 ms when the response is null. Otherwise the key's value is
                // read in seconds with a default of 5, so a value of 3 gives 3000 ms and a value
                // of 0 means no countdown.
                countdownMillis = 5000;
                if(response!=null) {
                    countdownMillis = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 5) * 1000;
                    JSONArray typesArr = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (typesArr != null) {
                        // The array is replaced before parsing, so if getInt throws at some index,
                        // the slots from there on stay 0 and the loop stops.
                        rewardTypes = new int[typesArr.length()];
                        try {
                            for (int i = 0; i < typesArr.length(); i++) {
                                rewardTypes[i] = typesArr.getInt(i);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    JSONArray countsArr = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (countsArr != null) {
                        rewardCounts = new int[countsArr.length()];
                        try {
                            for (int i = 0; i < countsArr.length(); i++) {
                                rewardCounts[i] = countsArr.getInt(i);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rewards are dispatched before the timer starts. startCountdown does nothing if a
                // timer already exists or the length is zero or negative.
                dispatchRewards();
                startCountdown();
            }
        });
    }

    private void initViews() {
        contentText = findViewById(R.id.tv_content);
        awardText = findViewById(R.id.tv_get_award);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(awardText, () -> onAwardClick());
    }

    private void startCountdown() {
        if (countdownMillis <= 0) return;
        if (countDownTimer != null) return;
        // Ticks every 1000 ms, and the label shows whole seconds by integer division, so 4300 ms
        // left displays as 4.
        countDownTimer = new CountDownTimer(countdownMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownMillis = millisUntilFinished;
                if (awardText != null) {
                    awardText.setText(String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_get_immediately_for_seconds)), countdownMillis / 1000));
                }
            }

            @Override
            public void onFinish() {
                // A finished countdown takes the same path as a click; the awardRequested guard
                // keeps it from running twice.
                showAwardButton();
            }
        };
        countDownTimer.start();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Clearing the field lets a later startCountdown, for example from onResume, build a
            // fresh timer with the stored remaining time.
            countDownTimer = null;
        }
    }

    private void onAwardClick() {
        // The timer is cancelled first so its onFinish cannot call showAwardButton a second time
        // later. The toast is wrapped so a failure there still lets the award step run.
        cancelCountdown();
        try {
            ToastHelper.showShort(Base64Utils.decodeStr(getString(R.string.pub_identify_watch_video_to_get_award)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        showAwardButton();
    }

    private void showAwardButton() {
        if (awardRequested) return;
        awardRequested = true;
        // Setting 0 instead of -1 makes onResume call startCountdown, which then returns at once.
        countdownMillis = 0L;
        awardText.setText(Base64Utils.decodeStr(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // 获取自定义激励配置
        ServiceLocator.getAnalytics().setJsonCallback(this::onRewardConfig);
    }

    /**
     * videoEnabled keeps its earlier value, false unless set before, when the response is null.
     */
    private void onRewardConfig(JSONObject response) {
        if (response != null) {
            videoEnabled = response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        if (videoEnabled) {
            if (pendingTask != null) {
                enqueueTask(pendingTask);
            } else {
                closeDialog();
            }
        } else {
            // Non-video path: one ActivityConfig with three decoded values and a decoded prefix.
            // The listener closes the dialog on any onResponse, whether or not the ad succeeded,
            // and hands the other callbacks to VideoListenerDefaults.
            ActivityConfig config = new ActivityConfig(this);
            config.setTitleUrlSummary(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            config.setPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ServiceLocator.getSettings().onAdDismiss(config, new AdCallbacks.VideoListener() {
                @Override
                public void onResponse(boolean adSuccess, String errCode) {
                    closeDialog();
                }

                @Override
                public void onAdVideoBarClick() {
                    VideoListenerDefaults.onAdVideoBarClick(this);
                }

                @Override
                public void onVideoSkip() {
                    VideoListenerDefaults.onVideoSkip(this);
                }

                @Override
                public void onVideoShow(String result) {
                    VideoListenerDefaults.onVideoShow(this, result);
                }

                @Override
                public void onTrack(String source, int milliseconds) {
                    VideoListenerDefaults.onTrack(this, source, milliseconds);
                }

                @Override
                public void onRewardVerify() {
                    VideoListenerDefaults.onRewardVerify(this);
                }

                @Override
                public void onMixResponse(boolean adSuccess, String message, int something) {
                    VideoListenerDefaults.onMixResponse(this, adSuccess, message, something);
                }
            });
        }
    }

    /**
     * 依次执行自定义激励配置
     */
    private void dispatchRewards() {
        // Makes one call per entry of rewardTypes, using a decoded prefix plus the 1-based
        // position; types outside 0 to 3 are skipped. With the defaults {1,3,2}, it calls closeAd
        // with position 1, destroyAd with position 2 and preloadAd with position 3.
        if (rewardTypes == null || rewardTypes.length == 0) {
            return;
        }
        for (int i = 0; i < rewardTypes.length; i++) {
            String title = String.valueOf(i + 1);
            int type = rewardTypes[i];
            switch (type) {
                case 0:
                    ServiceLocator.getAccountInfo().requestAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}) + title);
                    break;
                case 1:
                    ServiceLocator.getAccountInfo().closeAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}) + title);
                    break;
                case 2:
                    ServiceLocator.getAccountInfo().preloadAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}) + title);
                    break;
                case 3:
                    ServiceLocator.getAccountInfo().destroyAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}) + title);
                    break;

            }
        }
    }

    private void showNextReward() {
        if (rewardTypes == null || rewardTypes.length == 0) {
            closeDialog();
            return;
        }
        rewardTotal = rewardTypes.length;
        // An index past either array falls back to type 2 and count 0. Types map to ad types 0→1,
        // 1→4 and 3→3, and any other value, including 2, maps to 5. With the defaults at index 0,
        // type 1 with count 7 gives adType 4 and count 7.
        int type = (rewardIndex >= 0 && rewardIndex < rewardTypes.length)
                ? rewardTypes[rewardIndex]
                : 2;
        int count = (rewardIndex >= 0 && rewardIndex < rewardCounts.length)
                ? rewardCounts[rewardIndex]
                : 0;
        String title = String.valueOf(rewardIndex + 1);
        // 按奖励类型决定广告类型
        String rewardTitle;
        int adType;
        switch (type) {
            case 0:
                rewardTitle = StringDecoder.decode(new byte[]{}, new byte[]{}) + title;
                adType = 1;
                break;
            case 1:
                rewardTitle = StringDecoder.decode(new byte[]{}, new byte[]{}) + title;
                adType = 4;
                break;
            case 3:
                rewardTitle = StringDecoder.decode(new byte[]{}, new byte[]{}) + title;
                adType = 3;
                break;
            default:
                rewardTitle = StringDecoder.decode(new byte[]{}, new byte[]{}) + title;
                adType = 5;
                break;
        }
        // The index is advanced before the ad is shown, so onAdFinish sees the number of ads
        // already started when it compares against rewardTotal.
        rewardIndex++;

        showVideoAd(rewardTitle, adType, count);

    }

    private void showVideoAd(String scene, int type, int count) {
        ActivityConfig customAdCallback = new ActivityConfig(this, scene);
        // The ad type goes to setOrientationOverride and the count to setPadding on the same
        // ActivityConfig.
        customAdCallback.setOrientationOverride(type);
        customAdCallback.setPadding(count);

        ServiceLocator.getSettings().onAdStatus(customAdCallback, new AdCallbacks.SplashAdStatusListener() {
            @Override
            public void onAdShow(String code, String message) {
                EventReporter.onAdShow(this, code, message);
            }

            @Override
            public void onAdLoaded(String code, String message) {
                EventReporter.onAdLoaded(this, code, message);
            }

            @Override
            public void onError(int code, String source) {
                EventReporter.onError(this, code, source);
            }

            @Override
            public void onAdFinish(int code, int extra) {
                // Cleanup is scheduled before deciding. After the last entry the dialog closes.
                // Otherwise the next ad is queued only if the finish code is 0 or 2 or this
                // entry's count was 0, and any other code closes the dialog. With three entries, a
                // code of 2 after the second ad (rewardIndex 2 < 3) queues the third.
                cgeyctliss8.this.scheduleTaskCleanup();
                if (rewardIndex >= rewardTotal) {
                    closeDialog();
                } else {
                    if (code == 2 || code == 0||count==0) {
                        cgeyctliss8.this.enqueueTask(() -> showNextReward());
                    } else {
                        closeDialog();
                    }
                }
            }

            @Override
            public void onReward(boolean isReward, String type, String code) {
                EventReporter.onReward(this, isReward, type, code);
            }

            @Override
            public void onAdResult(boolean isReward, String type, String code) {
                EventReporter.onAdResult(this, isReward, type, code);
            }

            @Override
            public void onAdClicked(String type, String code) {
                EventReporter.onAdClicked(this, type, code);
            }

            @Override
            public void onAdEvent(String type, String code, String message) {
                EventReporter.onAdEvent(this, type, code, message);
            }
        });
    }

    private void closeDialog() {
        dismissLoading();
        // Every exit path reports result code 20001 to the caller before finishing.
        setResult(20001);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the pair of request 10000 and result 10001 closes the dialog; other results are
        // ignored.
        if(requestCode==10000&&resultCode==10001){
            closeDialog();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping the timer while paused keeps the label updates and onFinish from running in the
        // background; the remaining time stays in countdownMillis.
        cancelCountdown();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The -1 check skips the restart until the first config has set a length.
        if(countdownMillis!=-1) {
            startCountdown();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_dialog_fragment_newcomer;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Views must be bound before bindClicks and init, because both use awardText, and init
        // also uses contentText.
        initViews();
        bindClicks();
        init();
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
}
