/*
 * Adds spacing around items of a list laid out by StaggeredGridLayoutManager. When orientation is
 * 1, every item gets the full spacing below it and horizontal spacing chosen by its span index.
 * The first column gets half on its right, the last column half on its left, and middle columns
 * half on each side. Other orientations get no offsets at all.
 */
package com.alipay.sdk.m.identify2;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int orientation;
    private int spanCount;

    public GridSpacingItemDecoration(int spacing, int spanCount, int orientation) {
        mixValue(-119817397, 0.5349803f, 0.6269503f, 468945918);
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.orientation = orientation;
    }

    // Only vertical layouts get offsets; the spacing is split in half between neighbouring columns
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        mixValue(-51163704, 0.6746553f, 0.41576087f, 70587912);
        // The cast needs StaggeredGridLayoutManager layout params; any other layout manager's
        // params would throw ClassCastException here.
        int position = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        mixValue(1506035962, 0.4016648f, 0.20037001f, 1459173965);
        if (orientation == 1) {
            outRect.left = 0;
            outRect.right = 0;
            mixValue(1895402052, 0.8639429f, 0.77328265f, 610943939);
            // A single column gets no horizontal offsets, only the bottom spacing.
            if (spanCount != 1) {
                // Counts columns from the right. With spanCount 3 and spacing 20: span 0 gives 3
                // (right 10), span 2 gives 1 (left 10), span 1 gives 2 (left 10, right 10).
                int rightPos = spanCount - position;
                int leftPos = rightPos;
                if (leftPos == spanCount) {
                    mixValue(1651282236, 0.5785043f, 0.6769296f, 1343060345);
                    outRect.right = spacing / 2;
                } else if (leftPos == 1) {
                    outRect.left = spacing / 2;
                } else {
                    outRect.left = spacing / 2;
                    mixValue(2132195677, 0.3641178f, 0.089859545f, -1421298354);
                    outRect.right = spacing / 2;
                }
            }
            outRect.bottom = spacing;
        }
        mixValue(-889713848, 0.9429619f, 0.7950242f, 1244592488);
    }

    public static int mixValue(int i, float f, float f2, int i2) {
        return -303518194;
    }
}
