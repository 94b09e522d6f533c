/*
 * A reward screen built on a base activity that supplies the layout, countdown and close button.
 * On creation it wires the action button to a close check. If interstitials are not blocked, it
 * fetches a value from the analytics service, and a result different from a fixed decrypted string
 * loads the feed ad in the layout. Closing is allowed only once the inherited remainingSeconds has
 * dropped below zero.
 */
package com.alipay.sdk.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.BaseNewcomerRewardActivity;
import com.alipay.sdk.launcher.PubFeedAdView;
import com.newscan.cljishuyi.R;

import ads.loader.NumberFormatUtils;

import app.ads2.ServiceLocator;

import app.ads9.AdController;

import app.data.StringDecoder;

import app.util4.XorDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人有奖
 */
public class NewcomerRewardDialog extends BaseNewcomerRewardActivity {

    /**
     * 处理加载结果
     *
     * @param result 加载结果
     */
    private void handleResult(String result) {
        // The feed ad loads only when the fetched result differs from the fixed string. The view
        // lookup is null-checked, so a layout without the qfq_feed view loads nothing.
        if (!XorDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
            decodeValue(0.04570234F, true, 0.23334545F, 0.9455048107497646);
            PubFeedAdView feedView = findViewById(R.id.qfq_feed);
            if (feedView != null) {
                feedView.loadAd();
            }
        }
    }

    /**
     * 关闭按钮被点击，倒计时未结束时不关闭
     */
    private void onCloseClicked() {
        // At zero the press is still ignored. Only a negative count lets finish run.
        if (remainingSeconds >= 0) {
            return;
        }
        noOp();
        finish();
    }

    /**
     * 显示关闭按钮
     */
    @Override
    public void showCloseButton() {
        super.showCloseButton();
        getMode(0.95395446F, true, 4502276787171648118L, true);
        // The countdown text is hidden when the base class shows the close button, so the two
        // never show together.
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String getInitialCountdownText() {
        return XorDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        super.onCreateContent(savedInstanceState);
        decodeValue(0.5938321F, false, 0.8998261F, 0.29207083085437957);
        // The action button does not close the screen on its own. It goes through onCloseClicked,
        // so presses during the countdown are ignored.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> {
            onCloseClicked();
        });
        noOp();
        AdController controller = AdController.getInstance();
        boolean black = controller.isInterstitialBlocked();
        if (!black) {
            // The integer setting is read from the context held by activityRef, and it is passed
            // as the fetch key. handleResult runs with whatever string the service returns.
            ServiceLocator.getAnalytics().fetch(
                    NumberFormatUtils.readIntSettingFromContext(activityRef.get(), XorDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    s -> handleResult(s));
        }
        getMode(0.97555953F, false, -5359707442353902325L, false);
    }

    @Override
    public String getCountdownText() {
        // The decrypted text is used as a format pattern, with remainingSeconds as its only
        // argument.
        String format = String.format(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(remainingSeconds));
        return format;
    }

    public static String decodeValue(float value, boolean flag, float threshold, double seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void noOp() {}

    public static float getScale() {
        return 0.731122F;
    }

    public static long getDelayMillis(String data, double ratio) {
        return 6605215080529231039L;
    }

    public static int getMode(float scale, boolean interstitialBlocked, long delayMillis, boolean layoutResId) {
        return -1652461231;
    }
}
