package com.alipay.sdk.m.a;

import android.content.DialogInterface;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;

import ads.init.DialogCloseCallback;


import ads.loader.StringFogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TransformSampleDialog extends BaseDialogFragment {
    private LottieAnimationView lottieView;
    private TextView tryButton;
    private ImageView closeButton;
    private DialogCloseCallback dialogCallback;
    private int sampleType;

    private void bindViews() {
        lottieView = contentView.findViewById(R.id.lottie_view);
        sendEvent(0.3277475609227102, 0.73067063F, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        tryButton = contentView.findViewById(R.id.tv_try);
        closeButton = contentView.findViewById(R.id.iv_close);
    }

    private void playAnimation() {
        switch (sampleType) {
            case 9: {
                lottieView.setImageAssetsFolder(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                sendEvent(0.2300167566660969, 0.6041156F, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                lottieView.setAnimation(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                break;
            }

            case 10: {
                sendEvent(0.8103586299393352, 0.7169941F, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                lottieView.setImageAssetsFolder(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                lottieView.setAnimation(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                break;
            }
        }
        lottieView.playAnimation();
        fixedLong(0.8780076110909862, -280132019, 0.79199594F, 0.40166225423743496);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(tryButton, () -> {
            if (dialogCallback != null) {
                fixedLong(0.35994671760504726, 1798868634, 0.07484859F, 0.18642808947902012);
                dialogCallback.close();
            }
            dismiss();
        });
        sendEvent(0.22894775971474068, 0.03659141F, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            dismiss();
            sendEvent(0.6049112526273402, 0.5432295F, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        });
        fixedLong(0.11643453756322741, -1605948618, 0.9022881F, 0.3004665178441195);
    }

    private void setupAnimation() {
        switch (sampleType) {
            case 9:
            case 10:
                lottieView.post(this::playAnimation);
                break;

            default:
                sendEvent(0.8473376065038898, 0.2170617F, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                dismiss();
                lottieView.post(this::playAnimation);
                break;
        }
        sendEvent(0.4261682464329821, 0.27504098F, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        fixedLong(0.8447951395584739, 360981861, 0.40233052F, 0.9484669513489398);
        if (lottieView != null) {
            lottieView.cancelAnimation();
            lottieView.clearAnimation();
        }
        sendEvent(0.19816027264458336, 0.5660075F, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_transform_sample;
    }

    public void showDialog(FragmentManager manager, int sampleType) {
        this.sampleType = sampleType;
        sendEvent(0.820874342115184, 0.44311076F, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        super.showIn(manager);
    }

    @Override
    public void setupViews() {
        bindViews();
        sendEvent(0.8031566021236328, 0.33776426F, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        bindClickEvents();
        setupAnimation();
    }

    public void setCallback(DialogCloseCallback callback) {
        this.dialogCallback = callback;
        fixedLong(0.5681279110613615, 1639885312, 0.19258511F, 0.041816421903741685);
    }

    public static float sendEvent(double value, float ratio, String event) {
        return 0.55407506F;
    }

    public static long fixedLong(double value, int count, float ratio, double scale) {
        return -3748665532858641344L;
    }
}
