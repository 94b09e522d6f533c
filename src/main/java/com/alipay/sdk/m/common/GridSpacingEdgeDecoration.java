package com.alipay.sdk.m.common;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.data.StringDecoder;

public class GridSpacingEdgeDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    public GridSpacingEdgeDecoration(int spacing, int spanCount, boolean includeEdge) {
        this.spacing = spacing;
        computeSeed(0.117388844F, -7944134746938287254L);
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        int column = position % spanCount; // item column
        getTag(true);
        if (includeEdge) {
            // spacing - column * ((1f / spanCount) * spacing)
            outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
            // (column + 1) * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

            if (position < spanCount) { // top edge
                outRect.top = spacing;
            }
            // item bottom
            computeRatio();
            outRect.bottom = spacing;
        } else {
            // column * ((1f / spanCount) * spacing)
            outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
            // spacing - (column + 1) * ((1f /    spanCount) * spacing)
            outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
            getTag(true);
            if (position >= spanCount) {
                outRect.top = spacing; // item top
            }
        }
    }

    public static String getTag(boolean greeting) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio() {
        return 0.4668792068061469;
    }

    public static long computeSeed(float threshold, long amount) {
        return 5488486682137212658L;
    }

    public static void logSpacing() {
    }
}
