/*
 * Full-screen dialog that asks whether measuring is done in on-the-ground mode. setupViews first
 * finds the two mode panels and the back arrow in the inflated contentView, then wires their
 * clicks. Choosing a panel passes true for on-the-ground or false for the other mode to
 * IdentifyManager.openSensorCheck, then dismisses. The back arrow dismisses without passing any
 * choice. Each time the dialog starts, onStart stretches its window to fill the screen.
 */
package com.alipay.sdk.m.ui2;

import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;

import app.ads8.IdentifyManager;


import vch.qqf.common.utils.QfqFunctionUtil;

public class GroundModeDialog extends BaseDialogFragment {

    private ConstraintLayout onTheGroundLayout;
    private ConstraintLayout notOnTheGroundLayout;
    private ImageView backView;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_fragment_measure_select_mode;
    }

    @Override
    public void setupViews() {
        // Views must be found before listeners are attached, because setupListeners reads these
        // fields and would otherwise get nulls.
        initViews();
        buildStamp();
        setupListeners();
    }

    /**
     * 初始化View
     */
    private void initViews() {
        onTheGroundLayout = contentView.findViewById(R.id.cl_on_the_ground_mode);
        traceCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        notOnTheGroundLayout = contentView.findViewById(R.id.cl_not_on_the_ground_mode);
        backView = contentView.findViewById(R.id.iv_back);
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleFactor();

        // Either the dialog or its window may be null, and in that case the window keeps its
        // default size.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                traceWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

                params.gravity = Gravity.CENTER;
                // MATCH_PARENT in both directions together with centre gravity makes the window
                // cover the whole screen.
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;

                traceWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                // Edits to params take effect only once they are written back through
                // setAttributes.
                window.setAttributes(params);
            }
        }
    }

    /**
     * 设置监听器
     */
    private void setupListeners() {
        // The on-the-ground panel maps to confirm (true), and the other panel maps to cancel
        // (false).
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        traceCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(onTheGroundLayout, () -> onConfirmClick());
        QfqFunctionUtil.setClickEvent(notOnTheGroundLayout, ()->onCancelClick());
        flagCode(true);
    }

    /**
     * 选择非着地模式
     */
    private void onCancelClick() {

        dismissWithResult(false);
        flagCode(false);
    }

    /**
     * 选择着地模式
     */
    private void onConfirmClick() {
        dismissWithResult(true);
    }

    /**
     * 保存所选模式并关闭对话框
     * @param value 是否选择了着地模式
     */
    private void dismissWithResult(boolean value) {
        // This call runs before dismiss, while the fragment still has its context for
        // getContext().
        IdentifyManager.getDefault().openSensorCheck(getContext(), value);
        traceWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        dismiss();
    }

    /**
     * 点击返回按钮
     */
    private void onBackClick() {

        // Back closes the dialog without calling openSensorCheck, so no mode is passed on.
        dismiss();
        traceCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float scaleFactor() {
        return 0.33186013F;
    }

    public static long buildStamp() {
        return 4938494041868536590L;
    }

    public static int flagCode(boolean z) {
        return 467622899;
    }

    public static long traceCode(String s) {
        return 2684759868950880326L;
    }

    public static double traceWeight(String s, boolean z) {
        return 0.10613778915555672;
    }
}
