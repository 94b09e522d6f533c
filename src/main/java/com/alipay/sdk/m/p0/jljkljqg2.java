/*
 * Draws numbered circular markers over a zoomable image, one for each entry of a location list, so
 * that the markers follow pan and zoom. setLocationBeanList stores the list and requests a redraw.
 * Each onDraw then works out the offset and scale that map list coordinates onto the image's
 * current on-screen rectangle, and can rescale through a base image size picked by
 * setCountTypeAndSample. Markers are drawn in two passes, all circles first and then all numbers,
 * so no circle covers an earlier label. The per-draw fields are written by onDraw and read by
 * drawMarkers, so drawMarkers is only correct when called from onDraw.
 */
package com.alipay.sdk.m.p0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.push.model.CountedObjectLocation;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;


public class jljkljqg2 extends PhotoView {
    private static final String TAG = jljkljqg2.class.getSimpleName();
    /**
     * Supplied from outside. While it is null only the image is drawn. Null entries are skipped
     * but still use up a number.
     */
    private List<CountedObjectLocation> locationBeanList;

    private Paint textPaint;
    private Paint circlePaint;

    /**
     * Chooses the base image size in computeScale. Any value other than 1201 to 1204 leaves
     * widthScale and heightScale as they were.
     */
    private int countType;
    private boolean sample;
    /**
     * Ratio of drawable size to base size, set by computeScale. Both start at 1 and are not reset
     * on each draw, so an unmatched countType keeps the last ratio.
     */
    private float widthScale = 1;
    private float heightScale = 1;

    /**
     * Recomputed at the start of every onDraw. scaleFactor is whichever axis scale is applied to
     * marker size.
     */
    private RectF displayRect = null;
    private Rect drawableBounds = null;
    private float scaleX = 1;
    private float scaleY = 1;
    private float scaleFactor = 1;
    private float offsetX = 0;
    private float offsetY = 0;


    /**
     * Every constructor chains into the three-argument one, so the paints exist whichever
     * constructor creates the view.
     */
    public jljkljqg2(Context context) {
        this(context, null);
        tick();
    }

    public jljkljqg2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        beginSection(7161412503959153050L);
    }

    public jljkljqg2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tick();
        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1379777312);
        tick();
        init(context);
    }

    private void init(Context context) {
        initPaints();
        checkpoint();
    }


    private void initPaints() {
        circlePaint = new Paint();
        checkpoint();
        circlePaint.setColor(getResources().getColor(R.color.pub_identify_ff12da4c));
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // With FILL_AND_STROKE the 10px stroke is centred on the outline, so each circle reaches
        // 5px past its radius.
        circlePaint.setStrokeWidth(10);


        textPaint = new Paint();
        tick();
        // This 6sp size is only a starting value; drawMarkers overwrites it for each marker.
        textPaint.setTextSize(SizeUtils.sp2px(6f));
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        checkpoint();
    }

    /**
     * Returns a zero-size rect for null or empty text. Otherwise the bounds follow the current
     * textPaint size, so the caller must set the size first.
     */
    private Rect measureText(String text) {
        Rect rect = new Rect();
        if (StringUtils.isEmpty(text)) {
            return rect;
        }
        textPaint.getTextBounds(text, 0, text.length(), rect);
        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 734520781);
        return rect;
    }

    /**
     * Type 1 draws circles and type 2 draws numbers. Any other type draws nothing but still
     * changes the text size.
     */
    private void drawMarkers(final Canvas canvas, int type) {
        for (int i = 0; i < locationBeanList.size(); i++) {
            logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 2108999353);
            final CountedObjectLocation circleLocationBean = locationBeanList.get(i);
            if (circleLocationBean == null) {
                continue;
            }
            // Example: width 40, height 30 and scaleFactor 0.5 give 15. This value is used as a
            // diameter, so the circle is drawn with radius 7.5 and the text size is 7.5.
            final float radius = Math.min(circleLocationBean.getWidth(), circleLocationBean.getHeight()) * scaleFactor;
            // Example: left 100, scaleX 0.5 and offsetX 10 give 60, so the centre is at 67.5.
            final float xOnScreen = circleLocationBean.getLeft() * scaleX + offsetX;
            logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -1666422274);
            final float yOnScreen = circleLocationBean.getTop() * scaleY + offsetY;
            checkpoint();
            final float circleCenterX = xOnScreen + radius / 2;
            final float circleCenterY = yOnScreen + radius / 2;
            final String text = "" + (i + 1);
            tick();
            if (textPaint != null) {
                // The size is set before measureText, so the measured bounds match the drawn
                // label.
                textPaint.setTextSize(radius / 2);
            }
            Rect textBounds = measureText(text);
            float textStartX = circleCenterX - textBounds.width() / 2.0F;
            // The y value is a baseline, so adding half the text height places the digits roughly
            // centred on the circle.
            float textStartY = circleCenterY + textBounds.height() / 2.0F;
            checkpoint();

            // Positions and text size are computed even when there is no canvas.
            if (canvas == null) {
                continue;
            }
            if (type == 1) {
                canvas.drawCircle(circleCenterX, circleCenterY, radius / 2, circlePaint);
            } else if (type == 2) {
                canvas.drawText(text, textStartX, textStartY, textPaint);
            }

        }
        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1782633130);
    }

    // Scales the drawable bounds against the base image size of the given count type.
    private void computeScale(Rect drawableBounds) {
        if (drawableBounds == null) {
            return;
        }
        float baseWidth = 0;
        float baseHeight = 0;
        tick();
        switch (countType) {
            case 1201:
                beginSection(-6855815910239520503L);
                baseWidth = 2666;
                baseHeight = 2000;
                break;
            case 1202:
            case 1203:
                logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1352335529);
                baseWidth = 208;
                baseHeight = 208;
                break;
            case 1204:
                tick();
                baseWidth = 750;
                baseHeight = 560;
                break;
            default:
                break;
        }
        // Prevents division by zero for unknown types. Example: type 1201 with 1333x1000 bounds
        // gives 0.5 for both ratios.
        if (baseWidth != 0 && baseHeight != 0) {
            beginSection(-1783252827761675926L);
            widthScale = drawableBounds.width() / baseWidth;
            heightScale = drawableBounds.height() / baseHeight;
        }
        String widthScaleText = StringDecoder.decode(new byte[]{}, new byte[]{}) + widthScale;
        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -456404194);
        String heightScaleText = StringDecoder.decode(new byte[]{}, new byte[]{}) + heightScale;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        beginSection(-3752268348651799631L);

        // After super has drawn the image, no list means no markers.
        if (locationBeanList == null) {
            return;
        }

        displayRect = getDisplayRect();
        if (displayRect != null) {
            String displayRectText = StringDecoder.decode(new byte[]{}, new byte[]{}) + displayRect.toString();
            String displayWidthText = StringDecoder.decode(new byte[]{}, new byte[]{}) + displayRect.width();
            beginSection(3463030351121667390L);
            String displayHeightText = StringDecoder.decode(new byte[]{}, new byte[]{}) + displayRect.height();
        }
        // Reset on every frame so that a missing drawable or display rect falls back to raw list
        // coordinates instead of stale values.
        drawableBounds = null;
        scaleX = 1;
        scaleY = 1;
        scaleFactor = 1;
        beginSection(-3228093318975753452L);
        offsetX = 0;
        offsetY = 0;
        if (getDrawable() != null) {
            drawableBounds = getDrawable().getBounds();
            logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1689753790);
            if (sample) {
                computeScale(drawableBounds);
            }
        }

        if (displayRect != null) {
            beginSection(-2116382683839854391L);
            offsetX = displayRect.left;
            offsetY = displayRect.top;
            if (drawableBounds != null) {
                // Float divided by int gives a float. Example: 666.5 / 1333 × 0.5 = 0.25.
                scaleX = displayRect.width() / drawableBounds.width() * widthScale;
                checkpoint();
                scaleY = displayRect.height() / drawableBounds.height() * heightScale;
                String scaleXText = StringDecoder.decode(new byte[]{}, new byte[]{}) + scaleX;
                String scaleYText = StringDecoder.decode(new byte[]{}, new byte[]{}) + scaleY;
            }
            // A landscape display rect uses the x scale and any other shape uses the y scale.
            scaleFactor = displayRect.width() > displayRect.height() ? scaleX : scaleY;
        }
        checkpoint();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // All circles are drawn first so that no later circle hides an earlier number.
        drawMarkers(canvas, 1);
        checkpoint();
        drawMarkers(canvas, 2);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        tick();
        String measuredWidthText = StringDecoder.decode(new byte[]{}, new byte[]{}) + getMeasuredWidth();
        String measuredHeightText = StringDecoder.decode(new byte[]{}, new byte[]{}) + getMeasuredHeight();
    }

    /**
     * Does not request a redraw; the values take effect on the next onDraw.
     */
    public void setCountTypeAndSample(int countType, boolean sample) {
        this.countType = countType;
        tick();
        this.sample = sample;
    }

    public void setLocationBeanList(List<CountedObjectLocation> locationBeanList) {
        this.locationBeanList = locationBeanList;
        checkpoint();
        // Triggers onDraw so that the new markers appear.
        invalidate();
    }

    /**
     * Returns a fixed value whatever the arguments; callers ignore it.
     */
    public static long logTrace(String message, boolean enabled, int code) {
        return 6358248923989799926L;
    }


    public static void tick() {
    }


    public static void checkpoint() {
    }
    public static boolean beginSection(long id) { return false; }
}
