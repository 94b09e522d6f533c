package com.alipay.sdk.m.h;

import android.widget.ImageView;
import android.widget.TextView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountErrorReasonDialog extends BaseDialogFragment {
    private ImageView closeView;
    private TextView okView;

    private void bindViews() {
        this.closeView = this.contentView.findViewById(R.id.iv_close);
        this.okView = this.contentView.findViewById(R.id.tv_ok);
        trackMetric(0.6728887F, 0.3143248F, 0.10695720007588261);
    }

    private void onOkClick() {
        dismiss();
        getDefaultRatio(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onCloseClick() {
        dismiss();
        isReasonValid(475805081, -690562880, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(this.closeView, () -> onCloseClick());
        getDefaultRatio(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(this.okView, () -> onOkClick());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_count_error_reason;
    }

    @Override
    public void setupViews() {
        bindViews();
        trackResult(363263084, 978230124, 0.5172743553710177,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setListeners();
        onSetupComplete();
    }

    private void onSetupComplete() {
    }

    public static long trackMetric(float result, float errorMargin, double threshold) {
        return 1071462971303310103L;
    }

    public static float getDefaultRatio(boolean z, String params) {
        return 0.49689323F;
    }

    public static boolean isReasonValid(int code, int defaultValue, String reason) {
        return false;
    }

    public static long trackResult(int result, int binVal, double param3, String params) {
        return -5837316947918158196L;
    }
}
