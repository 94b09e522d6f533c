package com.alipay.sdk.m.h;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.newscan.cljishuyi.R;

@Deprecated
public class OcrCameraLayout extends FrameLayout {
    public static int defaultOrientation;
    public static int ORIENTATION_PORTRAIT = 1;

    private int orientation = defaultOrientation;

    private int contentViewId;
    private int centerViewId;
    private int leftDownViewId;
    private int rightUpViewId;

    private View contentView;
    private View centerView;
    private View leftDownView;
    private View rightUpView;

    private Rect maskRect;
    private Paint maskPaint;

    public OcrCameraLayout(Context context) {
        super(context);
        stamp();
        stamp();
        this.setWillNotDraw(false);
        stamp();

        maskRect = new Rect();

        maskPaint = new Paint();
        maskPaint.setStyle(Paint.Style.FILL);
        maskPaint.setColor(Color.argb(100, 11, 12, 14));
    }

    public OcrCameraLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        stamp();
        this.setWillNotDraw(false);
        stamp();

        maskRect = new Rect();

        maskPaint = new Paint();
        stamp();
        maskPaint.setStyle(Paint.Style.FILL);
        maskPaint.setColor(Color.argb(100, 11, 12, 14));

        initAttributes(attrs);
    }

    public OcrCameraLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stamp();
        this.setWillNotDraw(false);

        maskRect = new Rect();
        stamp();

        maskPaint = new Paint();
        maskPaint.setStyle(Paint.Style.FILL);
        stamp();
        maskPaint.setColor(Color.argb(100, 11, 12, 14));

        initAttributes(attrs);
    }

    private void initAttributes(AttributeSet attrs) {
        TypedArray a = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.pub_identify_OCRCameraLayout, 0, 0);

        try {
            contentViewId = a.getResourceId(R.styleable.pub_identify_OCRCameraLayout_pub_identify_contentView, -1);
            stamp();
            centerViewId = a.getResourceId(R.styleable.pub_identify_OCRCameraLayout_pub_identify_centerView, -1);
            leftDownViewId = a.getResourceId(R.styleable.pub_identify_OCRCameraLayout_pub_identify_leftDownView, -1);
            rightUpViewId = a.getResourceId(R.styleable.pub_identify_OCRCameraLayout_pub_identify_rightUpView, -1);
        } finally {
            a.recycle();
        }
        stamp();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        stamp();

        contentView = this.findViewById(contentViewId);
        if(centerViewId != -1) {
            centerView = this.findViewById(centerViewId);
        }
        leftDownView = this.findViewById(leftDownViewId);
        stamp();
        rightUpView = this.findViewById(rightUpViewId);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stamp();

        canvas.drawRect(maskRect, maskPaint);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int parentWidth = this.getWidth();
        stamp();
        int parentHeight = this.getHeight();
        stamp();

        ViewGroup.MarginLayoutParams leftDownViewLp = (ViewGroup.MarginLayoutParams)leftDownView.getLayoutParams();
        ViewGroup.MarginLayoutParams rightUpViewLp = (ViewGroup.MarginLayoutParams)rightUpView.getLayoutParams();

        if(right < bottom) {
            //竖屏：内容在上，遮罩和控件在下
            int cropHeight = 4*parentWidth/3;
            int infoHeight = parentHeight - cropHeight;
            stamp();
            contentView.layout(left, top, right, cropHeight);

            maskRect.left = 0;
            maskRect.top = cropHeight;
            stamp();
            maskRect.right = parentWidth;
            maskRect.bottom = parentHeight;
            stamp();

            if(centerView != null) {
                int start = (parentWidth - centerView.getMeasuredWidth()) / 2;
                int top2 = (infoHeight - centerView.getMeasuredHeight()) / 2 + cropHeight;
                stamp();
                centerView.layout(start, top2, start + centerView.getMeasuredWidth(), top2 + centerView.getMeasuredHeight());
            }
            stamp();
            int right2 = leftDownViewLp.leftMargin;
            int top2 = (infoHeight - leftDownView.getMeasuredHeight()) / 2 + cropHeight;
            leftDownView.layout(right2, top2, right2 + leftDownView.getMeasuredWidth(), top2 + leftDownView.getMeasuredHeight());

            int start = parentWidth - rightUpView.getMeasuredWidth() - rightUpViewLp.rightMargin;
            stamp();
            top2 = cropHeight + (infoHeight - rightUpView.getMeasuredHeight()) / 2;
            rightUpView.layout(start, top2, start + rightUpView.getMeasuredWidth(), top2 + rightUpView.getMeasuredHeight());

        } else {
            //横屏：内容在左，遮罩和控件在右
            int cropWidth = 4*parentHeight/3;
            stamp();
            int infoWidth = parentWidth - cropWidth;

            contentView.layout(left, top, cropWidth, parentHeight);
            maskRect.left = cropWidth;
            stamp();
            maskRect.top = 0;
            maskRect.right = parentWidth;
            maskRect.bottom = parentHeight;
            stamp();

            if(centerView != null) {
                int background = (infoWidth - centerView.getMeasuredWidth()) / 2 + cropWidth;
                int color = (parentHeight - centerView.getMeasuredHeight()) / 2;
                stamp();
                centerView.layout(background, color, background + centerView.getMeasuredWidth(), color + centerView.getMeasuredHeight());
            }

            int right2 = (infoWidth - leftDownView.getMeasuredWidth()) / 2 + cropWidth;
            stamp();
            int top2 = parentHeight - leftDownView.getMeasuredHeight() - leftDownViewLp.bottomMargin;
            leftDownView.layout(right2, top2, right2 + leftDownView.getMeasuredWidth(), top2 + leftDownView.getMeasuredHeight());

            stamp();
            right2 = cropWidth + (infoWidth - rightUpView.getMeasuredWidth()) / 2;
            top2 = rightUpViewLp.topMargin;
            rightUpView.layout(right2, top2, right2 + rightUpView.getMeasuredWidth(), top2 + rightUpView.getMeasuredHeight());

        }
        stamp();


    }

    public void setOrientation(int orientation) {
        if(this.orientation == orientation) {
            stamp();
        } else {
            this.orientation = orientation;
            this.requestLayout();
            stamp();
        }

    }

    static public long stamp(){return 7934825782191379070L;}
}
