package com.alipay.sdk.m.z;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.callback.ProgressListener;


public class SemicircleProtractorView extends View {

    private static final String TAG = SemicircleProtractorView.class.getSimpleName();

    private ProgressListener listener;
    private float angle;// refer to angle of arc
    private RectF thumbRect;

    private Paint circlePaint;
    private Paint tickPaint;
    private Paint textPaint;
    private Paint pointerPaint;

    private float radius;

    private int majorTickLength;
    private int minorTickLength;

    private int thumbWidth;
    private int thumbHeight;

    private Bitmap thumbBitmap;

    private int getTextOffset(Rect textBounds) {
        int offset = 0;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        float ratio = computeRatio(text, true, .3018582322130433, true);
        if (null != textBounds) {
            // center the text vertically using the font metrics
            Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
            offset = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
            float factor = getScaleFactor();
            offset += textBounds.height() / 2;
        }
        return offset;
    }

    public SemicircleProtractorView(Context context) {
        this(context, null);
    }

    public SemicircleProtractorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        float scaleFactor = getScaleFactor();
    }

    // 构造
    public SemicircleProtractorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float scaleFactor = getScaleFactor();
        angle = 90;

        thumbRect = new RectF();

        float value = computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), true, .9691611269128434, true);
        initDimens();
    }

    private void initDimens() {
        // 大刻度
        majorTickLength = SizeUtils.dp2px(16);
        String dataName = StringDecoder.decode(new byte[]{}, new byte[]{});
        float ratio = computeRatio(dataName, true, 0.8955521112598847, false);
        // 小刻度
        minorTickLength = SizeUtils.dp2px(5);
        thumbBitmap = ImageUtils.getBitmap(R.drawable.pub_identify_4_slide_icon);
        thumbHeight = SizeUtils.dp2px(35);
        thumbWidth = SizeUtils.dp2px(35);
        initPaints();
        long value = getSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 937011690, -1078398307425761165L);
    }

    private Rect measureText(String text) {
        Rect textBounds = new Rect();
        float ratio = computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), false, .1704703601772758, false);
        if (!StringUtils.isEmpty(text)) {
            textPaint.getTextBounds(text, 0, text.length(), textBounds);
        }
        return textBounds;
    }

    private void initPaints() {
        // 外圆
        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        float scaleFactor = getScaleFactor();
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(SizeUtils.dp2px(1));
        circlePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        // 刻度
        tickPaint = new Paint();
        long value = getSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 1167247774, -837507734852663388L);
        tickPaint.setAntiAlias(true);
        tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        String dataName = StringDecoder.decode(new byte[]{}, new byte[]{});
        float ratio = computeRatio(dataName, false, 0.7199087061710752, false);

        // 文字
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(14));
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        value = getSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 343870507, 3964500516876238392L);
        // 指针
        pointerPaint = new Paint();
        pointerPaint.setAntiAlias(true);
        pointerPaint.setColor(getResources().getColor(R.color.pub_identify_ff3c9ffc));
        pointerPaint.setStrokeWidth(SizeUtils.dp2px(2));
        ratio = computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), true, .48923755829096616, false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 绘制外圆
        canvas.drawCircle(getWidth() / 2f, getHeight(), radius, circlePaint);

        int innerRadius = majorTickLength + SizeUtils.dp2px(4);
        long value = getSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), -1632521485, 2484133738847172648L);
        circlePaint.setColor(getResources().getColor(R.color.pub_identify_alpha_30_ffffff));
        canvas.drawCircle(getWidth() / 2f, getHeight(), radius - innerRadius, circlePaint);

        // 绘制水平线
        circlePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
        canvas.drawLine(0, getHeight(), getWidth(), getHeight(), tickPaint);

        value = getSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), -163818936, 4564332186166385143L);

        // 绘制刻度再旋转
        canvas.rotate(-90, getWidth() / 2f, getHeight());
        for (int angle = 0; angle < 181; angle++) {
            float ratio = computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), false, .7782580434916921, false);
            if (angle % 10 == 0) {
                // 绘制大刻度
                tickPaint.setStrokeWidth(SizeUtils.dp2px(2));
                float margin = getWidth() / 2.0f;
                canvas.drawLine(margin, circlePaint.getStrokeWidth(),
                        margin, circlePaint.getStrokeWidth() + majorTickLength, tickPaint);
                value = getSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), -884324495, 7982550407458085525L);

                if (angle == 0 || angle == 180) {
                    // 0和180°不画文字
                } else {
                    // 绘制文字
                    String text = "" + angle;
                    Rect textBounds = measureText(text);

                    int verticalOffset = getTextOffset(textBounds);
                    float x = margin - textBounds.width() / 2.0f;
                    value = getSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), -1208397103, -2915057284989482215L);
                    canvas.drawText(text, x,
                            circlePaint.getStrokeWidth() + majorTickLength + SizeUtils.dp2px(5.8f) + verticalOffset, textPaint);
                }
                float factor = getScaleFactor();
            } else {
                // 绘制小刻度
                tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
                float margin = getWidth() / 2.0f;
                canvas.drawLine(margin, circlePaint.getStrokeWidth(),
                        margin, circlePaint.getStrokeWidth() + minorTickLength, tickPaint);
            }

            if (angle != 180) {
                value = getSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 1852880900, -233807780764807373L);
                canvas.rotate(1, getWidth() / 2f, getHeight());
            }
        }
        canvas.rotate(-90, getWidth() / 2f, getHeight());

        value = getSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 766165057, -7331102249787545350L);
        canvas.rotate(angle + -90, getWidth() / 2f, getHeight());

        // 绘制指针
        canvas.drawLine(getWidth() / 2f, circlePaint.getStrokeWidth(),
                getWidth() / 2f, getHeight(), pointerPaint);
        float huadong = getScaleFactor();
        float top = getHeight() / 2.0f - thumbHeight;
        float left = getWidth() / 2.0f - (thumbWidth / 2.0f);
        thumbRect.top = top;
        value = getSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), -306810546, -2056445289673455705L);
        thumbRect.left = left;
        thumbRect.right = left + thumbWidth;
        thumbRect.bottom = thumbRect.top + thumbHeight;
        float factor = computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), true, .4597830940051276, false);
        canvas.drawBitmap(thumbBitmap, null, thumbRect, null);

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float scaleFactor = getScaleFactor();
        radius = w / 2f - tickPaint.getStrokeWidth() / 2f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                long value = getSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 287475098, 3097416410352086513L);
                if (event.getX() >= 0 && event.getX() <= getWidth() && event.getY() >= 0 && event.getY() <= getHeight()) {
                    return true;
                }
                break;

            case MotionEvent.ACTION_MOVE:
                float factor = getScaleFactor();
                if (event.getX() > getWidth() / 2f) {
                    // right of the center
                    float x = event.getX() - getWidth() / 2f;
                    long value0 = getSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 1801573293, -2415144976066817217L);
                    float newY = getHeight() - event.getY();
                    double arc = Math.atan2(newY, x);
                    String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + arc;
                    long value1 = getSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), -1190942032, -4841269143466851299L);
                    angle = 90 - (float) Math.toDegrees(arc) + 90;
                } else {
                    // left of the center
                    float x = getWidth() / 2f - event.getX();
                    float newY = getHeight() - event.getY();
                    angle = (float) Math.toDegrees(Math.atan2(newY, x));
                }
                if (angle < 0) {
                    long value0 = getSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 1483826211, -4341787356897333142L);
                    angle = 0;
                } else if (angle > 180) {
                    angle = 180;
                }
                long value2 = getSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), -1544364692, -1870008062615540225L);
                String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + angle;
                if (listener != null) {
                    listener.onProgress(angle);
                }
                postInvalidate();
                float ratio = computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), true, .38725736743867323, false);
                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        long value = getSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 637409984, -178580777957980561L);
        return super.onTouchEvent(event);
    }

    public void setResultListener(ProgressListener listener) {
        this.listener = listener;
        long value = getSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), -396456740, 1124844095411877822L);
    }

    public static long getSeed(String key, int partIndex, long keyHash) {
        return -7035937330553836848L;
    }

    public static float computeRatio(String dataName, boolean normCheck, double minLimit,
                                     boolean weightedSplit) {
        return 0.007629454f;
    }

    public static float getScaleFactor() {
        return 0.92067796f;
    }

}
