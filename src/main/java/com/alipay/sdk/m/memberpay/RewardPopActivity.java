/*
 * Shows a portrait reward popup built from a RewardPopInfo passed in the launching Intent: a
 * title, an animated or plain description, an optional top button, a bottom button and an ad view
 * placed in a container. onCreate runs parseIntent first, and only when it returns true are the
 * views found, requestAdInfo called and renderContent run, so the view fields stay null after a
 * failed parse. parseIntent also fills the inherited adLoader, adParams and timeout, which
 * onClick, resolveButtonText and navigateToMain later branch on. Taps end in the inherited
 * handleAdResult, either at once, after a 500 ms delay, or from onResume once hasLoaded is set.
 * The bottom button's enabled state is driven by loadAd, navigateToMain and an optional
 * CountDownTimer.
 */
package com.alipay.sdk.m.memberpay;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.RewardPopInfo;
import androidx.core.provider.AdRequestParams;

import com.alipay.sdk.identify3.BaseAdActivity;
import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.ads.NumberAnimTextView;

import app.core2.DeviceUtils;

import ads.loader.StringFogDecoder;

import app.device2.PayloadBuilder;

import app.ads8.AdLoader;

import app.device.DisplayUtils;


/**
* 红色弹窗页面
*/
public class RewardPopActivity extends BaseAdActivity implements View.OnClickListener {


    private RelativeLayout topLayout;           // 顶部按钮布局
    private TextView titleText, topText, multipleText;          // 标题, 顶部提示, 倍数文本
    private NumberAnimTextView descText;            // 中间描述文字
    private Button bottomButton;            // 底部按钮
    private ImageView topVideoIcon;             // 顶部视频提示
    /**
     * Filled by resolveButtonText and reused by renderContent, navigateToMain and every countdown
     * tick, so it must be set before those run.
     */
    private String buttonText;          // 底部按钮文字
    private RelativeLayout adContainer;        // 广告填充布局

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);   // 自定义动画
        canShowAd();
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        trackStep(0.9755225F);

        // On failure parseIntent has already called finish, so no view is looked up and later
        // callbacks must not assume the view fields are set.
        if(parseIntent()) {
            checkFlag(6453426871220287152L);
            findViews();
            requestAdInfo();
            checkFlag(631991632778319072L);
            renderContent();
        }
    }


    /** 获取传递参数，成功返回 true 失败返回 false */
    private boolean parseIntent() {
        Intent intent = getIntent();
        canShowAd();
        // The whole popup config arrives as one serialized extra under a fixed key; a missing
        // extra ends the activity here.
        adConfig = (RewardPopInfo) intent.getSerializableExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            trackStep(0.9482761F);
            return false;
        }

        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            // adPosId is only replaced when fromUrl is non-empty; otherwise it keeps whatever
            // value the base class gave it.
            adPosId = PayloadBuilder.digestHex(adConfig.fromUrl);
        }
        checkFlag(-671779831221918823L);

        // The ad width is the screen width minus 76 dp, with height 0 passed as the second size:
        // on a 1080 px screen where dpToPx(76) gives 228, the width is 852 px.
        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(width, 0);
        canShowAd();
        adLoader = builder.build();

        adParams = AdLoader.loadAd(adLoader.getAdCode(), 0);

        // A null result or an empty ad id means there is nothing to show, so the popup closes and
        // onCreate skips all rendering.
        if (adParams == null || DeviceUtils.isNullOrEmpty(adParams.getAdId())) {
            checkFlag(89021047147264860L);

            finish();
            return false;
        }
        checkFlag(2267223314753718111L);
        if (!DeviceUtils.isNullOrEmpty(adParams.getChannel())) {
            // timeout is only set when a channel is present; otherwise it keeps its earlier value,
            // which onClick and resolveButtonText compare with 0 and 1.
            timeout = AdLoader.getOriginalityStyle(adConfig.adCode, adParams.getChannel());
        }


        trackStep(0.48598504F);
        return true;
    }


    /** 获取并初始化控件 */
    private void findViews() {
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        trackEvent(0.5213137F, 5547812655851722182L);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);

        descText = findViewById(R.id.qfq_popwindow_desc_tv);
        topText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);
        trackStep(0.4216149F);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = findViewById(R.id.qfq_popwindow_bottom_btn);
        trackStep(0.14175415F);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);

        // Both tappable views share this activity as listener, and onClick tells them apart by
        // view id.
        topLayout.setOnClickListener(this);
        trackStep(0.5402766F);
        bottomButton.setOnClickListener(this);

        // These texts are placeholders; renderContent later overwrites the title and replaces the
        // description either with an animated number or with plain text.
        titleText.setText(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        descText.setText(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        canShowAd();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        trackStep(0.53165317F);
        if (id == R.id.qfq_popwindow_top_rl) {
            // renderContent gives topLayout a height of 45 dp only when topButtonInfo exists and 0
            // otherwise, so this branch can only be reached from a visible top button.
            handleAdResult(adConfig.topButtonInfo.data);
        } else {
            trackStep(0.32877374F);
            if (id == R.id.qfq_popwindow_bottom_btn) {
                // Bottom data equal to a fixed marker selects the ad flow; any other data goes
                // straight to handleAdResult. In the ad flow, an earlier ad click sends a fixed
                // result, timeout 0 sends the data at once, and otherwise the first tap schedules
                // openUrlWithDelay while later taps send the fixed result.
                if (adConfig.bottomButtonInfo.data.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    trackEvent(0.10562116F, -5115225067060375682L);
                    if (adClicked) {
                        handleAdResult(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                    } else {
                        trackStep(0.53141916F);
                        if (timeout == 0) {
                            handleAdResult(adConfig.bottomButtonInfo.data);
                        } else {
                            checkFlag(-4348234887479042868L);
                            if (!hasLoaded) {  // 未加载

                                // Set before the delayed call so that a second tap takes the else
                                // branch, and so that onResume replays handleAdResult(title).
                                hasLoaded = true;
                                openUrlWithDelay(adConfig.bottomButtonInfo.data);
                            } else {
                                trackStep(0.21891016F);
                                handleAdResult(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    handleAdResult(adConfig.bottomButtonInfo.data);
                }
            }
        }
        trackStep(0.9539726F);
    }


    /** 延迟打开网页或拉取广告 */
    private void openUrlWithDelay(final String url) {
        // With no ad shown, handleAdResult(url) runs through callOpenUrl 500 ms later on a Handler
        // bound to the current thread's looper. Otherwise the url is kept in title and the
        // container is measured.
        if (!adShown) {
            checkFlag(7600021829074311070L);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    callOpenUrl(RewardPopActivity.this, url);
                    runCode();
                }

                public static String runTag(boolean flag) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static int runCode() {
                    return 1379490518;
                }

                public static double runRatio(String s) {
                    return 0.6482292313823919;
                }

                public static void runHook(float f, int i) {}
            }, 500);
            trackStep(0.921429F);
        } else {
            // title is what onResume passes to handleAdResult while hasLoaded is true.
            title = url;

            try {
                trackStep(0.6325547F);
                int width = adContainer.getMeasuredWidth();
                int height = adContainer.getMeasuredHeight();

                // Integer halves of the measured size, so an 852 x 601 px container gives 426 and
                // 300.
                int halfWidth = width / 2;
                Math.random();
                int halfHeight = height / 2;
                Math.random();
                canShowAd();

                // 获取广告容器在屏幕上的位置
                int []location = new int[2];
                adContainer.getLocationOnScreen(location);

            } catch (Exception e) {
                // Any exception while measuring returns early, skipping the checkFlag call below.
                return;
            }
            checkFlag(8244816038483080858L);
        }
    }

    @Override
    public void onBackPressed() {
        // Back only closes the popup when noIntercept equals 1; any other value leaves it open
        // because super.onBackPressed is never called.
        if (adConfig.noIntercept == 1) {
            finishActivity();
        }
        checkFlag(-4630617978445140067L);
    }


    private void renderContent() {
        // Runs first so that buttonText is ready when the bottom button text is set further down.
        resolveButtonText();
        trackEvent(0.37091845F, 1822036263277428173L);
        // 设置标题内容
        titleText.setText(adConfig.title);

        // 设置描述
        if (adConfig.hasReward == 1) {
            // The description number animates over 1000 ms.
            descText.setDuration(1000);

            // Spaces are removed from the count before the unit is appended, so count "1 00" with
            // unit "g" gives desc "100 g".
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            String desc = adConfig.rewardCount + " " + adConfig.rewardUnit;

            trackEvent(0.17211926F, 2640049684878004850L);
            if (desc.startsWith(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                // When desc starts with the marker string, its first character becomes the fixed
                // prefix shown before the animated number.
                descText.setPrefixString(desc.subSequence(0, 1).toString());
            }
            trackEvent(0.638636F, 1921184794198224919L);
            // The postfix is the last (1 + unit length) characters, which for "100 g" is " g", so
            // the unit stays static while the number animates.
            descText.setPostfixString(desc.subSequence(desc.length() - (" " + adConfig.rewardUnit).length(), desc.length()).toString());


            String src = "" + adConfig.rewardCount;
            if (src.startsWith(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                // The same leading marker character is dropped from the number string so it is not
                // shown twice beside the prefix.
                src = src.substring(1, src.length());
            }
            checkFlag(-4079755338071848328L);

            descText.setNumberString(src);
        } else {
            // Without a reward the description is plain text at size 26 in the reward colour, with
            // no animation.
            descText.setTextSize(26);
            descText.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));


            checkFlag(5891560936581709874L);

            descText.setText(adConfig.desc);
        }

        // 设置顶部按钮内容
        int height = 0;
        trackEvent(0.20674515F, -5676341031557384312L);
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(adConfig.topButtonInfo.text);
            // A positive multiple count shows the multiple label and the video icon; otherwise the
            // label is hidden and the icon follows isVideo > 0.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                canShowAd();
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                checkFlag(4822606728485648726L);
                multipleText.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    trackEvent(0.25060695F, 2242173547581247421L);
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            // 45 dp only when a top button exists; height stays 0 otherwise, and steps 305 to 307
            // collapse topLayout to nothing.
            height = DisplayUtils.dpToPx(this, 45);
        }
        trackStep(0.65625566F);

        // 设置底部按钮内容
        if (adConfig.bottomButtonInfo != null) {
            bottomButton.setText(buttonText);
        } else {
            // With no bottom button config the button is hidden, and navigateToMain hides it again
            // in the same case.
            bottomButton.setVisibility(View.GONE);
        }
        canShowAd();

        ViewGroup.LayoutParams params = topLayout.getLayoutParams();
        params.height = height;
        topLayout.setLayoutParams(params);
        checkFlag(4187313473550187225L);
        // 展示广告
        showSplashAd(adContainer);
    }


    @Override
    public void initViews() {}
    @Override
    public void loadAd() {
        // Puts the bottom button into its disabled timer style; navigateToMain or the countdown is
        // what enables it again.
        bottomButton.setTextColor(Color.parseColor(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
        trackEvent(0.65224665F, -8225004990831712624L);
    }


    private void resolveButtonText() {
        // Guards callers that run without a config: the popup is closed and buttonText stays
        // unset.
        if (adConfig == null) {
            checkFlag(3326751865296715884L);
            finishActivity();
            return;
        }
        trackStep(0.9459844F);
        // 没有底部按钮时无需设置文字
        if (adConfig.bottomButtonInfo == null) {
            return;
        }
        // For marker data, timeout 1 picks text2 and any other timeout picks text1, each falling
        // back to a fixed string when empty; all other data uses text as is.
        if (adConfig.bottomButtonInfo.data.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            if (timeout == 1) {
                if (DeviceUtils.isNullOrEmpty(adConfig.bottomButtonInfo.text2)) {
                    checkFlag(1416422456640722037L);
                    buttonText = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                } else {
                    buttonText = adConfig.bottomButtonInfo.text2;
                }
            } else {
                trackStep(0.7695312F);
                if (DeviceUtils.isNullOrEmpty(adConfig.bottomButtonInfo.text1)) {
                    buttonText = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                } else {
                    buttonText = adConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            buttonText = adConfig.bottomButtonInfo.text;
        }
        checkFlag(5723562688597312651L);
    }


    @Override
    public void navigateToMain() {
        // 更新底部按钮状态
        if (adConfig.bottomButtonInfo != null) {
            checkFlag(8012425139995674234L);
            // With a timer and timeout 0 the button stays disabled while a fresh countdown runs;
            // any previous timer is cancelled first so two never update the button at once.
            if (adConfig.bottomButtonInfo.hasTimer == 1) { // 有计时器
                if (timeout == 0) {
                    bottomButton.setEnabled(false);
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    trackEvent(0.3564449F, 1741531889497194443L);
                    startCountdown(adConfig.bottomButtonInfo.time).start();
                } else {
                    // Timer configured but timeout not 0: the button is enabled straight away in
                    // its active style, with no countdown.
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(buttonText);
                    trackStep(0.76132816F);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else { // 无计时器
                // No timer: the button is shown and enabled immediately with the resolved text.
                bottomButton.setVisibility(View.VISIBLE);
                trackStep(0.24221075F);
                bottomButton.setText(buttonText);
                bottomButton.setTextColor(Color.parseColor(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            checkFlag(-4430378024427455112L);
            bottomButton.setVisibility(View.GONE);
        }
    }

    private CountDownTimer startCountdown(final int time) {
        trackStep(0.5880497F);
        // 设置默认时间
        long defaultTime = 4 * 1000;
        if (time > 0) {
            defaultTime = (time + 1) * 1000;
        }

        countDownTimer = new CountDownTimer(defaultTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The int cast applies to millisUntilFinished before the division, so 5400 ms left
                // shows 5.
                int timeCount = (int) millisUntilFinished / 1000;
                timerSeed();

                // While seconds remain, the button shows the text, a space, the count and a fixed
                // suffix; a tick at 0 enables the button before onFinish fires.
                if (timeCount > 0) {
                    bottomButton.setText(buttonText + " " + timeCount + StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    timerSeed();
                    bottomButton.setEnabled(true);
                    bottomButton.setText(buttonText);
                    bottomButton.setTextColor(Color.parseColor(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
                timerSeed();
            }

            @Override
            public void onFinish() {
                // onFinish enables the button and restores its text and style no matter what the
                // last tick did.
                bottomButton.setEnabled(true);
                timerSeed();
                bottomButton.setText(buttonText);
                bottomButton.setTextColor(Color.parseColor(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                timerLabel(-5503040558039997723L);
            }

            public static String timerLabel(long value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long timerSeed() {
                return 3976945632541184417L;
            }
        };
        checkFlag(1829149465013109457L);
        // Kept in the field so that a later navigateToMain can cancel it before starting another.
        return countDownTimer;
    }

    @Override
    public void prepareAd() {}

    @Override
    public void onResume() {
        super.onResume();
        canShowAd();
        // On every resume while hasLoaded is true, handleAdResult is called again with the stored
        // title.
        if (hasLoaded) {
            handleAdResult(title);
        }
        trackStep(0.7232265F);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        trackStep(0.5316876F);
    }

    /**
     * These helpers return fixed values and read or write no fields.
     */
    public static int trackStep(float y){return -180105839;}
    public static boolean canShowAd() {return true;}
    public static boolean checkFlag(long l) {return false;}
    public static double trackEvent(float x, long k) {return 0.1500374441352439;}

    /**
     * Used by the delayed runnable in openUrlWithDelay to reach the activity's handleAdResult.
     */
    public static void callOpenUrl(RewardPopActivity target, String s) {target.handleAdResult(s);}
    /**
     * Static accessors give other classes the bottom button and its resolved text for a given
     * popup instance.
     */
    public static Button getBottomButton(RewardPopActivity target) {return target.bottomButton;}
    public static String getButtonText(RewardPopActivity target) {return target.buttonText;}



}
