/*
 * Shows a picture-saved confirmation whose only action is an okay button that closes the screen;
 * the layout comes from getLayoutResId and the button is wired up in onCreateContent.
 */
package com.alipay.sdk.m.identify4;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 图片保存成功提示
 */
public class SaveSuccessActivity extends BaseActivity {

    // UI控件
    private TextView okButton; // 确定按钮

    /**
     * 布局文件
     */
    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_dialog_fragment_save_success;
    }

    /**
     * 初始化内容
     */
    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // 初始化UI
        okButton = findViewById(R.id.tv_okay);
        // computeCode ignores its arguments and returns a constant, which is discarded here.
        computeCode(false, 0.4055013F);

        // 点击事件
        QfqFunctionUtil.setClickEvent(okButton, this::onOkClick);
    }

    /**
     * 点击确定按钮
     */
    private void onOkClick() {
        // Finishing is the button's only effect, and no result is set for the caller.
        finish();
    }

    /**
     * These static helpers ignore their inputs and always return the same fixed values.
     */
    public static boolean checkText(String first, String second, double value) {
        return true;
    }

    public static double computeRatio(float first, float second) {
        return 0.2603339063625678;
    }

    public static long computeStamp(double value) {
        return 6986927395244804218L;
    }

    public static int computeCode(boolean flag, float value) {
        return -1458713398;
    }

    public static boolean checkFlag(boolean flag, double first, float second) {
        return true;
    }

    @Override
    public int getMainThemeColor() { return 0; }
}
