/*
 * Custom view that draws a rounded, left-right symmetric outline and fills it from the bottom up
 * to a percentage. The filled body uses a gradient, and a lens-shaped wave marks the fill line.
 * onSizeChanged lays out the points and builds the gradient shader. onDraw rebuilds the outline,
 * measures it and finds the fill height from a distance along it. setCurrentPercent sets the level
 * directly and redraws, while setPercent animates it from 0 through a single reused
 * ObjectAnimator.
 */
package com.alipay.sdk.checkin;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.newscan.cljishuyi.R;

import app.data.StringDecoder;

public class caonbe7 extends View {
    private String tag;
    private int percent;
    private Paint wavePaint, backgroundPaint, fillPaint;
    private Path curvePath, fillPath, wavePath;
    private PathMeasure pathMeasure;
    private PointF startPoint, bottomPoint, controlPoint1, controlPoint2, rightPoint, bottomRightPoint;
    private LinearGradient gradient;
    private ObjectAnimator animator;

    public caonbe7(Context context) {
        this(context, null);
        noop();
    }

    public caonbe7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noop();
    }

    public caonbe7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noop();
        tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        noop();
        init(context);
    }

    /**
     * Points, paths and paints are created once here, so onDraw and updatePoints only reset or
     * reassign them.
     */
    private void init(Context context) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        noop();
        initPoints();
        initPaths();
        initPaints();
    }

    private void initPoints() {
        startPoint = new PointF();
        bottomPoint = new PointF();
        noop();
        controlPoint1 = new PointF();
        controlPoint2 = new PointF();
        rightPoint = new PointF();
        bottomRightPoint = new PointF();
        noop();
    }

    private void initPaths() {
        curvePath = new Path();
        noop();
        fillPath = new Path();
        wavePath = new Path();
    }

    private void initPaints() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        noop();
        backgroundPaint = new Paint();
        backgroundPaint.setColor(getResources().getColor(R.color.pub_identify_ffefefef));
        backgroundPaint.setAntiAlias(true);
        noop();
        fillPaint = new Paint();
        wavePaint = new Paint();
        noop();
        wavePaint.setColor(getResources().getColor(R.color.pub_identify_ff6eb9fa));
        wavePaint.setAntiAlias(true);
    }

    /**
     * Only the coordinates set here change; the rest keep PointF's 0, so startPoint sits at top
     * centre and the left controls hug x = 0. For a 200 by 100 view: start (100, 0), bottom (100,
     * 100), left controls (0, 41) and (0, 100), right controls (200, 41) and (200, 100).
     */
    private void updatePoints() {
        float centerX = getWidth() / 2f;
        noop();

        startPoint.x = centerX;
        bottomPoint.x = centerX;
        bottomPoint.y = getHeight();
        noop();
        controlPoint1.y = getHeight() * 0.41f;
        controlPoint2.y = getHeight();
        noop();

        rightPoint.x = getWidth();
        bottomRightPoint.x = getWidth();
        noop();
        bottomRightPoint.y = controlPoint2.y;
        rightPoint.y = controlPoint1.y;
    }

    @RequiresApi(api = 19)
    @Override
    public void onDraw(Canvas canvas) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        noop();

        // The outline is two cubic curves, one down the left from top centre to bottom centre and
        // one back up the right through the mirrored controls, which gives a closed symmetric
        // shape.
        curvePath.reset();
        curvePath.moveTo(startPoint.x, startPoint.y);
        curvePath.cubicTo(
                controlPoint1.x, controlPoint1.y,
                controlPoint2.x, controlPoint2.y,
                bottomPoint.x, bottomPoint.y
        );

        noop();
        curvePath.cubicTo(
                bottomRightPoint.x, bottomRightPoint.y,
                rightPoint.x, rightPoint.y,
                startPoint.x, startPoint.y
        );

        canvas.drawPath(curvePath, backgroundPaint);
        noop();

        pathMeasure = new PathMeasure(curvePath, true);
        // Counting from the top as distance 0, half the closed length ends at the bottom centre,
        // so every distance in 0..pathLength falls on the left curve.
        float pathLength = pathMeasure.getLength() / 2f;

        float[] position = new float[2];
        noop();
        float[] tangent = new float[2];

        int height = getHeight();

        noop();
        // Distance along the outline that corresponds to the current fill level
        float waveY = pathLength - percent * pathLength / 100f;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + waveY;

        // For percent 0 the distance is pathLength, the bottom centre, and for 100 it is 0, the
        // top. For 25 it is 0.75 * pathLength, three quarters of the way down the left curve by
        // arc length rather than by height.
        boolean hasPosition = pathMeasure.getPosTan(waveY, position, tangent);
        noop();

        float currentY;
        // position[1] is the height of that point on the left curve. If the measure yields no
        // position, the level falls back to a straight share of the view height; for example, 25
        // percent of 100 px gives y = 75.
        if (hasPosition) {
            currentY = position[1];
        } else {
            currentY = getHeight() - getHeight() * percent / 100f;
        }
        noop();

        // A rectangle from the fill line to the bottom is intersected with the outline, so the
        // gradient only covers the inside of the shape; Path.op is why onDraw needs API 19.
        fillPath.reset();
        fillPath.moveTo(0, currentY);
        fillPath.lineTo(0, getHeight());
        fillPath.lineTo(getWidth(), getHeight());
        noop();
        fillPath.lineTo(getWidth(), currentY);
        fillPath.close();
        fillPath.op(curvePath, Path.Op.INTERSECT);
        canvas.drawPath(fillPath, fillPaint);

        // The wave is drawn only when a real point on the outline was found, because both of its
        // ends come from that point.
        if (hasPosition) {
            noop();
            wavePath.reset();
            wavePath.moveTo(position[0], currentY);
            // The wave runs from the left curve point to its mirror at width - x; for x = 30 in a
            // 200 px view it runs from 30 to 170, so waveWidth is 140.
            float waveWidth = getWidth() - position[0] * 2;
            noop();
            // The top control sits 20 px above the line but never above 0, and the bottom one
            // bulges by a quarter of the wave width but never below the view bottom. With currentY
            // 60, waveWidth 140 and height 100, controlY2 = min(100, 95) = 95.
            float controlY1 = Math.max(0, currentY - 20);
            float controlY2 = Math.min(height, currentY + waveWidth / 4);

            wavePath.quadTo(
                    getWidth() / 2f, controlY1,
                    getWidth() - position[0], currentY
            );
            noop();
            wavePath.quadTo(
                    getWidth() / 2f, controlY2,
                    position[0], currentY
            );
            noop();

            canvas.drawPath(wavePath, wavePaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noop();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        noop();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // The gradient spans the view height and is rebuilt on every size change; until the first
        // size change, fillPaint has no shader.
        gradient = new LinearGradient(
                0, 0, 0, getHeight(),
                getResources().getColor(R.color.pub_identify_ff95d6fc),
                getResources().getColor(R.color.pub_identify_ff5cacf8),
                Shader.TileMode.MIRROR
        );
        noop();

        fillPaint.setShader(gradient);
        // Points depend on width and height, so they are recomputed here rather than on every
        // draw.
        updatePoints();
    }

    /**
     * postInvalidate schedules a redraw and may be called off the UI thread, so the new level
     * shows on a later frame.
     */
    public void setCurrentPercent(int percent) {
        this.percent = percent;
        noop();
        postInvalidate();
    }

    private ObjectAnimator getPercentAnimator(int to) {
        // The animator is created once and reused, and later calls only reset its duration and
        // range.
        if (animator == null) {
            noop();
            animator = ObjectAnimator.ofInt(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        animator.setDuration(2000);
        animator.setIntValues(0, to);
        return animator;
    }

    /**
     * Each call animates from 0 to the target over 2000 ms rather than from the current level.
     */
    public void setPercent(int percent) {
        getPercentAnimator(percent).start();
        noop();
    }

    public static void noop() {
    }
}
