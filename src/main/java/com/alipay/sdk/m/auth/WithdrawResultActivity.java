/*
 * Shows the result of a withdrawal, using extras from the launching Intent. If the amount extra is
 * positive, the message uses it; otherwise it uses the selected amount. Either value is shown in
 * units of 10000, rounded down to two decimals, together with a method name chosen by the route
 * type. Back presses and the back key are swallowed, so the close and confirm buttons, which both
 * call finish, are the only way out.
 */
package com.alipay.sdk.m.auth;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity.BaseActivity;
import com.newscan.cljishuyi.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ads.feed.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 元宝提现 - 结果页
 */
public class WithdrawResultActivity extends BaseActivity {

    /**
     * Divides by 10000, floors to scale digits and drops trailing zeros: 12345 gives 1.23 and
     * 10000 gives 1.
     */
    private String formatAmount(float value, int scale) {
        BigDecimal bigDecimal = BigDecimal.valueOf(value / 10000.0);
        return bigDecimal.setScale(scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_yuan_bao_withdraw_result;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        String routeType = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Missing extras default to 0, which sends the page to the selected-amount branch.
        int amount = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        checkFlag(2756392437697804028L);
        int selectYuanBao = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        String message;
        String confirmText;
        if (amount > 0) {
            String amountStr = formatAmount(amount, 2);
            String method = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Calling equals on the decoded constant means a missing route type gives false and
            // picks the second name.
            String methodName = method.equals(routeType) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amountStr, methodName);
            confirmText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            checkFlag(9050882736555370258L);
            // When both amounts are missing, this formats 0.
            String amountStr = formatAmount(selectYuanBao, 2);
            String method = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String methodName = method.equals(routeType) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amountStr, methodName);
            confirmText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_message, message);
        setTextView(R.id.btn_withdraw, confirmText);
        checkFlag(-6360045546292425737L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::onConfirmClick);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the keyDown is never handed to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        checkFlag(-9155314355220506603L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    //=============================================
    //================Click Event==================
    //=============================================
    private void onCloseClick() {
        finish();
    }

    private void onConfirmClick() {
        finish();
    }

    /**
     * Returns false; every call in this class ignores the result.
     */
    public static boolean checkFlag(long flag) {return false;}
    public static long computeSeed( double salt, float mix) {return 7036481052476133268L;}
}
