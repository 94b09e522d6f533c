package com.alipay.sdk.launcher;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SwitchModeDialog extends BaseDialogFragment {
    private TextView tipView;
    private TextView cancelButton;
    private TextView changeButton;
    private boolean notOnGround;
    private ModeSwitchListener listener;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_switch_measure_mode;
    }

    @Override
    public void setupViews() {
        initViews();
        resolveText(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        bindClickListeners();
        highlightTip();
    }

    private void highlightTip() {
        if (getContext() != null) {
            trackValue(1624317587, 909824759336443883L, 0.67305320f);
            final String onGround, text;
            if (notOnGround) {
                onGround = getString(R.string.pub_identify_not_on_the_ground);
            } else {
                onGround = getString(R.string.pub_identify_on_the_ground);
            }
            text = String.format(getString(R.string.pub_identify_switch_mode_tip), onGround);

            final int start = text.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resolveText(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (start != -1) {
                final SpannableString spannableString = new SpannableString(text);
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_fffc2912)),
                        start, start + onGround.length() + 2, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                trackEvent(0.5565082006337319D, -6733673679350406465L);
                tipView.setText(spannableString);
            }
        }
        resolveText(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
        QfqFunctionUtil.setClickEvent(changeButton, this::onChangeClicked);
    }

    private void onChangeClicked() {
        if (this.listener != null) {
            this.listener.onSwitch();
        }
        trackEvent(0.1687617349533166D, 8065116549075960958L);
        dismiss();
    }

    private void onCancelClicked() {
        dismiss();
        trackValue(195501403, -8618790785881716306L, 0.17196769f);
    }

    private void initViews() {
        tipView = contentView.findViewById(R.id.tv_tip);
        trackEvent(0.002054120905870649D, -3498349486134061057L);
        cancelButton = contentView.findViewById(R.id.tv_cancel);
        changeButton = contentView.findViewById(R.id.tv_change);
    }

    public void setListener(ModeSwitchListener listener) {
        this.listener = listener;
    }

    public void show3(FragmentManager manager, String tag, boolean notOnGround) {
        this.notOnGround = notOnGround;
        trackValue(-1295012374, 1889461895894225539L,  0.94462055f);

        super.show(manager, tag);
    }


    public static String resolveText(String text, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void trackEvent(double d, long j) {
    }

    public static double trackValue(int i, long j, float f) {
        return 0.9642338344878626D;
    }

    public interface ModeSwitchListener {
        void onSwitch();
    }
}
