/*
 * Shows a popup ad in its own activity, with a close control that stays disabled for a short
 * countdown. onCreate reads an ad code and a translucent flag from the launching intent, sizes the
 * ad area from the screen orientation, and loads the ad info from AdLoader. It calls finish when
 * the code or the ad id is empty. showAd then binds the ad into the container through a renderer
 * from ActionRouter and starts the countdown. The renderer callbacks set adShown and adClicked.
 * Together with adType and exitRequested, these decide whether a tap on the close control finishes
 * the activity.
 */
package com.alipay.sdk.m.f;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;

import com.newscan.cljishuyi.R;

import app.config.ActionRouter;

import app.core2.DeviceUtils;

import app.data.StringDecoder;

import app.ads6.AdRenderer;

import app.ads8.AdLoader;

import ads.risk.ScreenMetricsUtils;

public class lltqlleuw6 extends AppCompatActivity {
    private boolean translucent;

    /**
     * Built in initAdRequest from adCode, adViewWidth and adOrientation; it stays null when the ad
     * code is empty.
     */
    private AdRequestParams adRequest;
    private AdSourceInfo adInfo;
    /**
     * Stays 0 unless the loaded ad info has a non-empty channel; while it is 0, the first tap on
     * the close control finishes the activity.
     */
    private int adType = 0;

    private AdRenderer adController;
    private RelativeLayout adContainer;

    private RelativeLayout rootLayout;

    private RelativeLayout closeRl;
    private ImageView closeImageView;
    private TextView countText;
    private CountDownTimer countDownTimer;
    /**
     * 是否已成功展示广告
     */

    private boolean adShown = false;

    /**
     * 是否已经点击广告
     */

    private boolean adClicked = false;

    /**
     * 窗口是否要求关闭
     */
    private boolean exitRequested;

    /**
     * 广告位代码
     */
    private String adCode;

    /**
     * 广告视图大小
     */
    private int adViewWidth;
    /**
     * updateAdSize overwrites this before the request is built, so the initial value only holds
     * until then.
     */
    private int adOrientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置窗口动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_pop_ad);

        // The result is discarded here; updateAdSize calls isPortrait again for the value it
        // actually uses.
        isPortrait();

        // Must run before setupAd, because showAd passes adInfo and adRequest to ActionRouter, and
        // updateContainerWidth reads the adViewWidth set here.
        initAdRequest();

        initViews();

        setupAd();
    }

    private void initAdRequest() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The flag defaults to false, so without this extra applyTheme leaves the root background
        // and close control unchanged.
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (DeviceUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        // Sizing runs before the builder so the request carries the width and orientation of the
        // current screen; the accepted height is passed as 0.
        updateAdSize();

        adRequest = new AdRequestParams.Builder()
                .adCode(adCode).adViewAcceptedSize(adViewWidth, 0)
                .orientation(adOrientation)
                .build();

        adInfo = AdLoader.loadAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        // An empty channel leaves adType at 0.
        if (!DeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
            adType = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);

        closeRl = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a tick reaches 0 seconds or the timer finishes, so taps during the
        // countdown are ignored.
        closeRl.setEnabled(false);
        closeImageView = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With adType 0, or once the ad was clicked, a tap finishes at once. Otherwise the
                // first tap sets exitRequested and goes to finishAfterExit, and a later tap
                // finishes with the fade transition.
                if (adType == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else {
                        if (!exitRequested) {
                            exitRequested = true;
                            finishAfterExit();
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });

        applyTheme(translucent);
    }

    /**
     * 设置广告
     */
    private void setupAd() {
        showAd(adContainer);
        // The width is applied after binding, using the adViewWidth computed in initAdRequest.
        updateContainerWidth();
    }

    private void applyTheme(boolean translucent) {
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);

            closeRl.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 广告区域宽度
     */
    private void updateAdSize() {
        if (isPortrait()) {
            // Portrait width is the screen width minus 76 dp in pixels; for example, a 1080 px
            // screen where 76 dp is 228 px gives 852.
            adViewWidth = ScreenMetricsUtils.getScreenWidth(this) - ScreenMetricsUtils.dpToPx(this, 76.0F);

            adOrientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape width is half the screen width minus 47 dp in pixels; for example, 2340 /
            // 2 - 141 = 1029.
            adViewWidth = ScreenMetricsUtils.getScreenWidth(this) / 2 - ScreenMetricsUtils.dpToPx(this, 47.0F);

            adOrientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 更新广告区域宽度
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adViewWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 显示广告
     *
     * @param container 展示广告的容器
     */
    public void showAd(RelativeLayout container) {
        // A null handler finishes the activity without binding the ad or starting the countdown.
        adController = ActionRouter.createHandler(adInfo, adRequest, this);
        if (adController == null) {
            finish();
            return;
        }
        adController.bindAd(container, new AdRenderer.SplashAdStatusListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                showCloseButton();
            }

            @Override
            public void onError(int errCode, String errReason) {
                // On error the close control becomes visible, but it stays disabled until the
                // countdown enables it.
                closeRl.setVisibility(View.VISIBLE);
            }
        });
        // The countdown starts right after binding, whether or not onAdShow ever fires.
        startCloseCountdown();
    }

    private void startCloseCountdown() {
        // INVISIBLE rather than GONE, so the control keeps its layout space while hidden.
        closeRl.setVisibility(View.INVISIBLE);

        countDownTimer = createCountDownTimer(3);
        countDownTimer.start();
    }

    /**
     * 创建关闭计时器
     *
     * @param splashDisplaySeconds 倒计时时长 单位秒
     */
    private CountDownTimer createCountDownTimer(int splashDisplaySeconds) {
        closeRl.setEnabled(false);
        long count;
        if (splashDisplaySeconds > 0) {
            // One second is added to the requested time, so 3 becomes 4000 ms; each tick shows the
            // remaining whole seconds, and the count reaching 0 reveals the close icon.
            count = (splashDisplaySeconds + 1) * 1000L;
        } else {
            // 默认
            count = 1000 * 4;
        }
        countDownTimer = new CountDownTimer(count, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The value is truncated, so 2999 ms shows 2. Anything below 1000 gives 0 and
                // enables the close control on that tick, before onFinish runs.
                int seconds = (int) millisUntilFinished / 1000;

                if (seconds > 0) {
                    countText.setText("" + seconds);
                    closeImageView.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImageView.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImageView.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
                // This also makes the control visible, covering the case where neither onAdShow
                // nor onError made it visible.
                closeRl.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    public void showCloseButton() {
        // Cancels the countdown started in showAd so two timers never update countText at once,
        // then restarts a full count from when the ad appeared.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        closeRl.setVisibility(View.VISIBLE);

        countDownTimer = createCountDownTimer(3);
        countDownTimer.start();
    }

    /**
     * 广告未展示时直接关闭，否则读取广告容器在屏幕上的位置。
     */
    private void finishAfterExit() {
        // When the ad has been shown, this branch only reads the container position into a local
        // array and returns, so the activity stays open until another tap.
        if (!adShown) {
            finish();
        } else {
            try {
                // 验证广告view的位置
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }
}
