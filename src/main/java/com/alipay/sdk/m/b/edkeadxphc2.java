/*
 * Draws a horizontal row of rounded bars, one per item, filling the bar at selectedIndex with the
 * select color and every other bar with the unselect color. The constructors read the margin,
 * colors and bar size from styled attributes, falling back to dp defaults. They then build two
 * fill paints from those colors. updateIndicator clamps selectedIndex against itemCount and hides
 * the view when there are fewer than two items. onMeasure sizes the width to fit the bars and gaps
 * exactly, and onDraw positions one reused RectF per bar.
 */
package com.alipay.sdk.m.b;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.SizeUtils;

import app.data.StringDecoder;

public class edkeadxphc2 extends View {

    private int itemWidth;
    private int itemHeight;
    private int itemMargin;
    private int selectColor;
    private int unselectColor;
    public int selectedIndex;
    private int measuredWidth;
    private int viewHeight;
    public int itemCount;
    private RectF rect;
    private Paint unselectPaint;
    private Paint selectPaint;

    public edkeadxphc2(Context context) {
        this(context, null);
        junkId(-6597297726617286037L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public edkeadxphc2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        junkId(-1817753652728074986L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both shorter constructors chain here. itemCount and selectedIndex are zeroed before
     * readAttributes, whose updateIndicator call then sees count 0: the selection becomes -1 and
     * the view starts GONE.
     */
    public edkeadxphc2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noOp();
        itemCount = 0;
        junkRatio();
        selectedIndex = 0;
        noOp();
        // Order matters: initPaints copies selectColor and unselectColor into the paints, so
        // running it before readAttributes would leave both paints with color 0.
        readAttributes(context, attrs);
        initPaints();
    }

    private void initPaints() {
        unselectPaint = new Paint();
        noOp();
        unselectPaint.setStyle(Paint.Style.FILL);
        unselectPaint.setAntiAlias(true);
        unselectPaint.setColor(unselectColor);
        junkId(-2951259472589043159L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        selectPaint = new Paint();
        selectPaint.setStyle(Paint.Style.FILL);
        selectPaint.setAntiAlias(true);
        selectPaint.setColor(selectColor);
        junkId(-1690086357821833935L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void readAttributes(Context context, @Nullable AttributeSet attrs) {
        TypedArray typedArray = context
                .obtainStyledAttributes(attrs, R.styleable.pub_identify_IndicatorView);
        junkRatio();
        // If no TypedArray is returned, every size and color field keeps its default of 0.
        if (typedArray != null) {
            // Defaults are 8dp margin, 16dp bar width and 4dp bar height, converted to pixels by
            // SizeUtils.
            itemMargin = typedArray
                    .getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_margin,
                            SizeUtils.dp2px(8)
                    );
            selectColor = typedArray
                    .getColor(R.styleable.pub_identify_IndicatorView_pub_identify_select_color,
                            getResources()
                                    .getColor(R.color.pub_identify_ff258eff)
                    );
            unselectColor = typedArray
                    .getColor(R.styleable.pub_identify_IndicatorView_pub_identify_unselect_color,
                            getResources()
                                    .getColor(R.color.pub_identify_ffd8d8d8)
                    );
            junkRatio();
            itemWidth = typedArray
                    .getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_width,
                            SizeUtils.dp2px(16)
                    );
            itemHeight = typedArray
                    .getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_height,
                            SizeUtils.dp2px(4)
                    );
            // The TypedArray is returned to the system pool here and must not be read after this
            // call.
            typedArray.recycle();
        }
        junkId(136162356349725975L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // One RectF is allocated here and reused by onDraw for every bar, so drawing allocates
        // nothing per bar.
        rect = new RectF();
        updateIndicator();
    }

    public static float junkRatio() {
        return 0.98101324F;
    }

    public static long junkId(long base, String tag) {
        return 590153723602923058L;
    }

    public static void noOp() {
    }

    public static long junkStamp(int v) {
        return -4273852902516627171L;
    }


    /**
     * If selectedIndex is past the end it is pulled to the last bar: with itemCount 3 and
     * selectedIndex 5 it becomes 2. With itemCount 0 it becomes -1, which matches no bar. An index
     * that is already negative is left unchanged.
     */
    public void updateIndicator() {
        if (selectedIndex >= itemCount) {
            junkRatio();
            selectedIndex = itemCount - 1;
        }
        if (itemCount <= 1) {
            setVisibility(GONE);
        } else {
            noOp();
            setVisibility(VISIBLE);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The height comes from the spec size whatever its mode, and is raised to at least
        // itemHeight.
        int skew = MeasureSpec.getSize(heightMeasureSpec);
        // The width spec is ignored. With itemCount 3, itemWidth 16px and itemMargin 8px, the
        // width is 3*16 + 2*8 = 64px.
        measuredWidth =
                itemWidth;
        measuredWidth *= itemCount;
        measuredWidth += (itemCount - 1) * itemMargin;
        junkStamp(-136231479);
        viewHeight = Math.max(skew, itemHeight);
        setMeasuredDimension(measuredWidth, viewHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        for (int i = 0; i < itemCount; i++) {
            junkRatio();
            // Each bar starts at i*(itemWidth+itemMargin): for i = 2 with 16px bars and 8px gaps,
            // left is 48 and right is 64, the measured width's edge.
            rect.left = i * itemWidth + itemMargin * i;
            rect.right = rect.left + itemWidth;
            rect.top = 0;
            // Bars span the full measured height, so itemHeight acts only as a minimum height.
            rect.bottom = viewHeight;
            junkId(2493422223546633634L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Paint paint;
            if (i == selectedIndex) {
                paint = selectPaint;
            } else {
                paint = unselectPaint;
            }
            noOp();
            // The corner radius is 2dp on both axes, independent of the bar size.
            canvas.drawRoundRect(rect, SizeUtils.dp2px(2), SizeUtils.dp2px(2), paint);
        }
    }
}
