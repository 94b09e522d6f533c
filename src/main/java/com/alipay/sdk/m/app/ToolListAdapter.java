/*
 * Binds a list of tool cards to rows that show an icon and a name. A tap on a row passes that
 * card's id and tool name to the listener given in the constructor, through its onError method.
 * The list is kept by reference, so changes made to it appear only after the adapter is notified.
 */
package com.alipay.sdk.m.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.bytedance.android.live.base.api.callback.ToolCard;

import java.util.List;


import ad.jsbridge.ErrorCallback;

public class ToolListAdapter extends RecyclerView.Adapter<ToolListAdapter.ToolIndexViewHolder> {
    private List<ToolCard> items;
    private ErrorCallback itemClickListener;

    public ToolListAdapter(List<ToolCard> callbackItemList, ErrorCallback itemClickListener) {
        items = callbackItemList;
        this.itemClickListener = itemClickListener;
    }

    private void onItemClick(ToolCard item, View v) {
        // With a null listener, taps do nothing.
        if (itemClickListener != null) {
            itemClickListener.onError(item.getId(), item.getToolName());
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ToolIndexViewHolder holder, int position) {
        final ToolCard item = items.get(position);
        // A null entry leaves the recycled holder with the icon, name and click handler from its
        // last bind.
        if (item == null) {
            return;
        }
        holder.icon.setImageResource(item.getResIconId());
        holder.name.setText(item.getToolName());

        // The lambda captures this position's item, so each rebind replaces the handler with one
        // for the new item.
        holder.itemView.setOnClickListener((v) -> onItemClick(item, v));
    }

    @NonNull
    @Override
    public ToolIndexViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_tool_index, parent, false);
        return new ToolIndexViewHolder(view);
    }

    public class ToolIndexViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView name;

        public ToolIndexViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
        }
    }
}
