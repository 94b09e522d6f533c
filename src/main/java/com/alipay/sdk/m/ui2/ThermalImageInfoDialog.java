/*
 * A dialog fragment that shows thermal imaging information and closes when its acknowledge text is
 * tapped. setupViews first finds the text view and only then attaches the click handler; that
 * order matters because setupListeners uses knowText.
 */
package com.alipay.sdk.m.ui2;

import com.alipay.sdk.m.checkin.BaseDialogFragment;

import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import com.newscan.cljishuyi.R;

/**
 * 热成像说明 弹框
 */
public class ThermalImageInfoDialog extends com.alipay.sdk.m.checkin.BaseDialogFragment {

    private TextView knowText;

    private void initViews() {
        knowText = contentView.findViewById(R.id.tv_know);
        fixedCode(0.5607476544947525);
    }

    @Override
    public void setupViews() {
        initViews();
        noOp(0.2762983077868054);

        setupListeners();

        onReady();
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(knowText, this::onKnowClick);
        fixedCode(0.7288549833155937);
    }

    private void onReady() {
    }

    private void onKnowClick() {
        dismiss();
        fixedRatio(0.58507085F);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_info;
    }

    public static float fixedRatio(float value) {
        return 0.99591446F;
    }

    public static int fixedCode(double value) {
        return 1243277753;
    }

    public static void noOp(double value) {
    }
}
