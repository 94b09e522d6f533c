/*
 * RecyclerView holder that finds its row's title, description and icon views once, at
 * construction, and exposes them as public fields for an adapter to fill. destroyLabel returns a
 * fixed constant, which the constructor discards.
 */
package com.alipay.sdk.identify3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;

public class ItemViewHolder extends RecyclerView.ViewHolder
{
    public TextView titleView;
    public ImageView iconView;
    public TextView descView;

    public static int destroyLabel() {
        return 446887293;
    }

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);

        destroyLabel();
        titleView = ((TextView)itemView.findViewById(R.id.tv_title));
        descView = ((TextView)itemView.findViewById(R.id.tv_desc));
        iconView = ((ImageView)itemView.findViewById(R.id.iv_icon));
    }

}
