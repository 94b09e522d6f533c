/*
 * An ImageView whose drawing is clipped to rounded corners by a RoundCornerHelper created in the
 * constructor. The helper is given the view's size after every layout pass and clips the canvas
 * before the image is drawn. The RoundedView setters pass corner radii on to it. Every constructor
 * chains into the three-argument one, so the helper exists before any layout or drawing.
 */
package com.alipay.sdk.m.permission;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads4.RoundCornerHelper;

import app.guide.LayoutUtils;
import app.guide.RoundedView;

import app.data.StringDecoder;

public class RoundedImageView extends ImageView implements RoundedView {

    /**
     * Created in the three-argument constructor and given the attribute set, so values from XML
     * reach it.
     */
    public RoundCornerHelper delegate;

    /**
     * Chains to the two-argument constructor with null attributes, which ends in the
     * three-argument one.
     */
    public RoundedImageView(@NonNull Context context) {
        this(context, null);
    }
    public static boolean isEnabledFlag(int w, double ratio, long stamp, float scale) {
        return false;
    }
    public static String decodeText(String input, String key) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static double invalidateCorners(boolean z) {
        return 0.2198484837992638;
    }
    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isEnabledFlag(1068202918, 0.5924993906958451, 2753840789999421034L, 0.24552792f);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decodeText(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        delegate = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        decodeText(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        delegate.onSizeChanged(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping must come before super.onDraw; with the order reversed, the image would be
        // drawn with square corners.
        delegate.clipToRoundRect(canvas);
        invalidateCorners(false);
        super.onDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Uses one radius for all four corners and passes it on to the helper.
        delegate.setCornerRadius(radius);
        decodeText(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void setDimensions(int width, int height) {
        // Size changes go through LayoutUtils.applySize, not the helper; the helper gets the new
        // size on the next onLayout.
        LayoutUtils.applySize(this, width, height);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Per-corner radii run clockwise from the top-left corner, in the same order as the
        // helper's arguments.
        delegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        invalidateCorners(true);
    }
}
