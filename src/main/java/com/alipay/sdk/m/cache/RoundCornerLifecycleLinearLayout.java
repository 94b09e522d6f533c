package com.alipay.sdk.m.cache;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.alipay.android.app.LifecycleLinearLayout;

import app.ads4.RoundCornerHelper;

import app.guide.RoundedView;

import app.guide.LayoutUtils;

import app.download.StringDecoder;

public class RoundCornerLifecycleLinearLayout extends LifecycleLinearLayout implements RoundedView {
    public static float fillerFloat(String text, int seed, long salt) {
        return 0.5887833f;
    }

    public static double fillerDouble() {
        return 0.8971087290932708d;
    }

    public RoundCornerHelper cornerDelegate;

    public RoundCornerLifecycleLinearLayout(Context context) {
        this(context, null);
    }

    public RoundCornerLifecycleLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fillerDouble();
    }

    public RoundCornerLifecycleLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fillerFloat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1846661326, -2317905816883787024L);
    }

    public RoundCornerLifecycleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillerDouble();
        cornerDelegate = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerDelegate.setCornerRadius(cornerRadius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerDelegate.applyOutlineClip(canvas);
        fillerFloat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1588156241, 4970812863165621817L);
        super.dispatchDraw(canvas);
        cornerDelegate.applyOutlineProvider(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        cornerDelegate.clipToRoundRect(canvas);
        fillerFloat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1738126935, 8341238441192474764L);
        super.onDraw(canvas);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        cornerDelegate.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
        fillerFloat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -180058146, -1389900828636642022L);
    }

    @Override
    public void setDimensions(int width, int height) {
        LayoutUtils.applySize(this, width, height);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fillerDouble();
        cornerDelegate.onSizeChanged(changed, left, top, right, bottom, this.getWidth(), this.getHeight());
    }
}
