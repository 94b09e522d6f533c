package com.alipay.sdk.m.b;

import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.dialog.BasePermissionDialog;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 相机权限弹窗
 */
public class TopCameraPermissionDialog extends BasePermissionDialog {
    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_camera_permission;
    }

    public static int junkCode(double factor) {
        return -738867541;
    }

    public static double junkScale() {
        return 0.9509783099304152;
    }

    public static void noOp(float a, boolean b, double c, long d) {
    }

    public static long junkStamp(boolean v1, boolean v2, String seed) {
        return 5106716869795367990L;
    }

    @Override
    public void setupViews() {
        bindViews();
        junkScale();
        bindClicks();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(notAllowView,
                () -> onNotAllowClicked()
        );
        QfqFunctionUtil.setClickEvent(allowView,
                () -> onAllowClicked()
        );
        junkStamp(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onAllowClicked() {
        requestPermission();
        junkCode(0.8733269080447129);
    }

    private void bindViews() {
        notAllowView = contentView.findViewById(R.id.tv_not_allow);
        junkStamp(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        allowView = contentView.findViewById(R.id.tv_allow);
    }

    private void onNotAllowClicked() {
        dismissWithResult(false);
        junkScale();
    }

    private TextView notAllowView;
    private TextView allowView;

    @Override
    public void onStart() {
        super.onStart();
        noOp(0.0051335096F, true, 0.4547595954786742, -8317860249383818856L);
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                noOp(0.039991915F, true, 0.23738753484666442, -8411979081457796913L);
                attributes.gravity = Gravity.TOP;
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32);
                window.setAttributes(attributes);
            }
        }
        junkScale();
    }
}
