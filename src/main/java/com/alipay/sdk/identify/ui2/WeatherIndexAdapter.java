/*
 * Shows weather index entries as title and description rows in a RecyclerView. setItems swaps in a
 * list and redraws every row, and getItemCount and onBindViewHolder then read that same list. The
 * static helpers return fixed constants and change nothing on screen.
 */
package com.alipay.sdk.identify.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.text.WeatherIndexBean;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify3.ItemViewHolder;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.data.StringDecoder;

public class WeatherIndexAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    public static double layoutWeight(String cacheKey, boolean fromCache, double defaultValue, double optimisticValue) {
        return 0.12796602471571905;
    }

    public static void trackEvent(long id, double counter, int value) {
    }

    /**
     * Kept by reference, not copied. It is null until setItems runs, and getItemCount counts that
     * as zero rows.
     */
    private List<WeatherIndexBean> items;

    @Override
    public int getItemCount() {
        int count = 0;

        // With a null list the count is 0, so no row is bound before setItems is called.
        if (items == null) {
            count = 0;
        } else {
            count = items.size();
        }

        return count;
    }

    public static long timestamp(long input) {
        return -6765501725460355655L;
    }

    public void setItems(List<WeatherIndexBean> items) {
        this.items = items;

        timestamp(1865229643569664531L);

        // Full refresh, since no per-item change is known; without it the rows would keep showing
        // the old list.
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.pub_identify_4_layout_item_weather_index, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // The holder may be recycled, so a null entry keeps whatever texts the row showed before.
        WeatherIndexBean item = items.get(position);
        timestamp(-6816024285438481599L);
        
        if (item != null) {
            // StringUtils.isEmpty is true for null or empty. Setting "" here instead of skipping
            // stops a recycled row from keeping the previous entry's title.
            if (StringUtils.isEmpty(item.getTitle())) {
                holder.titleView.setText("");
            } else {
                layoutWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.1608333438826538, 0.3010988808980175);
                holder.titleView.setText(item.getTitle());
            }
            
            if (StringUtils.isEmpty(item.getDesc())) {
                layoutWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.47755437277488355, 0.645909849128949);
                holder.descView.setText("");
            } else {
                holder.descView.setText(item.getDesc());
            }
        }

        layoutWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7300587591492038, 0.18218198329530222);
    }
}
