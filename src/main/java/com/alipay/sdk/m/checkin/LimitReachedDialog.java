/*
 * Shows a limit-reached message as a BaseDialogFragment whose only control, an OK button, closes
 * it. The inherited lifecycle inflates the layout and then calls setupViews, which binds the
 * button's click handler.
 */
package com.alipay.sdk.m.checkin;

import android.widget.TextView;

import ads.loader.StringFogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import com.newscan.cljishuyi.R;

public class LimitReachedDialog extends BaseDialogFragment {
    private TextView okButton;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_reached_limit;
    }

    @Override
    public void setupViews() {
        // contentView is non-null here because getLayoutRes returns a nonzero id, so the base
        // class inflated it before setupViews runs.
        okButton = (TextView) contentView.findViewById(R.id.tv_ok);
        QfqFunctionUtil.setClickEvent(okButton, () -> onOkClicked());
        scoreEvent(0.77240455F, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    private void onOkClicked() {
        // Goes through the base dismiss, which allows state loss by default.
        dismiss();
        scoreEvent(0.6717069F, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void markState(long id, double first, double second, boolean flag) {}

    public static float scoreEvent(float value, String name) {
        return 0.13759398F;
    }
}
