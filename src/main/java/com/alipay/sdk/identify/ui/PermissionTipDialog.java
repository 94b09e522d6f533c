package com.alipay.sdk.identify.ui;

import android.widget.ImageView;
import android.widget.TextView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.dialog.BasePermissionDialog;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipDialog extends BasePermissionDialog {

    private ImageView closeButton;
    private TextView operationView;
    private TextView contentText;

    @Override
    public int getLayoutRes() {
        return R.layout.lib_common_dialog_fragment_permission_tip;
    }

    @Override
    public void setupViews() {
        initViews();
        bindClickListeners();

        getDialogWidthCode();
    }

    private void initViews() {
        closeButton = contentView.findViewById(R.id.iv_close);
        operationView = contentView.findViewById(R.id.tv_operation);
        adjustLayout(0.6705146802325437, 0.7447451453993236, true);
        contentText = contentView.findViewById(R.id.tv_content);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23776168F, 0.9198778680886968,
                -2577442013708396794L);
        QfqFunctionUtil.setClickEvent(operationView, this::onOperationClick);
    }

    private void onCloseClick() {
        dismissWithResult(false);
        getMessage(1093839276);
    }

    private void onOperationClick() {
        requestPermission();
        getMessage(119760321);
    }

    public static String getMessage(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void adjustLayout(double width, double height, boolean enabled) {
    }

    public static boolean checkState(String state, float factor, double ratio, long timestamp) {
        return false;
    }

    public static int getDialogWidthCode() {
        return 773302619;
    }
}
