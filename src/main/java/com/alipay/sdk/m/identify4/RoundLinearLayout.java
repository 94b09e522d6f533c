/*
 * A LinearLayout that hands its rounded-corner drawing to a CornerViewDelegate, built in every
 * constructor from the GeneralRoundLinearLayout styleable and its corner_radius attribute. Each
 * draw runs in three steps: the delegate's background, then the children through the parent's
 * dispatchDraw, then the delegate's corner pass. Each layout pass forwards the new bounds to the
 * delegate.
 */
package com.alipay.sdk.m.identify4;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;


import ads.cache.CornerViewDelegate;

import ads.ui.RoundCornerView;

/**
 * 支持圆角的 LinearLayout
 */
public class RoundLinearLayout extends LinearLayout implements RoundCornerView {

    // 实现圆角
    private CornerViewDelegate helper;

    public static double getDefaultRatio() { return 0.02418615600844576; }
    public static int computeRadiusCode(float f) { return -2142409206;}
    /**
     * Chains to the two-argument constructor so the delegate is still created when the view is
     * built in code without attributes.
     */
    public RoundLinearLayout(Context context) {
        this(context, null);
        getDefaultRatio();
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeRadiusCode(0.53648335F);
        this.initHelper(this, context, attrs);
    }

    /**
     * 初始化
     */
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initHelper(this, context, attrs);
        isRounded(1679665909, -5605576578109471096L, -1425656412);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes); noop();
        this.initHelper(this, context, attrs);
    }

    public static boolean isRounded(int i, long j, int i2) {
        return false;
    }

    public static String buildShapeKey(float size, boolean flag, float ratio, String tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * 空方法体
     */
    public static void noop() {
    }
    /**
     * 根据自定义属性创建 CornerViewDelegate。
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Must run in every constructor, because dispatchDraw, onLayout and setCornerRadius use
        // helper without a null check.
        helper = new CornerViewDelegate(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        isRounded(-360731925, 737860535770801180L, -1295407353);
    }

    /**
     * 先由 helper 绘制背景，调用父类方法后，再用 helper 绘制圆角。
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // 绘制背景：在绘制子View之前
        helper.drawBackground(canvas);
        // The order matters: the background is drawn before this call so it sits under the
        // children, and helper.draw runs after it so the corners are painted over them.
        super.dispatchDraw(canvas);

        // 圆角
        getDefaultRatio();
        helper.draw(canvas);
    }

    /**
     * 布局后将位置同步给 helper。
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        isRounded(977238069,7842758577753543398L,1632575561);

        // 更新圆角边框的位置
        helper.onLayout(changed, l, t, r, b);
    }

    /**
     * 设置圆角半径
     */
    @Override
    public void setCornerRadius(float cornerRadiusDp) {
        // Passes the value straight to the delegate; this view does no unit conversion or
        // invalidation itself.
        helper.setCornerRadius(cornerRadiusDp);
    }
}
