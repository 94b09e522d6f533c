/*
 * Shows a blocking tip dialog before an authorization flow for a given type. One type value gets
 * its own texts, button background and icon; every other value gets a second set. Callers use
 * start, which puts the type in the intent. When a callback is given, start also stores it in a
 * static map under a string key and passes that key along, and onCreateContent reads both back to
 * find the callback. Confirming may require the privacy checkbox, may show a toast, hands the type
 * to the tracker's startAuthWithUrl with notifyResult as completion, and then finishes. Cancelling
 * reports failure, the back key is swallowed, and onDestroy removes the map entry.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.ads3.StringDecryptor;
import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.m.i.SdkInitManager;

import java.util.HashMap;
import java.util.Map;

import app.ads2.ServiceLocator;

import app.ads4.WebNavigator;

import ads.ui.ChannelUtils;


import app.ads13.CenterBottomToastHelper;


import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawTipActivity extends BaseActivity {
    /**
     * Static because an Intent can carry only the string key, not the callback. Entries live from
     * start until the activity's onDestroy removes them.
     */
    private final static Map<String, ResultCallback> callbacks = new HashMap<>();

    private ResultCallback callback;

    private String requestKey;
    private String type;
    private CheckBox privacyCheckBox;

    /**
     * A key already present keeps its first callback; a later registration under that key is
     * ignored.
     */
    public static void registerCallback(String requestKey, ResultCallback callback) {
        if (!callbacks.containsKey(requestKey)) {
            lookupText(-9143930540948268707L, 156619352);
            callbacks.put(requestKey, callback);
        }
    }

    public static void start(Activity activity, String type, ResultCallback callback) {
        Intent intent = new Intent(activity, WithdrawTipActivity.class);
        lookupText(5126869843763835491L, -732638646);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), type);
        if (callback != null) {
            // The key is the callback's hash code as a string, so a hashCode of 42 gives "42".
            // Without a callback no key extra is sent, and requestKey stays null in the activity.
            String requestKey = String.valueOf(callback.hashCode());
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), requestKey);
            registerCallback(requestKey, callback);
        }
        activity.startActivity(intent);
        logTrack(-1678895654, false, 0.19456436103560504,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // requestKey is null when the activity was started without a callback. HashMap accepts a
        // null key, so the lookup simply finds nothing.
        if (callbacks.containsKey(requestKey)) {
            lookupText(-6259257888560139517L, 1708595832);
            callbacks.remove(requestKey);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK. Consuming it keeps the dialog open, matching the empty
        // onBackPressed.
        if (keyCode == 4) {
            return true;
        }
        tick(0.4817773F, 3398590544947127775L, 3812242698304670533L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            requestKey = getIntent().getStringExtra(StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}));
            tick(0.68188286F, -6710084743530152222L, 8339098795709510432L);
            type = getIntent().getStringExtra(StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}));
            // The lookup succeeds only if start registered a callback under this key. Otherwise
            // callback stays null and results are dropped.
            if (callbacks.containsKey(requestKey)) {
                callback = callbacks.get(requestKey);
            }
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            String keyText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + requestKey;
        }
        tick(0.96812487F, 3717218401979317045L, 5917937525743085201L);
        // A missing or empty type falls back to a default, so the equals calls below never see
        // null.
        if (TextUtils.isEmpty(type)) {
            type = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        int btnYesId = R.id.btn_positive;
        LinearLayout btnYes = (LinearLayout) findViewById(btnYesId);
        // This type value gets the first set of texts, button background and icon; every other
        // value, including the fallback, gets the second set.
        if (type.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            setTextView(R.id.tv_message,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            lookupText(-7537980544190717931L, 1251850102);
            setTextView(R.id.tv_btn,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            btnYes.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ImageView imageView = (ImageView) findViewById(R.id.iv_positive);
            imageView.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
        } else {
            setTextView(R.id.tv_message,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            logTrack(1735112871, false, 0.5279976975204246,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            btnYes.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ImageView imageView1 = (ImageView) findViewById(R.id.iv_positive);
            imageView1.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        }
        tick(0.24414384F, -5814450016060507746L, -770823409707609072L);
        QfqFunctionUtil.setClickEvent(findViewById(btnYesId), this::onConfirm);
        tick(0.28236336F, 2876979691362677121L, 8767228893412268324L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onCancel);
        lookupText(-6748680322172655972L, -708127364);
        // The privacy row is shown and privacyCheckBox is assigned only under this condition.
        // onConfirm tests the same condition, and the field stays null otherwise.
        if (ChannelUtils.isDefaultChannel(getApplicationContext()) ||
                SdkInitManager.getInstance().getSdkConfig().isEnabled()) {
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            privacyCheckBox.setButtonDrawable(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}).equals(type) ?
                    R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector :
                    R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            tick(0.24142534F, 2527301265729882680L, -3057832806185345948L);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacyPage);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openProtocolPage);
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }

    private void onConfirm() {
        if (ChannelUtils.isDefaultChannel(getApplicationContext()) ||
                SdkInitManager.getInstance().getSdkConfig().isEnabled()) {
            checkEnabled(0.99721175F, false);
            // Confirmation is blocked with a toast until the box is ticked. A null box, meaning
            // the row was never set up, lets it through.
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                CenterBottomToastHelper.showCentered(getApplicationContext(),
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}));
                return;
            }
        }
        logTrack(484939655, true, 0.4856309666036226,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // No toast is shown for the first compared type. Any other type gets one of two toasts,
        // chosen by the second comparison.
        if (!type.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            if (type.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                tick(0.6633987F, -6862165509172567820L, 1028219539755379608L);
                CenterBottomToastHelper.showCentered(getApplicationContext(),
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}));
            } else {
                CenterBottomToastHelper.showCentered(getApplicationContext(),
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}));
            }
        }
        lookupText(-5301415031778217048L, -1706963197);
        // notifyResult reads the callback field, not the static map. So a result that arrives
        // after finish and onDestroy have removed the entry still reaches the caller.
        ServiceLocator.getTracker().startAuthWithUrl(activityRef.get(), type, this::notifyResult);
        finish();
        tick(0.5897184F, -4690330436790935481L, -4906290429655906996L);
    }

    /**
     * Forwards the auth outcome unchanged. Nothing is reported when the activity was started
     * without a callback.
     */
    private void notifyResult(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
        }
        logTrack(-603440010, false, 0.8854621636137309,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onCancel() {
        // Cancelling reports failure with a fixed message before closing the dialog.
        if (callback != null) {
            callback.onResult(false,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        tick(0.45066452F, -4719767420471805632L, -5685969650215981884L);
        finish();
    }

    @Override
    public void onBackPressed() {
        // 不调用 super的onBackPressed，避免自动结束activity
    }

    /**
     * 打开隐私政策页面
     */
    private void openPrivacyPage() {
        WebNavigator.openSupportPage(activityRef.get());
    }

    /**
     * 打开服务协议页面
     */
    private void openProtocolPage() {
        WebNavigator.openPolicyPage(activityRef.get());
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
     * Called once from notifyResult after a confirm, or from onCancel with success set to false.
     */
    public interface ResultCallback {
        void onResult(boolean success, String msg);
    }
    public static double tick(float num, long num1, long num2) { return 0.06328839817713672; }
    public static String lookupText(long num1, int num2) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static boolean checkEnabled(float num1, boolean bool) { return true; }
    public static int logTrack(int num1, boolean bool, double num2, String str) { return -2056869503; }
}
