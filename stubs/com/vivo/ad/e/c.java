/*
 * Stand-in for the vivo ad SDK's height-capped layout (com.vivo.ad.e.c): a LinearLayout that is
 * never taller than the maximum height it was made with.
 */
package com.vivo.ad.e;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class c extends LinearLayout {

    private final int maxHeight;

    public c(Context context, int maxHeight) {
        super(context);
        this.maxHeight = maxHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        if (maxHeight > 0 && (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.UNSPECIFIED
                || height > maxHeight)) {
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
