package com.alipay.sdk.m.permission;

import android.widget.TextView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.dialog.BasePermissionDialog;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/** 麦克风授权弹窗（分贝仪等测量工具） */
public class MicrophonePermissionDialog extends BasePermissionDialog {

    private TextView permissionTipView;
    private TextView grantedView;
    private TextView cancelView;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_measure_tool_common_permission;
    }

    @Override
    public void setupViews() {
        permissionTipView = contentView.findViewById(R.id.tv_permission_tip);
        grantedView = contentView.findViewById(R.id.tv_granted);
        cancelView = contentView.findViewById(R.id.tv_cancel);
        permissionTipView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);
        QfqFunctionUtil.setClickEvent(grantedView, this::onGrantedClick);
    }

    private void onGrantedClick() {
        requestPermission();
    }

    private void onCancelClick() {
        dismissWithResult(false);
    }
}
