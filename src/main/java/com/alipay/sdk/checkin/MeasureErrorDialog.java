package com.alipay.sdk.checkin;

import android.widget.TextView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.otgexbrm1;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureErrorDialog extends otgexbrm1 {

    private TextView knowView;

    @Override
    public int ᆈ() {
        return R.layout.pub_identify_4_dialog_fragment_measure_error;
    }

    @Override
    public void ἧ() {
        findViews();
        bindClicks();
    }

    private void findViews() {
        knowView = ޔ.findViewById(R.id.tv_know);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(knowView, this::onKnowClick);
    }

    private void onKnowClick() {
        dismiss();
    }
}
