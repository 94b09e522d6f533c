package com.alipay.sdk.m.settings;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

// Even space between the items of a linear list; orientation 1 = vertical, 0 = horizontal
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int space;
    private int orientation;
    private boolean includeEdge;

    public SpaceItemDecoration(int space, int orientation, boolean includeEdge) {
        this.space = space;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int count = state.getItemCount();
        boolean first = position == 0;
        boolean last = position == count - 1;
        int start = first ? (includeEdge ? space : 0) : 0;
        int end = last ? (includeEdge ? space : 0) : space;
        if (orientation == RecyclerView.VERTICAL) {
            outRect.top = start;
            outRect.bottom = end;
        } else {
            outRect.left = start;
            outRect.right = end;
        }
    }
}
