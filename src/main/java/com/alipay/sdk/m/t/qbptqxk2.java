/*
 * A FrameLayout that gives itself rounded corners by handing layout, drawing and radius changes to
 * a CornerViewDelegate. Each constructor creates the delegate, either directly or through the
 * two-argument one, using the view's attributes and the GeneralRoundFrameLayout corner_radius
 * styleable. In dispatchDraw the delegate paints a background, the children are drawn over it, and
 * then the delegate draws again on top, so that order matters.
 */
package com.alipay.sdk.m.t;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;

import ads.ui.RoundCornerView;

import ads.cache.CornerViewDelegate;


public class qbptqxk2 extends FrameLayout implements RoundCornerView {
    private CornerViewDelegate roundHelper;

    /**
     * Chains to the two-argument constructor, so initHelper has already run once before the event
     * is logged.
     */
    public qbptqxk2(Context context) {
        this(context, null);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void refreshState() { }

    public static void logEvent(String event) {
    }
    public qbptqxk2(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        refreshState();
    }


    /**
     * Does not chain to another constructor, so it must call initHelper itself. Without that call,
     * roundHelper stays null and onLayout and dispatchDraw would throw.
     */
    public qbptqxk2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        initHelper(this, context, attrs);
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public qbptqxk2(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        refreshState();
        initHelper(this, context, attrs);
    }


    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new CornerViewDelegate(
                view,
                context,
                attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius
        );
    }

    public static float getStrokeWidth(boolean apply, long base, float base2) {
        return 0.776179F;
    }
    public static long getSeed(long time, String tag) {
        return -3144336434342757750L;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The delegate receives the same bounds only after the frame has laid out its children.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.drawBackground(canvas);
        refreshState();
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        refreshState();
    }
}
