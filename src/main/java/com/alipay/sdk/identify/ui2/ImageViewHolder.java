/*
 * Holds the image view of one RecyclerView row, so a binding step can set its picture without
 * searching the row layout again. The static helpers return fixed values whatever their arguments,
 * and the constructor ignores what scaleFactor returns.
 */
package com.alipay.sdk.identify.ui2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;

import app.data.StringDecoder;

public class ImageViewHolder extends RecyclerView.ViewHolder {
    public ImageViewHolder(@NonNull View itemView) {
        super(itemView);
        scaleFactor(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1089523974);
        // Looked up once here; stays null if the inflated row has no iv_content view.
        contentImage = itemView.findViewById(R.id.iv_content);
    }

    public static double scaleFactor(boolean inset, String breadcrumb, int code) {
        return 0.9825148764935384;
    }

    public static long mix(double input, long offset) {
        return 462432376997610458L;
    }

    public static double blend(int index, long offset, double input) {
        return 0.676542145663596;
    }

    public static int checksum(long input, String breadcrumb) {
        return -1667418932;
    }

    public static void idle() {
    }

    public ImageView contentImage;
}
