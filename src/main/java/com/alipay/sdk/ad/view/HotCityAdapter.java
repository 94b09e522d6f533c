package com.alipay.sdk.ad.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.telephony.mbms.LocationBean;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;

import java.util.List;

import app.data.LoaderCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 热门城市适配器：每个城市的 viewType 即其条目布局
 */
public class HotCityAdapter extends RecyclerView.Adapter<HotCityAdapter.HotCityViewHolder> {

    private List<LocationBean> cities;
    private LoaderCallback listener;

    @Override
    public int getItemCount() {
        return cities == null ? 0 : cities.size();
    }

    @Override
    public int getItemViewType(int position) {
        return cities.get(position).getViewType();
    }

    public void setCities(List<LocationBean> cities) {
        this.cities = cities;
        notifyDataSetChanged();
    }

    public void setListener(LoaderCallback listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public HotCityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new HotCityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HotCityViewHolder holder, int position) {
        LocationBean city = cities.get(position);
        if (city == null) {
            return;
        }
        if (holder.cityNameView != null) {
            holder.cityNameView.setText(city.getLocationName() == null ? "" : city.getLocationName());
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onCityClicked(city));
    }

    private void onCityClicked(LocationBean city) {
        if (listener != null) {
            listener.onLoaded(city);
        }
    }

    public static class HotCityViewHolder extends RecyclerView.ViewHolder {
        private final TextView cityNameView;

        public HotCityViewHolder(@NonNull View itemView) {
            super(itemView);
            cityNameView = itemView.findViewById(R.id.tv_city_name);
        }
    }
}
