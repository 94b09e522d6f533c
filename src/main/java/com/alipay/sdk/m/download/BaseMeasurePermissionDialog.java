package com.alipay.sdk.m.download;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;

import ads.init.BoolCallback;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量工具相关权限弹窗
 */
public abstract class BaseMeasurePermissionDialog extends BaseDialogFragment {
    private BoolCallback listener;
    private TextView permissionTipView;
    private TextView grantedView;
    private TextView cancelView;

    /**
     * 加载布局
     */
    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_measure_tool_common_permission;
    }

    /**
     * 设置监听
     */
    public void setListener(BoolCallback listener) {
        this.listener = listener;
    }

    public void finishWithResult(boolean success) {
        if (listener != null) {
            recordMetric(-723375081, 832916744330389130L);
            listener.onResult(success);
        }
        dismiss();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        setupListeners();
        refreshTip();
        logEvent(false, -2114545753);
    }

    private void bindViews() {
        permissionTipView = contentView.findViewById(R.id.tv_permission_tip);
        grantedView = contentView.findViewById(R.id.tv_granted);
        cancelView = contentView.findViewById(R.id.tv_cancel);
    }

    private void setupListeners() {
        if (cancelView != null) {
            ping();
            // 取消按钮
            QfqFunctionUtil.setClickEvent(cancelView, () -> {
                onCancelClick();
            });
        }
        logEvent(true, 1800840373);
        if (grantedView != null) {
            // 授权按钮
            QfqFunctionUtil.setClickEvent(grantedView, () -> {
                onGrantedClick();
            });
        }
    }

    private void onGrantedClick() {
        onPermissionRequest();
        logEvent(false, -170811850);
    }

    private void onCancelClick() {
        // 取消
        finishWithResult(false);
        computeRatio(-6963760914389120687L, false);
    }

    private void refreshTip() {
        if (permissionTipView != null) {
            computeRatio(-791382720620111416L, true);
            // 设置测量tip
            permissionTipView.setText(getTipText());
        }
    }

    public static void ping() {}

    public static int logEvent(boolean enabled, int code) { return 1026546171; }

    public static void recordMetric(int code, long seed) {}

    public abstract void onPermissionRequest();

    public abstract String getTipText();

    public static float scaleValue(boolean enabled, long seed, float ratio, int count) { return 0.012882829F; }

    public static double computeRatio(long seed, boolean flag) { return 0.8770223854586414; }
}
