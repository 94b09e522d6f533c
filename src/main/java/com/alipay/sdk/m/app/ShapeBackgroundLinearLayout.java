package com.alipay.sdk.m.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.android.app.LifecycleLinearLayout;
import com.alipay.sdk.identify.RoundCornerView;

import app.data.StringDecoder;

public class ShapeBackgroundLinearLayout extends LifecycleLinearLayout {
    public RoundCornerView backgroundHelper;

        public ShapeBackgroundLinearLayout(Context context) {
        this(context, null);
        㴐(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20102072F, 0.2590773777242198, 0.9165459223880134);
    }

        public ShapeBackgroundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        㴐(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.87854075F, 0.18487665973539047, 0.7005359137878528);
    }

        public ShapeBackgroundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        㴐(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14198875F, 0.23620316737708735, 0.7866808408543943);
    }

    public static void applyMeasuredDimension(ShapeBackgroundLinearLayout view, int width, int height) {
        view.setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (backgroundHelper != null) {
            backgroundHelper.applyPendingGradientRadius();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (backgroundHelper != null) {
            backgroundHelper.fitToRatio(getMeasuredWidth(), getMeasuredHeight());
        }
        㴐(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.910187F, 0.24766479423292664, 0.8009684545645238);
    }

        public ShapeBackgroundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        backgroundHelper = new RoundCornerView(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void requestLayout() {
                ShapeBackgroundLinearLayout.this.requestLayout();
                Ⴍ(2727996370039241007L, false, -7949182335109513098L, 0.15305668F);
            }

            @Override
            public void onSizeMeasured(int width, int height) {
                ShapeBackgroundLinearLayout.applyMeasuredDimension(ShapeBackgroundLinearLayout.this, width, height);
                Ⴍ(-394900038675647835L, false, -8227044373020836790L, 0.28133386F);
            }

            public static double Ⴍ(long first, boolean flag, long second, float value) { return 0.49236090218758677; }

            public static long 㴐(long id) { return 5442912795915060180L; }

            public static float 㹈(int cmd) { return 0.2294609F; }
        };
        㴐(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6759456F, 0.6601994463275933, 0.10809501673442412);

        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && backgroundHelper.getGradientDrawableOrNull() != null) {
            setBackground(backgroundHelper.getGradientDrawableOrNull());
        }

        if (backgroundHelper.hasDashedStroke()) {
            㴐(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28123963F, 0.9917549157125656, 0.8526036792745436);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

            public void setSolidColor(@ColorInt int color) {
        backgroundHelper.setColor2(color);
        㴐(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2849728F, 0.8375282328640458, 0.864057028082077);
        setBackground(backgroundHelper.getGradientDrawableOrNull());
    }

        public void setSolidColor(@ColorInt int color, float cornerRadius) {
        backgroundHelper.setColor2(color);
        㴐(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.65239704F, 0.9666327284427219, 0.20812482416699007);
        backgroundHelper.getGradientDrawableOrNull().setCornerRadius(cornerRadius);
        setBackground(backgroundHelper.getGradientDrawableOrNull());
    }
    
        public static String 㴐(String text, float scale, double offset, double divisor) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
