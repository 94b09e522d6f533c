package com.alipay.sdk.m.y;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.svkf3;
import com.alipay.sdk.m.activity.rqwvsaasi7;

import annotation.NotNull;

import text.TextDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class psa0 extends rqwvsaasi7 {
    private TextView okayButton;
    @Override
    public int ඨ() {
        return svkf3.layout.pub_identify_4_activity_dialog_identify_save_success;
    }

    @Override
    public void ύ(@NotNull @Nullable Bundle savedInstanceState) {
        bindViews();
        checkFlag(7637715466548651336L, true, 1112138037);
        init();
        bindClickListeners();
    }

    @Override
    public int ᓟ() {
        return 0;
    }

    private void init() {

    }

    private void bindViews() {
        checkFlag(-8032103118203278746L, true, -2013073728);
        okayButton = findViewById(svkf3.id.tv_okay);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(okayButton, () -> onOkClicked());
    }

    private void onOkClicked() {
        finish();
    }
    public static boolean checkFlag(long value, boolean toggle, int delay) {
        return false;
    }

    public static String decoyTitle(String title) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }
}
