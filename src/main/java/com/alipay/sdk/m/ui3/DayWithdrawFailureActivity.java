/*
 * Shows a failure screen for a daily withdrawal, displaying an amount taken from the launching
 * intent, with a close button and a retry button. Closing finishes with RESULT_CANCELED. Retrying
 * starts an auth flow through the AuthBridge from ServiceLocator. onWithdrawResult finishes with
 * RESULT_OK on success, or shows the returned message and keeps the screen open on failure. Screen
 * open, retry and each outcome are logged through logStatistic.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity.BaseActivity;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.launcher.PubFeedAdView;

import java.math.BigDecimal;

import app.ads.core.AuthBridge;

import app.lorveno.WithdrawManager;

import app.ads2.ServiceLocator;

import app.ads4.ToastHelper;

import app.device.StringFogDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import app.data.StringDecoder;

public class DayWithdrawFailureActivity extends BaseActivity {

    private void cancelAndClose() {
        // The result is set before finish so the caller receives the cancellation.
        setResult(Activity.RESULT_CANCELED);
        finish();
        recordTime(false);
    }

    private void requestWithdraw() {
        logStatistic(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordTime(false);
        AuthBridge authBridge = ServiceLocator.getTracker();
        // Without a bridge only a toast is shown and the screen stays open.
        if (authBridge != null) {
            // Request code 2; the outcome arrives asynchronously in onWithdrawResult.
            authBridge.startAuthForResult(legacyActivityRef.get(), 2, this::onWithdrawResult);
        } else {
            recordTime(true);
            ToastHelper.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onWithdrawResult(boolean ret, String info) {
        if (ret) {
            logStatistic(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordTime(true);
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            logStatistic(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordTime(false);
            ToastHelper.showShort(info);
        }
    }

    private void logStatistic(String event) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), event).send();
        recordTime(false);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_day_withdraw_4_dialog_failure;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // The amount defaults to 0.0 when absent; stripTrailingZeros plus toPlainString prints
        // 1.50 as "1.5" and 100.0 as "100" rather than "1E+2".
        setTextView(R.id.tv_info, BigDecimal.valueOf(getIntent().getDoubleExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0)).stripTrailingZeros().toPlainString());
        recordTime(false);
        setTextRes(R.id.tv_title, R.string.pub_day_withdraw_4_failure_title);
        setTextRes(R.id.tv_desc, R.string.pub_day_withdraw_4_failure_desc);
        setTextRes(R.id.tv_unit, R.string.pub_day_withdraw_4_unit);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> cancelAndClose());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> requestWithdraw());

        recordTime(false);

        // The feed ad loads only when the withdraw config does not turn it off; the layout must
        // contain the qfq_feed view.
        if (!WithdrawManager.getInstance().getConfig().ignoreDaWithdrawAlipayFeed) {
            PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }

        logStatistic(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean allowBackPress() {
        // Back is disabled, so the screen closes only through the close or retry buttons.
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Ignores its argument and returns a fixed constant; calls to it have no effect.
     */
    public static long recordTime(boolean flag) {
        return 1381733555308890893L;
    }

}
