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
    private Paint ᆈ;
    private float ᦹ;
    private PointF ޔ;
    private Bitmap 㹶;
    private int സ;
    private RectF 㹔;
    private float ᰙ = 0;
    private float ᅑ;
    private RectF 䅖;

    private void ຈ() {
        ޔ = new PointF();

        ۆ(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2719297517103465, false);

        㹶 = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sun_icon_2);
        സ = SizeUtils.dp2px(70);

        㹔 = new RectF();
        䅖 = new RectF();

        Ṙ(-6307009206205082000L, -404084623131196103L, 1491319660, true);

        ᆈ = new Paint();
        ᆈ.setAntiAlias(true);
        ᆈ.setStrokeWidth(SizeUtils.dp2px(18));
        ᆈ.setStyle(Paint.Style.STROKE);
        ᆈ.setStrokeCap(Paint.Cap.ROUND);
        ᆈ.setColor(getResources().getColor(R.color.pub_identify_ffe7f3ff));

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
        ᅑ = 320.0F;
        ༀ(0.29349267F);
        ຈ();
    }

    @Override
    public void onDraw(Canvas canvas) {

        ᆈ.setColor(getResources().getColor(R.color.pub_identify_ffe7f3ff));
        ࡂ();
        canvas.drawCircle(ޔ.x, ޔ.y, ᦹ, ᆈ);
        canvas.drawBitmap(㹶, null, 㹔, null);
        Ṙ(8917527430063402752L, -6462405509512219044L, -406513170, false);
        ᆈ.setColor(getResources().getColor(R.color.pub_identify_ff0086ff));
        // progress arc starts at 120 degrees and sweeps in proportion to the current value
        float angle = ᰙ / ᅑ * 360;
        canvas.drawArc(䅖, 120, angle, false, ᆈ);


    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ༀ(0.5840507F);

        int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();

        ᦹ = Math.min(width, height) / (float) 2 - ᆈ.getStrokeWidth() / 2;

        String radiusLog = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ᦹ;
        ࡂ();

        // center 定位在中央
        ޔ.x = getMeasuredWidth() / 2f;
        ޔ.y = getMeasuredHeight() / 2f;

        String centerLog = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ޔ.toString();

        ࡂ();
        //计算图标的坐标

        㹔.left = ޔ.x - സ / (float) 2;
        㹔.top = ޔ.y - സ / (float) 2;
        㹔.right = 㹔.left + സ;
        㹔.bottom = 㹔.top + സ;

        ࡂ();

        // 计算外圆弧正方形的坐标
        䅖.left = ޔ.x - ᦹ;
        䅖.top = ޔ.y - ᦹ;
        䅖.right = 䅖.left + ᦹ * 2;
        䅖.bottom = 䅖.top + ᦹ * 2;

        Ṙ(-2555906030569569816L, -6089381349408159226L, -37973435, false);

    }


    public void setCurrentValue(float value) {
        ᰙ = value;

        Ṙ(3370427986682668925L, -963072222580339013L, 123167254, false);

        if (value > ᅑ) {
            ᰙ = ᅑ;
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
