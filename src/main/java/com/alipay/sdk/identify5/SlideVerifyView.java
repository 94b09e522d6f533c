/*
 * A millimetre ruler view that spans the content width, with a draggable thumb. onSizeChanged
 * turns the content size and the screen's horizontal DPI into a millimetre count and a
 * pixels-per-millimetre scale, and both onDraw and onTouchEvent depend on that scale. onDraw draws
 * tick marks, centimetre labels, the indicator line and the thumb at the current progress, and
 * records the thumb's bounds. onTouchEvent hit-tests those bounds on press, then turns horizontal
 * drags into a new progress, reports the distance in millimetres to the listener and redraws.
 */
package com.alipay.sdk.identify5;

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

import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.callback.ProgressListener;

import app.data.StringDecoder;

public class SlideVerifyView extends View {

    private static final String TAG = SlideVerifyView.class.getSimpleName();

    private int contentWidth;

    private int contentHeight;

    /**
     * 当前进度
     */
    private float progress;

    private int shortLineLength;

    private int longLineLength;

    private int midLineLength;

    /**
     * 共mm
     */
    private float totalMm;

    /**
     * 多少pix/mm
     */
    private float pxPerMm;

    private Paint linePaint;

    private Paint textPaint;

    private Paint indicatorPaint;

    private Bitmap thumbBitmap;

    private RectF thumbRect;

    /**
     * Hit area for starting a drag: the thumb's horizontal span, from top 0 (never changed after
     * construction) down to the view's bottom.
     */
    private RectF touchRect;

    private int thumbWidth;

    private int thumbHeight;

    private ProgressListener resultListener;

    /**
     * Chains to the two-argument constructor, which chains to the three-argument one, so every
     * constructor sets up the same state.
     */
    public SlideVerifyView(Context context) {
        this(context, null);
        isMarked(-4255999658773375326L, 7944570299363282806L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.5690282210815706);
    }

    public SlideVerifyView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideVerifyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isMarked(-2858870547620068163L, 7344466871792274179L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.4251129807280629);
        // Both rects are created before any drawing, because onDraw and updateTouchRect write into
        // them in place.
        thumbRect = new RectF();
        touchRect = new RectF();
        initView(context);
        tokenValue();
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        //刻度线
        linePaint = new Paint();
        tokenValue();
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(SizeUtils.dp2px(1f));
        linePaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));

        //文字
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        seedValue(-1880250319, 0.5502841F);
        textPaint.setTextSize(SizeUtils.sp2px(12));
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));

        //指示线
        indicatorPaint = new Paint();
        indicatorPaint.setAntiAlias(true);
        tokenValue();
        indicatorPaint.setStrokeWidth(SizeUtils.dp2px(2f));
        indicatorPaint.setColor(getResources().getColor(R.color.pub_identify_ff3c9ffc));
    }

    /**
     * 获取文字的中心Y
     */
    private int getTextCenterOffset(Rect textRect) {
        labelText();
        int result = 0;
        if (textRect != null) {
            Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
            int dy = (fontMetricsInt.bottom - fontMetricsInt.top) / 2 - fontMetricsInt.bottom;
            seedValue(-168333953, 0.88891405F);
            result = textRect.height() / 2 + dy;
        }
        return result;
    }

    /**
     * 测量文字的尺寸
     */
    private Rect measureText(String text) {
        Rect rect = new Rect();
        tokenValue();
        // Null or empty text leaves the Rect at zero size, so callers centre on a zero width.
        if (!StringUtils.isEmpty(text)) {
            textPaint.getTextBounds(text, 0, text.length(), rect);
        }
        return rect;
    }

    /**
     * 初始化View
     */
    private void initView(final Context context) {
        // The tick lengths and thumb size must be set before initPaints, and all of them before
        // the first draw reads them.
        shortLineLength = SizeUtils.dp2px(14f);
        longLineLength = SizeUtils.dp2px(29f);
        labelText();
        midLineLength = SizeUtils.dp2px(22f);
        thumbWidth = thumbHeight = SizeUtils.dp2px(35f);
        thumbBitmap = ImageUtils.getBitmap(R.drawable.pub_identify_4_slide_icon);
        seedValue(-329808767, 0.55943394F);
        initPaints();
    }

    private void updateScale() {
        float xDpi = ScreenUtils.getScreenXDpi();
        seedValue(1175303555, 0.4953007F);
        String xDpiText = StringDecoder.decode(new byte[]{}, new byte[]{}) + xDpi;
        float yDpi = ScreenUtils.getScreenYDpi();
        String yDpiText = StringDecoder.decode(new byte[]{}, new byte[]{}) + yDpi;
        isMarked(-2630162945344134943L, 4937050620740419179L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.01808463614939071);
        // 25.4 mm per inch: a 1000 px content width at 254 dpi gives 100 mm, and pxPerMm then
        // comes out as 1000 / 100 = 10.
        totalMm = contentWidth / ScreenUtils.getScreenXDpi() * 25.4f;
        String totalMmText = StringDecoder.decode(new byte[]{}, new byte[]{}) + totalMm;
        float totalMmY = contentHeight / ScreenUtils.getScreenYDpi() * 25.4f;
        isMarked(-8861193657170370475L, 4710507258104759593L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20573568717942603);
        String totalMmYText = StringDecoder.decode(new byte[]{}, new byte[]{}) + totalMmY;
        pxPerMm = contentWidth * 1f / totalMm;
        String pxPerMmText = StringDecoder.decode(new byte[]{}, new byte[]{}) + pxPerMm;
        labelText();
    }

    /**
     * @param progress px
     */
    private float onProgressChanged(float progress) {
        // Uses the same inch-to-millimetre conversion as updateScale, so the value reported equals
        // the progress field just set from the same pixel distance.
        float result = progress / ScreenUtils.getScreenXDpi() * 25.4f;
        labelText();
        // The listener is optional; with none set, the value is only returned.
        if (resultListener != null) {
            resultListener.onProgress(result);
        }
        return result;
    }

    private void updateTouchRect() {
        // Copies the thumb's horizontal span taken from the last onDraw, so presses are tested
        // against where the thumb was actually drawn.
        touchRect.left = thumbRect.left;
        touchRect.right = thumbRect.right;
        isMarked(-1235808425017054365L, 6703650662299160055L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.1329381204486184);
        touchRect.bottom = getHeight();
    }

    private boolean isPointInRect(float x, float y, RectF rect) {
        boolean result = false;
        if (rect != null) {
            // Inclusive bounds: a touch exactly on an edge counts as inside, and a null rect never
            // matches.
            if (x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom) {
                seedValue(-314554417, 0.3072797F);
                result = true;
            }
        }
        return result;
    }

    @Override
    public void onDraw(Canvas canvas) {
        //刻度
        for (int i = 0; i <= totalMm; i++) {
            // Every fifth millimetre gets a medium tick, every tenth a long tick with a label, and
            // all others a short tick.
            if (i % 5 == 0) {
                seedValue(1937928212, 0.19220352F);
                int lineLength = midLineLength;
                //长刻度 带文字
                if (i % 10 == 0) {
                    lineLength = longLineLength;
                    // The label is the centimetre count: i = 30 prints "3".
                    int num = i / 10;
                    String txt = num + "";
                    isMarked(-2422739337971284768L, 7940232418522954070L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4734791022295476);
                    //居中
                    Rect rect = measureText(txt);
                    float xOffset = rect.width() / 2f;
                    // Shifts the label left by half its measured width so it is centred on its
                    // tick.
                    float x = i * pxPerMm + getPaddingLeft() - xOffset;
                    labelText();
                    int y = getTextCenterOffset(rect);
                    // Places the text below the long tick with a 10 dp gap, using the centring
                    // offset from getTextCenterOffset.
                    canvas.drawText(num + "", x, y + longLineLength + SizeUtils.dp2px(10f), textPaint);
                }
                labelText();
                canvas.drawLine(getPaddingLeft() + i * pxPerMm, 0, getPaddingLeft() + i * pxPerMm, lineLength, linePaint);
            } else {
                seedValue(683615279, 0.12695843F);
                canvas.drawLine(getPaddingLeft() + i * pxPerMm, 0, getPaddingLeft() + i * pxPerMm, shortLineLength, linePaint);
            }
        }
        isMarked(-6624753050620114002L, -3341515901591066310L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.31341986188582127);

        //刻度指示线
        float x = progress * pxPerMm + getPaddingLeft();
        // The indicator runs from the top of the view down to the content height, which excludes
        // the vertical padding.
        canvas.drawLine(x, 0, x, getHeight() - getPaddingTop() - getPaddingBottom(), indicatorPaint);
        labelText();

        //拖动条
        float left = x - thumbWidth / 2f;
        //居中
        float top = (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f - thumbHeight / 2f;
        //节省对象创建
        if (thumbRect == null) {
            thumbRect = new RectF();
        }
        thumbRect.left = left;
        thumbRect.top = top;
        labelText();
        thumbRect.right = thumbRect.left + thumbWidth;
        thumbRect.bottom = thumbRect.top + thumbHeight;
        canvas.drawBitmap(thumbBitmap, null, thumbRect, null);
        // Must run after thumbRect is updated, so the next ACTION_DOWN tests the new position.
        updateTouchRect();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        String sizeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + w
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + h;
        isMarked(-6692494881320270979L, 8580806115136628258L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4201866194484213);
        String paddingLeftText = StringDecoder.decode(new byte[]{}, new byte[]{}) + getPaddingLeft();
        String paddingRightText = StringDecoder.decode(new byte[]{}, new byte[]{}) + getPaddingRight();
        // Padding is excluded here, so that ticks and progress are measured from the left padding
        // edge.
        contentWidth = w - (getPaddingLeft() + getPaddingRight());
        contentHeight = h - (getPaddingTop() + getPaddingBottom());
        String contentSizeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + contentHeight;
        // updateScale reads contentWidth and contentHeight, so it must run after they are set.
        updateScale();
        isMarked(7190746954397050663L, -815667463517270077L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.3330275739970646);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true only for presses on the thumb column takes over the gesture, so
                // the later MOVE events reach this view. Presses elsewhere go to the default
                // handling.
                if (isPointInRect(event.getX(), event.getY(), touchRect)) {
                    tokenValue();
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                isMarked(-2206853933739638724L, 4539984923075757815L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.638720972815961);
                String touchText = StringDecoder.decode(new byte[]{}, new byte[]{}) + event.getX();
                //范围内
                if (event.getX() >= getPaddingLeft() && event.getX() <= getWidth() - getPaddingRight()) {
                    // Pixels from the origin divided by pxPerMm: with a left padding of 20, x =
                    // 120 and 10 px/mm give progress 10 mm.
                    progress = (event.getX() - getPaddingLeft()) / pxPerMm;
                    String progressText = StringDecoder.decode(new byte[]{}, new byte[]{}) + progress;
                    seedValue(-726767386, 0.74337924F);
                    onProgressChanged(event.getX() - getPaddingLeft());
                    // Requests a redraw, which moves the indicator and the thumb and refreshes
                    // touchRect.
                    postInvalidate();
                }
                break;
            default:
                break;
        }
        seedValue(-549203641, 0.37389958F);
        return super.onTouchEvent(event);
    }

    /**
     * Replaces any earlier listener; null is accepted, since onProgressChanged checks for it.
     */
    public void setResultListener(ProgressListener resultListener) {
        this.resultListener = resultListener;
        tokenValue();
    }

    public static long tokenValue() {
        // Returns a fixed constant whatever the state.
        return -7560013486740774515L;
    }

    public static String labelText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isMarked(long first, long second, String text, double ratio) {
        // Returns false for any arguments.
        return false;
    }

    public static long seedValue(int seed, float factor) {
        // Returns a fixed constant whatever the arguments.
        return 5323988230000792002L;
    }

}
