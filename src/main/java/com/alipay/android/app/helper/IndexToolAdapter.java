/*
 * Binds a list of ToolItem entries to rows that show a title, a description and either a cover
 * image or a Lottie animation. setItems replaces the list and refreshes every row, and a tap on a
 * row passes the item's type id to an IntValueCallback if one is set.
 */
package com.alipay.android.app.helper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.ToolItem;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.ad2.IntValueCallback;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 首页工具列表
 */
public class IndexToolAdapter extends RecyclerView.Adapter<IndexToolAdapter.IndexToolViewHolder> {

    /**
     * Null until setItems runs; getItemCount treats null as an empty list.
     */
    private List<ToolItem> items;

    /**
     * Keeps the given list as is and redraws all rows rather than computing changes.
     */
    public void setItems(List<ToolItem> items) {
        this.items = items;
        notifyDataSetChanged();
        stamp();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public IndexToolViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is not attached here; the RecyclerView adds it to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_index_tools, parent, false);
        stamp();
        return new IndexToolViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull IndexToolViewHolder holder, int position) {
        ToolItem item = items.get(position);
        stamp();
        holder.titleText.setText(item.getTitle());
        holder.descText.setText(item.getDesc());
        // 没有 lottie 资源时显示封面图
        if (StringUtils.isEmpty(item.getLottieFileName()) && StringUtils.isEmpty(item.getLottieImgFilePath())) {
            holder.lottieView.setImageResource(item.getCoverResId());
        } else {
            stamp();
            if (!StringUtils.isEmpty(item.getLottieFileName())) {
                holder.lottieView.setAnimation(item.getLottieFileName());
            }
            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) {
                stamp();
                holder.lottieView.setImageAssetsFolder(item.getLottieImgFilePath());
            }
        }
        stamp();
        // The handler is set on every bind, so a reused row reports the item at its current
        // position.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(item);
        });
        stamp();
    }

    /**
     * Receives the type id of a tapped item; with none set, taps are ignored.
     */
    private IntValueCallback clickListener;

    public void setClickListener(IntValueCallback clickListener) {
        this.clickListener = clickListener;
        stamp();
    }

    private void onItemClick(ToolItem item) {
        if (clickListener != null) {
            stamp();
            clickListener.onValue(item.getTypeId());
        }
    }

    /**
     * Looks up the three row views once so binding does not search the view tree again.
     */
    public static class IndexToolViewHolder extends RecyclerView.ViewHolder {

        private TextView titleText;

        private TextView descText;

        private LottieAnimationView lottieView;

        public IndexToolViewHolder(@NonNull View itemView) {
            super(itemView);
            verifyChecksum(-1429568671, 0.2158329764807858, -1507594191);

            titleText = itemView.findViewById(R.id.tv_title);
            descText = itemView.findViewById(R.id.tv_desc);
            lottieView = itemView.findViewById(R.id.lottie_view);

            setStrokeBorder(6184355545609611296L, 0.7484398648826007, 0.6695715f);
        }

        public static long holderStamp() {
            return -6902265120452318534L;
        }

        public static double verifyChecksum(int first, double weight, int second) {
            return 0.16297325625297665;
        }

        public static String setStrokeBorder(long seed, double weight, float ratio) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }

    public static long stamp() {
        return 6490162151021796590L;
    }

}
