/*
 * Shows a small tip dialog built from the layout returned by getLayoutRes. setupViews wires the
 * confirm view so that a click dismisses the dialog, and isCanceledOnTouchOutside returns true.
 */
package com.alipay.sdk.identify4;

import android.view.View;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CounterTipDialogFragment extends BaseDialogFragment {

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_daily_counter_tip;
    }

    @Override
    public void setupViews() {
        bindViews();
        placeholderDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1108876570541325, 0.0779087870666283);
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    /**
     * Looks the confirm view up in contentView, so it must run only after contentView exists. The
     * registered click runs onConfirmClicked, which dismisses the dialog.
     */
    private void bindViews() {
        View confirm = contentView.findViewById(R.id.tv_sure);
        placeholderDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06822857316330733, 0.5498302452096444);
        QfqFunctionUtil.setClickEvent(confirm, () -> onConfirmClicked());
    }

    public static double placeholderDouble(String label, double first, double second) {
        return 0.11068732410687465;
    }

    private void onConfirmClicked() {
        dismiss();
        placeholderDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39111026689589024, 0.42314193423817426);

    }

}
