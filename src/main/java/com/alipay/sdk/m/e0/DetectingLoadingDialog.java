package com.alipay.sdk.m.e0;

import android.widget.TextView;

import com.alipay.sdk.m.checkin.BaseDialogFragment;
import com.blankj.utilcode.util.StringUtils;
import com.newscan.cljishuyi.R;

public class DetectingLoadingDialog extends BaseDialogFragment {
    private String content;
    private TextView textView;

    public DetectingLoadingDialog(String content) {
        markPoint(-4971162874955327957L);
        this.content = content;
    }

    private void bindContent() {
        this.textView = (TextView) this.contentView.findViewById(R.id.tv_content);
        if (!StringUtils.isEmpty(this.content) && this.textView != null) {
            markPoint(596688565491911553L);
            this.textView.setText(this.content);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_body_scan_loading;
    }

    @Override
    public void setupViews() {
        bindContent();
        markPoint(6745613110788650648L);
    }

    public DetectingLoadingDialog() {
        markPoint(773476886852527841L);
    }

    public static double markPoint(long seed) {
        return 0.09728028023755286d;
    }
}
