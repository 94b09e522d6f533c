package com.alipay.sdk.m.ads;

import android.widget.ImageView;
import android.widget.TextView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.dialog.BasePermissionDialog;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AlbumPickPermissionDialog extends BasePermissionDialog {

    private ImageView closeIcon;
    private TextView contentText;
    private TextView agreeText;

    @Override
    public void setupViews() {
        closeIcon = (ImageView) contentView.findViewById(R.id.iv_close);
        getTextSize(StringDecoder.decode(new byte[]{}, new byte[]{}));
        contentText = (TextView) contentView.findViewById(R.id.tv_content);
        agreeText = (TextView) contentView.findViewById(R.id.tv_agree);
        contentText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getTextSize(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 点击关闭按钮
        QfqFunctionUtil.setClickEvent(closeIcon, () -> onCloseClick());
        // 点击同意按钮
        QfqFunctionUtil.setClickEvent(agreeText, () -> onAgreeClick());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_audit_v2_permission;
    }

    private void onCloseClick() {
        dismiss();
    }

    private void onAgreeClick() {
        requestPermission();
        getTextSize(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String decodeLabel(int channelKey, double slice, int offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getTextSize(String marker) {
        return 0.7529487F;
    }
}
