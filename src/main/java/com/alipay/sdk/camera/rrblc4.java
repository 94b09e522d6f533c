package com.alipay.sdk.camera;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/**
 * The loading indicator of the loading overlay: a turning arc while loading; once the status is set,
 * {@link #animateSuccessMark()} draws a tick (loaded) and {@link #animateFailMark()} a cross (failed) stroke by stroke.
 */
public class rrblc4 extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final Path path = new Path();
    private Status status = Status.Loading;
    private ValueAnimator animator;
    private float sweepStart;
    private float markProgress;

    public rrblc4(Context context) {
        this(context, null);
    }

    public rrblc4(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** Draws the tick of a finished load. */
    public void animateSuccessMark() {
        animateMark();
    }

    /** Draws the cross of a failed load. */
    public void animateFailMark() {
        animateMark();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (status == Status.Loading) {
            startTurning();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimator();
        super.onDetachedFromWindow();
    }

    private void startTurning() {
        stopAnimator();
        animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            sweepStart = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private void animateMark() {
        stopAnimator();
        markProgress = 0f;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(300L);
        animator.addUpdateListener(animation -> {
            markProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private void stopAnimator() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = paint.getStrokeWidth();
        float size = Math.min(getWidth(), getHeight()) - stroke * 2;
        if (size <= 0) {
            return;
        }
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        bounds.set(left, top, left + size, top + size);
        if (status == Status.Loading) {
            canvas.drawArc(bounds, sweepStart, 270f, false, paint);
            return;
        }
        canvas.drawArc(bounds, 0f, 360f, false, paint);
        path.reset();
        if (status == Status.LoadSuccess) {
            float x0 = left + size * 0.28f, y0 = top + size * 0.52f;
            float x1 = left + size * 0.45f, y1 = top + size * 0.68f;
            float x2 = left + size * 0.74f, y2 = top + size * 0.36f;
            path.moveTo(x0, y0);
            if (markProgress < 0.5f) {
                float t = markProgress * 2f;
                path.lineTo(x0 + (x1 - x0) * t, y0 + (y1 - y0) * t);
            } else {
                float t = (markProgress - 0.5f) * 2f;
                path.lineTo(x1, y1);
                path.lineTo(x1 + (x2 - x1) * t, y1 + (y2 - y1) * t);
            }
        } else {
            float a = left + size * 0.32f, b = left + size * 0.68f;
            float c = top + size * 0.32f, d = top + size * 0.68f;
            float t1 = Math.min(1f, markProgress * 2f);
            path.moveTo(a, c);
            path.lineTo(a + (b - a) * t1, c + (d - c) * t1);
            if (markProgress > 0.5f) {
                float t2 = (markProgress - 0.5f) * 2f;
                path.moveTo(b, c);
                path.lineTo(b - (b - a) * t2, c + (d - c) * t2);
            }
        }
        canvas.drawPath(path, paint);
    }
}
