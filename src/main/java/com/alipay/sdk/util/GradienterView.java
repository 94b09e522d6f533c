package com.alipay.sdk.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Spirit level: a ring with a bubble that is moved off the centre by {@link #setXY(float, float)}.
 */
public class GradienterView extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float offsetX;
    private float offsetY;

    public GradienterView(@NonNull Context context) {
        this(context, null);
    }

    public GradienterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GradienterView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(4f);
        ringPaint.setColor(Color.WHITE);
        indicatorPaint.setStyle(Paint.Style.FILL);
        indicatorPaint.setColor(Color.GREEN);
    }

    /** Radius of the ring. */
    public float getRadius() {
        return Math.min(getWidth(), getHeight()) / 2f - ringPaint.getStrokeWidth();
    }

    /** Radius of the bubble. */
    public float getIndicatorCircleRadius() {
        return getRadius() / 6f;
    }

    /** Moves the bubble to the given offset from the centre. */
    public void setXY(float x, float y) {
        offsetX = x;
        offsetY = y;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        canvas.drawCircle(cx, cy, getRadius(), ringPaint);
        canvas.drawCircle(cx + offsetX, cy + offsetY, getIndicatorCircleRadius(), indicatorPaint);
    }
}
