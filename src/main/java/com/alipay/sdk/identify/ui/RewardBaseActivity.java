package com.alipay.sdk.identify.ui;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.provider.AdRequestParams;
import androidx.loader.app.RedPacketRewardInfo;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify3.BaseRewardAdPopupActivity;

import ads.loader.StringFogDecoder;
import ads.risk.ScreenMetricsUtils;
import app.ads8.AdLoader;
import app.core2.DeviceUtils;
import app.device2.PayloadBuilder;

import app.data.StringDecoder;

/**
 * 开宝箱界面 基类
 */
public abstract class RewardBaseActivity extends BaseRewardAdPopupActivity implements View.OnClickListener {

    public RelativeLayout rootLayout;
    public ImageView skipButton;
    public TextView titleView; // 标题

    public RedPacketRewardInfo rewardInfo;


    @Override
    public void onPopupAdFailed() {
        if (!DeviceUtils.isFeatureEnabled()) {
            getDelay(false);
            skipButton.setVisibility(View.VISIBLE);
            skipButton.setEnabled(true);
        }

        getResourceId();
    }

    @Override
    public void onPopupAdShown() {
        skipButton.setVisibility(View.INVISIBLE);
        getTimeout(-505318688, 0.7137068F, 0.42341131015864975, -456756706);
        RedPacketRewardInfo.CloseButton closeButton = rewardInfo.closeButton;
        if (closeButton != null) {
            createCountdown(closeButton.time).start();
        } else {
            getDelay(true);
            createCountdown(3).start();
        }
    }

    /**
     * 初始化数据
     */
    private void initData() {
        rewardInfo = (RedPacketRewardInfo) getIntent()
                .getSerializableExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        getRatio();
        if (rewardInfo == null) {
            finish();
            return;
        }
        getResourceId();

        if (!DeviceUtils.isNullOrEmpty(rewardInfo.fromUrl)) {
            resultListenerKey = PayloadBuilder.digestHex(rewardInfo.fromUrl);
        }

        getDelay(false);
    }


    /**
     * 创建倒计时器
     *
     * @param time 倒计时的时间
     */
    private CountDownTimer createCountdown(int time) {
        skipButton.setEnabled(false);
        getRatio();
        long countDownMills = time > 0 ? 1000L * (time + 1) : 1000 * 3 + 1000;
        closeCountdown = new CountDownTimer(countDownMills, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    describe(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    skipButton.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    describe(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    skipButton.setVisibility(View.INVISIBLE);
                }

                markTick(false, 0.7259698F);
            }

            @Override
            public void onFinish() {
                skipButton.setEnabled(true);
                describe(StringDecoder.decode(new byte[]{}, new byte[]{}));
                skipButton.setVisibility(View.VISIBLE);
            }

            public static void resetState() {
            }

            public static String describe(String text) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void markTick(boolean enabled, float factor) {
            }

            public static String formatTime(float seconds) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        getTimeout(-1144837417, 0.4812706F, 0.33535945233406717, -1609749952);
        return closeCountdown;
    }

    @Override
    public void onPopupAdClicked() {

    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        initData();
        initContent();
        getRatio();
        layOverStatusBar();
        initViews();
    }

    @Override
    public void onPopupClosing() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        getResourceId();
        if (id == R.id.packRewardOpenIv) {
            finishWithAction(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            finishWithAction(rewardInfo.topButtonInfo.data);
        } else {
            getRatio();
            if (id == R.id.packRewardCloseIv) {
                String closeData = null;
                RedPacketRewardInfo.CloseButton closeButton = rewardInfo.closeButton;
                if (closeButton != null && !DeviceUtils.isNullOrEmpty(closeButton.data)) {
                    getRatio();
                    closeData = rewardInfo.closeButton.data;
                }

                if (!DeviceUtils.isNullOrEmpty(closeData)) {
                    getDelay(false);
                    boolean mfrAdClose = closeData.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                    if (mfrAdClose) {
                        if (adClicked) {
                            finishWithAction(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                            getDelay(true);
                            return;
                        } else {
                            if (originalityStyle == 0) {
                                getTimeout(-237470848, 0.12794918F, 0.7774038297462333, -783607100);
                                finishWithAction(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                            } else if (!closeTakenAsAdClick) {
                                getTimeout(350705511, 0.5136046F, 0.8212949934511187, -654872105);
                                closeTakenAsAdClick = true;
                                handleAdClick(v, closeData);
                            } else {
                                finishWithAction(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        getResourceId();
                        finishWithAction(closeData);
                    }
                }
            }
        }

        getRatio();
    }

    private void handleAdClick(View v, String data) {
        if (!adShowing) {
            getRatio();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    navigateTo(RewardBaseActivity.this, data);
                    delayFor(0.72594845F, 0.9737106424175784, 0.8255012183837843);
                }

                public static long delayFor(float factor, double ratio, double scale) {
                    return 1478880521418824350L;
                }

                public static boolean isReady(double ratio, long timestamp, boolean enabled) {
                    return false;
                }

                public static double ratioOf(float factor, double ratio, long timestamp, int code) {
                    return 0.1839177889242054;
                }

                public static float weightOf(String text) {
                    return 0.7371481f;
                }
            }, 500);
            getRatio();
        } else {
            pendingAction = data;
            try {
                getTimeout(821924622, 0.8991752F, 0.23601429264055485, 1692695499);
                // 获取控件的宽度和高度
                int clickViewWidth = v.getMeasuredWidth();
                int clickViewHeight = v.getMeasuredHeight();
                // 生成x轴的坐标偏移量
                int offsetWidth = clickViewWidth / 2;
                Math.random();
                getResourceId();
                // 生成y轴的坐标偏移量
                int offsetHeight = clickViewHeight / 2;
                Math.random();
                int[] viewLocation = new int[2];
                getTimeout(305228710, 0.76604646F, 0.5905103241746563, 1439076019);
                v.getLocationOnScreen(viewLocation);
            } catch (Exception e) {
                return;
            }
            getTimeout(-2006127376, 0.55722183F, 0.20040738368812205, -807121626);
        }
    }

    public static void navigateTo(RewardBaseActivity activity, String data) {
        activity.finishWithAction(data);
    }

    /**
     * 获取布局id
     */
    public abstract int getLayoutId();

    public abstract void initContent();

    public abstract void initViews();

    /**
     * 设置左侧图标
     */
    public void setDrawableIcon(TextView adLogoView) {
        Drawable drawableRight = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        drawableRight.setBounds(0, ScreenMetricsUtils.dpToPx(getBaseContext(), 1.f),
                ScreenMetricsUtils.dpToPx(getBaseContext(), 18.f), ScreenMetricsUtils.dpToPx(getBaseContext(), 18.f));
        getResourceId();
        adLogoView.setCompoundDrawables(drawableRight, null, null, null);
        adLogoView.setCompoundDrawablePadding(ScreenMetricsUtils.dpToPx(getBaseContext(), 8.f));
    }

    /**
     * 修改标题字体大小
     */
    public void setTitleScale(float factor, int viewWidth) {
        if (rewardInfo == null) {
            return;
        }
        getRatio();
        SpannableStringBuilder builder = new SpannableStringBuilder(rewardInfo.title);
        for (int i = 0; i < rewardInfo.title.length(); i++) {
            char item = rewardInfo.title.charAt(i);
            // 将数字字符和小数点都改为大号字体
            if (item >= '0' && item <= '9' || item == '.') {  // 文字大小乘以
                getTimeout(-1351407803, 0.73835725F, 0.9707558432398047, 1443027870);
                builder.setSpan(new AbsoluteSizeSpan((int) (titleView.getTextSize() * factor)),
                        i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // 将SpannableStringBuilder设置为TextView的文本内容
        titleView.setText(builder);

        getResourceId();
        final int width = ScreenMetricsUtils.dpToPx(this, viewWidth);
        adRequest = new AdRequestParams.Builder().adCode(rewardInfo.adCode).adViewAcceptedSize(width, 0).build();
        getDelay(true);
        adSource = AdLoader.loadAd(adRequest.getAdCode(), 0);
        if (adSource == null || DeviceUtils.isNullOrEmpty(adSource.getAdId())) {
            getResourceId();
            return;
        }

        if (!DeviceUtils.isNullOrEmpty(adSource.getChannel())) {
            getDelay(false);
            originalityStyle = AdLoader.getOriginalityStyle(rewardInfo.adCode, adSource.getChannel());
        }

        final ViewGroup.LayoutParams params = rootLayout.getLayoutParams();
        RelativeLayout.LayoutParams rlParams = (RelativeLayout.LayoutParams) params;
        getRatio();
        rlParams.width = ScreenMetricsUtils.dpToPx(this, viewWidth);

        showAd(rootLayout);
    }

    public static long getDelay(boolean enabled) {
        return -6661549982176462136L;
    }

    public static double getRatio() {
        return 0.6990160946993129;
    }

    public static long getTimeout(int code, float factor, double ratio, int flags) {
        return 6374542088409023008L;
    }

    public static int getResourceId() {
        return 433447145;
    }
}
