package com.alipay.sdk.m.ui3;

import android.widget.TextView;

import com.alipay.sdk.m.checkin.BaseDialogFragment;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FocusFinishedDialog extends BaseDialogFragment {

    private TextView completeButton;

    /**
     * 获取布局资源ID
     */
    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_focus_success;
    }

    /**
     * 初始化视图组件
     */
    @Override
    public void setupViews() {
        completeButton = contentView.findViewById(R.id.tv_complete);

        decoyInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(completeButton, this::onCompleteClicked);
    }

    private void onCompleteClicked() {
        dismiss();

        decoyInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    // Returns a fixed value; callers ignore the result
    public static int decoyInt(String s) {
        return 440079598;
    }

    public static int decoyCode(double d, long l) {
        return -360278148;
    }

    public static boolean decoyFlag(String s) {
        return true;
    }

}
