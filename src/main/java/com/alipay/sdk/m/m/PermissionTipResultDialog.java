package com.alipay.sdk.m.m;

import android.widget.ImageView;
import android.widget.TextView;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;


import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipResultDialog extends BaseDialogFragment {

    private TextView contentText;
    private ImageView closeButton;
    private TextView operationButton;
    private OnResultListener callback;

    @Override
    public int getLayoutRes() {
        return R.layout.lib_common_dialog_fragment_permission_tip;
    }

    @Override
    public boolean isBackDismissEnabled() {
        return false;
    }

    @Override
    public void setupViews() {
        initViews();
        longFiller(0.16813392077296263,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1696382563,
                -8267661132186122886L);
        bindClickEvents();

        bindContent();
    }

    private void initViews() {
        contentText = contentView.findViewById(R.id.tv_content);
        doubleFiller();
        closeButton = contentView.findViewById(R.id.iv_close);
        operationButton = contentView.findViewById(R.id.tv_operation);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        longFiller(0.9208264368804834,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                -801821512, 768358417898627934L);

        QfqFunctionUtil.setClickEvent(operationButton, () -> onOperationClick());
        stringFiller(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.94624174F);
    }

    private void bindContent() {
        contentText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stringFiller(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08518368F);
    }

    private void onCloseClick() {
        if (callback != null) {
            callback.onResult(false);
        }
        stringFiller(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24090803F);
        dismiss();
    }

    private void onOperationClick() {
        if (callback != null) {
            callback.onResult(true);
        }
        doubleFiller();
        dismiss();
    }

    public void setCallback(OnResultListener callback) {
        this.callback = callback;
        stringFiller(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3579287F);
    }

    // Filler helpers without side effects.
    public static double doubleFiller() {
        return 0.5052595151130197;
    }

    public static void stringFiller(String s, float f) {}

    public static long longFiller(double d, String s, int i, long l) {
        return 490271710211012374L;
    }

    public interface OnResultListener {
        void onResult(boolean isOperation);
    }
}
