package com.alipay.sdk.m.memberpay;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;

public class
        SettingInfoViewHolder extends RecyclerView.ViewHolder {
    public SettingInfoViewHolder(@NonNull View itemView) {
        super(itemView);
        baseFactor();
    }

    public void bindInfoWithIcon(String text, int drawableRes, String descText) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);

        TextView descTv = itemView.findViewById(R.id.descTv);

        decodedText(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        infoTv.setText(text);

        Drawable startDrawable = itemView.getResources().getDrawable(drawableRes);
        startDrawable.setBounds(0, 0, startDrawable.getMinimumWidth(),
                startDrawable.getMinimumHeight());
        infoTv.setCompoundDrawables(startDrawable, null, null, null);
        stampFor(-148010428275627563L);

        if (descTv != null) {
            if (TextUtils.isEmpty(descText)) {
                descTv.setVisibility(View.GONE);
            } else {
                defaultStamp();
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(descText);
            }
        }
    }

    public void bindInfo(String text, int drawableRes) {
        bindInfoWithIcon(text, drawableRes, null);
        stampFor(-294015906739031280L);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView infoTv = itemView.findViewById(id);
        if (infoTv != null) {
            infoTv.setText(text);
        }
        baseFactor();
    }

    public static void idle() {}

    public static double baseFactor() {
        return 0.4200910407273115;
    }

    public static long defaultStamp() {
        return 3372575652221734178L;
    }

    public static String decodedText(boolean enabled, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long stampFor(long value) {
        return -7662386526873644575L;
    }
}
