package com.alipay.sdk.m.w;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.data.StringDecoder;

public class LinearSpacingItemDecoration extends RecyclerView.ItemDecoration {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private int space;
    private int orientation;

    private boolean includeEdge;

    public LinearSpacingItemDecoration(int space, int orientation, boolean includeEdge) {
        isValid(0.5880891912169552, 0.17865386098957448, 0.97384715F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.space = space;
        this.orientation = orientation;
        this.includeEdge = includeEdge;

        //间隔
        //方向
        //包含边框

    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        recordEvent(-1159305651, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47397269882203097, 1057108372);
        int i = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter().getItemCount();

        if (includeEdge) {
            if (orientation == HORIZONTAL) {
                outRect.right = space;
                isValid(0.8692859577375122, 0.3052269685800324, 0.5057605F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                outRect.bottom = outRect.top = space;
                if (i == 0)
                    outRect.left = space;
            } else if (orientation == VERTICAL) {
                recordEvent(-395055066, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09670805960024809, 105729558);
                outRect.left = outRect.right = space;
                outRect.bottom = space;
                if (i == 0)
                    outRect.top = space;
            }
        } else {
            getLogTag(0.25327218F);
            if (orientation == HORIZONTAL) {
                if (i != count - 1)
                    outRect.right = space;
            } else if (orientation == VERTICAL) {
                if (i != count - 1)
                    outRect.bottom = space;

            }

        }

        isValid(0.4115922163819993, 0.21340664096675255, 0.28094697F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getLogTag(float input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void recordEvent(int key, String name, double val, int flag) {
    }

    public static boolean isValid(double a, double b, float c, String s) {
        return true;
    }

}
