package com.alipay.sdk.identify.ui;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.dpwidget.svkf3;
import com.alipay.sdk.m.dialog.bgnqrpjn1;

import events.EventKeys;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipDialog extends bgnqrpjn1 {

    private ImageView closeButton;
    private TextView operationView;
    private TextView contentText;

    @Override
    public int ᆈ() {
        return svkf3.layout.lib_common_dialog_fragment_permission_tip;
    }

    @Override
    public void ἧ() {
        initViews();
        bindClickListeners();

        getDialogWidth();
    }

    private void initViews() {
        closeButton = ޔ.findViewById(svkf3.id.iv_close);
        operationView = ޔ.findViewById(svkf3.id.tv_operation);
        adjustLayout(0.6705146802325437, 0.7447451453993236, true);
        contentText = ޔ.findViewById(svkf3.id.tv_content);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        checkState(EventKeys.decode(new byte[]{}, new byte[]{}), 0.23776168F, 0.9198778680886968,
                -2577442013708396794L);
        QfqFunctionUtil.setClickEvent(operationView, this::onOperationClick);
    }

    private void onCloseClick() {
        ṯ(false);
        getMessage(1093839276);
    }

    private void onOperationClick() {
        䂅();
        getMessage(119760321);
    }

    public static String getMessage(int code) {
        return EventKeys.decode(new byte[]{}, new byte[]{});
    }

    public static void adjustLayout(double width, double height, boolean enabled) {
    }

    public static boolean checkState(String state, float factor, double ratio, long timestamp) {
        return false;
    }

    public static int getDialogWidth() {
        return 773302619;
    }
}
