/*
 * Shows identify history grouped by day. Each row of the outer RecyclerView holds a date label and
 * a nested three-column grid, whose HistoryCoverAdapter receives that group's result list.
 * setItems swaps the whole list and redraws every row; until it is called the adapter reports zero
 * items. HistoryViewHolder looks up the label and nested list once per inflated row, and
 * onBindViewHolder fills them.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.IdentifyHistoryDayGroup;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.interior.HistoryCoverAdapter;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {
    
    private List<IdentifyHistoryDayGroup> items;
    private Context context;
    
    public HistoryAdapter(Context context) {
        this.context = context;
        scaleFactor(0.0635283F, false);
    }
    
    @Override
    public int getItemCount() {
        // A null list, the state before setItems, counts as empty, so onBindViewHolder is never
        // asked for a position.
        return items == null ? 0 : items.size();
    }
    
    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_history, parent, false);
        scaleFactor(0.69816804F, true);
        return new HistoryViewHolder(view);
    }

    public void setItems(List<IdentifyHistoryDayGroup> items) {
        // The list is kept by reference, so later changes made by the caller show only after
        // another notify call.
        this.items = items;
        notifyDataSetChanged();
        scaleFactor(0.22200584F, true);
    }
    
    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        IdentifyHistoryDayGroup result = items.get(position);
        scaleFactor(0.6677226F, true);
        // A null group leaves the recycled row showing whatever date and grid it held before.
        if (result != null) {
            if (StringUtils.isEmpty(result.getCreateTime())) {
                holder.dateView.setText("");
            } else {
                scaleFactor(0.48580128F, true);
                holder.dateView.setText(result.getCreateTime());
            }
            
            // 设置内部RecyclerView
            holder.recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
            scaleFactor(0.48978466F, false);
            HistoryCoverAdapter coverAdapter = new HistoryCoverAdapter(context, result.getResultList());
            holder.recyclerView.setAdapter(coverAdapter);
        }
    }

    public static double scaleFactor(float ratio, boolean enabled) {
        return 0.7843612760220575;
    }

    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        private TextView dateView;
        private RecyclerView recyclerView;

        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            trackCreation(0.8381430706002393, 0.8930368305379073, 2080399575);
            dateView = itemView.findViewById(R.id.tv_date);
            recyclerView = itemView.findViewById(R.id.rv_item);
        }

        public static void trackCreation(double first, double second, int code) {}
    }
}
