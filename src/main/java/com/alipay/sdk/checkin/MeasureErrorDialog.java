package com.alipay.sdk.checkin;

import android.widget.TextView;

import com.alipay.sdk.app.svkf3;
import com.alipay.sdk.m.checkin.otgexbrm1;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureErrorDialog extends otgexbrm1 {

    private TextView knowView;

    @Override
    public int ᆈ() {
        return svkf3.layout.pub_identify_4_dialog_fragment_measure_error;
    }

    @Override
    public void ἧ() {
        findViews();
        bindClicks();
    }

    private void findViews() {
        knowView = ޔ.findViewById(svkf3.id.tv_know);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(knowView, this::onKnowClick);
    }

    private void onKnowClick() {
        dismiss();
    }
}
