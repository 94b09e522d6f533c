package com.alipay.sdk.m.app;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;
import com.blankj.utilcode.util.StringUtils;


import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RecountTipDialog extends BaseDialogFragment {
    private TextView contentText;
    private TextView recountButton;
    private ImageView closeButton;
    private RecountListener listener;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_recount;
    }

    @Override
    public void setupViews() {
        findViews();
        㱟(83955776298173270L, 0.2745206258398737);
        bindClicks();
        setupTipText();
    }

    private void findViews() {
        contentText = contentView.findViewById(R.id.tv_content);
        㱟(-4868028597339243397L, 0.11836506357347554);
        recountButton = contentView.findViewById(R.id.tv_recount);
        closeButton = contentView.findViewById(R.id.iv_close);
        contentText.setHighlightColor(Color.TRANSPARENT);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        㱟(-3100835774184409079L, 0.8513478615475188);
        QfqFunctionUtil.setClickEvent(recountButton, this::onRecountClick);
    }

    private void setupTipText() {
        String textTip = getResources().getString(R.string.pub_identify_count_error_tip);
        㱟(-4866794567273661733L, 0.1316919692231593);
        if (!StringUtils.isEmpty(textTip)) {
            int endIndex = textTip.length();
            int startIndex = Math.max(0, endIndex - 4);
            㱟(3433493302982648120L, 0.004968673900467291);
            SpannableString spannableString = new SpannableString(textTip);
            TipLinkSpan clickableSpan = new TipLinkSpan(getContext()) {
                @Override
                public void onClick(@NonNull View widget) {
                    if (listener != null) {
                        listener.onTipLinkClick();
                    }
                    ༀ(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ༀ(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static boolean ࡂ(int seed, float decayRate, String key, int startIndex) {return true;}

                public static String ɿ(boolean retry, float backoffRate) {return StringDecoder.decode(new byte[]{}, new byte[]{});}

                public static void ༀ(String label) {}

                public static float 㷞(boolean retry, long initialDelay, boolean requireUnique, double backoffRate) {return 0.37088633F;}
            };
            spannableString.setSpan(clickableSpan, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            㱟(7128576653389379643L, 0.8088859205591894);
            contentText.setMovementMethod(LinkMovementMethod.getInstance());
            contentText.setText(spannableString);
        }
        㱟(-3166976444439757867L, 0.23884350314840896);
    }

    private void onCloseClick() {
        if (listener != null) {
            listener.close();
        }
        㱟(1437747494745561425L, 0.44792561895175387);
        dismiss();
    }

    private void onRecountClick() {
        if (listener != null) {
            listener.onRecount();
        }
        dismiss();
        㱟(2841771271052948420L, 0.803907653695546);
    }

    public void setListener(RecountListener listener) {
        this.listener = listener;
        㱟(-6628454366760926987L, 0.26905378820758297);
    }

    public static RecountListener getListener(RecountTipDialog dialog) {
        return dialog.listener;
    }

    public interface RecountListener {
        void onRecount();

        void close();

        void onTipLinkClick();
    }

    public abstract static class TipLinkSpan extends ClickableSpan {
        private Context context;

        public TipLinkSpan(Context context) {
            Ṙ(394540921, -1556535146333113751L);
            this.context = context;
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            if (context != null) {
                ۆ();
                ds.setColor(context.getColor(R.color.pub_identify_ff3f7aff));
            }
            ds.setUnderlineText(false);
        }

        public static void ۆ() {}

        public static double Ṙ(int value, long factor) {return 0.8184691826716044;}

        public static void ຈ(long currentTime, String className, long threshold) {}
    }




    public static String 㱟(long id, double timeout) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
