/*
 * Presents a transparent dialog-style screen that shows an amount passed in the intent and asks
 * the user to start an authorization. It returns RESULT_OK on success or RESULT_CANCELED when the
 * user declines. The positive button calls startAuth, which asks the AuthBridge from
 * ServiceLocator to run the authorization and routes its answer to onAuthResult. The negative
 * button ends with RESULT_CANCELED. Each step reports an action through reportEvent, which sends a
 * statistics event in which only the action string differs.
 */
package com.alipay.sdk.identify;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity.BaseActivity;
import com.newscan.cljishuyi.R;

import app.ads.core.AuthBridge;

import ads.loader.NumberFormatUtils;

import app.ads2.ServiceLocator;

import app.ads4.ToastHelper;

import app.data.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketAuthResultActivity extends BaseActivity {

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_red_packet_4_dialog_result_auth;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        setTextRes(R.id.tv_title, R.string.pub_red_packet_4_result_auth_title);
        decodeLabel(0.1246506F, 0.6196357F, 0.20308477F, 0.6277528733656409);
        setTextRes(R.id.tv_desc, R.string.pub_red_packet_4_result_auth_desc);
        setTextRes(R.id.btn_positive, R.string.pub_red_packet_4_result_auth_btn);

        SpannableStringBuilder infoBuilder = new SpannableStringBuilder();
        decodeLabel(0.4800256F, 0.030260324F, 0.15291476F, 0.4878566117362375);
        // A missing extra falls back to 0, so the line then shows formatAmount(0) instead of
        // failing.
        int amount = getIntent().getIntExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        infoBuilder.append(NumberFormatUtils.formatAmount(amount));
        // The suffix is drawn at 14 with the true flag making that size device-independent, and
        // SPAN_INCLUSIVE_EXCLUSIVE lets text inserted at its start take the same size.
        infoBuilder.append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(14, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R.id.tv_info, infoBuilder);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::startAuth);
        decodeLabel(0.67280734F, 0.061321437F, 0.40803194F, 0.024082173720046507);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onCancelClicked);
        decodeKey(true);
        // Reported once as the screen is built, before any button can be pressed.
        reportEvent(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void startAuth() {
        reportEvent(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tick(-4259837335929052044L, -1423424824, -929137944564043666L, 1614396842);
        AuthBridge tracker = ServiceLocator.getTracker();
        // Without an AuthBridge the user only sees a toast, and the screen stays open with no
        // result set, so the button can be pressed again.
        if (tracker != null) {
            // Request code 2 is passed through unchanged, and the lambda hands both outcome values
            // on to onAuthResult.
            tracker.startAuthForResult(legacyActivityRef.get(), 2, (success, message) -> onAuthResult(success, message));
        } else {
            decodeLabel(0.0009676814F, 0.107290864F, 0.01831001F, 0.07910324259577795);
            ToastHelper.showShort(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onAuthResult(boolean isSuccess, String message) {
        // Success closes the screen with RESULT_OK. Failure keeps it open and shows the message
        // from the auth call, so the user can retry with the positive button.
        if (isSuccess) {
            decodeKey(false);
            reportEvent(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            tick(-7320194438640297231L, 1780082919, 757799177129672912L, -1722683647);
            reportEvent(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ToastHelper.showShort(message);
        }
    }

    private void onCancelClicked() {
        // Set before finish so the caller receives RESULT_CANCELED for an explicit decline.
        setResult(Activity.RESULT_CANCELED);
        decodeLabel(0.48798722F, 0.26239204F, 0.17306274F, 0.9107525551893338);
        finish();
    }

    private void reportEvent(String action) {
        // The event name and the parameter key are the same for every call, so the action argument
        // is the only thing that separates the reports from this screen.
        QfqStatistics.create(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), action).send();
        tick(8305386306611038543L, -1029759396, 6304028964419965673L, 1921578240);
    }

    public static long stamp() {
        return -8271405340346652496L;
    }

    public static String decodeLabel(float x, float y, float z, double weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodeKey(boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double tick(long start, int count, long end, int flags) {
        return 0.6157978804441572;
    }
}
