/*
 * Draws a semicircular protractor-style dial on the view's left edge, with 181 one-degree ticks
 * labelled every ten degrees and two draggable pointers whose enclosed wedge is filled. onMeasure
 * derives the radius, vertical margin, center, arc bounds and icon rectangle that onDraw and
 * onTouchEvent read, so drawing relies on a measure pass having run first. Touch handling grabs
 * the pointer nearest a press, moves it with the finger, and reports the absolute gap between the
 * two pointers to the listener on every move. Angles run from 0 straight up to 180 straight down,
 * clockwise through the right-hand side.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.SizeUtils;

import app.callback.ProgressListener;

import app.device.DeviceHelper;

public class AngleDialView extends View {

    private static final String TAG = AngleDialView.class.getSimpleName();

    /**
     * Both are set in onMeasure; offsetY is the gap between the view's top and the top of the
     * circle.
     */
    private int radius;
    private int offsetY;

    /**
     * Pointer angles in dial degrees; they may cross each other, so the code uses min and abs
     * rather than assuming angle1 is the smaller one.
     */
    private float angle1;
    private float angle2;

    private Paint linePaint;
    private Paint textPaint;
    private Paint arcPaint;
    private RectF arcBounds;
    /**
     * Absolute sweep between the pointers, for example 90 for the starting angles 0 and 90.
     */
    private float currentAngle;

    private Point center;
    private int longTickLength;
    private int shortTickLength;

    private Bitmap slideIcon;
    private int iconSize;
    private RectF iconRect;

    /**
     * At most one is set per gesture by ACTION_DOWN, and both are cleared on ACTION_UP.
     */
    private boolean touchingFirst;
    private boolean touchingSecond;

    private ProgressListener resultListener;

    public AngleDialView(Context context) {
        this(context, null);
    }

    public AngleDialView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AngleDialView(Context context, @Nullable AttributeSet attrs,
                         int defStyle) {
        super(context, attrs, defStyle);
        longTickLength = SizeUtils.dp2px(16);
        shortTickLength = SizeUtils.dp2px(5);
        angle1 = 0F;
        angle2 = 90F;
        touchingFirst = false;
        touchingSecond = false;
        initView();
    }

    private void initView() {
        currentAngle = Math.abs(angle1 - angle2);
        slideIcon = BitmapFactory.decodeResource(getResources(),
                R.drawable.pub_identify_4_slide_icon_2);
        iconSize = SizeUtils.dp2px(32);
        iconRect = new RectF();
        initPaints();
        initCenter();
    }

    private void initPaints() {
        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setColor(getResources().getColor(
                R.color.pub_identify_ffffffff));
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(SizeUtils.dp2px(1));

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(SizeUtils.sp2px(14));

        arcPaint = new Paint();
        arcPaint.setColor(getResources().getColor(
                R.color.pub_identify_alpha_35_f61a1a));
        arcPaint.setAntiAlias(true);
        arcPaint.setStyle(Paint.Style.FILL);
        arcPaint.setStrokeWidth(10);
    }

    /**
     * On a y-down screen atan2 gives 0 to the right of the center and -90 above it; adding 90
     * makes straight up 0, right 90 and straight down 180, matching the clockwise canvas rotation
     * used when drawing.
     */
    private float calculateAngle(float y, float x) {
        float angle = (float) Math.atan2(y, x);
        return (float) Math.toDegrees(angle) + 90F;
    }

    private void initCenter() {
        center = new Point();
    }

    public float getCurrentAngle() {
        return currentAngle;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Color and stroke are reset here because the previous frame left linePaint in the red
        // pointer style.
        linePaint.setColor(getResources().getColor(
                R.color.pub_identify_ffffffff));
        canvas.save();
        float start = Math.min(angle1, angle2);
        // Canvas arcs are measured from three o'clock, so 90 is subtracted to move dial 0 to the
        // top; useCenter true fills a wedge back to the center.
        canvas.drawArc(arcBounds, start - 90F, currentAngle, true, arcPaint);
        canvas.restore();
        canvas.drawCircle(center.x, center.y, radius, linePaint);
        linePaint.setStrokeWidth(SizeUtils.dp2px(0.5F));
        linePaint.setColor(getResources().getColor(
                R.color.pub_identify_alpha_30_ffffff));
        // A faint inner ring sits 10 px inside the inner ends of the long ticks.
        canvas.drawCircle(center.x, center.y, (radius - longTickLength - 10),
                linePaint);
        linePaint.setStrokeWidth(SizeUtils.dp2px(1));
        linePaint.setColor(getResources().getColor(
                R.color.pub_identify_ffffffff));
        canvas.save();
        // Each pass draws one tick at the top of the circle and then rotates the canvas one degree
        // clockwise around the center, so 181 passes cover 0 to 180 inclusive; the surrounding
        // save and restore undo the accumulated rotation.
        for (int i = 0; i <= 180; i++) {
            int tickLength = shortTickLength;
            linePaint.setStrokeWidth(SizeUtils.dp2px(1));
            if (i % 10 == 0) {
                linePaint.setStrokeWidth(SizeUtils.dp2px(2));
                tickLength = longTickLength;
                String string = "" + i;
                Rect bounds = DeviceHelper.measureText(string, textPaint);
                int offset = DeviceHelper.getTextCenterOffset(bounds, textPaint);
                // The label is centered horizontally on the tick and placed 15 px below its inner
                // end; because it is drawn on the rotated canvas, it turns with the tick.
                canvas.drawText(string, -bounds.width() / 2F, tickLength
                                + offset + offsetY + 15,
                        textPaint);
            }
            canvas.drawLine(0, offsetY, 0, tickLength + offsetY, linePaint);
            canvas.rotate(1F, center.x, center.y);
        }
        canvas.restore();
        linePaint.setStrokeWidth(SizeUtils.dp2px(1.5F));
        linePaint.setColor(getResources().getColor(
                R.color.pub_identify_ffe13531));
        drawPointer(canvas, angle1);
        drawPointer(canvas, angle2);
    }

    private void drawPointer(Canvas canvas, float angle) {
        if (canvas == null)
            return;
        canvas.save();
        // Rotating by the pointer angle lets the line and icon be drawn as if the pointer pointed
        // straight up.
        canvas.rotate(angle, center.x, center.y);
        // Runs from the center to the top of the circle, which is (0, offsetY) before rotation.
        canvas.drawLine(center.x, center.y, 0, offsetY, linePaint);
        canvas.drawBitmap(slideIcon, null, iconRect, null);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only the right half of the circle shows because the center is at x = 0, so the radius
        // starts at 80 percent of the width and shrinks to 80 percent of half the height if the
        // circle would not fit vertically. Example: 500 by 600 gives 400, then 800 > 600 so 240,
        // and offsetY = (600 - 480) / 2 = 60.
        radius = (int) (getMeasuredWidth() * 0.8F);
        if (radius * 2 > getMeasuredHeight()) {
            radius = (int) ((getMeasuredHeight() / 2) * 0.8F);
        }
        offsetY = (getMeasuredHeight() - 2 * radius) / 2;
        center.x = 0;
        center.y = radius + offsetY;

        // Square bounds of the full circle, spanning offsetY to offsetY + 2 * radius vertically.
        arcBounds = new RectF(-radius, offsetY, radius, radius + center.y);

        iconRect.left = (-iconSize) / 2F;
        // The icon is centered halfway along the upward radius, so after rotation it sits at the
        // middle of each pointer.
        iconRect.top = (radius / 2F) + offsetY - iconSize / 2F;
        iconRect.right = iconSize / 2F;
        iconRect.bottom = iconRect.top + iconSize;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        // Touch coordinates are made relative to the center; x needs no shift because center.x is
        // 0.
        float y = event.getY() - center.y;
        float tempAngle = 0f;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                tempAngle = calculateAngle(y, x);
                // The nearer pointer is chosen first, with ties going to angle1, and it is grabbed
                // only if the press lies within 5 degrees of it.
                if (Math.abs(tempAngle - angle1) > Math.abs(tempAngle - angle2)) {
                    if (tempAngle > angle2 - 5 && tempAngle < angle2 + 5) {
                        touchingSecond = true;
                    }
                } else {
                    if (tempAngle > angle1 - 5 && tempAngle < angle1 + 5) {
                        touchingFirst = true;
                    }
                }
                // Returning true keeps the following move and up events coming to this view while
                // a pointer is held.
                if (touchingFirst || touchingSecond)
                    return true;
                break;
            case MotionEvent.ACTION_MOVE:
                // Points left of the center fall outside the drawn half dial and are ignored.
                if (event.getX() < 0)
                    return false;
                tempAngle = calculateAngle(y, x);
                if (touchingFirst) {
                    angle1 = tempAngle;
                } else if (touchingSecond) {
                    angle2 = tempAngle;
                }
                // Recomputed on every move, even when no pointer is held, and passed to the
                // listener before the redraw is scheduled.
                currentAngle = Math.abs(angle1 - angle2);
                if (resultListener != null) {
                    resultListener.onProgress(currentAngle);
                }
                postInvalidate();
                return true;
            case MotionEvent.ACTION_UP:
                touchingFirst = false;
                touchingSecond = false;
                break;
        }
        return super.onTouchEvent(event);
    }

    public void setResultListener(ProgressListener listener) {
        resultListener = listener;
    }

}
