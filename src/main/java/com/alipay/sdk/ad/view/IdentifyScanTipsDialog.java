package com.alipay.sdk.ad.view;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Tip shown once on the red packet identify camera, the first time it opens: how to scan; closed by its button.
 */
public class IdentifyScanTipsDialog extends BaseDialogFragment {

    @Override
    public int getLayoutRes() {
        return R.layout.general_identify_4_dialog_fragment_scan_tips;
    }

    @Override
    public void setupViews() {
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_know), () -> dismiss());
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.iv_close), () -> dismiss());
    }
}
