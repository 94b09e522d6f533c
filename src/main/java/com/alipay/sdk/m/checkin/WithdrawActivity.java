/*
 * Hosts a withdrawal fragment on a screen with a close button. start launches the activity from
 * any non-null context. BaseActivity inflates the layout named by getLayoutResId and then calls
 * onCreateContent, which wires the close button to finish and adds a new YuanbaoWithdrawFragment
 * into the container view.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c0.YuanbaoWithdrawFragment;
import com.alipay.sdk.m.activity.BaseActivity;
import com.blankj.utilcode.util.FragmentUtils;

import ads.loader.StringFogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import com.newscan.cljishuyi.R;

public class WithdrawActivity extends BaseActivity {

    public static void start(Context context) {
        // A null context makes the call return silently without launching anything.
        if (context == null) return;
        logStep(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        context.startActivity(new Intent(context, WithdrawActivity.class));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_video_yuan_bao_withdraw;
    }

    private void onCloseClicked() {
        // finish closes only this screen; the withdrawal fragment goes away with it.
        finish();
        logStep(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        ImageView closeButton = (ImageView) findViewById(R.id.iv_close);
        logStep(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());

        YuanbaoWithdrawFragment rewardFragment = YuanbaoWithdrawFragment.newInstance();
        logStep(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        // A new fragment instance is added into the container each time onCreateContent runs.
        FragmentUtils.add(getSupportFragmentManager(), rewardFragment, R.id.container);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean logStep(String step) {
        return false;
    }
}
