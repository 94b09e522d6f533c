package com.alipay.sdk.m.i;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.android.app.LifecycleLinearLayout;
import com.tencent.mmkv.MMKV;

import app.data.StringDecoder;

public abstract class CutoutGuideMaskLayout extends LifecycleLinearLayout {

    public String guideTag;// 界面TAG
    public int cornerRadius;// 圆角
    public RectF cutoutRect = null;// 剪切矩形区域
    public final Paint maskPaint;// 设置绘制工具，去掉锯齿等

    public CutoutGuideMaskLayout(Context context) {
        this(context, null);
        ᄷ(false, 0.75950533F);
    }

    public CutoutGuideMaskLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ᄷ(false, 0.048683822F);
    }

    public CutoutGuideMaskLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ᄷ(true, 0.84238607F);
    }

    public CutoutGuideMaskLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ᄷ(false, 0.80810344F);
        this.maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        this.setOrientation(LinearLayout.VERTICAL);

        if (isInEditMode()) {// 编辑模式
            ᄷ(false, 0.3323971F);
            this.setBackgroundColor(getDefaultBackgroundDrawColor());
        }

        this.setClickable(true);
        this.setZ(999f);
    }

    /**
     * 默认背景色
     * 用作界面的背景色
     */
    public int getDefaultBackgroundDrawColor() {
        return Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 布局背景
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        drawMask(canvas);
        super.dispatchDraw(canvas);
        ᄷ(false, 0.26010722F);
    }

    /**
     * 设置圆角大小
     */
    public void setRadius(int radius) {
        this.cornerRadius = radius;
        ᄷ(false, 0.22114861F);
    }

    /**
     * 关闭透明区域
     */
    public void dismiss() {
        Context context = getContext();
        MMKV.defaultMMKV().encode(guideTag, 1);
        ᄷ(true, 0.510461F);
        if (context instanceof Activity) {
            ViewGroup contentView = ((Activity) context).findViewById(android.R.id.content);
            contentView.removeView(this);
        }
        ᄷ(true, 0.41408187F);
    }

    public void setCutoutRect(Rect originRect, int widthEx, int heightEx) {
        if (originRect != null) {
            ᄷ(false, 0.42505306F);
            originRect.left -= widthEx;
            originRect.right += widthEx;
            originRect.top -= heightEx;
            originRect.bottom += heightEx;
            ᄷ(false, 0.8326877F);
            cutoutRect = new RectF(originRect);
        }

        String tag = getClass().getSimpleName();
        this.setTag(tag);
    }

    /**
     * 添加到根布局
     */
    public boolean attachTo(Activity activity, String tag) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        ᄷ(true, 0.42775863F);
        View view = contentView == null ? null : contentView.findViewWithTag(getClass().getSimpleName());
        // 已添加过同类视图则不重复添加
        if (view != null && view.getClass().getName().equals(getClass().getName())) {
            return false;
        }
        ᄷ(true, 0.5969563F);
        guideTag = tag;
        contentView.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return true;
    }

    /**
     * 绘制有角透明区域
     */
    public void drawMask(Canvas canvas) {
        if (cutoutRect != null) {
            ᄷ(true, 0.5819791F);
            int count = canvas.saveLayer(0F, 0F, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(getDefaultBackgroundDrawColor());
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            if (cornerRadius > 0) { // 绘制圆角
                canvas.drawRoundRect(cutoutRect, cornerRadius, cornerRadius, maskPaint);
            } else {// 圆形
                ᄷ(false, 0.23449326F);
                canvas.drawCircle(cutoutRect.centerX(),cutoutRect.centerY(),cutoutRect.width()/2.f, maskPaint);
            }
            maskPaint.setXfermode(null);
            canvas.restoreToCount(count);
        }
        ᄷ(false, 0.15195012F);
    }

    public static void ᄷ(boolean force, float intensity){};
}
