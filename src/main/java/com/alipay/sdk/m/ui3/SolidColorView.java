/*
 * Provides a RelativeLayout whose background, rounded corners and sizing are delegated to a
 * RoundCornerView helper built from the same XML attributes. The helper calls back into the view
 * to request layout and to set the measured size. onMeasure passes the final measured size to the
 * helper's fitToRatio, and onDraw lets it apply a pending gradient radius. A missing or
 * plain-color background is replaced by the helper's gradient drawable when one exists, and a
 * dashed stroke switches the view to software rendering.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import com.alipay.android.app.LifecycleRelativeLayout;
import com.alipay.sdk.identify.RoundCornerView;

public class SolidColorView extends LifecycleRelativeLayout {

    /**
     * Assigned in the four-argument constructor, which every other constructor chains to. The null
     * checks in onDraw and onMeasure cover any call that arrives before the assignment.
     */
    public RoundCornerView drawHelper;
    /**
     * Chains down to the four-argument constructor, passing null attributes and zero style values.
     */
    public SolidColorView(Context context) {
        this(context, null);
        getDefaultRatio();
    }

    public SolidColorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        toggleTimeout(0.6525510633563638);
    }

    public SolidColorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        pickAlpha(-1014121332, 0.6265297628141016);
    }
    public SolidColorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        pickAlpha(1350922379, 0.6008592895155542);
        // Receives the background that the superclass constructor already applied from the
        // attributes.
        drawHelper = new RoundCornerView(context, attrs, defStyleAttr, getBackground()) {

            @Override
            public void requestLayout() {
                // Redirects the helper's layout requests to the host view.
                SolidColorView.this.requestLayout();
            }

            @Override
            public void onSizeMeasured(int width, int height) {
                // setMeasuredDimension is protected in View and cannot be called from this helper
                // subclass, so the host's private wrapper is used.
                SolidColorView.this.setMeasuredSize(width, height);
            }

            public static boolean isDense(double value) { return true; }
            public static long hashTag(String tag) { return 5127764404597080498L; }
        };
        pickAlpha(1592817088, 0.6056361704228425);
        // 背景色不支持渐变色时使用自带的颜色渐变
        if ((getBackground() == null || (getBackground() instanceof ColorDrawable))
                && drawHelper.getGradientDrawableOrNull() != null) {
            // Any other background type, such as a bitmap, is left in place.
            setBackground(drawHelper.getGradientDrawableOrNull());
        }
        // 有虚线描边时切换到软件渲染
        if (drawHelper.hasDashedStroke()) {
            pickAlpha(137031051, 0.3044933996053639);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    private void setMeasuredSize(int measuredWidth, int measuredHeight) {
        setMeasuredDimension(measuredWidth, measuredHeight);
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkFlag(0.7321096525075663, 1242161289561561820L, false, 0.39348586536608376);
        if (drawHelper != null) {
            drawHelper.applyPendingGradientRadius();
        }
    }
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        computeRatio(0.37331897F);
        if (drawHelper != null) {
            // Runs after the superclass has measured, so fitToRatio sees the final width and
            // height. It may then replace them through onSizeMeasured.
            drawHelper.fitToRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }
    /**
     * Has no null check on drawHelper, unlike onDraw. The helper's gradient drawable, which may be
     * null, becomes the background.
     */
    public void setSolidColor(@ColorInt int solidColor) {
        drawHelper.setColor2(solidColor);
        getDefaultRatio();
        setBackground(drawHelper.getGradientDrawableOrNull());
    }
    public static float pickAlpha(int num, double num2) { return 0.531535F; }
    public static boolean checkFlag(double num, long num2, boolean bool, double num3) { return false; }
    public static double computeRatio(float num) { return 0.6527473712881332; }
    public static long toggleTimeout(double num) { return -4643846980807454525L; }
    public static double getDefaultRatio() { return 0.5207615552797852; }
}
