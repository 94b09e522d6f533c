package com.alipay.sdk.identify.ui;

import android.widget.ImageView;
import android.widget.TextView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.dialog.bgnqrpjn1;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipDialog extends bgnqrpjn1 {

    private ImageView closeButton;
    private TextView operationView;
    private TextView contentText;

    @Override
    public int ᆈ() {
        return R.layout.lib_common_dialog_fragment_permission_tip;
    }

    @Override
    public void ἧ() {
        initViews();
        bindClickListeners();

        getDialogWidth();
    }

    private void initViews() {
        closeButton = ޔ.findViewById(R.id.iv_close);
        operationView = ޔ.findViewById(R.id.tv_operation);
        adjustLayout(0.6705146802325437, 0.7447451453993236, true);
        contentText = ޔ.findViewById(R.id.tv_content);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23776168F, 0.9198778680886968,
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
        return StringDecoder.decode(new byte[]{}, new byte[]{});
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
