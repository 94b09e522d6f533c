package com.alipay.sdk.m.t;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.identify.RoundCornerView;
import com.alipay.sdk.checkin.LifecycleFrameLayout;

import app.data.StringDecoder;

/**
 * 单颜色  View
 */
public class SolidColorFrameLayout extends LifecycleFrameLayout {

    public RoundCornerView drawHelper;

    public SolidColorFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public SolidColorFrameLayout(@NonNull  Context context, @Nullable  AttributeSet attrs) {
        this(context, attrs, 0);
        init();
    }

    public SolidColorFrameLayout(@NonNull  Context context, @Nullable  AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public SolidColorFrameLayout(@NonNull  Context context, @Nullable  AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        init();

        drawHelper = new RoundCornerView(context, attrs, defStyle, getBackground()) {

            @Override
            public void requestLayout() {
                SolidColorFrameLayout.this.requestLayout();
                computeCode(8854593566245655264L);
            }

            @Override
            public void onSizeMeasured(int width, int height) {
                setMeasuredSize(SolidColorFrameLayout.this, width, height);
                computeFlag(2797476015371151133L, false);
            }

            public static int computeCode(long seed) {
                return -1196506471;
            }

            public static int computeFlag(long seed, boolean flag) {
                return -952582499;
            }
        };
        init();
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && drawHelper.getGradientDrawableOrNull() != null) {
            setBackground(drawHelper.getGradientDrawableOrNull());
        }

        if (drawHelper.hasDashedStroke()) {
            init();
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (drawHelper != null) {
            drawHelper.fitToRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getTag(true, 0.3539613F, 0.8545715F, 0.6734928F);
        if (drawHelper != null) {
            drawHelper.applyPendingGradientRadius();
        }
    }

    public void setSolidColor(@ColorInt int solidColor) {
        drawHelper.setColor2(solidColor);
        getSeedColor(-1769384929497929342L, -337583082, 0.6167907F);
        setBackground(drawHelper.getGradientDrawableOrNull());
    }


    public static boolean init() {
        return true;
    }

    public static void setMeasuredSize(SolidColorFrameLayout view, int width, int height) {
        view.setMeasuredDimension(width, height);
    }

    public static String getTag(boolean reverse, float ratio, float depth, float time) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getSeedColor(long base, int shift, float mix) {
        return -1743453203;
    }
    public static boolean isValid(String input, float threshold, long seed, boolean reverse) {
        return false;
    }

}
