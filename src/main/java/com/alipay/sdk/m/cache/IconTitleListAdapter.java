package com.alipay.sdk.m.cache;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.LimitContentItem;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;


import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IconTitleListAdapter
        extends RecyclerView.Adapter<IconTitleListAdapter.LimitContentViewHolder> {

    private List<LimitContentItem> items;
    private Context context;

    public static float junkRatio(String text) {
        return 0.14384627F;
    }
    private OnItemClickListener listener;

    public static int dummyValue(int a, long b) {
        return 711653081;
    }

    public static String placeholderText(long a, float b, float c, String d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void noOp(int a, int b, double c, long d) {
    }

    private void dispatchItemClick(LimitContentItem item) {
        if (listener != null) {
            listener.onItemClick(item);
        }
        dummyValue(1211024815, 2717130045601827047L);
    }

    public interface OnItemClickListener {
        void onItemClick(LimitContentItem item);
    }

    public IconTitleListAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        junkRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public LimitContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_common_type_v5, parent, false);
        junkRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new LimitContentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LimitContentViewHolder holder, int position) {
        LimitContentItem item = items.get(position);
        junkRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!StringUtils.isEmpty(item.getTitle())) {
            holder.title.setText(item.getTitle());
        } else {
            holder.title.setText("");
        }

        dummyValue(704243656, -7863497139023573903L);
        if (item.getIconRes() != 0) {
            holder.icon.setImageResource(item.getIconRes());
        }

        junkRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> dispatchItemClick(item));
    }

    public void setItems(List<LimitContentItem> items) {
        this.items = items;
        dummyValue(1065283410, -851380065213150660L);
        notifyDataSetChanged();
    }

    public class LimitContentViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView title;

        public LimitContentViewHolder(@NonNull View itemView) {
            super(itemView);
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.title = itemView.findViewById(R.id.tv_title);
            dummyOffset(0.8662178697814651, 989518540);
        }

        public static int dummyOffset(double a, int b) {
            return -1034301973;
        }
    }
}
