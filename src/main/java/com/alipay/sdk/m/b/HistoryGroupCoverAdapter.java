package com.alipay.sdk.m.b;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.i0.eglraoiffl4;
import com.alipay.sdk.m.dialog.RoundCornerImageView;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.config.MemoryCache;

import ads.bridge.PageEntity;


import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import com.newscan.cljishuyi.R;

public class HistoryGroupCoverAdapter extends RecyclerView.Adapter<HistoryGroupCoverAdapter.HistoryCoverItemViewHolder> {
    private Context context;
    private final List<PageEntity> items;

    public HistoryGroupCoverAdapter(Context context, List<PageEntity> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryCoverItemViewHolder holder, int position) {
        final PageEntity model = items.get(position);
        if (model != null) {
            try {
                if (StringUtils.isEmpty(model.getName())) {
                    HistoryCoverItemViewHolder.getCoverImage(holder).setImageDrawable(null);
                } else {
                    Bitmap bitmap = ImageUtils.getBitmap(model.getName());
                    if (null != bitmap) {
                        HistoryCoverItemViewHolder.getCoverImage(holder).setImageBitmap(bitmap);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(model));
        }
    }

    private void openDetail(PageEntity model) {
        MemoryCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
        Intent intent = new Intent(context, eglraoiffl4.class);
        context.startActivity(intent);
    }

    @NonNull
    @Override
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history_img,
                parent,
                false);

        return new HistoryCoverItemViewHolder(itemView);
    }

    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {
        private RoundCornerImageView coverImage;

        public HistoryCoverItemViewHolder(@NonNull View itemView) {
            super(itemView);
            coverImage = (RoundCornerImageView) itemView.findViewById(R.id.iv_cover);
        }

        public static RoundCornerImageView getCoverImage(HistoryCoverItemViewHolder holder) {
            return holder.coverImage;
        }

    }
}
