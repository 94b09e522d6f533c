/*
 * Draws a semicircular-style air-pressure gauge: a 240° gradient arc, three weather icons, 21 tick
 * marks labelled 960–1060, a rotating pointer bitmap and a rounded label with the current value.
 * The constructor builds the paints, rects and bitmaps once. onSizeChanged derives the centre, the
 * arc rectangle, the gradient and the icon rectangles from the view size, and onDraw reads them,
 * so nothing is placed correctly until a size has been assigned. setData runs an ObjectAnimator on
 * this view, and setMAirPressure stores a value and requests a redraw.
 */
package com.alipay.sdk.identify5;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.data.StringDecoder;

public class AirPressureView extends View {

    private float centerX;
    private float centerY;
    /**
     * Copied from centerX in onSizeChanged and used as both the x and y of the dial centre for
     * ticks and tick labels.
     */
    private float dialCenter;
    private RectF arcRect;

    private int[] gradientColors;  // 渐变颜色
    /**
     * Resolved into gradientColors by index in initPaints, so the order here is the sweep order
     * along the arc.
     */
    private int[] gradientColorIds = {R.color.pub_identify_ff5dffb1, R.color.pub_identify_ffffb04d, R.color.pub_identify_fffd665d};

    private SweepGradient sweepGradient;

    private Paint arcPaint;
    private Paint tickPaint;
    private Paint textPaint;
    private Paint valuePaint;
    private Paint labelPaint;

    private Rect leftRect;
    private Rect sunRect;
    private Rect cloudRect;

    private Bitmap rainIcon;
    private Bitmap sunIcon;
    private Bitmap cloudIcon;
    private Bitmap pointerIcon;
    private int iconWidth;
    private int iconHeight;
    private ObjectAnimator animator;
    private float airPressure;


    public AirPressureView(Context context) {
        this(context, null);
    }

    public AirPressureView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AirPressureView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Icons are square at 28dp, and initRects must run before onSizeChanged writes into the
        // rects.
        iconHeight = iconWidth = SizeUtils.dp2px(28);
        initRects();
        initPaints();
        loadBitmaps();
    }

    /**
     * measure text or get text height and all
     *
     * @param text input text
     * @param paint text paint
     * @return text at paint Rect, or null when text is empty or paint is null
     */
    private Rect measureText(String text, Paint paint) {
        // Returns null so callers can skip drawing; the value label checks this, while tick labels
        // always pass non-empty digits.
        if (StringUtils.isEmpty(text) || paint == null) {
            return null;
        }

        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);

        return rect;
    }
    /**
     * the text should be center at center ,but the much time draw text on canvas
     * should suppose text is on the bitmap's left-bottom point (baseline point = left-bottom)
     * check text should on each ascent or descent is different,so neet to make baseline in middle of text it means the half of ascent and descent is equals
     * @param paint text paint for get text info
     * @return baseline different between the ascent and descent
     */
    public static float textBaselineOffset(Paint paint) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float descent = fontMetrics.descent;
        float ascent = fontMetrics.ascent;

        // Ascent is negative, so for ascent -14 and descent 4 this gives 9 - 4 = 5; adding it to a
        // y places the text's vertical middle on that y.
        float baseline = (descent - ascent) / 2 - descent;

        return baseline;
    }

    public void setData(float airPressure) {
        ObjectAnimator objectAnimator = createAnimator(airPressure);
        objectAnimator.start();
    }

    /**
     * create value animator
     */
    private ObjectAnimator createAnimator(float airPressure) {
        if (animator == null) {
            // Created once and reused, so later calls only replace duration and values on the same
            // instance.
            animator = ObjectAnimator.ofFloat(this, StringDecoder.decode(new byte[]{}, new byte[]{}), 960);
        }
        animator.setDuration(2000);
        // The start is reset to 960 on every call, so each setData sweeps up from the bottom of
        // the scale, for example 960 to 1013 over 2 seconds.
        animator.setFloatValues(960, airPressure);
        return animator;
    }

    /**
     * init paint details
     */
    private void initPaints() {

        arcPaint = new Paint();
        arcPaint.setAntiAlias(true); // 去除锯齿
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStyle(Paint.Style.STROKE);
        // With a 30dp stroke, onSizeChanged insets arcRect by half this width so the stroke stays
        // inside the view.
        arcPaint.setStrokeWidth(SizeUtils.dp2px(30));
        arcPaint.setShadowLayer(
                SizeUtils.dp2px(7),// 阴影范围
                0,
                SizeUtils.dp2px(2),// 阴影在x，y上的偏移
                getResources().getColor(R.color.pub_identify_80000000)); // 阴影颜色
        
        gradientColors = new int[gradientColorIds.length];
        for (int i = 0; i < gradientColorIds.length; i++) {
            // Each resource id is resolved in order so gradientColors lines up with the positions
            // 0, 1/3 and 2/3 given to the SweepGradient.
            gradientColors[i] = getResources().getColor(gradientColorIds[i]);
        }
        
        tickPaint = new Paint();
        tickPaint.setAntiAlias(true); // 去除锯齿
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffbcbcbc));
        tickPaint.setStrokeWidth(SizeUtils.dp2px(3));
        tickPaint.setStrokeCap(Paint.Cap.ROUND);

        textPaint = new Paint();
        textPaint.setAntiAlias(true); // 去除锯齿
        textPaint.setTextSize(SizeUtils.sp2px(12));
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff727272));

        labelPaint = new Paint();
        labelPaint.setAntiAlias(true); // 去除锯齿
        labelPaint.setStyle(Paint.Style.FILL);  // 实心
        labelPaint.setColor(getResources().getColor(R.color.pub_identify_ff5fffb1));

        valuePaint = new Paint();
        valuePaint.setAntiAlias(true); // 去除锯齿
        valuePaint.setTextSize(SizeUtils.sp2px(15));
        valuePaint.setColor(getResources().getColor(R.color.pub_identify_ff353535));

    }

    /**
     * init rect, define some region
     */
    private void initRects() {
        arcRect = new RectF();
        leftRect = new Rect();
        sunRect = new Rect();
        cloudRect = new Rect();
    }

    /**
     * load bitmaps
     */
    private void loadBitmaps() {
        rainIcon = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_rain_icon);
        sunIcon = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sun_icon);
        cloudIcon = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_cloud_icon);
        pointerIcon = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_pointer);

    }

    @Override
    public void onDraw(Canvas canvas) {
        // draw arc
        canvas.drawArc(arcRect, 150, 240, false, arcPaint);

        // draw some icons
        // rain icon at left
        if (rainIcon != null) {
            // Rects stay empty until onSizeChanged has run, so an early draw shows nothing here.
            canvas.drawBitmap(rainIcon, null, leftRect, null);
        }
        // sun icon at center-top
        if (sunIcon != null) {
            canvas.drawBitmap(sunIcon, null, sunRect, null);
        }
        // cloud icon at right
        if (cloudIcon != null) {
            canvas.drawBitmap(cloudIcon, null, cloudRect, null);
        }

        // draw some tick label
        int mark = 960;
        // Used as the outer tick radius, 40dp inside the dial radius, and also as a y coordinate
        // for the pointer's top.
        float stopY = dialCenter - SizeUtils.dp2px(40);
        float startY;
        float endRadius;
        // 旋转粒度
        int scalePerDegree = 12;
        // 画 尺度
        for (int i = 0; i < 21; i++) {

            float degree = (scalePerDegree * i);
            // sin gives x and cos gives y with y subtracted, so angles run clockwise from the top;
            // for 240° x is -0.866 and y is -0.5, putting the first tick left of and below the
            // centre.
            double x = Math.sin(Math.toRadians(240 + degree));
            double y = Math.cos(Math.toRadians(240 + degree));

            // start of the line
            float startX = (float) (dialCenter + x * stopY);
            startY = (float) (dialCenter - y * stopY);

            if (i % 2 == 0) {   // big tick，每2格为大单位
                endRadius = stopY - SizeUtils.dp2px(10);
                tickPaint.setStrokeCap(Paint.Cap.ROUND);
                // Colour, cap and width are reset on every tick because big and small ticks share
                // one paint.
                tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffbcbcbc));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(3));
                // text point x y
                float textOffset = stopY - SizeUtils.dp2px(30);
                float textPointX = (float) (dialCenter + x * textOffset);
                float textPointY = (float) (dialCenter - y * textOffset);
                Rect textBoundRect = measureText(mark + "", textPaint);

                canvas.drawText(
                        mark + "",
                        textPointX - textBoundRect.width() / 2, // start left
                          textPointY + textBoundRect.height() / 2,
                        textPaint);

                // Advances only on big ticks, so i = 20 is labelled 1060.
                mark += 10;
            } else {
                // small tick
                endRadius = stopY - SizeUtils.dp2px(5);
                tickPaint.setStrokeCap(Paint.Cap.SQUARE);
                tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
            }

            // end of the line
            float endX = (float) (dialCenter + x * endRadius);
            float endY = (float) (dialCenter - y * endRadius);

            canvas.drawLine(startX, startY, endX, endY, tickPaint);
        }

        // 960 maps to -120°, 1060 maps to 120°; values out of range keep -120°
        float startAngle = -120;

        // 2.4° per mb makes 960 map to -120°, 1010 to 0° and 1060 to +120°; both branches compute
        // -120 plus angle, and values outside the range keep -120.
        if (airPressure >= 960 && airPressure <= 1060) {
            float angle = (airPressure - 960) * 2.4f;   // 每1mb对应旋转2.4°
            if (angle > 120) {
                startAngle = angle - 120;
            } else {
                startAngle += angle;
            }
        }
        
        canvas.rotate(startAngle, centerX, centerY);

        if (pointerIcon != null) {
            Rect rect = new Rect();
            // The pointer bitmap is 26dp wide and 78dp tall, drawn upright over centerX and then
            // turned with the canvas about the view centre.
            int left = (int) (centerX - SizeUtils.dp2px(26 / 2f));
            rect.left = left;
            rect.right = left + SizeUtils.dp2px(26);
            rect.top = (int) (stopY - SizeUtils.dp2px(20));
            rect.bottom = rect.top + SizeUtils.dp2px(78);
            canvas.drawBitmap(pointerIcon, null, rect, null);
        }
        
        // Undoing the rotation keeps the value label that follows upright.
        canvas.rotate(-startAngle, centerX, centerY);// 将指针逆时针旋转到原先角度

        // -----------------mark text
        String text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), airPressure);
        String markText = StringDecoder.decode(new byte[]{}, new byte[]{}) + text;
        Rect textRect = measureText(text, valuePaint);
        if (textRect != null) {
            float padding = SizeUtils.dp2px(16);
            float w = textRect.width() / 2f;
            RectF rect = new RectF();
            rect.left = centerX - w - padding;
            rect.right = centerX + w + padding;
            rect.top = centerY + SizeUtils.dp2px(58);
            // The box height is the text height plus 10dp, and its width adds 16dp of padding on
            // each side of the measured text.
            rect.bottom = rect.top + textRect.height() + SizeUtils.dp2px(20 / 2f);
            canvas.drawRoundRect(rect, SizeUtils.dp2px(14), SizeUtils.dp2px(14), labelPaint);

            float top = rect.top + SizeUtils.dp2px(20 / 2f);
            float baselineOffset = textBaselineOffset(valuePaint);
            // Baseline is the box top plus 10dp, shifted by the offset that puts the text's middle
            // on that y.
            float textPointY = top + baselineOffset;
            String offset = StringDecoder.decode(new byte[]{}, new byte[]{}) + textPointY;
            canvas.drawText(text,
                    centerX - w,
                    textPointY,
                    valuePaint);
        }


        // -------------------debug
        Paint p = new Paint();
        p.setStrokeWidth(SizeUtils.dp2px(5));
        p.setColor(Color.RED);

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        centerX = (float) getWidth() / 2;
        centerY = (float) getHeight() / 2;
        dialCenter = centerX;
        // 颜色梯度
        sweepGradient = new SweepGradient(centerX, centerY, gradientColors, new float[]{0, (float) 1 / 3, (float) 2 / 3});
        Matrix matrix = new Matrix();
        // Rotating the sweep by 140° starts the first colour just before the arc's 150° start,
        // carrying green through orange to red along the arc.
        matrix.setRotate(140, centerX, centerY);
        sweepGradient.setLocalMatrix(matrix);
        arcPaint.setShader(sweepGradient);

        // 指定画弧度的圆所在的矩形
        float halfStrokeWidth = arcPaint.getStrokeWidth() / 2;
        arcRect.left = halfStrokeWidth;
        arcRect.right = (float) getWidth() - halfStrokeWidth;
        arcRect.top = halfStrokeWidth;
        arcRect.bottom = (float) getHeight() - halfStrokeWidth;

        // icon regions
        // rain icon at left
        leftRect.left = SizeUtils.dp2px(2);
        // Rain and cloud icons have their bottom edge on the vertical centre, 2dp in from the left
        // and right edges.
        leftRect.top = (int) centerY - iconHeight;
        leftRect.right = leftRect.left + iconWidth;
        leftRect.bottom = (int) centerY;
        // sun icon at center-top
        sunRect.top = SizeUtils.dp2px(2);
        sunRect.bottom = sunRect.top + iconHeight;
        sunRect.left = (int) centerX - iconWidth / 2;
        sunRect.right = sunRect.left + iconWidth;
        // cloud icon at right,put cloud rect just same as left icon
        cloudRect.right = getWidth() - SizeUtils.dp2px(2);
        cloudRect.left = cloudRect.right - iconWidth;
        cloudRect.top = (int) centerY - iconHeight;
        cloudRect.bottom = cloudRect.top + iconHeight;

    }

    public void setMAirPressure(float mAirPressure) {
        this.airPressure = mAirPressure;
        // postInvalidate queues the redraw through the view's message loop, so this can be called
        // off the UI thread.
        postInvalidate();
    }
}
