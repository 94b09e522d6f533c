/*
 * Runs a seven-day check-in screen that draws its state from the RewardConfig published by
 * CoinManager's LiveData, then chains server requests, reward-video ads and RewardResultActivity
 * launches to grant rewards. onCreate wires the views and observes the LiveData, and each accepted
 * value goes through onCheckinInfoChanged into refreshViews. refreshViews repaints the day tiles,
 * buttons and countdown and may schedule an automatic check-in. The single handler carries the
 * winner ticker, the auto check-in and the delayed reward-ad request, so clearing it in onDestroy
 * or onCloseClick stops all three. Most success and failure paths end by calling finish.
 */
package com.alipay.sdk.identify4;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.animation.RewardConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.cache.gtvg9;
import com.newscan.cljishuyi.R.drawable;
import com.newscan.cljishuyi.R.id;
import com.newscan.cljishuyi.R.layout;
import com.newscan.cljishuyi.R.string;
import com.alipay.sdk.m.activity.RewardResultActivity;
import com.alipay.sdk.m.t.AdShowFacade;
import com.alipay.sdk.m.t.qbptqxk2;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.ChannelInfo;

import app.core2.DisplayHelper;

import app.download.StringDecoder;

import ad.report.LogUploader;

import camera.StatusBarUtils;

import app.ads6.AdReportPayload;

import app.ads4.DateFormatter;

import app.ads9.CoinManager;

import app.ad2.AdHelper;

import app.ads13.CenterBottomToastHelper;

import ad.jsbridge.ReadyCallback;

import callback.CallbackDefaults;

import app.ads14.AdLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    /**
     * Set in onCreate and cleared in onDestroy; launch checks it so a second copy is not started
     * while one is alive.
     */
    private static boolean sShowing;
    /**
     * These three arrays are filled in initViews with seven entries each, and index i always
     * refers to day i + 1.
     */
    private TextView[] dayStateViews;
    private LottieAnimationView[] lottieViews;
    private ImageView[] dayBgViews;
    private TextView broadcastTv;
    private ImageButton closeBtn;
    private ImageButton redPacketBtn;
    private Button normalBtn;
    private TextView checkinInfoTv;
    private LinearLayout parentLayout;
    /**
     * Null until the first accepted LiveData value arrives; refreshViews and updateDayStates
     * return early while it is null, and most other methods assume it has been set.
     */
    private RewardConfig checkinInfo;
    private WeakReference<Activity> activityRef;
    /**
     * Copied from checkinInfo.isDisplayRPBtn on every accepted update; it chooses between the
     * red-packet layout and the plain button layout.
     */
    private boolean displayRpBtn;
    private final String rewardPlacement;
    private final String adPlacement;

    private int randomIntervalSec = 0;
    private Runnable randomTextRunnable;
    /**
     * Created with the activity, so it posts to the thread that built the activity; the ticker,
     * auto check-in and delayed ad request all share it.
     */
    private Handler handler = new Handler();
    private Runnable autoCheckinRunnable;
    private CountDownTimer countDownTimer;
    /**
     * When false, onCheckinInfoChanged drops one LiveData value before it starts rendering; launch
     * sets the extra that makes it true from the start.
     */
    private boolean autoCheckinFlag = false;
    private qbptqxk2 adContainer;

    public CheckinActivity() {
        // Both placements are fixed at construction and reused: adPlacement at the end of every
        // refreshViews, rewardPlacement at the start of doCheckin.
        adPlacement = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        rewardPlacement = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Looks up a TextView, sets its text and returns it, so callers can keep styling it; the id
     * must name a TextView in the current layout.
     */
    private TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        tv.setText(text);
        return tv;
    }

    /**
     * Fills coin labels only when the server list has exactly seven entries, and only for days 1,
     * 2, 4, 5 and 6 (list indexes 0, 1, 3, 4, 5); other sizes leave the labels unchanged.
     */
    private void updateCoinTexts() {
        if (checkinInfo.getCheckinCoinList() != null) {
            if (checkinInfo.getCheckinCoinList().size() == 7) {
                setTextView(id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
                setTextView(id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
                setTextView(id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
                setTextView(id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
                setTextView(id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
            }
        }
    }

    /**
     * Entry point for repainting the day row; the null guard lets it be called before the first
     * config arrives.
     */
    private void updateDayStates(int checkinKeepDays) {
        if (checkinInfo == null) {
            return;
        }
        updateCoinTexts();
        updateDayViews(checkinKeepDays);
    }

    /**
     * Paints only the first min(days, 7) tiles. A tile is highlighted only when it is the current
     * day and check-ins remain. For example, days = 3 with remain = 2 greys days 1 and 2, then
     * makes day 3 green with a looping Lottie animation. With remain = 0, day 3 gets the grey
     * "five" art instead. Tiles after days are left unchanged, and days = 0 paints nothing.
     */
    private void updateDayViews(int days) {
        boolean b = (checkinInfo.getCheckinRemain() == 0);
        TextView[] textViews = dayStateViews;
        int len = days > textViews.length ? textViews.length : days;
        for (int i = 0; i < len; i++) {
            int day = i + 1;
            boolean seven = (day == 7);
            TextView textView = dayStateViews[i];
            // b is true when no check-ins remain today, so the current day is then drawn like a
            // finished one.
            if (day == days && !b) {
                int bottomRes = seven ? drawable.ten_green_big : drawable.tian_green_bottom;
                textView.setBackgroundResource(bottomRes);
                textView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                LottieAnimationView luottieView = lottieViews[i];
                luottieView.setVisibility(View.VISIBLE);
                luottieView.playAnimation();
                // A repeat count of -1 loops the Lottie animation for as long as the view lives.
                luottieView.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 use their own grey artwork, and every other day uses the
                // standard dark tile.
                int resId = day == 3 ? drawable.five_gray : (seven ? drawable.ten_gray : drawable.tian_dark);
                int dayBgId = seven ? drawable.ten_gray_big : drawable.tian_gray_bottom;
                dayBgViews[i].setBackgroundResource(resId);
                textView.setBackgroundResource(dayBgId);
                textView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * When displayRpBtn is false the button is hidden, but its listener is still set on every
     * refresh.
     */
    private void updateRedPacketBtn() {
        if (displayRpBtn) {
            // An unavailable check-in shows the "more" background with no pulse; an available one
            // pulses through animScaleIn.
            if (!isCheckinAvailable()) {
                redPacketBtn.setBackgroundResource(drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        // A click while check-in is available cancels any pending auto check-in, so the two cannot
        // both start openCheckinResult, and then goes through the throttled path. Any other click
        // simply closes the screen.
        redPacketBtn.setOnClickListener(v -> {
            if (isCheckinAvailable()) {
                if (null != autoCheckinRunnable) {
                    handler.removeCallbacks(autoCheckinRunnable);
                }
                if (isCheckinAvailable()) {
                    reportEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    checkinThrottled();
                } else {
                    reportEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    finish();
                }
            } else {
                finish();
            }
        });
    }

    /**
     * Runs when displayRpBtn is set, even if the countdown has not ended; otherwise it only closes
     * the screen. It records a preference flag, shows the reward placement ad and posts to the
     * server. The server reply decides whether a reward video follows.
     */
    private void doCheckin() {
        if (displayRpBtn || isCheckinAvailable()) {
            // Stops the scheduled auto check-in so one tap does not also trigger the delayed
            // automatic path.
            if (null != autoCheckinRunnable) {
                handler.removeCallbacks(autoCheckinRunnable);
            }

            QfqPreferencesUtil.putBoolean(CheckinActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            reportEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            AdLauncher.showMixAd(activityRef.get(), rewardPlacement);
            HttpRequest.createPost(ChannelInfo.getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onFailure2(int code, String des, String traceId) {
                    super.onFailure2(code, des, traceId);
                    // Shows the server's description if it has one, and otherwise a fixed message,
                    // before closing.
                    CenterBottomToastHelper.showCentered(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(des) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : des);
                    CheckinActivity.this.finish();
                }

                @Override
                public void onData(JSONObject jsonObject) {
                    if (jsonObject != null) {
                        // versionCode becomes the reward amount passed to reportEvent and the
                        // result page. retry and token come from a nested object and fall back to
                        // 0 and "" when that object is missing.
                        int versionCode = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        JSONObject obj = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        int retry = obj == null ? 0 : obj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        String token = obj == null ? "" : obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        reportEvent(versionCode, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        RewardResultActivity.launch(activityRef.get(), new AdReportPayload().setUserId(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setVersionCode(versionCode).
                                setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{})).
                                setFormat(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash())).
                                setUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setRetryCount(retry).
                                setToken(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setUseCache(true).setTestMode(true), getTagOf(CheckinActivity.this), result -> {
                                    // Only one specific result string from the result page
                                    // continues to the reward video, using the server token as the
                                    // submit parameter. Any other result closes the screen.
                                    if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
                                        invokeShowRewardAd(CheckinActivity.this, token, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                        invokeReportEvent(CheckinActivity.this, versionCode, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    } else {
                                        CheckinActivity.this.finish();
                                    }
                                });

                        // Runs right after the result page is launched, before its callback fires.
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        CenterBottomToastHelper.showCentered(CheckinActivity.this.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        CheckinActivity.this.finish();
                    }
                }

                @Override
                public void onFinish(boolean close) {
                    super.onFinish(close);
                }
            });
        } else {
            finish();
        }
    }

    /**
     * Static bridges that let lambdas and anonymous callbacks call the private showRewardAd,
     * showCheckinResult and reportEvent on a given instance.
     */
    public static void invokeShowRewardAd(CheckinActivity ca, String s, String s1, String s2) {
        ca.showRewardAd(s, s1, s2);
    }

    public static void invokeShowCheckinResult(CheckinActivity ca, String s) {
        ca.showCheckinResult(s);
    }

    public static void invokeReportEvent(CheckinActivity ca, int a, String s) {
        ca.reportEvent(a, s);
    }

    /**
     * 按钮的循环缩放与透明度动画
     *
     * @param view 闪烁视图
     */
    public static void animScaleIn(View view) {
        // Grows to 110% around the view's centre over 500 ms and then reverses, repeating forever;
        // setFillAfter keeps the last frame once it stops.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);

        // Adds a slight fade to 90% opacity on the same 500 ms reverse-and-repeat cycle, so the
        // button pulses.
        AlphaAnimation alpha = new AlphaAnimation(1f, 0.9f);
        alpha.setDuration(500);
        alpha.setRepeatCount(1);
        alpha.setRepeatMode(Animation.REVERSE);
        alpha.setRepeatCount(Animation.INFINITE);
        alpha.setFillAfter(true);

        // Passing true makes both child animations share the set's interpolator. The set is built
        // even for a null view but is only started on a non-null one.
        AnimationSet animation_set = new AnimationSet(true);
        animation_set.addAnimation(animation);
        animation_set.addAnimation(alpha);
        if (view != null) {
            view.startAnimation(animation_set);
        }
    }

    /**
     * Reads the latest RewardConfig from the LiveData rather than the checkinInfo field, shows an
     * interstitial-style mixed ad and schedules requestRewardAd for two seconds later. It then
     * opens gtvg9 with a title chosen from the streak length.
     */
    private void openCheckinResult() {
        RewardConfig checkinInfo = CoinManager.getInstance().getPromptLiveData().getValue();
        if (checkinInfo == null) {
            return;
        }

        AdLauncher.showMixAd(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        handler.postDelayed(() -> requestRewardAd(), 2000);

        int days = checkinInfo.getCheckinKeepDays();
        String title;
        // Days 4 and 7 get fixed titles. Any other streak reads the coin value at list index days,
        // which is the next day's entry. For example, days = 2 with a seven-item list reads index
        // 2, the day-3 amount. A missing, short or zero entry falls back to a plain title.
        if (days != 4) {
            if (days != 7) {
                int coin = 0;
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > days) {
                    coin = checkinInfo.getCheckinCoinList().get(days);
                }

                title = coin > 0 ? String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coin) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                title = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            title = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        Intent intent = new Intent(activityRef.get(), gtvg9.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
        startActivity(intent);
    }

    /**
     * The countdown label shows only while check-in is unavailable. With nothing remaining it
     * shows a fixed message. Otherwise it ticks every second from getCheckinCountdown seconds; a
     * value of 90, for example, runs 90000 ms.
     */
    private void startCountdown() {
        if (!isCheckinAvailable()) {
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + DateFormatter.formatDuration(checkinInfo.getCheckinCountdown()));
                // Cancels the previous timer first, because each refresh would otherwise leave
                // another timer writing to the same label.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + DateFormatter.formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkinInfo.setCheckinCountdown(0);
                        refreshViews();
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Posts the second-step check-in request with a flag of 1. When the reward video returned a
     * non-empty result, that result and two fixed values are added as extra parameters. The
     * activity finishes after every reply, whether data or failure.
     */
    private void showCheckinResult(String result) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String postId = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + result;
        HttpRequest request = HttpRequest.createPost(ChannelInfo.getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(result)) {
            request.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), result);
            request.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdHelper.formatNumber(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure2(int code, String des, String traceId) {
                super.onFailure2(code, des, traceId);
                CenterBottomToastHelper.showCentered(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(des) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : des);
                CheckinActivity.this.finish();
            }

            @Override
            public void onData(JSONObject jsonObject) {
                if (jsonObject != null) {
                    int versionCode = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    reportEvent(versionCode, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Activity curActivity = activityRef.get();
                    // The result page receives the server amount plus a text built from the
                    // current coin and cash totals held by CoinManager.
                    RewardResultActivity.launchSimple(curActivity, new AdReportPayload().setVersionCode(versionCode).setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{})).
                            setFormat(QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash())).setTestMode(true));
                } else {
                    CenterBottomToastHelper.showCentered(CheckinActivity.this.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                CheckinActivity.this.finish();
            }
        });
    }

    // 加载激励视频，播放成功后提交奖励
    private void showRewardAd(String submitParam, String codeId, String rewardVideoCodeId) {
        AdShowFacade.showRewardVideo(activityRef.get(), new LogUploader().setCodeId(codeId).setAutoPlay(false), new ReadyCallback() {
            @Override
            public void onResponse(boolean success, String result) {
                if (success) {
                    invokeSubmitReward(CheckinActivity.this, submitParam, rewardVideoCodeId);
                } else {
                    finish();
                }
            }

            @Override
            public void onReady() {
                AdLauncher.showAdWithCode(activityRef.get(), rewardVideoCodeId);
            }

            @Override
            public void onRewardVerify() {
                // Reward-verify and skip events go to the shared defaults in CallbackDefaults
                // instead of being handled here.
                CallbackDefaults.onRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                CallbackDefaults.onVideoSkip(this);
            }
        });
    }

    /**
     * Scheduled by openCheckinResult two seconds after the mixed ad. On success the ad's result
     * string is passed to showCheckinResult; on failure the activity closes.
     */
    private void requestRewardAd() {
        AdShowFacade.showRewardVideo(CheckinActivity.this.activityRef.get(), new LogUploader(
        ).setCodeId(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setAutoPlay(false), new ReadyCallback() {
            @Override
            public void onReady() {
                AdLauncher.showAdWithCode(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String result) {
                if (success) {
                    invokeShowCheckinResult(CheckinActivity.this, result);
                } else {
                    finish();
                }
            }

            @Override
            public void onRewardVerify() {
                CallbackDefaults.onRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                CallbackDefaults.onVideoSkip(this);
            }
        });
    }

    /**
     * Must run after setContentView, because every lookup here depends on activity_qfq_check_in_3.
     * The three day arrays are listed in day order.
     */
    private void initViews() {
        broadcastTv = findViewById(id.broastTv);
        closeBtn = findViewById(id.iv_close);
        dayBgViews = new ImageView[]{findViewById(id.iv_day1_bg), findViewById(id.iv_day2_bg), findViewById(id.iv_day3_bg), findViewById(id.iv_day4_bg), findViewById(id.iv_day5_bg), findViewById(id.iv_day6_bg), findViewById(id.iv_day7_bg)};
        lottieViews = new LottieAnimationView[]{findViewById(id.lv_day1), findViewById(id.lv_day2), findViewById(id.lv_day3), findViewById(id.lv_day4), findViewById(id.lv_day5), findViewById(id.lv_day6), findViewById(id.lv_day7)};
        dayStateViews = new TextView[]{findViewById(id.tv_day1_state), findViewById(id.tv_day2_state), findViewById(id.tv_day3_state), findViewById(id.tv_day4_state), findViewById(id.tv_day5_state), findViewById(id.tv_day6_state), findViewById(id.tv_day7_state)};
        checkinInfoTv = findViewById(id.tv_check_in_info);
        checkinInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(id.btn_red_packet);
        normalBtn = findViewById(id.btn_normal);
        // The plain button's default label is stored Base64-encoded in a string resource and
        // decoded here.
        normalBtn.setText(Base64Utils.decodeStr(getString(string.component_4_check_in_btn_normal)));
        // The ad container is looked up as the qbptqxk2 type, and refreshViews later loads an ad
        // into it.
        adContainer = findViewById(id.ad_container);
        parentLayout = findViewById(id.ll_parent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and the layout.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        // Starts the ticker at once; it then reschedules itself on the handler until the handler
        // is cleared.
        updateWinnerTicker();
        sShowing = true;

        Intent intent = getIntent();
        if (intent != null) {
            // launch always puts true in this extra. An intent without the extra keeps the field's
            // default of false.
            autoCheckinFlag = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), autoCheckinFlag);
        }

        if (!autoCheckinFlag) {
            // Without the flag, CoinManager is asked to start its request flow with null and 0.
            // The first LiveData delivery is then skipped in onCheckinInfoChanged.
            CoinManager.getInstance().startActivityForResult(null, 0);
        }
        // observe is tied to this activity's lifecycle, so updates stop after destroy. If the
        // LiveData already holds a value, it is delivered right away.
        CoinManager.getInstance().getPromptLiveData().observe(this, checkinInfo -> onCheckinInfoChanged(checkinInfo));
    }

    /**
     * A null value is ignored. A config whose check-in is closed ends the screen. Any other value
     * replaces the field and triggers a full refresh. When autoCheckinFlag starts false, one
     * delivery is consumed just to set it true.
     */
    private void onCheckinInfoChanged(RewardConfig checkinInfo) {
        if (autoCheckinFlag) {
            if (checkinInfo != null) {
                this.checkinInfo = checkinInfo;

                if (!this.checkinInfo.isCheckinIsOpen()) {
                    finish();
                    return;
                }

                displayRpBtn = this.checkinInfo.isDisplayRPBtn();
                refreshViews();
            }
        } else {
            autoCheckinFlag = true;
        }
    }

    /**
     * Builds one ticker line from a random six-letter lowercase name, a number from 100 to 998 and
     * a reward label picked by chance. It then schedules itself again after 2 to 5 seconds.
     */
    private void updateWinnerTicker() {
        Random random = new Random();
        int day2;
        StringBuilder name = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            name.append((char) (Math.random() * 26 + 'a'));
        }
        day2 = random.nextInt(899) + 100;
        // 根据百分比决定种类
        String reward;
        // i is an int from 0 to 99, so the fractional limits behave like whole numbers. The eight
        // buckets cover 0–15, 16–23, 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99, which is 16, 8,
        // 9, 9, 20, 9, 10 and 19 chances in 100.
        int i = random.nextInt(100);
        if (i <= 15) {
            reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i <= 23.75) {
            reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i <= 32.5) {
            reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i <= 41.25) {
            reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i <= 61.25) {
            reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i <= 70) {
            reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i <= 80) {
            reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        String content = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + name.toString() + day2 + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + reward + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        // The highlight span starts at a fixed offset of 14. It covers the reward text only while
        // the prefix, the 6-letter name and the 3-digit number keep that total length.
        builder.setSpan(foregroundColorSpan, 14, 14 + reward.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(builder);
        randomIntervalSec = 2 + random.nextInt(4);
        // Removes the previous runnable before posting, so only one ticker callback is ever
        // pending.
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        handler.postDelayed(randomTextRunnable = () -> updateWinnerTicker(), randomIntervalSec * 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears every pending callback: the ticker, the auto check-in and the delayed reward-ad
        // request. None of them can then touch the destroyed views.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        sShowing = false;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Check-in is available only when a config exists, its countdown has reached 0 and at least
     * one check-in remains.
     */
    public boolean isCheckinAvailable() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Clears the handler first so no ticker or auto check-in runs after the close tap; reportEvent
     * needs checkinInfo, which refreshViews set before this listener existed.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Rebuilds the whole screen from checkinInfo. It runs on every accepted config and again when
     * the countdown ends, so listeners are set again and timers and runnables are replaced each
     * time.
     */
    private void refreshViews() {
        if (checkinInfo == null) {
            return;
        }

        // 广告加载。
        AdShowFacade.showAdInContainerByCode(activityRef.get(), adContainer, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);

        // 是否可点击关闭的设置
        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The close button shows only when getCheckinCloseAble returns exactly 1.
        closeBtn.setOnClickListener(v -> onCloseClick(v));

        // 按连续签到天数更新每日状态
        updateDayStates(checkinInfo.getCheckinKeepDays());
        // 领取按钮逻辑
        updateRedPacketBtn();

        startCountdown();

        updateCheckinButton();

        // When the server requests auto check-in, any earlier pending runnable is removed first
        // and a new one fires after 5 seconds, so repeated refreshes leave a single timer.
        if (checkinInfo.isIsautocheckin()) {
            if (null != autoCheckinRunnable) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = () -> autoCheckinIfReady(), 5000);
        }

        reportEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        AdLauncher.showAdWithCode(activityRef.get(), adPlacement);
    }

    /**
     * The plain button appears only when the config's check-in flag is set. Its layout depends on
     * displayRpBtn: a text-only label 2 dp down, or a pulsing image button 18 dp down. Its layout
     * params must be RelativeLayout ones for the casts to work.
     */
    private void updateCheckinButton() {
        if (checkinInfo.isIscheckin()) {
            if (displayRpBtn) {
                if (!isCheckinAvailable()) {
                    normalBtn.setVisibility(View.GONE);
                } else {
                    normalBtn.setBackground(null);
                    // A positive general amount is put into the label between two fixed pieces;
                    // otherwise a fixed label is used.
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalBtn.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        normalBtn.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    normalBtn.setVisibility(View.VISIBLE);

                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                    layoutParams.topMargin = DisplayHelper.dpToPx(this, 2);
                    normalBtn.setLayoutParams(layoutParams);
                }
            } else {
                if (!isCheckinAvailable()) {
                    normalBtn.setBackgroundResource(drawable.sign_more_btn);
                } else {
                    animScaleIn(normalBtn);
                    normalBtn.setBackgroundResource(drawable.normal_btn);
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = DisplayHelper.dpToPx(this, 18);
                normalBtn.setLayoutParams(layoutParams);
                normalBtn.setVisibility(View.VISIBLE);
                normalBtn.setText(null);
            }

            // Both layouts route taps to doCheckin through QfqFunctionUtil.setClickEvent.
            QfqFunctionUtil.setClickEvent(normalBtn, () -> doCheckin());
        } else {
            normalBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Runs 5 seconds after a refresh. It checks only the countdown, not the remaining count,
     * before taking the throttled check-in path; otherwise it just records that the auto check-in
     * was skipped.
     */
    private void autoCheckinIfReady() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            reportEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            checkinThrottled();
        } else {
            reportEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * checkinInfo must be non-null, because every event carries its check-in count, streak, the
     * current coin total and whether a countdown is running. A keepDays of 0 and an empty result
     * are left out, so callers pass 0 and an empty string when they have nothing extra.
     */
    private void reportEvent(int keepDays, String result) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin())
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        checkinInfo.getCheckinCountdown() != 0 ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (keepDays != 0) {
            statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), keepDays);
        }
        if (!QfqStringUtil.isStringEmpty(result)) {
            statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), result);
        }
        statistics.send();
    }

    private String getTagName() {
        return this.getClass().getSimpleName();
    }

    /**
     * The static sShowing check stops a second screen from opening. The extra set to true makes
     * the new screen render the first config it receives.
     */
    public static void launch(Activity activity, int requestCode) {
        if (sShowing) return;
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Static accessors that expose private state and refreshViews on a given instance.
     */
    public static String getTagOf(CheckinActivity ca) {
        return ca.getTagName();
    }

    public static RewardConfig getCheckinInfo(CheckinActivity ca) {
        return ca.checkinInfo;
    }

    public static TextView getCheckinInfoTv(CheckinActivity ca) {
        return ca.checkinInfoTv;
    }

    public static void refreshFrom(CheckinActivity ca) {
        ca.refreshViews();
    }

    public static WeakReference getActivityRef(CheckinActivity ca) {
        return ca.activityRef;
    }

    /**
     * Shows the ad for a fixed code on any activity, without needing an instance of this screen.
     */
    public static void showAdFor(Activity activity) {
        AdLauncher.showAdWithCode(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The red-packet click and the auto check-in both reach openCheckinResult through one fixed
     * throttle key with a 2000 ms window.
     */
    private void checkinThrottled() {
        QfqFunctionUtil.throttle(StringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> openCheckinResult(), 2000);
    }

    public static void invokeSubmitReward(CheckinActivity ca, String s, String r) {
        ca.submitReward(s, r);
    }

    /**
     * Posts the reward video's submit parameter as a one-field JSON body. A failure, or a reply
     * rejected in onPreParse, closes the screen.
     */
    private void submitReward(String submitParam, String rewardVideoCodeId) {
        JSONObject params = new JSONObject();
        // A JSONException from put is only logged, and the request is sent with whatever params
        // holds.
        try {
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), submitParam);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createPost(ChannelInfo.getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFailure2(int code, String des, String traceId) {
                super.onFailure2(code, des, traceId);
                CheckinActivity.this.finish();
            }

            @Override
            public void onPreParse(JSONObject response) {
                super.onPreParse(response);

                try {
                    // The reply is accepted only when code is 0 (a missing code counts as -1), the
                    // reward object exists and its amount is positive. For example, code 0 with an
                    // amount of 0 still closes the screen.
                    int code = response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject reward = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    int adVersionCode = 0;
                    if (reward != null) {
                        adVersionCode = reward.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (code != 0 || reward == null || adVersionCode <= 0) {
                        CheckinActivity.this.finish();
                        return;
                    }
                    final JSONObject rewardPost = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // The amount shown is the integer and decimal pair read from a second object.
                    // If that object or its integer field is missing, the exception is caught and
                    // only logged.
                    RewardResultActivity.launchSimple(activityRef.get(), new AdReportPayload().setUserId(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setVersionCode(adVersionCode).
                            setSource(rewardVideoCodeId).setFormat(QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardPost.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                            rewardPost.optDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{})))).setTestMode(true));
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the screen on every path through onPreParse,
                    // including right after the result page is launched.
                    CheckinActivity.this.finish();
                }
            }
        });
    }
}
