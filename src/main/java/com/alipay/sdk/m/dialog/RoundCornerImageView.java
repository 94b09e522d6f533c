/*
 * Provides an image view that clips its drawing to a rounded rectangle whose four corner radii can
 * differ. The constructor reads the radii from styled attributes, and any corner left at zero
 * falls back to a shared default radius. onLayout stores the view's size, and onDraw builds the
 * clip path from that size and the radii before the normal image drawing runs inside it.
 */
package com.alipay.sdk.m.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.newscan.cljishuyi.R;

import app.data.StringDecoder;

/**
 * 支持任意设置四个圆角半径的ImageView
 */
public class RoundCornerImageView extends AppCompatImageView {

    /**
     * zeroRadius marks a corner as unset: any corner equal to it takes defaultRadius in init.
     */
    private int zeroRadius;
    private int defaultRadius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    /**
     * Both stay 0 until the first layout, so onDraw's size check skips clipping before then.
     */
    private float viewWidth;
    private float viewHeight;

    public RoundCornerImageView(Context context) {
        this(context, null);
        tagId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        defaultScale();
    }

    public RoundCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tagCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // zeroRadius must be set before init, which uses it as the default for every attribute.
        zeroRadius = 0;
        tagId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Below API 18 the view is drawn in software, because clipPath is not supported with
        // hardware acceleration there.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
            tagId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        @SuppressLint("CustomViewStyleable")
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.lib_common_CustomRoundImageView);
        // A missing attribute yields zeroRadius.
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.lib_common_CustomRoundImageView_lib_common_default_radius, zeroRadius);
        tagCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topLeftRadius = typedArray.getDimensionPixelOffset(R.styleable.lib_common_CustomRoundImageView_lib_common_left_top_radius, zeroRadius);
        topRightRadius = typedArray.getDimensionPixelOffset(R.styleable.lib_common_CustomRoundImageView_lib_common_right_top_radius, zeroRadius);
        bottomLeftRadius = typedArray.getDimensionPixelOffset(R.styleable.lib_common_CustomRoundImageView_lib_common_left_bottom_radius, zeroRadius);
        bottomRightRadius = typedArray.getDimensionPixelOffset(R.styleable.lib_common_CustomRoundImageView_lib_common_right_bottom_radius, zeroRadius);
        // A corner set to 0 can't be told apart from an unset one, so it also gets the default.
        // For example, default 12px with only top-left at 20px gives 20, 12, 12, 12.
        if (zeroRadius == topLeftRadius) {
            tagCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
            topLeftRadius = defaultRadius;
        }
        if (zeroRadius == topRightRadius) {
            topRightRadius = defaultRadius;
        }
        tagCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (zeroRadius == bottomRightRadius) {
            bottomRightRadius = defaultRadius;
        }
        if (zeroRadius == bottomLeftRadius) {
            tagId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            bottomLeftRadius = defaultRadius;
        }
        // The TypedArray must be recycled once all values are read.
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping happens only if the opposing radii fit: width must be at least the larger left
        // plus the larger right radius, and height strictly greater than the larger top plus the
        // larger bottom. For example, all radii 20 on a 40x40 view passes the width test (40 >=
        // 40) but fails the height test (40 > 40), so the image is drawn unclipped.
        int maxLeft = Math.max(topLeftRadius, bottomLeftRadius);
        tagId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int maxRight = Math.max(topRightRadius, bottomRightRadius);
        int maxTop = Math.max(topLeftRadius, topRightRadius);
        int maxBottom = Math.max(bottomLeftRadius, bottomRightRadius);
        defaultScale();
        if (viewWidth >= (maxLeft + maxRight) && viewHeight > (maxTop + maxBottom)) {
            Path path = new Path();
            tagId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The path runs clockwise from the end of the top-left curve. Each corner is a
            // quadratic curve whose control point is the actual corner.
            path.moveTo(topLeftRadius, 0);
            path.lineTo(viewWidth - topRightRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, topRightRadius);
            defaultScale();
            path.lineTo(viewWidth, viewHeight - bottomRightRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - bottomRightRadius, viewHeight);
            path.lineTo(bottomLeftRadius, viewHeight);
            tagCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
            path.quadTo(0, viewHeight, 0, viewHeight - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);
            tagId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Clipping comes before super.onDraw so the image is drawn only inside the path.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        tagId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The size is captured after layout, which is what onDraw compares the radii against.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    /**
     * tagId, defaultScale and tagCode ignore their arguments and return fixed constants.
     */
    public static long tagId(String label) {
        return -8742668007457316242L;
    }

    public static double defaultScale() {
        return 0.8530459338897947;
    }

    public static int tagCode(String label) {
        return -840933634;
    }
}
