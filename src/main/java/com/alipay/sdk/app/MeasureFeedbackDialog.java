package com.alipay.sdk.app;

import com.newscan.cljishuyi.R;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.checkin.BaseDialogFragment;
import com.blankj.utilcode.util.ToastUtils;

import ads.init.DialogCloseCallback;

import app.data.StringDecoder;

public class MeasureFeedbackDialog
        extends BaseDialogFragment
{
    private TextView accurateButton;
    private TextView inaccurateButton;

    public void setInaccurateCallback(DialogCloseCallback disposable2) {
        this.inaccurateCallback = disposable2;
    }
    private DialogCloseCallback inaccurateCallback;

    public static void ඨ(double n, float f2) {
    }

    @Override
    public boolean isBackDismissEnabled() {
        return false;
    }

    private void findViews() {
        this.accurateButton = contentView.findViewById(R.id.tv_accurate);
        MeasureFeedbackDialog.ඨ(0.4284459932832909, 0.34471667F);
        this.inaccurateButton = contentView.findViewById(R.id.tv_inaccurate);
    }

    public static int ᓟ(long l, float f2) {
        return 1851268257;
    }

    private void onAccurateClick(View view) {
        if (this.getContext() != null) {
            long l = -2135101338354005765L;
            MeasureFeedbackDialog.ᓟ(l, 0.240843f);
            ToastUtils.showShort(this.getContext().getString(R.string.pub_identify_thanks_your_feedback));
        }
        this.dismiss();
    }

    private void onInaccurateClick(View view) {
        DialogCloseCallback disposable2 = this.inaccurateCallback;
        if (disposable2 != null) {
            disposable2.close();
        }
        MeasureFeedbackDialog.ඨ(0.13061760792904065, 0.855263f);
        this.dismiss();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_measure_feedback;
    }

    private void bindClicks() {
        this.accurateButton.setOnClickListener(view -> this.onAccurateClick(view));
        this.inaccurateButton.setOnClickListener(view -> this.onInaccurateClick(view));
        MeasureFeedbackDialog.ᅍ(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void 㱟() {
    }

    @Override
    public void setupViews() {
        this.findViews();
        MeasureFeedbackDialog.㤊(StringDecoder.decode(new byte[]{}, new byte[]{}), 5282102308884906455L, -3823434747973893783L);
        this.bindClicks();
    }

    public static long ᅍ(String text) {
        return 8781661534092128448L;
    }

    public static long 㤊(String text, long l, long l2) {
        return 3460519530070306090L;
    }
}
