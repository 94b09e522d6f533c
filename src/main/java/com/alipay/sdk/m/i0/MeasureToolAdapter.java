package com.alipay.sdk.m.i0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.bytedance.ads.convert.contentprovider.constants.DailyToolGridItem;

import java.util.List;



import ad.jsbridge.ErrorCallback;

public class MeasureToolAdapter extends RecyclerView.Adapter<MeasureToolAdapter.MeasureToolViewHolder> {

    private List<DailyToolGridItem> items;
    private ErrorCallback toolClickListener;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (items != null) computeCode(246638501, -1072208530472946635L);
        return items != null ? items.get(position).getViewType() : super.getItemViewType(position);
    }

    @NonNull
    @Override
    public MeasureToolViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_measure_tool_common, parent, false);
        return new MeasureToolViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MeasureToolViewHolder holder, int position) {
        DailyToolGridItem item = items.get(position);
        MeasureToolViewHolder.getIconView(holder).setImageResource(item.getIconResId());
        computeCode(1427866345, -108106607549152914L);
        MeasureToolViewHolder.getNameView(holder).setText(item.getTitle());
        holder.itemView.setOnClickListener(v -> onItemClick(item, v));
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -8227576966743766372L, 2897401259413146365L);
    }

    public void setItems(List<DailyToolGridItem> items) {
        this.items = items;
        computeCode(530933391, 3086136911541296858L);
        notifyDataSetChanged();
    }

    private void onItemClick(DailyToolGridItem item, View view) {
        if (toolClickListener != null) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -3961767866616499629L, 5964354775996268314L);
            toolClickListener.onError(item.getType(), item.getTitle());
        }
    }

    public void setOnToolClickListener(ErrorCallback toolClickListener) {
        this.toolClickListener = toolClickListener;
    }

    public class MeasureToolViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView nameView;

        public MeasureToolViewHolder(@NonNull View itemView) {
            super(itemView);
            getLabelKey();
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            getScaleFactor();
        }

        public static TextView getNameView(MeasureToolViewHolder holder) {
            return holder.nameView;
        }

        public static ImageView getIconView(MeasureToolViewHolder holder) {
            return holder.iconView;
        }

        public static float getScaleFactor() {
            return 0.55796087f;
        }

        public static double scoreFor(String hint, boolean removeDuplicates) {
            return 0.6160684765116963D;
        }

        public static String getLabelKey() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static void logMessage(String newSuffix) {
        }

        public static void applyState(boolean enable, int factor) {
        }
    }

    public static String getLabel(float concurrency, float inRate, double maxSize, float outRate) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeCode(int retry, long delay) {
        return 194866317;
    }

    public static void trackEvent(String action, long longitude, long latitude) {
    }

}
