/*
 * Presents the dialog_withdraw_tip layout as an activity that back cannot dismiss: onKeyDown
 * consumes the back key and onBackPressed does nothing. The user leaves through the close icon,
 * set visible 2000 ms after content creation, or through the positive button. That button first
 * stores a decrypted value in BottomTabManager. launch starts it from any activity.
 */
package com.alipay.sdk.identify2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;

import ads.loader.StringFogDecoder;
import app.ads3.StringDecryptor;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawTipActivity extends BaseActivity {

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, WithdrawTipActivity.class));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the superclass can start its back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        probe(877459295, 0.4190347623318752, 397908130, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_withdraw_tip;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> exit());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> confirmAndExit());
        noOp(false, 0.97340304f, -52219291937129874L, 0.06268677374256992);
        // mainHandler comes from BaseActivity; the posted runnable sets the close icon visible
        // after 2000 ms.
        mainHandler.postDelayed(() -> showCloseButton(), 2000L);
    }

    private void confirmAndExit() {
        // Stores the decrypted value before finishing; the close icon path finishes without this
        // store.
        BottomTabManager.getInstance().putValue(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        noOp(false, 0.9933328f, -5020661238742798495L, 0.66408929765567);
        finish();
    }

    private void showCloseButton() {
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * Left empty so that a back press from any source keeps the page open.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    private void exit() {
        finish();
    }

    public static long probe(int first, double ratio, int second, String label) {
        return 8103717595639688305L;
    }

    public static void noOp(boolean flag, float scale, long stamp, double ratio) {
    }

    public static double ratio() {
        return 0.06404286360798783;
    }

    public static double scale(long stamp) {
        return 0.17747637794882187;
    }

}
