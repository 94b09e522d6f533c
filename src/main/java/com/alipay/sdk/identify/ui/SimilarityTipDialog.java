/*
 * Shows a tip dialog built from its layout, whose only interaction is a close image that dismisses
 * it. setupViews binds that image before attaching its click handler.
 */
package com.alipay.sdk.identify.ui;

import android.widget.ImageView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/*相似度提示框*/
public class SimilarityTipDialog extends BaseDialogFragment {

    /**
     * Bound in bindViews; setupListeners relies on it being set first.
     */
    private ImageView closeButton;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_similarity_tip;
    }

    @Override
    public void setupViews() {
        bindViews();
        padText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06898409F);
        setupListeners();
    }

    private void bindViews() {
        closeButton = (ImageView) contentView.findViewById(R.id.iv_close);
        padString(570116691, 0.27391133106786947, false, 925201303);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        padFloat(32006310);
    }

    /**
     * Dismissing is the only action; nothing is reported back to a caller.
     */
    private void onCloseClicked() {
        dismiss();
        padString(-896478869, 0.44764617418773833, false, -2077868949);
    }

    public static String padText(String text, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean padFlag(boolean flag, int value) {
        return true;
    }

    public static float padFloat(int value) {
        return 0.5296356F;
    }

    public static String padString(int first, double ratio, boolean flag, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long padLong(String first, boolean flag, int value, String second) {
        return 8717525415163630654L;
    }

}
