package com.alipay.sdk.util;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.res.DecorateCoverItem;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * List of the audit cover images: one full-width image per item.
 */
public class AuditCoverImageAdapter extends BaseQuickAdapter<DecorateCoverItem, BaseViewHolder> {

    public AuditCoverImageAdapter() {
        super(0);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView coverView = new ImageView(parent.getContext());
        coverView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        coverView.setAdjustViewBounds(true);
        coverView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return createBaseViewHolder(coverView);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, DecorateCoverItem item) {
        ((ImageView) holder.itemView).setImageDrawable(item.getCoverDrawable());
    }
}
