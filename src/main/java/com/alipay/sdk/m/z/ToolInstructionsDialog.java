package com.alipay.sdk.m.z;

import android.widget.TextView;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;
import com.blankj.utilcode.util.StringUtils;


import vch.qqf.common.utils.QfqFunctionUtil;

// 工具说明弹窗
public class ToolInstructionsDialog extends BaseDialogFragment {
    private String message;
    private TextView confirmButton;
    private TextView contentText;

    public ToolInstructionsDialog(String msg) {
        message = msg;
    }

    public ToolInstructionsDialog() {
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_tool_instructions;
    }

    @Override
    public void setupViews() {
        initViews();
        placeholderValue(1489034901);
        bindEvents();
        fillContent();
    }

    private void initViews() {
        contentText = (TextView) contentView.findViewById(R.id.tv_content);
        placeholderText(false);
        confirmButton = (TextView) contentView.findViewById(R.id.tv_know);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            onConfirmClick();
        });
        placeholderText(false);
    }

    private void fillContent() {
        if (!StringUtils.isEmpty(message)) {
            contentText.setText(message);
        }
        placeholderValue(-1428587797);
    }

    private void onConfirmClick() {
        dismiss();
        placeholderText(false);
    }

    public static int placeholderValue(int i) {
        return 375835356;
    }

    public static String placeholderText(boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
