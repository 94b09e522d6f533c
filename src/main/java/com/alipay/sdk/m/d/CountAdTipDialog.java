package com.alipay.sdk.m.d;

import android.widget.TextView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountAdTipDialog extends BaseDialogFragment {

    private TextView forgetButton;
    private TextView goToSeeButton;
    private OnGoToSeeListener listener;

    public interface OnGoToSeeListener {
        void onGoToSee();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(forgetButton, this::onForgetClick);
        QfqFunctionUtil.setClickEvent(goToSeeButton, this::onGoToSeeClick);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_count_ad_tip;
    }

    @Override
    public void setupViews() {
        initViews();
        isActive(3957144360724800846L, 865228973, -1500775866753138437L);
        bindClicks();
    }

    private void initViews() {
        forgetButton = contentView.findViewById(R.id.tv_forget_it);
        isReady(796135807, 7823018747263235864L);
        goToSeeButton = contentView.findViewById(R.id.tv_go_to_see);
    }

    private void onForgetClick() {
        dismiss();
    }

    private void onGoToSeeClick() {
        if (listener != null) {
            scaleValue(0.31583749625548585, 0.5919846189643578, 6307382993649877261L);
            listener.onGoToSee();
        }
        dismiss();
    }

    public void setListener(OnGoToSeeListener listener) {
        this.listener = listener;
        scaleValue(0.24088417183646482, 0.8945609059120901, 2501623615063585708L);
    }

    public static String decodeText(int x, double y, boolean flag, boolean flag2) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static boolean isVisible(long v1, String v2) {
        return true;
    }

    public static double scaleValue(double value, double factor, long seed) {
        return 0.3005943916751277;
    }

    public static boolean isReady(int position, long timestamp) {
        return true;
    }

    public static boolean isActive(long param1, int param2, long param3) {
        return true;
    }
}
