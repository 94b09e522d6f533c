/*
 * Shows a small confirmation screen whose tip text depends on a mode from the intent: 1 shows the
 * copy tip, 2 the save tip, any other value keeps the layout's text. Tapping the save row sets a
 * guard flag and passes a decoded title, with an AdCallbackAdapter wrapping this activity, to the
 * ServiceLocator settings. onResult leads to finishWithResult, which sets result code 102 for mode
 * 1 or 101 for mode 2 and then finishes. Close finishes without setting a result.
 */
package com.alipay.sdk.identify.ui2;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;
import com.blankj.utilcode.util.StringUtils;

import androidx.annotation.NonNull;

import app.core2.AdCallbackAdapter;

import app.data.StringDecoder;

import ad.report2.ActivityConfig;

import app.ads2.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ilo0 extends BaseActivity {
    private ImageView imgClose;
    private LinearLayout llSave;
    private TextView tvContent;

    /**
     * Set on the first save tap and never cleared in this class, so later taps are ignored for the
     * rest of the screen's life.
     */
    private boolean dealing = false;

    /**
     * 1 for copy, 2 for save, -1 when the intent lacks the extra.
     */
    private int mode;

    private int sourceType;

    private void init() {
        if (this.mode == 1) {
            this.tvContent.setText(getResources().getString(R.string.pub_identify_copy_tip_content));
        } else if (this.mode == 2) {
            this.tvContent.setText(getResources().getString(R.string.pub_identify_save_tip_content));
        }
    }

    /**
     * Both arguments are ignored; any call ends the screen through finishWithResult.
     */
    public void onResult(boolean success, String message) {
        handleResult(success, message);
    }

    private void shareFile(String title) {
        if (StringUtils.isEmpty(title)) {
            return;
        }

        // If the settings object is null nothing starts and the screen stays open with the guard
        // already set.
        if (ServiceLocator.getSettings() != null) {
            ActivityConfig activityConfig = new ActivityConfig(this);
            activityConfig.setTitle(title);
            ServiceLocator.getSettings().onAdPause(activityConfig, new AdCallbackAdapter(this));
        }
    }

    private void onSaveClick() {
        // Ignore repeated taps while a request is running
        if (this.dealing) {
            return;
        }
        this.dealing = true;
        shareFile(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the copy label for mode 1, the save label for mode 2, and null otherwise.
     */
    private String getActionLabel() {
        int currentMode = this.mode;
        if (currentMode != 1) {
            return currentMode != 2 ? null : getResources().getString(R.string.pub_identify_save);
        }
        return getResources().getString(R.string.pub_identify_copy);
    }

    /**
     * Modes other than 1 and 2 finish without setting a code, so the caller gets the default
     * result.
     */
    private void finishWithResult() {
        int currentMode = this.mode;
        if (currentMode == 1) {
            setResult(102);
        } else if (currentMode == 2) {
            setResult(101);
        }
        finish();
    }

    private void closeDialog() {

        finish();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(this.imgClose, () -> closeDialog());
        QfqFunctionUtil.setClickEvent(this.llSave, () -> onSaveClick());
    }

    private void handleResult(boolean success, String message) {
        finishWithResult();
    }

    private void bindViews() {
        this.imgClose = (ImageView) findViewById(R.id.iv_close);
        this.llSave = (LinearLayout) findViewById(R.id.ll_save);
        this.tvContent = (TextView) findViewById(R.id.tv_content);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_dialog_save;
    }


    @Override
    public void onCreateContent(@Nullable Bundle bundle) {
        if (getIntent() != null) {
            // Both extras default to -1; with mode -1 init leaves the content text unchanged.
            this.mode = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);

            this.sourceType = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        }
        bindViews();
        bindClickListeners();

        init();
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}
