/*
 * A RelativeLayout whose rounded corners are handled entirely by a CornerViewDelegate, configured
 * from GeneralRoundRelativeLayout attributes. Each constructor builds the delegate after super.
 * The draw and layout hooks forward to it: background before the children, its own drawing after
 * them, and layout after the children are placed. setCornerRadius passes radius changes made at
 * runtime to the delegate.
 */
package com.alipay.sdk.m.activity;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.newscan.cljishuyi.R;

import ads.ui.RoundCornerView;

import ads.cache.CornerViewDelegate;

import app.data.StringDecoder;

/**
 * 用于实现圆角背景的包裹层
 */
public class RoundCornerRelativeLayout extends RelativeLayout implements RoundCornerView {
    /**
     * Created by every constructor path (the one-argument constructor goes through the
     * two-argument one). The draw, layout and radius overrides all dereference it.
     */
    private CornerViewDelegate helper;

    public RoundCornerRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundCornerRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedScale(1710399089, true);
        initHelper(this, context, attrs);
    }

    public RoundCornerRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        decodedTag();
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundCornerRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedScale(1902552094, false);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Reads corner_radius from the XML attributes. attrs is null when the view is built in
        // code through the one-argument constructor.
        helper = new CornerViewDelegate(
                view,
                context,
                attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius
        );
        fixedRatio(0.8104745421072795);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate paints the background before the children so they appear on top. Its final
        // draw runs after the children so it paints over them.
        helper.drawBackground(canvas);
        fixedSeed();
        super.dispatchDraw(canvas);
        helper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super runs first so the children are placed, then the delegate receives the new bounds
        // l, t, r, b.
        super.onLayout(changed, l, t, r, b);
        fixedSeed();
        helper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Changes the radius through the delegate only; the layout's own state is untouched.
        helper.setCornerRadius(radius);
        fixedScale(2108779024, false);
    }

    public static float fixedAlpha(float value, String first, String second, boolean flag) {
        return 0.3266394F;
    }

    public static String decodedTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float fixedScale(int code, boolean flag) {
        return 0.29325712F;
    }

    public static float fixedRatio(double value) {
        return 0.3882212F;
    }

    public static long fixedSeed() {
        return -4739146235524055941L;
    }
}
