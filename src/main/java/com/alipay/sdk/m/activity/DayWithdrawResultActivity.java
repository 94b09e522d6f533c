/*
 * Shows the result of a daily withdrawal as a dialog-style screen. It reads a success flag and an
 * optional error message from the launching intent, then fills the title and description to match.
 * It may also load a feed ad. Both buttons only call finish(), which is overridden to report the
 * result to WithdrawManager's callbacks before the activity closes.
 */
package com.alipay.sdk.m.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.launcher.PubFeedAdView;

import app.device.StringFogDecoder;

import app.lorveno.WithdrawManager;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 日常提现结果界面
 */
public class DayWithdrawResultActivity extends BaseActivity {

    /**
     * Set once in onCreateContent from the intent (false when the extra is absent) and read again
     * in finish(), so the reported result matches the text shown.
     */
    private boolean isWithdrawSuccess;

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        isWithdrawSuccess = getIntent().getBooleanExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        String errorMsg = getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);

        if (isWithdrawSuccess) {
            setTextView(R.id.tv_title, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_desc, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            setTextView(R.id.tv_title, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // TextUtils.isEmpty treats null and "" alike, so a missing or blank error message
            // falls back to a fixed description.
            setTextView(R.id.tv_desc, TextUtils.isEmpty(errorMsg) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : errorMsg);
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The ad loads whenever the withdraw config leaves ignoreDayWithdrawSuccessFeed false. The
        // check runs after both branches, so it applies to failed withdrawals too.
        if (!WithdrawManager.getInstance().getConfig().ignoreDayWithdrawSuccessFeed) {
            PubFeedAdView qfqFeed = findViewById(R.id.qfq_feed);
            qfqFeed.loadAd();
        }
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_day_withdraw_4_dialog_result;
    }

    private void onCloseClick() {
        finish();
    }

    private void onConfirmClick() {
        finish();
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void finish() {
        byte[] failureBytes = {24, 5, 110, 109, 112, 58, 27, 46, 79, 98, 74, 47};
        byte[] emptyKey = new byte[0];
        // Close and confirm both end here. Callbacks get code 1 with a success text when the
        // withdrawal succeeded, and code 0 with a failure text otherwise.
        WithdrawManager.getInstance().notifyCallbacks(isWithdrawSuccess ? 1 : 0, isWithdrawSuccess ? StringFogDecoder.decrypt(new byte[]{-49, 14, -71, 102, -89, 49, -49, 9, -71, 100, -93, 30}, new byte[]{}) : StringFogDecoder.decrypt(failureBytes, emptyKey));
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The callbacks are notified before super.finish() runs.
        super.finish();
    }

    public static float trackEvent(String event) {
        return 0.80662405F;
    }
}
