/*
 * Dialog fragment that shows the measure-error layout, whose one tv_know view dismisses it.
 * setupViews first looks the view up in contentView and then binds the click, so the lookup must
 * come first.
 */
package com.alipay.sdk.checkin;

import android.widget.TextView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureErrorDialog extends BaseDialogFragment {

    private TextView knowView;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_measure_error;
    }

    @Override
    public void setupViews() {
        findViews();
        bindClicks();
    }

    private void findViews() {
        knowView = contentView.findViewById(R.id.tv_know);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(knowView, this::onKnowClick);
    }

    private void onKnowClick() {
        dismiss();
    }
}
