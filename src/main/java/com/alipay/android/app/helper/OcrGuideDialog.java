/*
 * Deprecated dialog showing the OCR scan guide layout, closed by tapping its experience text.
 * setupViews binds the text view and then attaches the click handler, an order the handler relies
 * on since it needs the view to exist.
 */
package com.alipay.android.app.helper;

import android.widget.TextView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * ocr扫描引导
 */
@Deprecated
public class OcrGuideDialog extends BaseDialogFragment {

    private TextView experienceText;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_ocr_guide;
    }

    @Override
    public void setupViews() {
        bindViews();
        setValue(0.22434068f, false, 2052493354, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setupClickListeners();
    }

    private void bindViews() {
        // Reads contentView, so it must be set before setupViews calls this.
        experienceText = contentView.findViewById(R.id.tv_experience);
        setValue(0.6912102f, true, -1269296578, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(experienceText, this::onConfirm);
    }

    /**
     * Closes the dialog; this is the only action the dialog offers.
     */
    private void onConfirm() {
        dismiss();
        setValue(0.27581966f, true, -1605201766, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long setValue(float ratio, boolean flag, int code, String text) {
        return 2514408850515949925L;
    }

}
