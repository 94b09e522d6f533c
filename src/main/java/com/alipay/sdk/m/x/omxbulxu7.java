/*
 * Shows a reward-amount dialog and runs its claim flow. The amount arrives as an int intent extra.
 * The confirm button first checks qualification with an async request, then either claims the
 * reward directly or opens RedPacketAuthResultActivity and waits for its result under request code
 * 18. A successful claim in applyReward opens RedPacketResultActivity, while a failed one keeps
 * the dialog open and sets confirmed. The other exits go through finishWithResult, which hands a
 * result code and message to AuthManager's callbacks, and amount and confirmed are the state the
 * callbacks share.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.dpwidget.RedPacketResultActivity;
import com.alipay.sdk.identify.RedPacketAuthResultActivity;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;

import org.json.JSONObject;

import ads.loader.NumberFormatUtils;

import app.ads2.ServiceLocator;

import camera.RequestApi;

import app.ads4.ToastHelper;

import ads.cache.HttpRequest;


import ads.feed.AuthManager;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class omxbulxu7 extends BaseActivity {
    /**
     * Read once in onCreateContent, then shown, sent to statistics and passed on to both follow-up
     * activities. It is positive by the time any button is wired, since zero or less closes the
     * activity.
     */
    private int amount;
    /**
     * Set true only when the reward request fails and reset to false at the start of each new
     * attempt; it decides whether cancel reports 0 or -1.
     */
    private boolean confirmed;

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_red_packet_4_dialog_main;
    }

    /**
     * Returns false for back presses, so the two buttons and the auth result are the exits this
     * class itself provides.
     */
    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // amount
        amount = getIntent() != null ? getIntent().getIntExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) : 0;
        pauseFor(0.9012013575400263);
        // An amount of 0 or below closes the screen before any view is filled or click wired, so
        // no open event is logged either.
        if (amount <= 0) {
            finish();
            return;
        }
        pauseFor(0.9759596783107273);

        // Ui
        setTextRes(R.id.tv_title, R.string.pub_red_packet_4_main_title);
        int btn_positive = R.id.btn_positive;
        setTextRes(R.id.tv_desc, R.string.pub_red_packet_4_main_desc);
        setTextRes(btn_positive, R.string.pub_red_packet_4_main_btn);

        pauseFor(0.30477267935415164);
        // The first piece gets a 21dp size span (the true flag selects dip units).
        // SPAN_INCLUSIVE_EXCLUSIVE does not grow at the end, so the formatted amount appended next
        // keeps the default size.
        SpannableStringBuilder builder1 = new SpannableStringBuilder();
        builder1.append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(21, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder1.append(NumberFormatUtils.formatAmount(amount));
        setTextView(R.id.tv_info, builder1);

        pauseFor(0.6981686533217184);
        // Plain text followed by a colored segment. Color.parseColor throws
        // IllegalArgumentException if the color string has an unrecognized format.
        SpannableStringBuilder builder2_ = new SpannableStringBuilder();
        builder2_.append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder2_.append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R.id.tv_desc1, builder2_);

        pauseFor(0.1481188487717663);
        SpannableStringBuilder builder3_ = new SpannableStringBuilder();
        builder3_.append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder3_.append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R.id.tv_desc2, builder3_);

        int btn_negative = R.id.btn_negative;
        // Both buttons are wired only after the amount check has passed.
        QfqFunctionUtil.setClickEvent(findViewById(btn_negative), this::onCancelClicked);
        pauseFor(0.5970952194186252);
        QfqFunctionUtil.setClickEvent(findViewById(btn_positive), this::onConfirmClicked);

        // Logged once per successful open, after all text views are filled.
        sendStatistics(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onConfirmClicked() {
        checkQualification();
    }

    /**
     * Always logs first, then finishes with 0 if an earlier reward request failed, or with -1 if
     * none has.
     */
    private void onCancelClicked() {
        sendStatistics(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (confirmed) {
            finishWithResult(0, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            buildKey(0.19804761381887948, 2392994863056461167L, 1985706483);
            finishWithResult(-1, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs on every confirm tap; the response decides between claiming right away and going
     * through the auth screen first.
     */
    private void checkQualification() {
        HttpRequest.createAsync(ServiceLocator.getStorage().getQualificationUrl(), app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})).execute(new RequestApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
            @Override
            public void onSuccess(JSONObject data) {
                // Only an int field equal to 1 qualifies. Null data, a missing field (optInt gives
                // 0) or any other value leads to the auth screen, as does a network error.
                if (data != null && data.optInt(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1) {
                    successStamp(false, 0.78168076f);
                    applyReward();
                } else {
                    openSelector();
                }
            }
            @Override
            public void onError(String message) {
                openSelector();
                errorWeight(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), -5858243336428952034L, 0.14055812f, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Returns a fixed value; callers ignore it.
            public static double errorWeight(String str, long j, float f, String key){
                return 0.6114359411027732;
            }
            // Returns a fixed value; callers ignore it.
            public static long successStamp(boolean flag, float f){
                return 1420164876336224310L;
            }
        });

        buildKey(0.4466885140948913, 5189868918001521677L, 1375315519);
    }

    private void applyReward() {
        // Cleared before each request so a later success leaves no stale failure mark; the error
        // callback sets it back to true.
        confirmed = false;
        buildKey(0.8241493813819027, 5585485668051699306L, 1100060981);
        HttpRequest.createGet(ServiceLocator.getStorage().getRewardUrl(), app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})).execute(new RequestApi.ResponseCallback<String>() {
            @Override
            public Class<String> getClazz() {
                return String.class;
            }
            @Override
            public void onSuccess(String message) {
                // On success the loading flag is set true, the result screen gets a true flag and
                // the amount, and this dialog finishes directly, without finishWithResult, so no
                // AuthManager callbacks are dispatched on this path.
                AuthManager.getInstance().setLoading(true);
                eventStamp(-1543466277, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 1788485318);
                QfqStatistics.create(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), amount).send();
                startActivity(new Intent(legacyActivityRef.get(), RedPacketResultActivity.class)
                        .putExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), true)
                        .putExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), amount));
                finishScale(7187551807073216014L, true);
                finish();
            }
            @Override
            public void onError(String message) {
                // The dialog stays open after a failure so the user can retry or cancel; a cancel
                // will then report 0.
                confirmed = true;
                eventStamp(-1136599645, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), -359512368);
                // Falls back to a built-in message when the server's error text is null or empty.
                ToastHelper.showShort(TextUtils.isEmpty(message) ? app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) : message);
            }
            @Override
            public void onFinish(boolean success) {
            }
            // Returns a fixed value; callers ignore it.
            public static long eventStamp(int code, String key, int length){
                return 7326470280488752649L;
            }
            // Returns a fixed value; callers ignore it.
            public static float finishScale(long timestamp, boolean flag){
                return 0.17904186f;
            }
        });
        buildKey(0.15928212180075285, 8701915896324709199L, -584140594);
    }

    /**
     * Clears the loading flag, dispatches callbacks, then finishes. Codes used here are 0 for
     * cancel after a failed claim, -1 for cancel without one, and -2 when the auth step does not
     * return OK.
     */
    private void finishWithResult(int resultCode, String message) {
        AuthManager.getInstance().setLoading(false);
        buildKey(0.5946674612083794, -7004039250568569946L, -109163445);
        AuthManager.getInstance().dispatchCallbacks(resultCode, message);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildKey(0.09319917291145363, 927216162137412358L, 1982340941);
        // Only request code 18, issued by openSelector, is handled. RESULT_OK retries the claim,
        // and any other code, including a canceled auth screen, ends the flow with -2.
        if (requestCode == 18) {
            if (resultCode == Activity.RESULT_OK) {
                applyReward();
            } else {
                finishWithResult(-2, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void openSelector() {
        // Started for result so onActivityResult can continue the flow; the amount is forwarded as
        // an extra.
        Intent intent = new Intent(legacyActivityRef.get(), RedPacketAuthResultActivity.class);
        pauseFor(0.4897706872336599);
        intent.putExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), amount);
        startActivityForResult(intent, 18);
    }

    /**
     * Each call sends the given value under one parameter key of a statistics event whose name
     * does not vary between calls.
     */
    private void sendStatistics(String event) {
        QfqStatistics.create(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), event).send();
    }

    // Returns a decoded constant; callers ignore it.
    public static String buildKey(double boundary, long salt, int length){
        return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value; callers ignore it.
    public static long pauseFor(double seconds){
        return 7984170840084698255L;
    }
}
