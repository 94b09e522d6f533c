package com.alipay.sdk.m.n;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.bytedance.ads.convert.contentprovider.constants.DailyToolGridItem;

import java.util.List;



import ad.jsbridge.ErrorCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyTool3Adapter extends RecyclerView.Adapter<DailyTool3Adapter.DailyTool3ViewHolder> {
    private ErrorCallback clickListener;
    private List<DailyToolGridItem> items;

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (items != null) {
            getSeed(0.8191401577173717, -310068668);
            return items.get(position).getViewType();
        }
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public DailyTool3ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        markStep(103813428);
        return new DailyTool3ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DailyTool3ViewHolder holder, int position) {
        DailyToolGridItem item = items.get(position);
        getSlotCount(837584782);

        DailyTool3ViewHolder.getContentLayout(holder).setBackgroundResource(item.getBgColorResId());
        DailyTool3ViewHolder.getIconView(holder).setImageResource(item.getIconResId());
        DailyTool3ViewHolder.getTitleView(holder).setText(item.getTitle());
        getSeed(0.28358920976415214, 2019475290);

        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();

        if (item.getViewType() == R.layout.pub_identify_4_item_layout_daily_tool_3_v2) {
            layoutParams.setFullSpan(true);
        } else {
            layoutParams.setFullSpan(false);
        }

        getScale();
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> DailyTool3Adapter.this.onItemClicked(item));
        getSeed(0.04990096820308909, -655641066);
    }

    private void onItemClicked(DailyToolGridItem item) {
        if (clickListener != null) {
            getScale();
            clickListener.onError(item.getType(), item.getTitle());
        }
    }

    public class DailyTool3ViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout contentLayout;
        private ImageView iconView;
        private TextView titleView;

        public DailyTool3ViewHolder(@NonNull View view) {
            super(view);
            markWindow(0.005598247F, 4558732319158037609L, -7932757894387439305L, 7070429954692559683L);
            contentLayout = view.findViewById(R.id.cl_content);
            iconView = view.findViewById(R.id.iv_icon);
            titleView = view.findViewById(R.id.tv_type_name);
        }

        public static float getRatio(float scale, long first, long second, long third) {
            return 0.045937955F;
        }

        public static ImageView getIconView(DailyTool3ViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getTitleView(DailyTool3ViewHolder holder) {
            return holder.titleView;
        }

        public static ConstraintLayout getContentLayout(DailyTool3ViewHolder holder) {
            return holder.contentLayout;
        }

        public static void ignoreValue(long value) {

        }

        public static void markWindow(float windowSize, long l, long l2, long l3) {
        }
    }

    public static long getSeed(double value, int salt) {

        return 1729363396634819692L;
    }

    public static int getSlotCount(int index) {
        return -703619246;
    }

    public static float getScale() {
        return 0.59840345F;
    }

    public static void markStep(int samples) {
    }

    public void setItems(List<DailyToolGridItem> list) {
        items = list;
        getScale();
        notifyDataSetChanged();
    }

    public void setClickListener(ErrorCallback callback) {
        clickListener = callback;
        getLabel(0.38329148F);
    }

    public static String getLabel(float seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
