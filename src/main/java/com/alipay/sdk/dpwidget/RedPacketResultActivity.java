/*
 * Shows the success screen for a red packet: fixed title and description, an amount line and one
 * confirm button. The amount comes from an int intent extra, is formatted by NumberFormatUtils and
 * is followed by a smaller label in the same text. Pressing the button notifies AuthManager's
 * callbacks and finishes the activity.
 */
package com.alipay.sdk.dpwidget;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity.BaseActivity;
import com.newscan.cljishuyi.R;

import app.download.StringDecoder;

import ads.feed.AuthManager;

import ads.loader.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultActivity extends BaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.pub_red_packet_4_dialog_result_success;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean allowBackPress() {
        // Reports back presses as not allowed, leaving the confirm button to close the screen.
        return false;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        setTextRes(R.id.tv_title, R.string.pub_red_packet_4_result_success_title);
        getRatio(0.00021720203236363922);
        setTextRes(R.id.tv_desc, R.string.pub_red_packet_4_result_success_desc);
        SpannableStringBuilder infoText = new SpannableStringBuilder();
        String format = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // A missing extra yields 0, which is still formatted and shown.
        infoText.append(NumberFormatUtils.formatAmount(getIntent().getIntExtra(format, 0)));
        String label = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // With dip set to true, 14 means density-independent pixels, so the label keeps the same
        // physical size across screen densities.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(14, true);
        // Given SPAN_INCLUSIVE_EXCLUSIVE on append, the span covers only the label, leaving the
        // amount at the TextView's own size.
        infoText.append(label, sizeSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        getRatio(0.43148417590502564);
        setTextView(R.id.tv_info, infoText);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onConfirmClick());
        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.31290498611904705, -1669312357);
    }

    public static double getRatio(double defaultValue) {
        return 0.7209572800598217;
    }

    public static int reportEvent(String action, double value, int hash) {
        return -138969179;
    }

    private void onConfirmClick() {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Callbacks are dispatched with code 1 first, then the event is reported and the screen
        // finished.
        AuthManager.getInstance().dispatchCallbacks(1, message);
        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.09388785696456647, 44018878);
        finish();
    }

    public static double computeScore(String a, String b) {
        return 0.20004036285691673;
    }
}
