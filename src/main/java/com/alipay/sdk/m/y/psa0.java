/*
 * Shows a confirmation screen from a fixed layout whose okay button simply finishes the activity.
 * onCreateContent looks up the button in bindViews before bindClickListeners attaches the handler
 * to that field.
 */
package com.alipay.sdk.m.y;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import androidx.annotation.NonNull;
import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;



import vch.qqf.common.utils.QfqFunctionUtil;

public class psa0 extends BaseActivity {
    private TextView okayButton;
    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_dialog_identify_save_success;
    }

    @Override
    public void onCreateContent(@NonNull @Nullable Bundle savedInstanceState) {
        bindViews();
        checkFlag(7637715466548651336L, true, 1112138037);
        init();
        bindClickListeners();
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    private void init() {

    }

    private void bindViews() {
        checkFlag(-8032103118203278746L, true, -2013073728);
        okayButton = findViewById(R.id.tv_okay);
    }

    private void bindClickListeners() {
        // Relies on bindViews having already assigned okayButton.
        QfqFunctionUtil.setClickEvent(okayButton, () -> onOkClicked());
    }

    private void onOkClicked() {
        finish();
    }
    /**
     * Always returns false and ignores its arguments; the calls in onCreateContent and bindViews
     * discard the result.
     */
    public static boolean checkFlag(long value, boolean toggle, int delay) {
        return false;
    }

    /**
     * Ignores title and returns the decoded string; nothing here calls it.
     */
    public static String decoyTitle(String title) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
