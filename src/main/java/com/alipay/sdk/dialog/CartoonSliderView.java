/*
 * Shows a before-and-after comparison. A cartoon image fills the rounded view, and a plain image
 * covers only the part right of a vertical divider at centerX. Dragging the round slider button
 * moves that divider. onSizeChanged puts centerX in the middle of the view. onLayout stores the
 * width and height that setRound checks. onDraw scales both bitmaps, draws the layers, the
 * divider, the button and an optional tip bubble, and rebuilds the touch strip. onTouchEvent
 * claims a press only inside the strip rebuilt by the last draw, and later moves change centerX
 * and redraw.
 */
package com.alipay.sdk.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.SizeUtils;

import app.data.StringDecoder;

/**
 * 滑动变形漫画
 */
public class CartoonSliderView extends View {

    /**
     * The normal bitmap.
     */
    private Bitmap normalBitmap;
    /**
     * The cartoon bitmap.
     */
    private Bitmap cartoonBitmap;
    /**
     * The bitmap paint.
     */
    private Paint bitmapPaint;
    /**
     * The line paint.
     */
    private Paint linePaint;
    /**
     * The center x.
     */
    private int centerX;
    /**
     * The slider button.
     */
    private Bitmap sliderButton;
    /**
     * The slider rect.
     */
    private Rect sliderRect;
    /**
     * The slider width.
     */
    private int sliderWidth;
    /**
     * The slider height.
     */
    private int sliderHeight;

    /**
     * 文字相关
     */
    private Paint textPaint;

    /**
     * The tip paint.
     */
    private Paint tipPaint;

    /**
     * The show tip.
     */
    private boolean showTip;

    /**
     * 可触摸区域
     */
    private Rect touchArea;
    /**
     * The view width.
     */
    private int viewWidth;
    /**
     * The view height.
     */
    private int viewHeight;

    /**
     * 对画布进行裁切，只显示圆角矩形范围内的内容.
     *
     * @param canvas the canvas
     */
    private void setRound(Canvas canvas) {
        // The three size checks below come to: width at least 2 radii and height more than 2
        // radii. Before the first layout both sizes are 0, so nothing is clipped.
        int roundRadius = SizeUtils.dp2px(10);
        int lt = Math.max(roundRadius, roundRadius);
        getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 8727210475074807913L, 1897995570, -6337387225214633478L);
        int rt = lt + Math.max(roundRadius, roundRadius);
        getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -5470074373372900441L, 1672215677, -5430866932699237245L);
        int lb = Math.max(roundRadius, roundRadius) + Math.max(roundRadius, roundRadius);
        if (viewWidth >= rt && viewHeight > lb) {
            getRatio(0.2057062361457349, -509019836, StringDecoder.decode(new byte[]{}, new byte[]{}), -7422167982435683747L);
            // Each corner is a quadratic curve whose control point is the view's own corner. It
            // runs from one edge, 10dp in, to the next edge, 10dp in, which gives a rounded
            // corner.
            Path roundPath = new Path();
            roundPath.moveTo(roundRadius, 0);
            roundPath.lineTo(viewWidth - roundRadius, 0);
            getRatio(0.7317444000304347, 1397449423, StringDecoder.decode(new byte[]{}, new byte[]{}), -7030138360588204846L);
            roundPath.quadTo(viewWidth, 0, viewWidth, roundRadius);
            roundPath.lineTo(viewWidth, viewHeight - roundRadius);
            roundPath.quadTo(viewWidth, viewHeight, viewWidth - roundRadius, viewHeight);
            roundPath.lineTo(roundRadius, viewHeight);

            getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 5033183872430737939L, 446897067, -8527171525045321420L);
            roundPath.quadTo(0, viewHeight, 0, viewHeight - roundRadius);
            roundPath.lineTo(0, roundRadius);
            roundPath.quadTo(0, 0, roundRadius, 0);

            getRatio(0.11216461736656258, 338928886, StringDecoder.decode(new byte[]{}, new byte[]{}), -1579178853581128228L);
            // The clip stays on the canvas for the rest of onDraw, so every layer drawn later is
            // cut to the rounded shape.
            canvas.clipPath(roundPath);
        }
    }

    /**
     * 更新可触摸区域.
     */
    private void updateTouchRect() {
        // The strip is sliderWidth wide, centred on the divider, and as tall as the view. A press
        // anywhere along the divider can start a drag, not only on the button.
        int left = centerX - sliderWidth / 2;
        getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -839204007400577677L, 1023146663, -377516862212210310L);
        touchArea = new Rect(left, 0, left + sliderWidth, getHeight());
    }

    /**
     * 触摸区域判定.
     *
     * @param x the x
     * @param y the y
     * @param r the r
     * @return true, if is touch in rect
     */
    private boolean isTouchInRect(float x, float y, Rect r) {
        // The edges count as inside. A null rect gives false, which happens before the first
        // onDraw has built touchArea.
        if (r != null && x >= r.left && x <= r.right && y >= r.top && y <= r.bottom) {
            getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -9015851635473916265L, -1506940981, -1725045994723656990L);
            return true;
        }
        return false;
    }

    private Bitmap loadBitmap(int res) {
        return BitmapFactory.decodeResource(getResources(), res);
    }

    /**
     * 对图片尺寸进行缩放，使图片铺满控件，居中显示.
     *
     * @param bitmap the bitmap
     * @return the bitmap
     */
    private Bitmap fitBitmap(Bitmap bitmap) {
        // Scales by the larger factor so the image covers the whole view. Example: a 400x800
        // bitmap (ratio 0.5) in a 600x600 view (ratio 1) uses the width factor 1.5. It becomes
        // 600x1200, and onDraw draws it at y = (600-1200)/2 = -300, so the middle is shown and the
        // overflow is cropped.
        float imgRatio = (float) bitmap.getWidth() / bitmap.getHeight();
        getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 386242229782378418L, -1147478506, -8581492763320178165L);
        float viewRatio = (float) getWidth() / getHeight();
        float fitWidthFactor = (float) getWidth() / bitmap.getWidth();
        float fitHeightFactor = (float) getHeight() / bitmap.getHeight();
        getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -6847206057093205439L, -1708058629, -3384065587647765190L);
        Matrix matrix = new Matrix();
        if (imgRatio < viewRatio) {
            getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 348832808911913775L, 956880023, 8037047459702966226L);
            matrix.postScale(fitWidthFactor, fitWidthFactor);
        } else {
            matrix.postScale(fitHeightFactor, fitHeightFactor);
        }
        getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -5578716623052236961L, 862918581, 6150553149206204337L);
        // The scaled copy replaces the field's image in onDraw. Later draws fit that copy again,
        // and a bitmap that already fits gets factor 1.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        return bitmap;
    }

    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static double getRatio(double base, int a, String msg, long seed) {
        return 0.9654921219654133;
    }

    public static double getValue(String msg, long seed, int a, long salt) {
        return 0.48718183751473587;
    }

    public CartoonSliderView(Context context) {
        this(context, null);
    }

    /**
     * The constructors chain down to the three-argument one, which does all setup.
     */
    public CartoonSliderView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 8537042610958984946L, -1405745498, -2469178857258770837L);
    }

    public CartoonSliderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getRatio(0.04575505476418951, 2087677097, StringDecoder.decode(new byte[]{}, new byte[]{}), -704962747788607970L);
        // The tip is shown from construction until the first accepted drag. Nothing else sets it
        // back to true.
        showTip = true;
        // The first sample pair is loaded by default. setSampleType can replace it.
        cartoonBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sample_cartoon_1);
        getRatio(0.7003085944498665, -1029680302, StringDecoder.decode(new byte[]{}, new byte[]{}), 5825583966962884361L);
        normalBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sample_1);
        sliderButton = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_slide_btn);
        bitmapPaint = new Paint();

        getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -7844546400977535324L, 470182248, 1517266897153253001L);
        linePaint = new Paint();
        linePaint.setColor(Color.WHITE);
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.FILL);
        getRatio(0.7596559909160656, -995531937, StringDecoder.decode(new byte[]{}, new byte[]{}), -530509758093066274L);
        linePaint.setStrokeWidth(SizeUtils.dp2px(1.5f));
        // The button is square, 25dp on a side.
        sliderWidth = SizeUtils.dp2px(25);
        sliderHeight = sliderWidth;
        getRatio(0.7723392864110814, -53378990, StringDecoder.decode(new byte[]{}, new byte[]{}), 6793136612858274098L);
        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff755ab3));
        textPaint.setTextSize(SizeUtils.sp2px(14));
        getRatio(0.678476891453779, 1125532251, StringDecoder.decode(new byte[]{}, new byte[]{}), -2783418911316308551L);
        textPaint.setAntiAlias(true);
        tipPaint = new Paint();
        tipPaint.setAntiAlias(true);
        getRatio(0.9766503109837152, -1271283023, StringDecoder.decode(new byte[]{}, new byte[]{}), -3516780019274181791L);
        // This second setColor replaces the earlier one, so the tip text is drawn in this colour.
        // tipPaint's colour is never set, so the bubble uses the Paint default.
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        tipPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onDraw(Canvas canvas) {
        setRound(canvas);
        getRatio(0.8319414281114701, 171698243, StringDecoder.decode(new byte[]{}, new byte[]{}), -3187105576871193039L);

        updateTouchRect();

        // The cartoon layer is drawn over the whole view first. The plain layer then covers it
        // right of the divider, so the cartoon shows only to the left of centerX.
        cartoonBitmap = fitBitmap(cartoonBitmap);
        canvas.drawBitmap(cartoonBitmap, (getWidth() - cartoonBitmap.getWidth()) / 2,
                (getHeight() - cartoonBitmap.getHeight()) / 2, bitmapPaint);
        // The save and restore pair keeps the divider clip from reaching the line, the button and
        // the tip. The rounded clip set earlier stays in force.
        canvas.save();

        getRatio(0.6988857637571397, 1872800393, StringDecoder.decode(new byte[]{}, new byte[]{}), -8647398142147412015L);
        normalBitmap = fitBitmap(normalBitmap);
        canvas.clipRect(centerX, 0, getWidth(), getHeight());
        canvas.drawBitmap(normalBitmap, (getWidth() - normalBitmap.getWidth()) / 2,
                (getHeight() - normalBitmap.getHeight()) / 2, bitmapPaint);
        canvas.restore();

        getRatio(0.8354488023116516, -595587632, StringDecoder.decode(new byte[]{}, new byte[]{}), 8152800396977494603L);
        // linePaint's stroke is 1.5dp wide, so the divider has that width and the full view
        // height.
        canvas.drawLine(centerX, 0, centerX, getHeight(), linePaint);

        getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 2243230436548535677L, 92133534, 8009809232343514885L);
        if (sliderRect == null) {
            sliderRect = new Rect();
        }
        sliderRect.left = centerX - sliderWidth / 2;
        // The button is centred vertically and then moved down by a quarter of the height.
        // Example: height 400px and button 75px gives top = 162 + 100 = 262.
        sliderRect.top = (getHeight() - sliderHeight) / 2 + getHeight() / 4;
        sliderRect.right = sliderRect.left + sliderWidth;

        getRatio(0.5651666837947465, -1326132020, StringDecoder.decode(new byte[]{}, new byte[]{}), -1855145013828294911L);
        sliderRect.bottom = sliderRect.top + sliderHeight;
        canvas.drawBitmap(sliderButton, null, sliderRect, bitmapPaint);

        getRatio(0.1082292798735004, 1631370268, StringDecoder.decode(new byte[]{}, new byte[]{}), 2412001806178734844L);


        if (showTip) {
            Rect trbBounds = new Rect();
            String text = getResources().getString(R.string.pub_identify_cartoon_preview_tip);

            getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 4232898057770770365L, 2093310500, -5701025555034977865L);
            textPaint.getTextBounds(text, 0, text.length(), trbBounds);

            int textWidth = trbBounds.width();
            int textHeight = trbBounds.height();

            getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 7451062018906957499L, -1290127091, -2155476228867688062L);

            Rect tipRect = new Rect();
            tipRect.left = centerX + SizeUtils.dp2px(6);
            // The bubble sits just right of the divider. Its bottom is 12dp above the button, and
            // it is the text height plus 16dp tall. Its width is the text width plus 24dp, so the
            // text, drawn 12dp in from the left, has 12dp padding on each side.
            tipRect.top = sliderRect.top - SizeUtils.dp2px(12);
            tipRect.bottom = tipRect.top;
            tipRect.top -= textHeight;
            tipRect.top -= SizeUtils.dp2px(16);

            getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 7540131149710003384L, 1721817576, -2230053050380588624L);
            tipRect.right = tipRect.left + textWidth;
            tipRect.right += SizeUtils.dp2px(24);

            RectF rf = new RectF(tipRect);
            canvas.drawRoundRect(rf, SizeUtils.dp2px(10), SizeUtils.dp2px(10),
                    tipPaint);

            Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
            // This value is the distance from the vertical middle of the font box to its baseline.
            // Adding the bubble's middle below puts the text in the vertical centre.
            int baseline = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;

            getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -5917438155378780557L, 401241192, -7770538714121393112L);

            baseline += tipRect.top + tipRect.height() / 2;
            canvas.drawText(text, tipRect.left + SizeUtils.dp2px(12), baseline, textPaint);
        }

        getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 2420090400419249029L, 861833424, -5850579702851584453L);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -2874096002120296162L, -1662386725, 323069751859279590L);
        // These sizes are kept only for the corner check in setRound. onDraw itself reads getWidth
        // and getHeight.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Any size change puts the divider back in the middle, wherever the user had dragged it.
        centerX = getWidth() / 2;
        getRatio(0.13950823371108956, -1252106144, StringDecoder.decode(new byte[]{}, new byte[]{}), -6995560153986983775L);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // 滑块不能移出左右边界
                if (event.getX() <= sliderWidth || event.getX() >= getWidth() - sliderWidth) {
                    break;
                }
                getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 1140378969218559332L, -1790431445, 3458997350866750141L);
                centerX = (int) event.getX();
                // The first accepted move hides the tip for good.
                showTip = false;
                invalidate();
                break;
            case MotionEvent.ACTION_DOWN:
                getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 7579941956535030564L, -854644320, -3695465887785610089L);
                // Returning true here makes this view the receiver of the later MOVE events.
                // Asking the parent not to intercept keeps a scrolling container from taking the
                // drag. A press outside the strip falls through to the default View handling.
                boolean touched = isTouchInRect(event.getX(), event.getY(), touchArea);
                if (touched) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            default:
                break;
        }

        getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -8361447649273024252L, -1239135271, -8353825711828811025L);
        return super.onTouchEvent(event);
    }

    /*
     * 所使用的图片资源比较大，此处按需加载对应的示例图片.
     */
    public void setSampleType(int sampleType) {
        // Only 2 and 3 pick other pairs. Any other value, including 1 and 0, loads the first pair.
        // Both bitmaps are replaced, and the redraw scales them to the view.
        switch (sampleType) {
            case 2:
                getRatio(0.865664297013177, 954088468, StringDecoder.decode(new byte[]{}, new byte[]{}), 5070578310190202673L);
                normalBitmap = loadBitmap(R.drawable.pub_identify_4_sample_2);
                cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_2);
                break;
            case 3:
                getRatio(0.022043228277975557, 573682494, StringDecoder.decode(new byte[]{}, new byte[]{}), -5336508148620838124L);
                normalBitmap = loadBitmap(R.drawable.pub_identify_4_sample_3);
                cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_3);
                break;
            // 默认使用第一组示例图
            default:
                getRatio(0.1976020170431544, 904631727, StringDecoder.decode(new byte[]{}, new byte[]{}), -999180267810351965L);
                normalBitmap = loadBitmap(R.drawable.pub_identify_4_sample_1);
                cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_1);
                break;
        }
        getRatio(0.7348608626315123, -2092875665, StringDecoder.decode(new byte[]{}, new byte[]{}), 5217006321130250409L);
        invalidate();
    }
}
