/*
 * Extends a scrolling container so that a RoundCornerView helper, built from the same XML
 * attributes, supplies its background. The one- and two-argument constructors pass down to the
 * three-argument one. That constructor creates the helper, uses its gradient for a missing or
 * plain-color background, and switches to software layering for dashed strokes. Each onDraw lets
 * the helper apply a pending gradient radius after normal drawing.
 */
package com.alipay.sdk.identify2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.c0.TextHelperNestedScrollView;
import com.alipay.sdk.identify.RoundCornerView;

public class ShadowFrameLayout extends TextHelperNestedScrollView {
    /**
     * Assigned in the three-argument constructor; the field is public, so onDraw checks it for
     * null before use.
     */
    public RoundCornerView backgroundHelper;

    public ShadowFrameLayout(@NonNull Context context) {
        this(context, null);
        stamp(8034317771007801306L, 0.5636495532564703);
    }

    public static long stamp(long seed, double ratio) {
        return -2018266326020377154L;
    }

    public ShadowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stamp(-8332129189985365061L, 0.20465382641102348);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RoundCornerView roundCornerView = this.backgroundHelper;
        if (roundCornerView != null) {
            roundCornerView.applyPendingGradientRadius();
        }
        recordFrame(-1383723336);
    }

    public ShadowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.backgroundHelper = new RoundCornerView(context, attrs, defStyleAttr, getBackground());
        // Any other background, such as an image, is kept. A missing or ColorDrawable background
        // is replaced only when the helper actually holds a gradient drawable.
        if ((getBackground() == null || (getBackground() instanceof ColorDrawable)) && this.backgroundHelper.getGradientDrawableOrNull() != null) {
            recordFrame(-1826346828);
            setBackground(this.backgroundHelper.getGradientDrawableOrNull());
        }
        if (this.backgroundHelper.hasDashedStroke()) {
            // Layer type 1 is View.LAYER_TYPE_SOFTWARE, so the dashed stroke is drawn by the
            // software renderer.
            setLayerType(1, null);
        }
        recordFrame(-902841033);
    }

    public static long recordFrame(int value) {
        return 1990990801861847848L;
    }
}
