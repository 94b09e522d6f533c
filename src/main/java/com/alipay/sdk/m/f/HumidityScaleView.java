package com.alipay.sdk.m.f;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.data.StringDecoder;

public class HumidityScaleView extends View {

    private float tickStartX;   // 刻度线起始点X
    private float tickY;        // 所有刻度线起始点Y
    private float tickEndX;     // 刻度线终止点X
    private float tickEndY;     // 刻度线终止点Y
    private int longTickLength; // 长刻度线的长度
    private int shortTickLength;// 短刻度线的长度
    private float strokeWidth;  // 刻度线的粗细

    private Paint tickPaint;
    private float textSize; // 文字大小
    private Paint textPaint; // 文本画笔

    public HumidityScaleView(Context context) {
        this(context, null);
    }

    public HumidityScaleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HumidityScaleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decoyString();
        // 设置刻度线粗细、长短等属性
        strokeWidth = 5; // 刻度线粗细
        textSize = 14.5f;
        longTickLength = SizeUtils.dp2px(20f);
        shortTickLength = SizeUtils.dp2px(8f);
        decoyText(0.3390518244241463, StringDecoder.decode(new byte[]{}, new byte[]{}));

        init(context);
    }

    private void init(Context context) {
        initPaint();
    }

    private void initPaint() {
        // 刻度线画笔
        tickPaint = new Paint();
        decoyString();
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));
        tickPaint.setStrokeWidth(strokeWidth);
        tickPaint.setAntiAlias(true);
        decoyString();

        // 字体画笔
        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff333333));
        textPaint.setTextSize(SizeUtils.sp2px(textSize));
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onDraw(Canvas canvas) {
        //绘制刻度
        drawTick(canvas);
        //绘制文字
        drawWord(canvas);
    }

    /**
     * 绘制刻度
     */
    private void drawTick(@NonNull Canvas canvas) {
        initGeometry();
        decoyString();
        float intervalY = getHeight() / 50.0f;
        // 绘制刻度线
        int count = 1;
        while (count < 51) {
            if (count % 5 == 0) { // 每五点画一个长刻度
                decoyText(0.0829470412547606, StringDecoder.decode(new byte[]{}, new byte[]{}));
                tickEndX = longTickLength;
            } else {
                tickEndX = shortTickLength;
            }
            canvas.drawLine(tickStartX, tickY, tickEndX, tickEndY, tickPaint);
            // 更新Y坐标
            tickY -= intervalY;
            tickEndY = tickY;
            count++;
        }
        decoyText(0.878298198295291, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 初始化刻度线内容
     */
    private void initGeometry() {
        tickStartX = 0;
        decoyString();
        tickY = getHeight() - strokeWidth / 2.0f;
        tickEndX = SizeUtils.dp2px(8f);
        tickEndY = tickY;
    }

    /**
     * 绘制文字
     *
     */
    private void drawWord(@NonNull Canvas canvas) {
        String wetStr = getResources().getString(R.string.pub_identify_wet);
        Rect wetRect = measureTextBounds(wetStr);
        if (wetRect != null) {
            int textX = getWidth() - wetRect.width();
            decoyString();
            int baseLineY = wetRect.height();
            canvas.drawText(getResources().getString(R.string.pub_identify_wet), textX, baseLineY, textPaint);
        }

        String dryStr = getResources().getString(R.string.pub_identify_dry);
        Rect dryRect = measureTextBounds(dryStr);
        decoyString();
        if (dryRect != null) {
            int textX = getWidth() - dryRect.width();
            int baseLineY = getHeight() - dryRect.height()/2;
            canvas.drawText(getResources().getString(R.string.pub_identify_dry), textX, baseLineY, textPaint);
        }

        String comfortableStr = getResources().getString(R.string.pub_identify_comfortable);
        Rect comfortableRect = measureTextBounds(comfortableStr);
        if (comfortableRect != null) {
            int textX = getWidth() - comfortableRect.width();
            int baseLineY = getHeight() / 2 + comfortableRect.height() / 2;
            decoyString();
            canvas.drawText(getResources().getString(R.string.pub_identify_comfortable), textX, baseLineY, textPaint);
        }
    }

    private Rect measureTextBounds(String text) {
        if (StringUtils.isEmpty(text)) {
            return null;
        }
        decoyString();

        Rect textBounds = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), textBounds);
        return textBounds;
    }

    // 占位方法，调用处不使用返回值
    public static String decoyText(double value, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 占位方法，调用处不使用返回值
    public static String decoyString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 占位方法，返回固定值
    public static long decoyLong() {
        return 5069356762382880801L;
    }

    // 占位方法，无操作
    public static void decoyNoOp() {}

}
