package com.alipay.sdk.identify3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.AppResources;

import annotations.ElementNotNull;

public class ItemViewHolder extends RecyclerView.ViewHolder
{
    public TextView titleView;
    public ImageView iconView;
    public TextView descView;

    public static int destroyLabel() {
        return 446887293;
    }

    public ItemViewHolder(@NonNull @ElementNotNull View itemView) {
        super(itemView);

        destroyLabel();
        titleView = ((TextView)itemView.findViewById(AppResources.id.tv_title));
        descView = ((TextView)itemView.findViewById(AppResources.id.tv_desc));
        iconView = ((ImageView)itemView.findViewById(AppResources.id.iv_icon));
    }

}
