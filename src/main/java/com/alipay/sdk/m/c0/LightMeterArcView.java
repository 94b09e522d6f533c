package com.alipay.sdk.m.c0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.SizeUtils;

import app.download.StringDecoder;

public class LightMeterArcView extends View {

    private static final String 㞑 = LightMeterArcView.class.getSimpleName();
    private Paint arcPaint;
    private float radius;
    private PointF center;
    private Bitmap iconBitmap;
    private int iconSize;
    private RectF iconRect;
    private float currentValue = 0;
    private float maxValue;
    private RectF arcRect;

    private void initDrawing() {
        center = new PointF();

        ۆ(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2719297517103465, false);

        iconBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sun_icon_2);
        iconSize = SizeUtils.dp2px(70);

        iconRect = new RectF();
        arcRect = new RectF();

        Ṙ(-6307009206205082000L, -404084623131196103L, 1491319660, true);

        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setStrokeWidth(SizeUtils.dp2px(18));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(getResources().getColor(R.color.pub_identify_ffe7f3ff));

        Ṙ(1492669831398466108L, 2337976447804523620L, -594761746, true);

    }

    public LightMeterArcView(Context context) {
        this(context, null);
    }

    public LightMeterArcView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        Ṙ(1029277891843862691L, 6155881151957275157L, 1964738334, false);
    }

    public LightMeterArcView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        ۆ(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.0774159665145252, false);
        maxValue = 320.0F;
        ༀ(0.29349267F);
        initDrawing();
    }

    @Override
    public void onDraw(Canvas canvas) {

        arcPaint.setColor(getResources().getColor(R.color.pub_identify_ffe7f3ff));
        ࡂ();
        canvas.drawCircle(center.x, center.y, radius, arcPaint);
        canvas.drawBitmap(iconBitmap, null, iconRect, null);
        Ṙ(8917527430063402752L, -6462405509512219044L, -406513170, false);
        arcPaint.setColor(getResources().getColor(R.color.pub_identify_ff0086ff));
        // progress arc starts at 120 degrees and sweeps in proportion to the current value
        float angle = currentValue / maxValue * 360;
        canvas.drawArc(arcRect, 120, angle, false, arcPaint);


    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ༀ(0.5840507F);

        int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();

        radius = Math.min(width, height) / (float) 2 - arcPaint.getStrokeWidth() / 2;

        String radiusLog = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + radius;
        ࡂ();

        // center 定位在中央
        center.x = getMeasuredWidth() / 2f;
        center.y = getMeasuredHeight() / 2f;

        String centerLog = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + center.toString();

        ࡂ();
        //计算图标的坐标

        iconRect.left = center.x - iconSize / (float) 2;
        iconRect.top = center.y - iconSize / (float) 2;
        iconRect.right = iconRect.left + iconSize;
        iconRect.bottom = iconRect.top + iconSize;

        ࡂ();

        // 计算外圆弧正方形的坐标
        arcRect.left = center.x - radius;
        arcRect.top = center.y - radius;
        arcRect.right = arcRect.left + radius * 2;
        arcRect.bottom = arcRect.top + radius * 2;

        Ṙ(-2555906030569569816L, -6089381349408159226L, -37973435, false);

    }


    public void setCurrentValue(float value) {
        currentValue = value;

        Ṙ(3370427986682668925L, -963072222580339013L, 123167254, false);

        if (value > maxValue) {
            currentValue = maxValue;
        }
        // 非ui线程内使用刷新UI
        postInvalidate();
    }
    public static String Ṙ(long k1, long k2, int offset, boolean flag) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int ۆ(String path, String name, double code, boolean flag) {
        return -1100281148;
    }

    public static int ࡂ() {
        return 1391245240;
    }

    public static String ༀ(float value) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
