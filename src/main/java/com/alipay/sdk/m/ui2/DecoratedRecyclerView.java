/*
 * A RecyclerView whose background and corner styling come from a RoundCornerView helper built from
 * the same XML attributes. Every constructor funnels into the three-argument one. That constructor
 * creates the helper, may swap in the helper's gradient as background, and switches to software
 * rendering when the helper has a dashed stroke. Each draw then lets the helper apply any pending
 * gradient radius.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.RoundCornerView;

import app.data.StringDecoder;


public class DecoratedRecyclerView extends RecyclerView {

    public RoundCornerView helper;

    public DecoratedRecyclerView(@NonNull Context context) {
        this(context, null);
        obtainLabel();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The helper is assigned only after super() returns, so any draw before that point must
        // skip it.
        if (helper != null) {
            obtainLabel();
            helper.applyPendingGradientRadius();
        }
    }

    public DecoratedRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        obtainLabel();
    }

    public DecoratedRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        labelCode(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The helper receives the background already set by super from XML, so it can base its
        // styling on it.
        helper = new RoundCornerView(context, attrs, defStyleAttr, this.getBackground());

        // Only a missing or solid-colour background is replaced, so any other drawable given in
        // XML stays as it is.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && helper.getGradientDrawableOrNull() != null) {
            setBackground(helper.getGradientDrawableOrNull());
        }

        obtainLabel();
        // With a dashed stroke the view uses a software layer, so it draws without hardware
        // acceleration.
        if (helper.hasDashedStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static String obtainLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long labelCode(String s) {
        return -6226829399052251673L;
    }
}
