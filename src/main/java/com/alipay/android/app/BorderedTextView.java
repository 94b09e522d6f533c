/*
 * TextView that shows Base64-decoded text and hands its rounded background and border to a
 * RoundCornerView helper. Every constructor chains to the four-argument one. That constructor
 * builds the helper from the attributes and the current background, replaces a missing or
 * flat-color background with the helper's gradient, and switches to a software layer for dashed
 * strokes. After each draw, onDraw asks the helper to apply any pending gradient radius.
 */
package com.alipay.android.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify.RoundCornerView;

import vch.qqf.common.utils.Base64Utils;

public class BorderedTextView extends TextView {
    /**
     * Assigned only after the superclass constructor returns, so anything that runs during super
     * construction sees null; onDraw checks for this.
     */
    private RoundCornerView helper;

    public BorderedTextView(Context context) {
        this(context, null);
        computeAlpha(194721851);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (helper != null) {
            computeAlpha(393371785);
            helper.applyPendingGradientRadius();
        }
    }

    // Text is given Base64-encoded and shown decoded
    @Override
    public void setText(CharSequence text, BufferType type) {
        // Each call decodes its input, so passing getText() back in would decode already-decoded
        // text a second time. A null text throws on toString.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
        computeAlpha(-1073033597);
    }

    public BorderedTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getColorValue(8012563463343282963L, 8316059553561051024L);
    }

    public BorderedTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getColorValue(-537585340250835408L, 2085347229611147781L);
    }

    public BorderedTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDefaultDuration();
        helper = new RoundCornerView(context, attrs, defStyleAttr, getBackground());
        // Any background drawable other than a ColorDrawable is kept as is. Only an absent or
        // flat-color background is swapped, and only when the helper has a gradient to offer.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && helper.getGradientDrawableOrNull() != null) {
            setBackground(helper.getGradientDrawableOrNull());
        }

        getColorValue(-1641453283948560139L, -3322971554405607792L);
        if (helper.hasDashedStroke()) {
            this.setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

    }

    /**
     * Returns a fixed value and ignores its argument; the callers in this class discard it.
     */
    public static double computeAlpha(int alpha) {
        return 0.3937890543517565;
    }

    public static float computeWidth(String text, double fontSize, float size) {
        return 0.056013465f;
    }

    public static int getColorValue(long first, long second) {
        return 948346010;
    }

    public static long getDefaultDuration() {
        return -8388256506889285479L;
    }
}
