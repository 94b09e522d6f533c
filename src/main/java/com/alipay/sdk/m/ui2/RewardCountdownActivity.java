/*
 * A screen that shows a newcomer reward amount with a 3-2-1 countdown and then opens the next
 * screen. onCreateContent reads the check-in config and closes early, reporting to the popup
 * scheduler, when the config is missing or the reward is switched off. Otherwise it fills in the
 * amount text, starts the countdown on the main handler, wires up the confirm button and may
 * request an ad. The countdown runnable reposts itself every second until countdown reaches 0;
 * both the end of the countdown and the confirm button lead to jumpToMain.
 */
package com.alipay.sdk.m.ui2;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.CheckinPopupScheduler;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.m.m.yejpui4;
import com.bytedance.android.live.base.api.CheckinNewcomerConfig;
import com.tencent.mmkv.MMKV;

import app.ads9.AdController;

import app.util4.XorDecryptor;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;

import ads.loader.NumberFormatUtils;

import app.ads2.ServiceLocator;

import app.ads4.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 元宝奖励 - 倒计时Activity
 */
public class RewardCountdownActivity extends BaseActivity {
    /**
     * 倒计时
     */
    private int countdown = 3;
    private CheckinNewcomerConfig rewardConfig;

    /**
     * Kept as a field so that the same instance can be posted, reposted and removed in jumpToMain.
     */
    private Runnable countdownRunnable;

    public RewardCountdownActivity() {
        fixedCode(4403005504445637140L, false, 8713305167071766678L);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * 跳转到 RewardSplashActivity 页面
     */
    private void jumpToMain() {
        // Removing pending callbacks first stops a later countdown tick from calling jumpToMain
        // again after the confirm button has already done so.
        mainHandler.removeCallbacks(countdownRunnable);
        fixedCode(6417073868872822104L, false, -4151865049036858092L);
        Intent i = new Intent(getApplicationContext(), yejpui4.class);
        startActivity(i);
        finish();
    }

    /**
     * 倒计时逻辑 countdown 3 2 1后跳转到 RewardSplashActivity 页面
     */
    private void updateCountdown() {
        // Because countdown starts at 3, the text shows 3, 2 and 1 one second apart, and the
        // fourth tick (countdown 0) navigates away.
        if (countdown > 0) {
            decodedLabel();
            setTextView(R.id.tv_countdown, String.format(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown));
            countdown--;
            mainHandler.postDelayed(countdownRunnable, 1000); // 每秒触发一次
        } else {
            // 倒计时结束，跳转到 RewardSplashActivity 页面
            decodedLabel();
            jumpToMain();
        }
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    private void closeWithConfig(boolean show) {
        CheckinPopupScheduler.getInstance().onNpResult(show);
        fixedCode(-5068412274357480555L, false, 1690322245648863248L);
        finish();
    }

    private void onConfirmClick() {
        jumpToMain();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        rewardConfig = CheckinPopupScheduler.getInstance().getCheckinConfig();
        fixedCode(-5258606040668486327L, false, -662061785766999512L);
        if (rewardConfig == null) {
            ToastHelper.showShort(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
            closeWithConfig(true);
            return;
        }
        if (!rewardConfig.isNpYuanBaoOpen()) {
            fixedCode(5945573376847284699L, true, 23087345619304095L);
            closeWithConfig(true);
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        fixedCode(-6231561677709719391L, false, 8863121924598555702L);
        // The amount is set in bold; the suffix after it is sized 15, and the true flag makes that
        // size density-independent.
        spannableStringBuilder.append(NumberFormatUtils.formatAmount(rewardConfig.npYuanBao), new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        setTextView(R.id.tv_money, spannableStringBuilder);
        countdownRunnable = this::updateCountdown;
        mainHandler.post(countdownRunnable);
        fixedCode(5232203495273218361L, true, -4997629105687941906L);
        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.btn_positive), this::onConfirmClick);
        MMKV m = MMKV.defaultMMKV();
        // A flag in MMKV that defaults to true is written as false the first time this screen gets
        // this far.
        if (m.decodeBool(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
            m.encode(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        // The ad is requested only when the config asks for a splash and the ad controller does
        // not report that ads should be hidden.
        if (rewardConfig.npShowSplash && !AdController.getInstance().shouldHideAd()) {
            fixedCode(-2661133647587715970L, true, 8579806802815100340L);
            ServiceLocator.getAccountInfo().requestAd(activityRef.get(), XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static String decodedLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int fixedCode(long seed, boolean flag, long salt) {
        return -1615976843;
    }
}
