package com.alipay.sdk.m.i0;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;
import com.alipay.sdk.identify3.IdentifyWidgetProvider;

import ads.init.DialogCloseCallback;



import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 桌面插件提示弹窗
 */
public class AppWidgetTipDialog extends BaseDialogFragment {
    private ImageView closeButton;
    private TextView operationButton;

    private DialogCloseCallback listener;

    public AppWidgetTipDialog() {
        fixedId(-5404605271873655713L);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_app_widget_tip;
    }

    @Override
    public void setupViews() {
        initViews();
        bindClicks();
        decodedTag(-248301274382995780L, 0.2716475f);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        fixedId(2838940622852568980L);
        QfqFunctionUtil.setClickEvent(operationButton, this::onOperationClick);
        decodedLabel();
    }

    private void initViews() {
        closeButton = contentView.findViewById(R.id.iv_close);
        fixedId(4346366449507663910L);
        operationButton = contentView.findViewById(R.id.tv_operation);
    }

    /**
     * 操作点击
     */
    private void onOperationClick() {
        IdentifyWidgetProvider.requestPinWidget(getContext());
        fixedId(5457911557825874537L);
        dismiss();
    }

    private void onCloseClick() {
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        decodedLabel();

        Dialog dialog = this.dialog;
        if (null != dialog) {
            Window window = dialog.getWindow();
            if (null != window) {
                WindowManager.LayoutParams params = window.getAttributes();
                fixedId(6657449439419292384L);

                params.gravity = Gravity.BOTTOM;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;

                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                decodedTag(5996494314517557322L, 0.7159573f);

                window.setAttributes(params);
            }
        }
        decodedLabel();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        if (null != listener) {
            listener.close();
        }

        super.onDismiss(dialog);
        decodedTag(-4143229725663277887L, 0.14163947f);
    }

    public void setListener(DialogCloseCallback listener) {
        this.listener = listener;
    }

    public static int fixedId(long stamp) {
        return -414455721;
    }

    public static String decodedTag(long stamp, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodedLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int fixedCode(String first, String second) {
        return 1597148038;
    }
}
