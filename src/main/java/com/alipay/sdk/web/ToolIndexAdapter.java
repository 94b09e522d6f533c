/*
 * Shows timed tool entries with a title, a description and a status badge that is either a
 * completion label or a formatted countdown. A row reacts to clicks only when its remaining time
 * is zero. It then passes the tool's type id and title to the ErrorCallback given at construction.
 * A partial refresh with the matching string payload rebinds only the status, so a caller can
 * update countdowns without touching the title, description or click listener.
 */
package com.alipay.sdk.web;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.bytedance.ads.convert.utils.TimedToolItem;

import java.util.List;

import app.ads4.DateFormatter;

import app.data.StringDecoder;

import ad.jsbridge.ErrorCallback;

/**
 * description：工具首页列表适配器
 *
 */
public class ToolIndexAdapter extends RecyclerView.Adapter<ToolIndexAdapter.ToolIndexContentViewHolder> {
    private List<TimedToolItem> items;
    private ErrorCallback listener;

    public ToolIndexAdapter(List<TimedToolItem> items,ErrorCallback listener) {
        this.items = items;
        this.listener = listener;
    }

    /**
     * A remaining time of exactly zero selects the completion text and orange gradient. Any other
     * value selects the green gradient and DateFormatter's duration text.
     */
    private void bindStatus(ToolIndexContentViewHolder holder, TimedToolItem item) {
        if (item == null) {
            return;
        }
        if (item.getRemainTime() == 0) {
            holder.status.setText(holder.itemView.getContext().getString(R.string.pub_identify_to_complete));
            holder.status.setBackgroundResource(R.drawable.pub_identify_4_radius_20dp_ffc44e_to_ff9126_bg);
        } else {
            holder.status.setBackgroundResource(R.drawable.pub_identify_4_radius_20dp_41e6a5_to_1fc86c_bg);
            String split = DateFormatter.formatDuration(item.getRemainTime());
            holder.status.setText(split);
        }
    }

    /**
     * The callback's onError method is the channel that receives the chosen tool's type id and
     * title.
     */
    private void onItemClick(TimedToolItem item, View v) {
        /**
         * 点击时间不为0，不做任何动作
         */
        if (item.getRemainTime() != 0) {
            return;
        }
        if (listener != null) {
            listener.onError(item.getTypeId(),item.getTitle());
        }

    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ToolIndexContentViewHolder holder, int position) {
        // A null entry returns early, so the holder keeps its previous texts, status and click
        // listener.
        TimedToolItem item = items.get(position);
        if (item == null) {
            return;
        }
        holder.title.setText(item.getTitle());
        holder.desc.setText(item.getDesc());
        bindStatus(holder, item);
        // The lambda captures this item, and onItemClick reads getRemainTime when the click
        // happens, not at bind time.
        holder.itemView.setOnClickListener(v -> {
            onItemClick(item, v);
        });


    }

    @Override
    @NonNull
    public ToolIndexContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_tool_index_content, parent, false);
        return new ToolIndexContentViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ToolIndexAdapter.ToolIndexContentViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Without payloads, the full bind runs. A payload equal to the decoded key rebinds only
        // the status, once per matching payload, and other payloads change nothing.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                if (payload instanceof String && payload.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    //只刷新状态
                    bindStatus(holder, items.get(position));
                }
            }
        }

    }

    public class ToolIndexContentViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private TextView desc;
        private TextView status;

        /**
         * Views are looked up once per holder and reused across rebinds of recycled rows.
         */
        public ToolIndexContentViewHolder(@NonNull View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.tv_title);
            desc = (TextView) itemView.findViewById(R.id.tv_desc);
            status = (TextView) itemView.findViewById(R.id.tv_status);
        }

    }
}
