/*
 * Withdrawal result dialog: it reads a positive integer amount from the intent, shows it with the
 * user's nickname, avatar and a cash type label, and logs an exposure event. Close and negative
 * buttons log an event and finish. Confirm locks all three buttons and asks the settings service
 * for a rewarded video. When the video succeeds, a GET withdrawal request carries the encrypted
 * video URL, and its onFinish shows a toast and closes the screen. When it fails, the buttons
 * unlock and a toast is shown.
 */
package com.alipay.sdk.m.x;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.SignedInUserProfile;

import com.alipay.sdk.m.activity.BaseActivity;
import app.data.StringDecoder;
import com.newscan.cljishuyi.R;

import org.json.JSONObject;

import ads.loader.NumberFormatUtils;

import app.ads2.ServiceLocator;

import camera.RequestApi;

import app.ads4.ToastHelper;

import ads.ui.ViewClickHelper;

import ads.cache.HttpRequest;

import ad.report2.ActivityConfig;


import app.util4.XorDecryptor;

import ad.jsbridge.AdEventListener;

import app.ads13.AdCallbacks;

import vch.qqf.common.QfqStatistics;
import app.base.AesUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 提现结果弹窗
 */
public class hswyrqik1 extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_pre_withdraw_result;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // A missing extra defaults to 0, so it lands in the finish branch below just like a
        // negative value; for example amount -5 closes the screen before any view is filled.
        int amount = getIntent().getIntExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        recordMark(0.27886364487127513, 0.8164567848499719, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (amount <= 0) {
            finish();
            // The return is needed because finish does not stop this method, and the views below
            // would otherwise be filled for an invalid amount.
            return;
        }
        recordStep(-726192564, false);
        // Formatted once and reused for both the title template and the money field.
        String pennyStr = NumberFormatUtils.formatAmount(amount);
        String cash_type = getIntent().getStringExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_top_title, String.format(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), pennyStr));
        setTextView(R.id.tv_money, pennyStr);
        setTextView(R.id.tv_unit, XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 用户信息
        recordMark(0.9250400676887489, 0.9665658156227788, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        SignedInUserProfile userInfo = ServiceLocator.getRouter().getUserInfo();
        // With no signed-in profile, the nickname and avatar keep their layout defaults; the
        // avatar is loaded only when the icon string is non-empty.
        if (userInfo != null) {
            setTextView(R.id.tv_info_v_1, userInfo.nickname);
            if (!TextUtils.isEmpty(userInfo.icon)) {
                QfqImageUtil.loadCircle((ImageView) findViewById(R.id.iv_head), userInfo.icon, 0, 0);
            }
        }
        // equals is called on the constant, so a null cash_type extra never throws and selects the
        // second label.
        String cash_type1 = XorDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(cash_type) ? XorDecryptor.decrypt(new byte[]{}, new byte[]{}) : XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordStep(211131898, true);
        setTextView(R.id.tv_info_v_2, cash_type1);

        // Each button gets a debounced listener that funnels into one private handler, so rapid
        // double taps do not fire the handler twice.
        ViewClickHelper.setDebouncedClick(findViewById(R.id.iv_close), () -> {
            onCloseClick();
        });
        recordStep(-656261845, true);
        ViewClickHelper.setDebouncedClick(findViewById(R.id.btn_negative), () -> {
            onNegativeClick();
        });
        recordStep(532842808, false);
        ViewClickHelper.setDebouncedClick(findViewById(R.id.btn_positive), () -> {
            onConfirmClick();
        });
        reportStep(-667750632, 0.8100017689731188, 0.5620525961894065);
        // The exposure event is sent once per onCreateContent, after all views and listeners are
        // in place.
        sendStatistics(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 关闭按钮
    private void onCloseClick() {
        // Leaves without submitting anything; only the statistics event is sent.
        sendStatistics(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        reportStep(1223097636, 0.8826591053146041, 0.565795272552874);
        finish();
    }

    private void onNegativeClick() {
        // Behaves like close but logs a different event id.
        sendStatistics(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordStep(-728077434, false);
        finish();
    }

    private void onConfirmClick() {
        // Locked before the ad starts so close, negative or a second confirm cannot interrupt it;
        // only the failure branch of onResponse unlocks them, while on success they stay locked
        // until the request's onFinish closes the screen.
        setButtonsClickable(false);
        recordMark(0.9402025737228624, 0.2918420265040734, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        sendStatistics(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 调用激励视频广告
        final String tag = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdEventListener mainCallback = ServiceLocator.getSettings();
        // The request is built from the activity held in activityRef with verbose turned off
        // before it is passed on.
        ActivityConfig adRequest = new ActivityConfig(this.activityRef.get(), XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordStep(26845555, false);
        mainCallback.onAdComplete(adRequest.setVerbose(false), new AdCallbacks.VideoListener() {
            // Holds the URL from onVideoShow so onResponse can forward it; if onVideoShow never
            // fires it stays null and is submitted as null.
            private String url;

            @Override
            public void onVideoShow(String url) {
                this.url = url;
                recordShow(4674929959465362167L, 1215083915);
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!TextUtils.isEmpty(url)) {
                        // Only a non-empty URL is encrypted; null or empty is passed through
                        // unchanged.
                        url = AesUtil.encrypt(url);
                    }
                    // Passes 4 as the amount argument and the user status for 4 as the level.
                    submitWithdrawFrom(hswyrqik1.this, tag, 4, url, ServiceLocator.getUserInfo().getStatus(4));
                    logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // Re-enables the buttons so the user can retry or leave after a failed video.
                    setButtonsEnabled(hswyrqik1.this, true);
                    ToastHelper.showShort(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static long logEvent(boolean z, String s, String s1) {
                return -488721082435747550L;
            }

            public static float recordShow(long l, int i) {
                return 0.15233684F;
            }

        });
        reportStep(-2100226295, 0.1423204822239349, 0.16940020978280057);
    }

    private void submitWithdraw(final String tag, int amount, final String url, int level) {
        // A GET on the storage base URL; the four parameters are appended in the order tag,
        // amount, url, level.
        HttpRequest request = HttpRequest.createGet(ServiceLocator.getStorage().getBaseUrl(), XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordMark(0.3696538733960647, 0.38575444344239895, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        HttpRequest paramsRequest = request.putParam(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), tag)
                .putParam(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), amount)
                .putParam(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), url)
                .putParam(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), level);
        RequestApi.ResponseCallback<JSONObject> callback = new RequestApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFinish(boolean success) {
                // The success flag is not checked here, so the toast and finish happen on both
                // outcomes.
                ToastHelper.showToast(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), 0,
                        R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_result_toast, 0, 0, true);
                showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                finish();
            }

            public static boolean checkFlag(double d, boolean z) {
                return false;
            }

            public static float scaleOf(long l) {
                return 0.7657051F;
            }

            public static void showMessage(String s) {
            }

            public static int codeValue() {
                return 1470922449;
            }

            public static float ratioValue() {
                return 0.20927519F;
            }

            @Override
            public void onSuccess(JSONObject object) {
            }
        };
        recordMark(0.5938077514557959, 0.2597425144282852, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        paramsRequest.execute(callback);
        recordStep(851328471, false);
    }

    public static void submitWithdrawFrom(hswyrqik1 withdrawResultActivity, String tag, int amount, String url, int level) {
        // Forwards to the private submitWithdraw on the given instance.
        withdrawResultActivity.submitWithdraw(tag, amount, url, level);
    }

    private void sendStatistics(String eid) {
        // Every event goes under one fixed statistic name, with the passed id as its single
        // parameter.
        QfqStatistics.create(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), eid)
                .send();
        recordMark(0.8458367605267281, 0.9970266233547364, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static void setButtonsEnabled(hswyrqik1 withdrawResultActivity, boolean enabled) {
        withdrawResultActivity.setButtonsClickable(enabled);
    }

    /**
     * All three buttons are toggled together; each findViewById result is used directly, so the
     * layout must contain every one of these ids.
     */
    private void setButtonsClickable(boolean clickable) {
        findViewById(R.id.iv_close).setClickable(clickable);
        recordStep(1946432491, false);
        findViewById(R.id.btn_negative).setClickable(clickable);
        findViewById(R.id.btn_positive).setClickable(clickable);
    }

    public static long recordStep(int i, boolean z) {
        return 7310216008725397572L;
    }

    public static void reportStep(int i, double d, double d1) {
    }

    public static float recordMark(double d, double d1, String s, boolean z) {
        return 0.19800192F;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean allowBackPress() {
        // Returns false so the dialog is meant to be left only through its buttons, not the back
        // key.
        return false;
    }
}
