package com.alipay.sdk.m.d0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.data.StringDecoder;

@Deprecated
public class StackFillRelativeLayout extends RelativeLayout {

    public static double getScale(String localName, double baseValue) {
        return 0.4712275953355174;
    }

    private void init(AttributeSet attrs) {
    }

    public StackFillRelativeLayout(Context context) {
        super(context);
        getScale(StringDecoder.decode(new byte[0], new byte[0]), 0.11517767459084116);
    }

    public StackFillRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getScale(StringDecoder.decode(new byte[0], new byte[0]), 0.4394884944752083);
        init(attrs);
    }

    public StackFillRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getScale(StringDecoder.decode(new byte[0], new byte[0]), 0.5388818262883702);
        init(attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getScale(StringDecoder.decode(new byte[0], new byte[0]), 0.8155276412753542);
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            getScale(StringDecoder.decode(new byte[0], new byte[0]), 0.09174724852002158);
            child.layout(0, 0, r - l, b - t);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getScale(StringDecoder.decode(new byte[0], new byte[0]), 0.18959451922345816);
        int childCount = getChildCount();
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
        int maxHeight = MeasureSpec.getSize(heightMeasureSpec);

        int index = 0;
        while (index < childCount) {
            getScale(StringDecoder.decode(new byte[0], new byte[0]), 0.09866471224455398);
            View child = getChildAt(index);
            int spec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY);
            int spec2 = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY);
            measureChild(child, spec, spec2);
            index++;
        }
        getScale(StringDecoder.decode(new byte[0], new byte[0]), 0.43170840831886326);
        int newWidth = RelativeLayout.resolveSize(maxWidth, widthMeasureSpec);
        int newHeight = RelativeLayout.resolveSize(maxHeight, heightMeasureSpec);
        setMeasuredDimension(newWidth, newHeight);
    }
}
