package com.alipay.sdk.app;

import com.newscan.cljishuyi.R;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.m.checkin.BaseDialogFragment;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ResultSlideTipDialog
        extends BaseDialogFragment
{
    private TextView knowButton;

    public static boolean 㤊(double n, double n1, float n2, double n3) {
        return true;
    }

    private void findViews() {
        this.knowButton = contentView.findViewById(R.id.tv_know);
    }

    private void onKnowClick() {
        dismiss();
        㤊(0.011258486397224488, 0.5273923656365398, 0.2675357F, 0.3459213571864841);
    }

    @Override
    public boolean isBackDismissEnabled() {
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_result_slide_tip;
    }

    public static String ṯ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        㤊(0.5030250505904444, 0.7381151396759348, 0.95033157F, 0.9050052744913379);
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Full-screen, centered, transparent background
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                ṯ();
                layoutParams.gravity = 17;
                layoutParams.width = -1;
                layoutParams.height = -1;
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(layoutParams);
            }
        }
        ṯ();
    }

    @Override
    public void setupViews() {
        this.findViews();
        ṯ();
        this.bindClicks();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(this.knowButton, () -> this.onKnowClick());
    }
}
