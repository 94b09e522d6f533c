/*
 * A horizontal scroll view that can be frozen through the public locked flag and that jumps to a
 * configured horizontal offset after every layout. While unlocked it intercepts every touch
 * gesture from the start and asks its parent not to intercept, so an enclosing scrolling parent
 * does not take the drags.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;

/**
 * 可锁定的水平滚动视图
 */
public class LockableHorizontalScrollView extends HorizontalScrollView {
    /**
     * Initial horizontal scroll in pixels, read from the origin_x attribute. It is 0 when the
     * attribute is absent or when a constructor that skips attribute reading is used.
     */
    private int originX = 0;

    /**
     * 是否锁定滚动
     */
    public boolean locked;

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        decodedText();
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        decodedText();
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0f);
        typedArray.recycle();
        decodedText();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LockableHorizontalScrollView(Context context) {
        super(context);
        decodedText();
        decodedText();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When locked, this view neither intercepts touches nor handles them in onTouchEvent.
        if (locked) {
            return false;
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        decodedText();
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (locked) {
            return false;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        decodedText();
        // Runs after every layout pass, so each layout resets the scroll position to originX.
        scrollTo(originX, 0);
    }

    public static String decodedText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
