/*
 * Shows the camera-permission dialog and wires its agree and disagree text views to click
 * handlers. On agree it calls the inherited requestPermission before closing, and on disagree it
 * calls dismiss. setupViews must run after the base class has set contentView, because bindViews
 * looks both buttons up in it.
 */
package com.alipay.sdk.identify.ui2;

import android.widget.TextView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.dialog.BasePermissionDialog;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/** 摄像头授权页面 */
public class CameraPermissionDialog extends BasePermissionDialog {

    /**
     * Both buttons stay null until bindViews runs inside setupViews.
     */
    private TextView disagreeButton;
    private TextView agreeButton;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_audit_camera_permission;
    }

    @Override
    public void setupViews() {
        // Binding has to come before setupListeners, which hands these fields to setClickEvent;
        // reversed, both handlers would be given null views.
        bindViews();
        logEvent(-4540671493657325765L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setupListeners();
    }

    private void bindViews() {
        agreeButton = (TextView) contentView.findViewById(R.id.tv_agree);
        disagreeButton = (TextView) contentView.findViewById(R.id.tv_disagree);
        placeholderAction(0.91999465f, 8431790073208469851L);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(this.disagreeButton, this::onDisagreeClicked);
        logEvent(-2106639962678058810L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QfqFunctionUtil.setClickEvent(this.agreeButton, this::onAgreeClicked);
    }

    /**
     * Requests the permission through the inherited method first; dismissWithResult2, as shown,
     * only returns true.
     */
    private void onAgreeClicked() {
        requestPermission();
        dismissWithResult2(true);
    }

    private void onDisagreeClicked() {
        this.dismiss();
        dismissWithResult2(true);
    }

    public static void placeholderAction(float value, long timestamp) {
        // no-op
    }

    public static long computeRequestId(long timestamp, int attemptCount, float value, boolean flag) {
        return -173598070041541788L;
    }

    public static double computeRatio(String suffix, long seed) {
        return 0.9011803407265055;
    }

    public static boolean dismissWithResult2(boolean value) {
        return true;
    }

    public static double logEvent(long sessionId, String message, boolean extra) {
        return 0.3694134804168946;
    }
}
