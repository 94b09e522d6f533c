/*
 * Shows a permission prompt built on BasePermissionDialog. getLayoutRes names the layout, and
 * setupViews finds the close button, content text and agree button in contentView, sets the text
 * and binds the clicks. Close dismisses the dialog, and agree calls the base class's
 * requestPermission. The static helpers ignore their arguments, and their results are discarded.
 */
package com.alipay.sdk.ads;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.dialog.BasePermissionDialog;

import com.newscan.cljishuyi.R;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AuditPermissionDialog extends BasePermissionDialog {

    private ImageView closeButton;
    private TextView contentText;
    private TextView agreeButton;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_audit_v2_permission;
    }

    @Override
    public void setupViews() {
        // setupViews reads from contentView, so it must run only after that view holds the layout
        // from getLayoutRes.
        closeButton = contentView.findViewById(R.id.iv_close);
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45201194F);
        contentText = contentView.findViewById(R.id.tv_content);
        agreeButton = contentView.findViewById(R.id.tv_agree);

        contentText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        logEvent(4907016003032865124L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        logEvent(824819319006840223L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        QfqFunctionUtil.setClickEvent(agreeButton, this::onAgreeClick);
    }

    private void onCloseClick() {
        // Dismissal comes first; the checkFlag call after it has no effect.
        dismiss();
        checkFlag(-1334566918, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5843024F, true);
    }

    private void onAgreeClick() {
        // Unlike close, agree does not dismiss the dialog here.
        requestPermission();
        getText(784228535406542284L, -1551481542, -2114062067087858499L);
    }

    /**
     * Returns the same constant whatever the input.
     */
    public static double computeRatio(String s, String s1, float f) {
        return 0.07395635308538229;
    }

    public static boolean checkFlag(int i, String s, float f, boolean z) {
        return true;
    }

    public static void logEvent(long l, String s, boolean z) {}

    public static int resolveCode(int i, float f, long l) {
        return 1518452552;
    }

    public static String getText(long l, int i, long l1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
