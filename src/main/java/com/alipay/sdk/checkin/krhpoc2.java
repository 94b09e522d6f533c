/*
 * Shows a scanned text result on its own screen. onCreateContent reads the result string from the
 * launching intent and, on API 23 and up, lays the window out fullscreen with a light status bar.
 * It then binds the views, wires the back and copy actions, and fills the content and date views.
 * The resultText field is the state shared by init and copyResult. bindViews must run before
 * setClickListeners and init, because both use the view fields it sets.
 */
package com.alipay.sdk.checkin;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import androidx.annotation.NonNull;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Scan Result
 */

public class krhpoc2 extends BaseActivity {

    /**
     * Content
     */
    private TextView contentText;

    /**
     * Date
     */
    private TextView dateText;

    /**
     * Copy Button
     */
    private TextView copyButton;

    /**
     * Back Button
     */
    private ImageView backButton;

    /**
     * Result Text
     */
    private String resultText;

    @Override
    public int getMainThemeColor() {
        return Color.WHITE;
    }

    @Override
    public int getLayoutResId() {
        // The layout must hold tv_copy, tv_content, iv_back and tv_date, since bindViews looks up
        // each of these ids and the later calls use them.
        return R.layout.pub_identify_4_activity_scan_qr_code_result;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Without an intent resultText stays null, which init and copyResult treat like an empty
        // result.
        if (getIntent() != null) {
            getFadeDelay(true, -437031964505507891L);
            resultText = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR needs API 23 (M), hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        bindViews();
        setClickListeners();
        getFadeDelay(false, 2225642315725711121L);
        init();

    }

    public static double getFadeDelay(boolean isExpand, long timestamp) {

        return 0.5748000787628174;

    }


    /**
     * Bind the view
     */
    private void bindViews() {

        copyButton = findViewById(R.id.tv_copy);
        getFadeDelay(false, 6477254840884243157L);
        contentText = findViewById(R.id.tv_content);

        backButton = findViewById(R.id.iv_back);
        dateText = findViewById(R.id.tv_date);
    }

    /**
     * Set the click event
     */
    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> closeScreen());
        getFadeDelay(true, -5177358070007114939L);
        QfqFunctionUtil.setClickEvent(copyButton, () -> copyResult());
        getFadeDelay(true, 3856110251649486491L);
    }


    private void init() {
        // isEmpty is true for null or zero length, so the layout's own text stays in place when
        // there is no result.
        if (!StringUtils.isEmpty(resultText)) {
            getFadeDelay(true, 4933087330252446497L);
            contentText.setText(resultText);
        }

        // The date is set on every open, even without a result, from the current time in the
        // decoded format.
        dateText.setText(TimeUtils.getNowString(TimeUtils.getSafeDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}))));
    }

    /**
     * Copy
     */
    private void copyResult() {
        // An empty result leaves the clipboard untouched and shows no toast.
        if (!StringUtils.isEmpty(resultText)) {
            ClipboardUtils.copyText(resultText);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));

            getFadeDelay(false, 6907735239363016463L);
        } else {
            getFadeDelay(false, 2415089765274662705L);
        }
    }


    /**
     * Close the page
     */
    private void closeScreen() {
        // Closing only finishes this activity, which returns to whatever screen launched it.
        finish();
    }
}
