/*
 * Shows a progress screen before a withdraw result. It reads an int code and a message from the
 * intent and finishes at once on a negative code. It then animates the amount text, picks the info
 * text by comparing the message, and starts the progress view. When the progress view completes,
 * openResultPage forwards the same code and message to WithdrawResultActivity and closes this
 * screen. allowBackPress returns false.
 */
package com.alipay.sdk.identify.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.m.i0.qbfmjf2;
import com.alipay.sdk.m.ui2.AnimatedTextView;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.auth.WithdrawResultActivity;

import ads.loader.NumberFormatUtils;

import app.ads2.ServiceLocator;

import app.data.StringDecoder;

import app.util4.XorDecryptor;

public class WithdrawProgressActivity extends BaseActivity {
    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_pre_withdraw_temp;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // A missing extra yields 0, which passes the negative-code check below.
        int code = getIntent().getIntExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

        getAnimDuration(0.8510303551244419, -1618542517, 0.34595692f, false);
        if (code < 0) {
            finish();
            return;
        }
        getTimeoutMillis();
        // msg is used twice: to choose the info text and, through the progress callback, as an
        // extra for the result page.
        String msg = getIntent().getStringExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));

        ((AnimatedTextView) findViewById(R.id.tv_money))
                .setBounds(9.9f, NumberFormatUtils.toScaledFloat(code, 1), XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .start();
        // equals is called on the decoded constant, so a null msg gives false instead of throwing.
        boolean matched = XorDecryptor.decrypt(new byte[]{},
                new byte[]{}).equals(msg);
        getTimeoutMillis();
        String infoContent = matched
                ? XorDecryptor.decrypt(new byte[]{}, new byte[]{})
                : XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Next, the progress view gets an empty string array and a completion callback that hands
        // code and msg to openResultPage.
        setTextView(R.id.tv_info, infoContent);

        ((qbfmjf2) findViewById(R.id.view_progress)).setData(new String[]{},
                () -> openResultPage(code, msg));
        ServiceLocator.getAccountInfo().cancelAd(activityRef.get(), XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes code and msg on under decoded keys, then finishes. overridePendingTransition runs
     * after finish so the switch uses the newcomer in and out animations.
     */
    private void openResultPage(int code, String msg) {
        Intent intent = new Intent(activityRef.get(), WithdrawResultActivity.class);
        String extraKey = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        buildTrackKey(0.44059443134435294, -949363818, StringDecoder.decode(new byte[]{}, new byte[]{}));
        startActivity(intent.putExtra(extraKey, code).putExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), msg));
        finish();
        overridePendingTransition(R.anim.pub_newcomer_4_activity_in, R.anim.pub_newcomer_4_activity_out);
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static long getAnimDuration(double ratio, int seed, float scale, boolean enabled) {
        return 6372031097190198460L;
    }

    public static String buildTrackKey(double ratio, int seed, String key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getTitleText() {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        return StringDecoder.decode(data, key);
    }

    public static long getTimeoutMillis() {
        return -8235033426962088536L;
    }
}
