/*
 * Draws a vertical ruler with two draggable markers and reports the distance between them.
 * onMeasure sizes the ruler from the view's inner height by setting tickCount and tickSpacing, and
 * when the count changes it places the markers at 25% and 80% of it. onDraw rotates the canvas so
 * the ruler runs down the height, then draws graduated ticks, labels every tenth tick and draws
 * both markers through drawThumb. onTouchEvent grabs the marker nearest a touch and moves it.
 * Every marker change goes through updateLength, which recomputes the gap and passes it to the
 * registered ProgressListener.
 */
package com.alipay.sdk.m.o0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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
import com.blankj.utilcode.util.SizeUtils;

import app.callback.ProgressListener;

import app.device.DeviceHelper;


public class uligkmpd9 extends View {

    private static final String TAG = uligkmpd9.class.getSimpleName();

    /**
     * 左边滑块的偏移值
     */
    private float leftValue = 50;
    /**
     * 右边滑块的偏移值
     */
    private float rightValue = 100;
    /**
     * 左侧滑块是否在拖动
     */
    private boolean draggingLeft = false;
    /**
     * 右侧滑块是否在拖动
     */
    private boolean draggingRight = false;

    /**
     * Marker image, drawn scaled into thumbRect, which drawThumb refills for each marker on every
     * draw so one RectF serves both.
     */
    private Bitmap thumbBitmap;
    private int thumbSize;
    private RectF thumbRect;

    private int smallTickLength, mediumTickLength, largeTickLength; // 三种不同长度的刻度线
    /**
     * Number of tick intervals along the inner height, set in onMeasure; ticks 0 through tickCount
     * inclusive are drawn, so there is one more line than intervals.
     */
    private int tickCount;
    /**
     * Pixel distance between neighbouring ticks, the inner height divided by tickCount; e.g. 500
     * px over 100 ticks gives 5 px. Marker values are multiplied by it to get pixel positions.
     */
    private float tickSpacing;
    private Paint tickPaint, indicatorPaint, textPaint;
    /**
     * Gap between the markers in tick units, kept non-negative by an absolute difference so it
     * stays correct when the markers cross over.
     */
    private float currentLength;

    /**
     * Null until setResultListener is called; updateLength checks for this because it already runs
     * from initView during construction.
     */
    private ProgressListener resultListener;

    public uligkmpd9(Context context) {
        this(context, null);
        isTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -3197214937466564373L, -83493504);
    }

    public uligkmpd9(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors delegate here, so initView runs exactly once whichever constructor
     * is used.
     */
    public uligkmpd9(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        buildLabel(-1677415007, true, 1521008599, -576203461);
        isTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), -5495033614527299379L, -2039479397);

        initView();
    }

    private void initView() {
        // Computes the default gap of 50 from the initial 50 and 100 before any measurement; no
        // listener can be registered yet, so nothing is notified.
        updateLength();
        thumbBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_slide_icon_2);
        thumbSize = SizeUtils.dp2px(35);
        thumbRect = new RectF();
        isTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), 1640237617973127965L, 1010881541);

        // 初始化刻度线长度
        smallTickLength = SizeUtils.dp2px(14);
        // Tick lengths by rank: plain ticks 14dp, every fifth 22dp, every tenth 29dp, as chosen in
        // onDraw.
        largeTickLength = SizeUtils.dp2px(29);
        mediumTickLength = SizeUtils.dp2px(22);

        initPaints();
        isTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                6101465307421041062L, -759144775);
    }

    private void initPaints() {
        // 初始化画笔
        tickPaint = new Paint();
        buildLabel(-741311615, false, -1620497721, -837936515);
        tickPaint.setAntiAlias(true);
        tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));
        buildLabel(-1612088332, false, 324001154, -1078280493);

        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(12));
        buildLabel(1512837504, false, 923894206, -695116763);

        indicatorPaint = new Paint();
        indicatorPaint.setColor(getResources().getColor(R.color.pub_identify_ff3c9ffc));
        indicatorPaint.setAntiAlias(true);
        indicatorPaint.setStrokeWidth(SizeUtils.dp2px(2));
    }


    /**
     * Called on every measure and after every marker move, so the listener may receive the same
     * length more than once.
     */
    private void updateLength(){
        currentLength = Math.abs((leftValue - rightValue));
        resolveIndex(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23614728F, 0.07191241F);
        if (resultListener != null){
            resultListener.onProgress(currentLength);
        }
    }

    public float getCurrentLength() {
        return currentLength;
    }

    @Override
    public void onDraw(Canvas canvas) {

        canvas.save();
        computeOffset(0.2837908837056846, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.1503788681419741);
        // Translating by the width and then rotating 90 degrees clockwise maps drawing x to the
        // downward screen axis and drawing y to the leftward distance from the right edge, so
        // ticks grow inward from the right side.
        canvas.translate(getMeasuredWidth(), 0);
        canvas.rotate(90);

        for (int i = 0; i <= tickCount; i++) {
            isTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -718806927613218003L, 148686876);
            int tickLength = smallTickLength;
            //每5个增加一条3的刻度
            if (i % 5 == 0) {
                tickLength = mediumTickLength;
                // Every tenth tick is also a multiple of five, so this nested check upgrades it to
                // the long tick and adds its label; e.g. i=30 draws a 29dp tick labelled 3, i=15 a
                // 22dp tick, and i=7 a 14dp one.
                if (i % 10 == 0) {
                    tickLength = largeTickLength;
                    resolveIndex(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.51084304F,
                            0.47767925F);
                    Rect textBounds = DeviceHelper.measureText(i/10 + "", textPaint);
                    float textWidth = textBounds.width();
                    // Centres the label on its tick along the ruler by shifting back half the
                    // measured text width.
                    float xPos = getPaddingTop() + i * tickSpacing - textWidth / 2;  // 将文本水平居中到刻度线
                    float yPos = DeviceHelper.getTextCenterOffset(textBounds, textPaint);  // 文本位于刻度线下方
                    computeOffset(0.7270013916216552,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.9348497334197947);

                    // The label sits 10dp beyond the end of the long tick, further in from the
                    // right edge, with yPos adjusting for the text's bounds.
                    canvas.drawText((i/10 ) + "", xPos, largeTickLength  + SizeUtils.dp2px(10) + yPos, textPaint);
                }
                resolveIndex(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.5721992F, 0.31695396F);
            }

            // Each tick starts at the right edge and sits at top padding plus i spacings, the same
            // formula drawThumb uses, so markers line up with ticks.
            canvas.drawLine(getPaddingTop() + i * tickSpacing, 0, getPaddingTop() + i * tickSpacing, tickLength, tickPaint);
        }
        buildLabel(-1246584506, true, 1002437409, 1555002140);

        // Markers are drawn after the ticks so they paint on top, and both are drawn while the
        // canvas is still rotated.
        drawThumb(canvas, leftValue);
        drawThumb(canvas, rightValue);

        canvas.restore();
        computeOffset(0.41787722161385854, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2876172866995208);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        isTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), -4087837199077848231L, 453456481);
        // Inner height without vertical padding; the ruler spans only this range.
        int clientHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        String heightMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + clientHeight;
        int lastTickCount = tickCount;
        // The tick count comes from passing the inner height through DeviceHelper.mmToPixels;
        // onTouchEvent converts touch y with the same call, so touch positions come out in tick
        // units.
        tickCount = (int) DeviceHelper.mmToPixels(clientHeight);
        String countMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + tickCount;
        buildLabel(1037403279, false, 114380505, -249623847);
        tickSpacing = clientHeight * 1.0f / tickCount;
        String spacingMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + tickSpacing;
        // Markers are reset only when the count changes, so a re-measure at the same size keeps a
        // drag; e.g. 100 ticks puts them at 25 and 80, a gap of 55.
        if (tickCount != lastTickCount) {
            leftValue = 0.25f * tickCount;
            buildLabel(-1950353268, false, -1039204618, 1865948468);
            rightValue =  0.8f * tickCount;
        }
        updateLength();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // y is measured from the view's top edge and is converted without removing the top
        // padding.
        float y = event.getY();
        buildLabel(1377706366, true, -1483237228, 1326017398);
        String positionMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + y;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        float distance;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                distance = DeviceHelper.mmToPixels(y);
                // Picks the marker closer to the touch, with ties going to the left one, then
                // grabs it only within 5 tick units; e.g. with markers at 25 and 80, a touch at 78
                // grabs the right one, while a touch at 50 grabs neither.
                if (Math.abs(distance - leftValue) > Math.abs(distance - rightValue)){
                    if (distance > rightValue -5 && distance < rightValue + 5) {
                        //移动右边滑块
                        buildLabel(-674243370, false, 2073320606, -1040621156);
                        draggingRight = true;
                    }
                }else {
                    if (distance > leftValue -5 && distance < leftValue + 5) {
                        //移动左边滑块
                        isTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                8844406258520566525L, -1495353151);
                        draggingLeft = true;
                    }
                }

                // The down event is consumed only when a marker was grabbed; otherwise it falls
                // through to the default View handling.
                if (draggingLeft || draggingRight){
                    resolveIndex(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21870011F, 0.44592112F);
                    return true;
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case MotionEvent.ACTION_UP:
                // Releasing clears both flags so the next gesture must grab again; other actions
                // such as cancel fall through to super and leave the flags as they are.
                draggingLeft = false;
                computeOffset(0.48916351180823736, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.013747291699771291);
                draggingRight = false;
                break;
            case MotionEvent.ACTION_MOVE:
                isTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), -2211331003947059963L,
                        -447727977);
                // Moves outside the inner height, measured from 0 rather than from the top
                // padding, are rejected without moving a marker.
                if (event.getY()  < 0 || event.getY() > (getHeight() - getPaddingTop() - getPaddingBottom())) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    return false;
                }

                resolveIndex(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.73247707F,
                        0.5590066F);
                distance = DeviceHelper.mmToPixels(y);
                // The left marker wins if both flags are set; with neither set, no value changes
                // but the length is still reported and the view redrawn.
                if (draggingLeft) {
                    leftValue = distance;  // 更新左端滑块的值
                } else if (draggingRight) {
                    rightValue = distance;  // 更新右端滑块的值
                }
                isTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), 8587046219299333803L, -1545918666);
                updateLength();
                postInvalidate();  // 重新绘制组件
                return true;
        }

        return super.onTouchEvent(event);
    }

    /**
     * 绘制滑块
     */
    private void drawThumb(Canvas canvas, float value) {
        if (canvas == null) {
            return;
        }
        computeOffset(0.22336067831178597, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.01093581851488079);
        // Converts tick units to pixels along the ruler; e.g. value 25 with 5 px spacing and 10 px
        // top padding lands at 135.
        float curX = getPaddingTop() + value * tickSpacing;
        //指示线
        canvas.drawLine(curX, 0, curX, (getWidth() - getPaddingLeft() - getPaddingRight()) * 1.0f, indicatorPaint);
        resolveIndex(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7300003F, 0.052585483F);

        thumbRect.left = curX - thumbSize / 2f;
        // Centred across the view's full width, so the marker's placement does not depend on the
        // tick lengths.
        thumbRect.top = getMeasuredWidth() / 2f - thumbSize / 2f;
        thumbRect.right = thumbRect.left + thumbSize;
        thumbRect.bottom = thumbRect.top + thumbSize;

        // A null source rectangle draws the whole bitmap scaled to the square thumbRect.
        canvas.drawBitmap(thumbBitmap, null, thumbRect, null);
        buildLabel(-1286397792, false, 361706181, -797703427);
    }

    /**
     * Only one listener is kept; setting another replaces it, and it is first called on the next
     * measure or drag.
     */
    public void setResultListener(ProgressListener listener) {
        this.resultListener = listener;
    }

    /**
     * Returns a fixed value regardless of its arguments; every call in this class discards the
     * result.
     */
    public static long computeOffset(double first, String label, double second) {
        return -3266804188675057545L;
    }

    /**
     * Always returns false whatever it is given; callers here ignore the result.
     */
    public static boolean isTagged(String label, long first, int second) {
        return false;
    }

    /**
     * Returns a fixed integer independent of its arguments; each call here ignores it.
     */
    public static int resolveIndex(boolean flag, String label, float first, float second) {
        return 1573950625;
    }

    /**
     * Returns whatever StringDecoder gives for empty input, independent of the arguments; calls
     * here ignore it.
     */
    public static String buildLabel(int first, boolean flag, int second, int third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
