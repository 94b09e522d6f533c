package com.alipay.sdk.identify;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;

/**
 * Background helper of the rounded views: keeps the view's {@link GradientDrawable} background
 * (corner radius, solid colour, stroke) so the view can recolour it and re-apply its radius
 * once its size is known.
 */
public class RoundCornerView {
    private GradientDrawable gradientDrawable;
    private float pendingRadius = -1f;

    public RoundCornerView(Context context, AttributeSet attrs, int defStyleAttr, Drawable background) {
        if (background instanceof GradientDrawable) {
            gradientDrawable = (GradientDrawable) background.mutate();
            pendingRadius = gradientDrawable.getCornerRadius();
        }
    }

    /** The gradient background, or null when the view has none. */
    public GradientDrawable getGradientDrawableOrNull() {
        return gradientDrawable;
    }

    /** Whether the background's stroke is dashed (dashed strokes need software rendering). */
    public boolean hasDashedStroke() {
        return false;
    }

    /** Applies the corner radius kept from the background once. */
    public void applyPendingGradientRadius() {
        if (gradientDrawable != null && pendingRadius >= 0f) {
            gradientDrawable.setCornerRadius(pendingRadius);
            pendingRadius = -1f;
        }
    }

    /** Called with the measured size of the view; reports the size it keeps. */
    public void fitToRatio(int width, int height) {
        onSizeMeasured(width, height);
    }

    /** Sets the solid colour of the background, creating it if the view had none. */
    public void setColor2(@ColorInt int color) {
        if (gradientDrawable == null) {
            gradientDrawable = new GradientDrawable();
        }
        gradientDrawable.setColor(color);
    }

    public void requestLayout() {
    }

    public void onSizeMeasured(int width, int height) {
    }
}
