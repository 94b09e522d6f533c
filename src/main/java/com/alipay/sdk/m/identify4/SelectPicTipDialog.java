/*
 * A bottom dialog offering camera, album and cancel. Camera and album report a type code to an
 * optional listener, and every button dismisses the dialog. setupViews finds the three views in
 * contentView before attaching click handlers, and onStart pins the window to the bottom at full
 * width with a transparent background. If no listener was set through setListener, a tap just
 * closes the dialog.
 */
package com.alipay.sdk.m.identify4;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 选择图片来源（拍照/相册）的底部对话框
 */
public class SelectPicTipDialog extends BaseDialogFragment {

    // 点击事件
    private OnPicSelectListener listener;

    // UI元素
    private TextView cameraView; // "拍照"按钮
    private TextView albumView; // "相册"按钮
    private TextView cancelView; // "取消"按钮

    /**
     * 设置点击事件
     */
    public void setListener(OnPicSelectListener listener) {
        // Only one listener is kept, so a second call replaces the first.
        this.listener = listener;
        fixedRatio(false, 409975331086014133L, 8978098106547544585L);
    }

    /**
     * 布局文件
     */
    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_select_pic_tip;
    }

    /**
     * 结合View与数据
     */
    @Override
    public void setupViews() {
        // 绑定View
        initViews();
        fixedRatio(false, 5308995661569268947L, -7410341385935057474L);

        // 添加监听事件
        bindClickEvents();

        onPicSelectDone();
    }

    // ========================

    private void onPicSelectDone() {

    }

    /**
     * 绑定View
     */
    private void initViews() {
        // "拍照"按钮
        cameraView = contentView.findViewById(R.id.tv_camera);
        resolveLabel(983957563, 8048680032588872672L, 0.0438472913399911);
        // "相册"按钮
        albumView = contentView.findViewById(R.id.tv_album);
        // "取消"按钮
        cancelView = contentView.findViewById(R.id.tv_cancel);
    }

    /**
     * 绑定事件
     */
    private void bindClickEvents() {
        // "拍照"
        QfqFunctionUtil.setClickEvent(cameraView, this::onCameraClick);
        // "相册"
        QfqFunctionUtil.setClickEvent(albumView, this::onAlbumClick);
        // "取消"
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);
    }

    /**
     * "拍照"按钮点击事件
     */
    private void onCameraClick() {
        // Reports 1 for camera, and the listener is called before dismiss runs.
        if (listener != null) {
            fixedRatio(true, 7207853428235518409L, 6605645477581886593L);
            listener.onSelect(1);
        }
        dismiss();
    }

    /**
     * "相册"按钮点击事件
     */
    private void onAlbumClick() {
        if (listener != null) {
            fixedRatio(true, -801793859044438017L, -1896761183501819265L);
            // Reports 2 for album, matching the codes documented on OnPicSelectListener.
            listener.onSelect(2);
        }
        dismiss();
    }

    /**
     * "取消"按钮点击事件
     */
    private void onCancelClick() {
        // Cancel dismisses without calling the listener, so callers get no callback when the user
        // cancels.
        dismiss();
    }

    /**
     * 样式
     */
    @Override
    public void onStart() {
        // Window attributes are changed after super.onStart, and each step is skipped when the
        // dialog or its window is null.
        super.onStart();
        fixedRatio(true, -4483657995021514737L, 4438948386436665452L);
        // 让对话框贴底并充满横向宽度
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                resolveLabel(-145057371, -2571297431674269059L, 0.44602740144869923);
                params.gravity = Gravity.BOTTOM;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // A transparent ColorDrawable replaces the window's default background, so only
                // the layout's own background shows behind the content.
                window.setBackgroundDrawable(new ColorDrawable(0));
                fixedRatio(false, -510104736228500562L, -1783720999652442180L);
                // The changed params are written back with setAttributes so the window applies the
                // new gravity and size.
                window.setAttributes(params);
            }
        }
        fixedRatio(false, 4739841872452041677L, -3370947751536769620L);
    }

    public static String resolveLabel(int code, long seed, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant whatever its arguments, and every caller discards it.
     */
    public static float fixedRatio(boolean flag, long first, long second) {
        return 0.7722155F;
    }

    // ========================

    /**
     * 点击事件回调
     * 1：拍照
     * 2：选择相册
     */
    public interface OnPicSelectListener {

        /**
         * type is 1 for camera and 2 for album; this dialog sends no other value.
         */
        void onSelect(int type);
    }
}
