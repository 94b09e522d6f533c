package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.checkin.qerh1;
import com.alipay.sdk.identify5.BaseCheckinActivity;
import com.alipay.sdk.m.cache.gtvg9;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.text.PageRequest;

import app.ads2.ServiceLocator;

import camera.RequestApi;

import ads.risk.ScreenMetricsUtils;

import app.ads4.ToastHelper;

import ads.cache.HttpRequest;

import app.ads9.AdController;

import ads.interstitial.PayloadBuilder;

import app.data.StringDecoder;

import app.util4.XorDecryptor;

import app.ads13.AdCallbacks;

import ad.jsbridge.AdEventListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import com.newscan.cljishuyi.R;

public class wyngn1 extends BaseCheckinActivity {
    private ImageButton redPacketButton;
    private Button normalButton;
    private Runnable refreshRunnable;
    private int refreshIntervalSeconds;

    private void onVerifyFailed(String str) {
        refreshAndFinish();
    }

    private String getChannelName() {
        return XorDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // Shows a randomly generated winner line and schedules the next refresh.
    private void refreshWinnerBanner() {
        Random random = new Random();
        traceValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -407132901648171803L,
                0.8682610057659671, 0.8256976905932313);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            sb.append((char) ((int) (Math.random() * 26.0d) + 97));
        }
        int randomNumber = random.nextInt(899);
        traceValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -7139671313036243337L,
                0.7360992656417895, 0.582334655479752);
        int i2 = randomNumber + 100;
        int nextInt = random.nextInt(100);
        String str;
        if (nextInt <= 15) {
            str = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            double d = nextInt;
            if (d <= 23.75d) {
                str = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                setLoading(true);
                if (d <= 32.5d) {
                    str = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (d <= 41.25d) {
                    str = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (d <= 61.25d) {
                    setLoading(false);
                    str = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (d <= 70.0d) {
                    str = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (d <= 80.0d) {
                    traceValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            -6365851444698480648L, 0.4164031380335911, 0.07000548303115417);
                    str = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    str = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
        }
        traceValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 8209741848813236331L,
                0.06843642747480227, 0.040965310035127045);
        String sb3 = XorDecryptor.decrypt(new byte[]{}, new byte[]{}) + sb.toString() + i2
                + XorDecryptor.decrypt(new byte[]{}, new byte[]{}) + str
                + XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(sb3);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(XorDecryptor.decrypt(new byte[]{},
                new byte[]{}))), 14, str.length() + 14, 33);
        traceEvent(-798639379, -1650617812, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextView(R.id.broastTv, spannableStringBuilder);
        this.refreshIntervalSeconds = random.nextInt(4) + 2;
        setLoading(true);
        Runnable runnable = this.refreshRunnable;
        if (runnable != null) {
            mainHandler.removeCallbacks(runnable);
        }
        mainHandler.postDelayed(this.refreshRunnable = () -> refreshWinnerBanner(), this.refreshIntervalSeconds * 1000);
        traceFlag(-6552039056439047975L, true, 0.013028473790940964);
    }

    private void refreshAll() {
        updateRedPacketButton();
        traceFlag(7183678278557395212L, true, 0.001622956880273585);
        bindNormalButton();
    }

    private int getVideoType() {
        return AdController.getInstance().isAdIgnored() ? -1 : checkinConfig.checkVideoType;
    }

    private void requestVerification(final String str) {
        AdEventListener adEventListener = ServiceLocator.getSettings();
        Activity activity = activityRef.get();
        traceValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -3299657679568426211L,
                0.36750993369699725, 0.9297079022834522);
        int videoType = getVideoType();
        PageRequest pageRequest = new PageRequest(activity, videoType)
                .setUrl(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setLabel(XorDecryptor.decrypt(new byte[]{}, new byte[]{})).setAlias(getChannelName());
        AdCallbacks.ResponseListener listener = new AdCallbacks.ResponseListener() {
            @Override
            public void onResponse(boolean z, String s) {
                if (z) {
                    verifyMark(true, 0.5247218F, false);
                    wyngn1.this.fetchCheckinInfo(str);
                } else {
                    ToastHelper.showShort(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    wyngn1.this.refreshAndFinish();
                }
                verifyMark(false, 0.6994969F, false);
            }

            @Override
            public void onComplete() {
                onData(null, null, null);
                onResponse(true, null);
                verifyMark(false, 0.4792453F, true);
            }

            @Override
            public void onData(String s, String s1, String s2) {
                AdController.getInstance().showRewardAd(wyngn1.this.activityRef.get());
                verifyRatio();
            }

            public static float verifyRatio() {
                return 0.612159F;
            }

            public static boolean verifyMark(boolean z, float f, boolean z1) {
                return true;
            }
        };
        traceFlag(2300289499063867063L, false, 0.6472028279816477);
        adEventListener.onAdLoaded(pageRequest.setListener(listener));
    }

    private void onRedPacketClick() {
        tryCheckin(false);
    }

    private void onRedPacketResult(boolean z, String str) {
        if (z) {
            traceFlag(3875090881034471462L, true, 0.5652051956289396);
            requestCheckin(false, false, str);
        } else {
            refreshAndFinish();
        }
        traceValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -2041078677906272837L, 0.3213875079593982,
                0.6046421412654738);
    }

    private void onRewardDialogResult(String str, int coins, String result) {
        if (XorDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
            requestVerification(str);
            setLoading(false);
            reportCheckinEvent(coins, XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            refreshAndFinish();
        }
    }

    private String getDialogTitle() {
        return XorDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        setLoading(false);
        if (this.paused || !this.pendingCheckinOnResume) {
            return;
        }
        XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(this.checkinConfig.isDisplayRPBtn);
        sb.toString();
        if (this.checkinConfig.isDisplayRPBtn) {
            tryCheckin(true);
        } else {
            startCheckinFlow(true);
        }
    }

    private void dispatchPendingRequest() {
        if (beforeCheckVideoRequest != null) {
            traceState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15568626F,
                    0.63474506F);
            ServiceLocator.getAccountInfo().setListener(checkVideoRequest);
            beforeCheckVideoRequest.setListener(new AdCallbacks.ResponseListener() {
                private void retrySubmit() {
                    wyngn1.this.submitCheckinQuery();
                }

                @Override
                public void onResponse(boolean z, String s) {
                    if (!z) {
                        dispatchMark(0.92659146F, 0.35046607F);
                        wyngn1.this.submitCheckinQuery();
                    }
                }

                @Override
                public void onComplete() {
                    wyngn1.this.submitCheckinQuery();
                    dispatchMark(0.41463763F, 0.15430433F);
                }

                @Override
                public void onData(String s, String s1, String s2) {
                    wyngn1.this.mainHandler.postDelayed(() -> retrySubmit(), 3000L);
                }

                public static float dispatchMark(float f, float f1) {
                    return 0.028003037F;
                }
            });
            ServiceLocator.getSettings().onAdLoaded(beforeCheckVideoRequest);
        } else {
            traceState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13755357F, 0.52068603F);
            submitCheckinQuery();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void initDayViews() {
        super.initDayViews();
        traceState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1086753F, 0.79430354F);
        TextView textView = (TextView) findViewById(R.id.tv_check_in_info);
        long reallyCheckInCountdown = this.checkinConfig.getReallyCheckInCountdown();
        if (reallyCheckInCountdown > 0 || this.checkinConfig.checkinRemain <= 0) {
            traceState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.73650163F,
                    0.82297724F);
            textView.setVisibility(View.VISIBLE);
            if (this.checkinConfig.checkinRemain <= 0) {
                textView.setText(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                setLoading(true);
                CountDownTimer countDownTimer = this.checkinTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                final TextView textView3 = textView;
                this.checkinTimer = new CountDownTimer(300L + reallyCheckInCountdown * 1000L, 1000L) {
                    @Override
                    public void onFinish() {
                        wyngn1.this.checkinConfig.checkinCountdown = 0;
                        timerSeed();
                        wyngn1.this.refreshAll();
                    }

                    @Override
                    public void onTick(long j) {
                        textView3.setText(XorDecryptor.decrypt(new byte[]{}, new byte[]{})
                                + wyngn1.this.formatMinutesSeconds((int) j / 1000));
                    }

                    public static boolean timerCheck(String s, int i, String s1, long l) {
                        return true;
                    }

                    public static boolean timerSkip(double d) {
                        return false;
                    }

                    public static String timerLabel(boolean z, double d, String s, float f) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static void timerReset(long l, String s, boolean z, long l1) {}

                    public static long timerSeed() {
                        return -5059462363255871199L;
                    }
                }.start();
            }
        } else {
            textView.setVisibility(View.GONE);
        }
        traceEvent(-1389788804, 261279518, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindDayView(int day, int coins) {
        View view = dayViews[day - 1];
        TextView titleView = (TextView) view.findViewById(R.id.tv_day_title);
        setLoading(false);
        ImageView bgView = (ImageView) view.findViewById(R.id.iv_day_bg);
        boolean isLastDay = day == 7;
        if (day != 3 && day != 7) {
            ((TextView) view.findViewById(R.id.tv_day_coin)).setText(String.valueOf(coins));
        }
        traceState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8210192F, 0.6160822F);
        if (day == checkinConfig.checkinKeepDays && checkinConfig.checkinRemain > 0) {
            titleView.setBackgroundResource(isLastDay
                    ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            titleView.setText(XorDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkinConfig.checkinRemain
                    + XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
            LottieAnimationView lottieView = (LottieAnimationView) view.findViewById(R.id.lv_day);
            if (!lottieView.isAnimating()) {
                lottieView.setVisibility(View.VISIBLE);
                traceState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39408004F, 0.09259498F);
                lottieView.playAnimation();
                lottieView.setRepeatCount(-1);
            }
            bgView.setImageResource(isLastDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                    : day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else {
            traceState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28375626F, 0.81640494F);
            if (day > checkinConfig.checkinKeepDays) {
                titleView.setText(String.format(XorDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Integer.valueOf(day)));
                titleView.setBackgroundResource(isLastDay
                        ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big
                        : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
                bgView.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                        : day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red
                        : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
            } else {
                traceEvent(-397548316, -1929124867, StringDecoder.decode(new byte[]{}, new byte[]{}));
                titleView.setText(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                titleView.setBackgroundResource(isLastDay
                        ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big
                        : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
                bgView.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray
                        : day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray
                        : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
            }
        }
        setLoading(false);
    }

    @Override
    public void onCheckinResult(boolean z, JSONObject object) {
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        int optInt = object.optInt(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setLoading(true);
        if (z) {
            JSONObject data = object.optJSONObject(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String text = data != null ? data.optString(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    : "";
            int bonus = data != null
                    ? data.optInt(XorDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
            traceFlag(-9052327185279621690L, false, 0.7675699772065643);
            Activity activity = activityRef.get();
            PayloadBuilder builder = new PayloadBuilder()
                    .setTitle(XorDecryptor.decrypt(new byte[]{}, new byte[]{})).setCoins(optInt);
            String token = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
            setLoading(false);
            PayloadBuilder builder1 = builder.setToken(token)
                    .setSubtitle(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setDescription(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setSummary(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 3770580125735731567L,
                    0.9139350953870515, 0.7299680751475619);
            PayloadBuilder builder2 = builder1.setStatus(1).setBonusCoins(bonus)
                    .setButtonText(XorDecryptor.decrypt(new byte[]{}, new byte[]{})).setShowBonus(true);
            setLoading(false);
            qerh1.startWithCallback(activity, builder2.setActive(true), callbackKey, result -> onRewardDialogResult(text, optInt, result));
            setLoading(false);
        } else {
            Activity activity = activityRef.get();
            PayloadBuilder builder = new PayloadBuilder()
                    .setTitle(XorDecryptor.decrypt(new byte[]{}, new byte[]{})).setCoins(optInt);
            traceEvent(1913664070, -1255367040, StringDecoder.decode(new byte[]{}, new byte[]{}));
            PayloadBuilder builder1 = builder.setToken(getDialogTitle())
                    .setDescription(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setSummary(XorDecryptor.decrypt(new byte[]{}, new byte[]{})).setStatus(1);
            traceEvent(1939363880, 1152197342, StringDecoder.decode(new byte[]{}, new byte[]{}));
            qerh1.startWithCallback(activity, builder1.setActive(true), callbackKey, result -> onVerifyFailed(result));
        }
    }

    @Override
    public void onCheckinConfigReady() {
        this.redPacketButton = (ImageButton) findViewById(R.id.btn_red_packet);
        setLoading(false);
        this.normalButton = (Button) findViewById(R.id.btn_normal);
        refreshWinnerBanner();
        refreshAll();
        traceValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 617033267217142497L, 0.9433492075738031,
                0.9446536914085877);
    }

    private void bindNormalButton() {
        if (!this.checkinConfig.ischeckin || (this.checkinConfig.isDisplayRPBtn && !this.checkinConfig.isEnableCheckin())) {
            traceValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -3456496316339636015L, 0.16995544943771523, 0.8611279251197556);
            this.normalButton.setVisibility(View.GONE);
            return;
        }
        if (this.checkinConfig.isDisplayRPBtn) {
            this.normalButton.setBackground(null);
            traceEvent(1780349281, 1037150734, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (this.checkinConfig.checkinFromGeneral > 0) {
                this.normalButton.setText(String.format(XorDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Integer.valueOf(this.checkinConfig.checkinFromGeneral)));
            } else {
                this.normalButton.setText(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            traceFlag(-2093180089442795188L, true, 0.24257056522438047);
            if (!this.checkinConfig.isEnableCheckin()) {
                this.normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(this.normalButton);
                traceState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3794871F, 0.31870097F);
                this.normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (this.checkinConfig.isautocheckin) {
                    this.countdownSeconds = 5;
                    this.mainHandler.post(this.countdownRunnable = () -> counttodown());
                }
            }
            setLoading(true);
            this.normalButton.setText((CharSequence) null);
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.normalButton.getLayoutParams();
        layoutParams.topMargin = ScreenMetricsUtils.dpToPx(this, this.checkinConfig.isDisplayRPBtn ? 2.0f : 18.0f);
        this.normalButton.setLayoutParams(layoutParams);
        traceState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.66687214F, 0.21813709F);
        this.normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(this.normalButton, () -> onNormalButtonClick());
    }

    private void updateRedPacketButton() {
        if (!this.checkinConfig.isDisplayRPBtn) {
            traceFlag(3628354432727259537L, true, 0.6600761558203657);
            this.redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (this.checkinConfig.isEnableCheckin()) {
            this.redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(this.redPacketButton);
            if (this.checkinConfig.isautocheckin) {
                this.countdownSeconds = 5;
                setLoading(true);
                this.mainHandler.post(this.countdownRunnable = () -> reCoutodown());
            }
        } else {
            setLoading(true);
            this.redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(this.redPacketButton, () -> onRedPacketClick());
        this.redPacketButton.setVisibility(View.VISIBLE);
    }

    private void startCheckin2() {
        if (this.checkinConfig.noVideo4Checkin()) {
            traceValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 3026581388012077466L, 0.7542097774496949,
                    0.7651020109653996);
            AdController.getInstance().showRewardAd(this.activityRef.get());
            requestCheckin(false, false, null);
        } else {
            prepareBeforeCheckVideo();
            traceFlag(-5179064287776436875L, false, 0.3968230808862674);
            this.checkVideoRequest = new PageRequest(this.activityRef.get(), getVideoType()).setUrl(getSceneName()).setLabel(getReportKey()).setAlias(getChannelName());
            traceEvent(-345466781, 342312349, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (this.beforeCheckVideoRequest == null) {
                ServiceLocator.getAccountInfo().setListener(this.checkVideoRequest);
            }
            this.mainHandler.postDelayed(() -> dispatchPendingRequest(), 2000L);
            int checkinKeepDays = this.checkinConfig.checkinKeepDays;
            String str;
            if (checkinKeepDays != 4) {
                if (checkinKeepDays != 7) {
                    int intValue = this.checkinConfig.checkinCoinList.get(checkinKeepDays - 1).intValue();
                    str = intValue > 0
                            ? String.format(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(intValue))
                            : XorDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    str = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
                    traceFlag(3249295722708616328L, false, 0.45876145942944224);
                }
            } else {
                traceValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 3400964155364819253L,
                        0.18500725562361198, 0.5082119944165377);
                str = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            traceState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49839216F, 0.37194276F);
            Intent intent = new Intent(this.activityRef.get(), gtvg9.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
            startActivity(intent);
        }
        traceState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2861243F, 0.7895259F);
    }

    private void tryCheckin(boolean z) {
        if (this.paused) {
            traceState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.69377965F, 0.9155632F);
            if (z) {
                this.pendingCheckinOnResume = true;
                return;
            }
            return;
        }
        this.pendingCheckinOnResume = false;
        if (this.countdownRunnable != null) {
            traceState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.64621097F, 0.9914687F);
            this.mainHandler.removeCallbacks(this.countdownRunnable);
        }
        if (this.checkinConfig.isEnableCheckin()) {
            reportCheckinEvent(0, XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceFlag(6026431412514138033L, true, 0.006685394942747336);
            scheduleCheckin();
        } else {
            reportCheckinEvent(0, XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
            refreshAndFinish();
        }
        traceEvent(1239717478, 485449649, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onNormalButtonClick() {
        startCheckinFlow(false);
    }

    private void startCheckinFlow(boolean z) {
        if (this.paused) {
            traceValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 1368826770770061793L,
                    0.8699491553845241, 0.6593707794816395);
            if (z) {
                this.pendingCheckinOnResume = true;
                return;
            }
            return;
        }
        this.pendingCheckinOnResume = false;
        setLoading(false);
        Runnable runnable = this.countdownRunnable;
        if (runnable != null) {
            this.mainHandler.removeCallbacks(runnable);
        }
        if (!this.checkinConfig.isEnableCheckin()) {
            refreshAndFinish();
            return;
        }
        traceEvent(-2068279915, -1512497398, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdController.getInstance().showBannerAd(this.activityRef.get());
        reportCheckinEvent(0, z ? XorDecryptor.decrypt(new byte[]{}, new byte[]{})
                : XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        requestAutoCheckin();
        traceValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -5026614947016687834L, 0.9439548062782834,
                0.6058926462657617);
    }

    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        traceEvent(1190073333, 2121842961, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        setLoading(false);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(2);
        alphaAnimation.setRepeatCount(-1);
        traceEvent(-468439800, -574119033, StringDecoder.decode(new byte[]{}, new byte[]{}));
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        traceValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -7212442998598432812L,
                0.46291932111692535, 0.14483779576302236);
        animationSet.addAnimation(alphaAnimation);
        view.clearAnimation();
        view.startAnimation(animationSet);
    }

    private String getReportKey() {
        return XorDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void fetchCheckinInfo(String str) {
        HttpRequest httpRequest = HttpRequest.createGet(ServiceLocator.getStorage().getBaseUrl(),
                XorDecryptor.decrypt(new byte[]{}, new byte[]{})).putParam(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        RequestApi.ResponseCallback callback = new RequestApi.ResponseCallback<JSONObject>() {
            private void onDialogResult(String result) {
                wyngn1.this.refreshAndFinish();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFailure(int code, String message, JSONObject jSONObject) {
                ToastHelper.showShort(message);
                fetchMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4032681542303539, false);
                wyngn1.this.refreshAndFinish();
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                int i = 0;
                if (jSONObject != null) {
                    i = jSONObject.optInt(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                fetchMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.02904868189527665, false);
                if (i > 0) {
                    String str;
                    String str2;
                    if (i > 10000) {
                        str = String.format(Locale.getDefault(), XorDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                Float.valueOf(((float) i) / 10000.0f));
                        fetchMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3316700902923282, false);
                        str2 = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        str = String.format(Locale.getDefault(), XorDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                Integer.valueOf(i));
                        str2 = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    fetchMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9908654236073522, false);
                    Activity activity = wyngn1.this.activityRef.get();
                    PayloadBuilder setTitle = new PayloadBuilder()
                            .setTitle(XorDecryptor.decrypt(new byte[]{}, new byte[]{})).setVersionName(str);
                    fetchMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.674896274179699, false);
                    PayloadBuilder setVersionName = setTitle.setDeviceModel(str2).setToken(wyngn1.this.getDialogTitle())
                            .setDescription(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setSummary(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    fetchMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38990344411323363, true);
                    qerh1.startWithCallback(activity, setVersionName.setStatus(1).setActive(true), wyngn1.this.callbackKey,
                            result -> onDialogResult(result));
                    fetchMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7315371982856891, true);
                } else {
                    ToastHelper.showShort(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    wyngn1.this.refreshAndFinish();
                }
                fetchMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08497325409441381, false);
            }

            public static long fetchMark(String s, double d, boolean z) {
                return 2899704966788193258L;
            }
        };
        traceFlag(164118597144783930L, true, 0.2126511513268703);
        httpRequest.execute(callback);
        traceEvent(-521668861, -742088608, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void counttodown() {
        int remaining = this.countdownSeconds;
        if (remaining > 0 && !this.skipCountdown) {
            this.countdownSeconds = remaining - 1;
            this.mainHandler.postDelayed(this.countdownRunnable, 1000);
        } else {
            traceFlag(2367019306159158252L, false, 0.9909259577171833);
            startCheckinFlow(true);
        }
        traceState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10128397F, 0.89621913F);
    }

    private void reCoutodown() {
        int remaining = this.countdownSeconds;
        if (remaining > 0 && !this.skipCountdown) {
            this.countdownSeconds = remaining - 1;
            setLoading(true);
            this.mainHandler.postDelayed(this.countdownRunnable, 1000);
            return;
        }
        tryCheckin(true);
    }

    private void submitCheckinQuery() {
        this.checkVideoRequest.setListener(new AdCallbacks.ResponseListener() {
            @Override
            public void onResponse(boolean z, String str) {
                wyngn1.this.onRedPacketResult(z, str);
                queryMark(1411602773, 3450459530950701829L);
            }

            @Override
            public void onComplete() {
                onData(null, null, null);
                queryRatio();
                onResponse(true, null);
            }

            @Override
            public void onData(String str, String str2, String str3) {
                AdController.getInstance().showRewardAd(wyngn1.this.activityRef.get());
                queryShown(true, 5544745246415235010L, -1282894023);
            }

            public static double queryRatio() {
                return 0.6621900167924818;
            }

            public static String queryLabel(float f, long l) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float queryShown(boolean z, long l, int i) {
                return 0.36767995F;
            }

            public static boolean queryMark(int i, long l) {
                return true;
            }

            public static boolean queryReady() {
                return true;
            }
        });
        traceFlag(4015667950610107318L, true, 0.1401332608298279);
        ServiceLocator.getSettings().onAdLoaded(this.checkVideoRequest);
    }

    private String getSceneName() {
        return XorDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void scheduleCheckin() {
        QfqFunctionUtil.throttle(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> startCheckin2(), 2000L);
        setLoading(false);
    }

    @Override
    public void setupCheckinButton() {}

    public static long setLoading(boolean z) {
        return 2048398940104722490L;
    }

    public static double traceEvent(int i, int i1, String s) {
        return 0.9034465382736622;
    }

    public static int traceFlag(long l, boolean z, double d) {
        return -1708548129;
    }

    public static float traceValue(String s, long l, double d, double d1) {
        return 0.46280062F;
    }

    public static boolean traceState(String s, float f, float f1) {
        return false;
    }
}
