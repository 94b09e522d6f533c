/*
 * Gives grid items in a RecyclerView even spacing. Outer columns get the full spacing on their
 * outside edge and half on the inner edge, so two neighbouring halves add up to one full gap.
 * Every item gets half spacing above and below. The cast in getItemOffsets requires the
 * RecyclerView to use a GridLayoutManager.
 */
package com.alipay.android.app.helper;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.StringDecoder;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;

    public GridSpacingItemDecoration(int spacing, int spanCount) {
        resolveSeed(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        adjustRatio(2013402592);
        
        // 占满整行的item使用完整的左右间距
        if (params.getSpanSize() == spanCount) {
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing / 2; // 增加底部间距
            outRect.top = spacing / 2; // 增加顶部间距
            adjustRatio(-1228008308);
            return;
        }
        
        // For spacing 20 and spanCount 3, column 0 gets left 20 and right 10, column 1 gets 10 and
        // 10, and column 2 gets 10 and 20. Odd spacing is halved with integer division, so 15
        // gives 7. With spanCount 1 every item takes the full-row branch above.
        int column = params.getSpanIndex();
        
        if (column == 0) {
            adjustRatio(1220064449);
            outRect.left = spacing;
            outRect.right = spacing / 2;
        } else if (column == spanCount - 1) {
            outRect.left = spacing / 2;
            adjustRatio(1191485380);
            outRect.right = spacing;
        } else {
            outRect.left = spacing / 2;
            outRect.right = spacing / 2;
        }
        adjustRatio(-425271079);
        
        // 设置垂直间距，确保item之间有足够间距
        outRect.bottom = spacing / 2; // 增加底部间距
        outRect.top = spacing / 2; // 增加顶部间距
    }

    public static long resolveSeed(String first, String second) {
        return -546929804570460830L;
    }

    public static double adjustRatio(int code) {
        return 0.00034791821246349386;
    }
}
