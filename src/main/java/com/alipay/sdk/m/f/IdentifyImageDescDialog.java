package com.alipay.sdk.m.f;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyImageDescDialog extends BaseDialogFragment {
    private TextView nameTextView;
    private ImageView packUpIcon;
    private TextView descTextView;
    private String nameValue;
    private String descValue;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_identify_img_desc;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public void setupViews() {
        initViews();
        setupClick();
        bindText();
    }

    private void bindText() {
        nameTextView.setText(nameValue);
        descTextView.setText(descValue);
    }

    private void setupClick() {
        QfqFunctionUtil.setClickEvent(packUpIcon, () -> {
            onPackUpClicked();
        });
    }

    // 收起
    private void onPackUpClicked() {
        dismiss();
    }

    private void initViews() {
        nameTextView = (TextView) contentView.findViewById(R.id.tv_name);
        packUpIcon = (ImageView) contentView.findViewById(R.id.iv_pack_up);
        descTextView = (TextView) contentView.findViewById(R.id.tv_desc);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams wl = window.getAttributes();
                // 设置显示位置在底部
                wl.gravity = android.view.Gravity.BOTTOM;
                wl.width = WindowManager.LayoutParams.MATCH_PARENT;
                wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(wl);
            }
        }
    }

    public void showWithText(FragmentManager fragmentManager, String tag, String name, String desc) {
        nameValue = name;
        descValue = desc;
        super.show(fragmentManager, tag);
    }
}
